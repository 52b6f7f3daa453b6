/*
 * Gives typed access to the views of the dialog_fragment_ware_house_2 layout and holds the two
 * variables it binds: a BResponseCM item and a SearchViewInforPresenter. Every inflate and bind
 * overload resolves to ViewDataBinding with that one layout id. setItem and setPresenter are
 * abstract, so a subclass decides how each variable reaches the views. Callers inflate or bind
 * first, then set both variables.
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
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.ware_house.SearchViewInforPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class DialogFragmentWareHouse2Binding extends ViewDataBinding {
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
  @NonNull
  public final RelativeLayout toolbar;
  @NonNull
  public final TextView tvTitle1;
  /**
   * Set through setItem in a subclass and returned unchanged by getItem; null until it is set.
   */
  @Bindable
  protected BResponseCM mItem;
  /**
   * Set through setPresenter in a subclass and returned unchanged by getPresenter.
   */
  @Bindable
  protected SearchViewInforPresenter mPresenter;

  /**
   * Stores the view references found in the inflated tree; _localFieldCount is the number of
   * observable slots the subclass can register.
   */
  protected DialogFragmentWareHouse2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton back, LinearLayout bottom, CustomButton close, ImageView image,
      LinearLayout line1, RelativeLayout toolbar, TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottom = bottom;
    this.close = close;
    this.image = image;
    this.line1 = line1;
    this.toolbar = toolbar;
    this.tvTitle1 = tvTitle1;
  }

  public abstract void setItem(@Nullable BResponseCM item);

  @Nullable
  public BResponseCM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SearchViewInforPresenter presenter);

  @Nullable
  public SearchViewInforPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogFragmentWareHouse2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentWareHouse2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true; a non-null root still supplies
    // layout params either way.
    return ViewDataBinding.<DialogFragmentWareHouse2Binding>inflateInternal(inflater, R.layout.dialog_fragment_ware_house_2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentWareHouse2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentWareHouse2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is left unattached and gets no layout params from a
    // container.
    return ViewDataBinding.<DialogFragmentWareHouse2Binding>inflateInternal(inflater, R.layout.dialog_fragment_ware_house_2, null, false, component);
  }

  public static DialogFragmentWareHouse2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentWareHouse2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_fragment_ware_house_2 layout, because the
    // cast assumes bind returns that layout's binding.
    return (DialogFragmentWareHouse2Binding)bind(component, view, R.layout.dialog_fragment_ware_house_2);
  }
}
