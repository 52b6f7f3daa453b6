/*
 * Binding for the view_make_invoice_success layout, giving typed access to its OK button and a
 * bindable presenter variable. Every inflate and bind overload resolves to the same layout
 * resource, and the overloads without a component argument pass DataBindingUtil's default
 * component. A concrete subclass supplies setPresenter and the binding logic.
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
import com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

/**
 * Instances come only from the static inflate and bind factories, which return the concrete
 * subclass built for this layout.
 */
public abstract class ViewMakeInvoiceSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnOK;

  /**
   * Holds the presenter that setPresenter assigns; getPresenter returns it, or null until one is
   * set.
   */
  @Bindable
  protected ListInvoiceConfirmPresenter mPresenter;

  protected ViewMakeInvoiceSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnOK) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOK = btnOK;
  }

  /**
   * Implementations store the presenter and schedule a rebind; the base class only declares the
   * contract.
   */
  public abstract void setPresenter(@Nullable ListInvoiceConfirmPresenter presenter);

  @Nullable
  public ListInvoiceConfirmPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated layout is added to root; root may be
   * null, in which case the view is returned detached.
   */
  @NonNull
  public static ViewMakeInvoiceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMakeInvoiceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMakeInvoiceSuccessBinding>inflateInternal(inflater, R.layout.view_make_invoice_success, root, attachToRoot, component);
  }

  /**
   * Always inflates with no parent and without attaching, so the caller must add the returned root
   * view to a hierarchy itself.
   */
  @NonNull
  public static ViewMakeInvoiceSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMakeInvoiceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMakeInvoiceSuccessBinding>inflateInternal(inflater, R.layout.view_make_invoice_success, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout; the view must come from
   * view_make_invoice_success or the layout check inside bind fails.
   */
  public static ViewMakeInvoiceSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMakeInvoiceSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMakeInvoiceSuccessBinding)bind(component, view, R.layout.view_make_invoice_success);
  }
}
