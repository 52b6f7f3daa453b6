/*
 * Declares the view fields and the presenter slot for the fragment_image_customer layout and
 * leaves setPresenter to a subclass that does the actual binding. The inflate overloads without a
 * component pass the default binding component to the overloads that take one, which call
 * inflateInternal with this layout, and bind does the same for a view that is already inflated;
 * each result is cast to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.uploadimage.fragments.customers.ImageCustomerPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class FragmentImageCustomerBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnOK;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Marked bindable and only read in this class; the subclass's setPresenter writes it and
   * requests the rebind.
   */
  @Bindable
  protected ImageCustomerPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the three views
   * arrive already located in the inflated layout.
   */
  protected FragmentImageCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnOK, RecyclerView recyclerView, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOK = btnOK;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ImageCustomerPresenter presenter);

  @Nullable
  public ImageCustomerPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentImageCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component add the default component and defer to the deprecated
    // ones, so both paths share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageCustomerBinding>inflateInternal(inflater, R.layout.fragment_image_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImageCustomerBinding>inflateInternal(inflater, R.layout.fragment_image_customer, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_image_customer and casts the result to this
   * class.
   */
  public static FragmentImageCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImageCustomerBinding)bind(component, view, R.layout.fragment_image_customer);
  }
}
