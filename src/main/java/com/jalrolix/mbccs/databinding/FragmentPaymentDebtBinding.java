/*
 * Declares the typed view holder for the payment-debt layout. It keeps the bottom container, the
 * cashback EditText and the included toolbar binding as final fields and holds the
 * PaymentDebtPresenter variable. Its static factories inflate R.layout.fragment_payment_debt or
 * bind an existing view through ViewDataBinding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(); those taking one are deprecated.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.paymentdebt.payment.PaymentDebtPresenter;

public abstract class FragmentPaymentDebtBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final EditText edtCashback;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Changed only through the abstract setPresenter; getPresenter returns null until a presenter is
   * set.
   */
  @Bindable
  protected PaymentDebtPresenter mPresenter;

  /**
   * The views come from the hierarchy found during inflate or bind; _localFieldCount sizes the
   * base class's table of observable listeners.
   */
  protected FragmentPaymentDebtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, EditText edtCashback, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.edtCashback = edtCashback;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable PaymentDebtPresenter presenter);

  @Nullable
  public PaymentDebtPresenter getPresenter() {
    return mPresenter;
  }

  public static FragmentPaymentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static FragmentPaymentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPaymentDebtBinding)ViewDataBinding.<FragmentPaymentDebtBinding>inflateInternal(inflater, R.layout.fragment_payment_debt, root, attachToRoot, component);
  }

  public static FragmentPaymentDebtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static FragmentPaymentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here the parent is null, so the root view gets no container layout params and is not
    // attached.
    return (FragmentPaymentDebtBinding)ViewDataBinding.<FragmentPaymentDebtBinding>inflateInternal(inflater, R.layout.fragment_payment_debt, null, false, component);
  }

  public static FragmentPaymentDebtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static FragmentPaymentDebtBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_payment_debt for the cast to this type to hold.
    return (FragmentPaymentDebtBinding)ViewDataBinding.<FragmentPaymentDebtBinding>bind(component, view, R.layout.fragment_payment_debt);
  }
}
