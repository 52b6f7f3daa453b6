/*
 * Provides the binding for the fragment_update_change_customer_phone layout. It exposes the
 * llContainerButton LinearLayout and the included toolbar as a ToolbarBinding, and holds the
 * UpdateCustomerPresenter variable that the layout reads. The inflate overloads inflate that
 * layout, and the bind overloads wrap a view that is already inflated. Both go through
 * ViewDataBinding, using DataBindingUtil's default component when none is given. setPresenter is
 * abstract, so a subclass stores the presenter and triggers rebinding.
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
import com.jalrolix.mbccs.screen.utils.change_customer_number.fragment.UpdateCustomerPresenter;

public abstract class FragmentUpdateChangeCustomerPhoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainerButton;

  /**
   * Binding of the included toolbar layout. It is set once in the constructor and used in place of
   * a plain view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected UpdateCustomerPresenter mPresenter;

  protected FragmentUpdateChangeCustomerPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainerButton, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainerButton = llContainerButton;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable UpdateCustomerPresenter presenter);

  @Nullable
  public UpdateCustomerPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentUpdateChangeCustomerPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateChangeCustomerPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateChangeCustomerPhoneBinding>inflateInternal(inflater, R.layout.fragment_update_change_customer_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateChangeCustomerPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateChangeCustomerPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<FragmentUpdateChangeCustomerPhoneBinding>inflateInternal(inflater, R.layout.fragment_update_change_customer_phone, null, false, component);
  }

  @NonNull
  public static FragmentUpdateChangeCustomerPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateChangeCustomerPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_update_change_customer_phone layout for
    // the cast to this type to hold.
    return (FragmentUpdateChangeCustomerPhoneBinding)bind(component, view, R.layout.fragment_update_change_customer_phone);
  }
}
