/*
 * Declares the binding type for the fragment_view_detail_ware_house_order_pos layout, with its
 * bottom and line1 containers, the included toolbar binding and a ViewDetailSerialPresenter
 * variable. Static inflate and bind methods create instances through ViewDataBinding, with the
 * no-component overloads supplying DataBindingUtil's default component. Subclasses supply
 * setPresenter and the actual binding logic.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.ViewDetailSerialPresenter;

public abstract class FragmentViewDetailWareHouseOrderPosBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected ViewDetailSerialPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The three view fields
   * are final and set only here.
   */
  protected FragmentViewDetailWareHouseOrderPosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, LinearLayout line1, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.line1 = line1;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ViewDetailSerialPresenter presenter);

  @Nullable
  public ViewDetailSerialPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentViewDetailWareHouseOrderPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so callers need not supply a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewDetailWareHouseOrderPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewDetailWareHouseOrderPosBinding>inflateInternal(inflater, R.layout.fragment_view_detail_ware_house_order_pos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewDetailWareHouseOrderPosBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewDetailWareHouseOrderPosBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new view is not attached and the
    // caller must add it.
    return ViewDataBinding.<FragmentViewDetailWareHouseOrderPosBinding>inflateInternal(inflater, R.layout.fragment_view_detail_ware_house_order_pos, null, false, component);
  }

  public static FragmentViewDetailWareHouseOrderPosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewDetailWareHouseOrderPosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by this layout's id and casts the result to this
    // type.
    return (FragmentViewDetailWareHouseOrderPosBinding)bind(component, view, R.layout.fragment_view_detail_ware_house_order_pos);
  }
}
