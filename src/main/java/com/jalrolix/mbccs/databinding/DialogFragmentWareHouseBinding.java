/*
 * Declares the binding API for the dialog_fragment_ware_house layout. Seven fields hold views from
 * the layout, and mPresenter holds the bound presenter; a subclass implements setPresenter and the
 * rebinding. The static inflate and bind methods create a binding for that layout or attach one to
 * an existing view. The shorter overloads pass DataBindingUtil's default component to the
 * deprecated overloads that take a component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.ware_house.SearchViewInforPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class DialogFragmentWareHouseBinding extends ViewDataBinding {
  @Bindable
  protected SearchViewInforPresenter mPresenter;

  protected DialogFragmentWareHouseBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      CustomButton back,
      LinearLayout bottom,
      CustomButton close,
      ImageView image,
      LinearLayout line1,
      RelativeLayout toolbar,
      TextView tvTitle1
  ) {
    // The base records the root and the number of observable slots that the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottom = bottom;
    this.close = close;
    this.image = image;
    this.line1 = line1;
    this.toolbar = toolbar;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public final CustomButton back;
  @NonNull
  public final LinearLayout bottom;
  @NonNull
  public final CustomButton close;
  @NonNull
  public final ImageView image;
  @NonNull
  public final LinearLayout line1;
  @Nullable
  public SearchViewInforPresenter getPresenter() {
      return mPresenter;
  }
  @NonNull
  public final RelativeLayout toolbar;
  @NonNull
  public final TextView tvTitle1;
  /**
   * DialogFragmentWareHouseBindingImpl stores the value and schedules a rebind; passing null
   * detaches the presenter.
   */
  public abstract void setPresenter(@Nullable SearchViewInforPresenter Presenter);
  @NonNull
  public static DialogFragmentWareHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      // Inflates dialog_fragment_ware_house and adds it to root only when attachToRoot is true;
      // root may be null.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogFragmentWareHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      return (DialogFragmentWareHouseBinding)inflateInternal(inflater, R.layout.dialog_fragment_ware_house, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DialogFragmentWareHouseBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with the default component, the same path the other non-deprecated overloads
      // take.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogFragmentWareHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // Uses no parent and no attachment, so the view is inflated detached and gets no layout
      // params from a parent.
      return (DialogFragmentWareHouseBinding)inflateInternal(inflater, R.layout.dialog_fragment_ware_house, null, false, bindingComponent);
  }
  @NonNull
  public static DialogFragmentWareHouseBinding bind(@NonNull View view) {
      // Attaches a binding to a view that was already inflated from this layout, instead of
      // inflating a new one.
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogFragmentWareHouseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      return (DialogFragmentWareHouseBinding)bind(bindingComponent, view, R.layout.dialog_fragment_ware_house);
  }
}
