/*
 * Holds typed references to the views of the fragment_product_information layout: a bottom bar, a
 * female radio button, an image selector, an included toolbar binding and a top scroll area. It
 * also holds a bindable ProductInformationPresenter. Every static inflate and bind method ends in
 * ViewDataBinding with this layout id, using the default component unless one is passed in.
 * setPresenter is abstract, so a concrete subclass decides how the presenter drives the views and
 * clicks.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.subcriber_prepaid.product_infor.ProductInformationPresenter;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentProductInformationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RadioButton cbFemale;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  /**
   * The toolbar is a separate child binding for an included layout rather than a plain View, so
   * its own variables are set through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final NestedScrollView top;

  @Bindable
  protected ProductInformationPresenter mPresenter;

  /**
   * Every view and the toolbar binding arrive already resolved from the layout; _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected FragmentProductInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, RadioButton cbFemale,
      CustomSelectImageNo imageSelect, ToolbarBinding toolbar, NestedScrollView top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.cbFemale = cbFemale;
    this.imageSelect = imageSelect;
    this.toolbar = toolbar;
    this.top = top;
  }

  /**
   * Subclasses store the presenter and schedule a rebind.
   */
  public abstract void setPresenter(@Nullable ProductInformationPresenter presenter);

  @Nullable
  public ProductInformationPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentProductInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_product_information; root provides layout parameters and becomes the
    // parent only when attachToRoot is true.
    return (FragmentProductInformationBinding)ViewDataBinding.<FragmentProductInformationBinding>inflateInternal(inflater, R.layout.fragment_product_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return (FragmentProductInformationBinding)ViewDataBinding.<FragmentProductInformationBinding>inflateInternal(inflater, R.layout.fragment_product_information, null, false, component);
  }

  public static FragmentProductInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches or creates the binding for a view inflated from this same layout id.
    return (FragmentProductInformationBinding)bind(component, view, R.layout.fragment_product_information);
  }
}
