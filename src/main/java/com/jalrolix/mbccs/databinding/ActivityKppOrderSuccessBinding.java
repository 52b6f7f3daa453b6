/*
 * Declares the binding for the activity_kpp_order_success layout: a close button field, a bindable
 * OrderSuccessPresenter slot whose setter is left abstract for a subclass, and static factories
 * that inflate or bind that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.kpp.order.ordersuccess.OrderSuccessPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class ActivityKppOrderSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnClose;

  /**
   * Holds the last presenter passed to setPresenter; getPresenter returns it, and it is null until
   * one is set.
   */
  @Bindable
  protected OrderSuccessPresenter mPresenter;

  /**
   * btnClose arrives already located by the subclass; _localFieldCount is how many observable
   * field ids the subclass may register.
   */
  protected ActivityKppOrderSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  public abstract void setPresenter(@Nullable OrderSuccessPresenter presenter);

  @Nullable
  public OrderSuccessPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKppOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_kpp_order_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityKppOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_kpp_order_success, null, false, component);
  }

  public static ActivityKppOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKppOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an activity_kpp_order_success
    // layout.
    return (ActivityKppOrderSuccessBinding)bind(component, view, R.layout.activity_kpp_order_success);
  }
}
