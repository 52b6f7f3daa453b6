/*
 * Declares the binding type for the payment-debt expansion layout. It holds the bottom bar and the
 * included toolbar from that layout, plus a presenter variable whose setter a concrete subclass
 * supplies. Every static inflate and bind method resolves to the same layout resource, and the
 * overloads without a component pass the default component from DataBindingUtil.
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
import com.jalrolix.mbccs.screen.paymentdebt.expansion.PaymentDebtExpansionPresenter;

public abstract class FragmentPaymentDebtExpansionBinding extends ViewDataBinding {
  /**
   * Read through getPresenter and assigned only by a subclass's setPresenter, so it stays null
   * until then.
   */
  @Bindable
  protected PaymentDebtExpansionPresenter mPresenter;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views arrive
   * already looked up and are stored without checks.
   */
  protected FragmentPaymentDebtExpansionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.toolbar = toolbar;
  }

  /**
   * Left to the subclass, which knows which views depend on the presenter. The annotation allows
   * null.
   */
  public abstract void setPresenter(@Nullable PaymentDebtExpansionPresenter presenter);

  @Nullable
  public PaymentDebtExpansionPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentPaymentDebtExpansionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDebtExpansionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root stays detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<FragmentPaymentDebtExpansionBinding>inflateInternal(inflater, R.layout.fragment_payment_debt_expansion, null, false, component);
  }

  @NonNull
  public static FragmentPaymentDebtExpansionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDebtExpansionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root supplies layout params for the inflated view, and attachToRoot decides
    // whether the view is also added to it.
    return ViewDataBinding.<FragmentPaymentDebtExpansionBinding>inflateInternal(inflater, R.layout.fragment_payment_debt_expansion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentDebtExpansionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDebtExpansionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the result to this type.
    return (FragmentPaymentDebtExpansionBinding)bind(component, view, R.layout.fragment_payment_debt_expansion);
  }
}
