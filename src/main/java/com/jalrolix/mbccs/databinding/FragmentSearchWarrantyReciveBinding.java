/*
 * Declares the binding type for the fragment_search_warranty_recive layout. It holds final
 * references to the layout's views and its included toolbar and filter bindings, plus two bindable
 * variables: a receive-side presenter and an ImeiInfor. A concrete subclass supplies setPresenter
 * and setMImei. Callers get an instance through the inflate or bind factories, which all point at
 * the same layout resource.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImeiInfor;
import com.jalrolix.mbccs.screen.warranty.receive.SearchWarrantyReceivePresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchWarrantyReciveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final CustomEditTextInput imei;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  @NonNull
  public final RelativeLayout warranntyMain;

  /**
   * The two bindable fields are written by the subclass setters. They stay null until those
   * setters run.
   */
  @Bindable
  protected ImeiInfor mMImei;

  @Bindable
  protected SearchWarrantyReceivePresenter mPresenter;

  /**
   * Called by a concrete subclass with views it has already located. _localFieldCount is the
   * number of observable slots that subclass watches, and it is handed on to ViewDataBinding.
   */
  protected FragmentSearchWarrantyReciveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, LinearLayout content,
      MultiDirectionSlidingDrawer drawer, RelativeLayout handle, CustomEditTextInput imei,
      ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen,
      RelativeLayout warranntyMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.imei = imei;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
    this.warranntyMain = warranntyMain;
  }

  /**
   * Left abstract so the subclass can store the value and schedule a rebind of whatever views
   * depend on it.
   */
  public abstract void setMImei(@Nullable ImeiInfor MImei);

  public abstract void setPresenter(@Nullable SearchWarrantyReceivePresenter presenter);

  @Nullable
  public SearchWarrantyReceivePresenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public ImeiInfor getMImei() {
    return mMImei;
  }

  @NonNull
  public static FragmentSearchWarrantyReciveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot follows the LayoutInflater rules: when it
    // is true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchWarrantyReciveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchWarrantyReciveBinding>inflateInternal(inflater, R.layout.fragment_search_warranty_recive, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied and the view is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentSearchWarrantyReciveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchWarrantyReciveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchWarrantyReciveBinding>inflateInternal(inflater, R.layout.fragment_search_warranty_recive, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast in the overload assumes the view came from
   * fragment_search_warranty_recive.
   */
  public static FragmentSearchWarrantyReciveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchWarrantyReciveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchWarrantyReciveBinding)bind(component, view, R.layout.fragment_search_warranty_recive);
  }
}
