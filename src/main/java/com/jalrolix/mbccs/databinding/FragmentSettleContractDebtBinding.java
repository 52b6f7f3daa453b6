/*
 * Ties the fragment_settle_contract_debt layout to a SettleContractDebtPresenter and exposes four
 * of its parts as final fields: a bottom LinearLayout, two CustomAutoCompleteTextView inputs and
 * the toolbar's own binding. The constructor receives these objects and stores them, so they stay
 * fixed for the binding's lifetime. The static inflate and bind methods look up the layout id and
 * delegate to ViewDataBinding, which creates the concrete subclass. Callers then supply a
 * presenter through setPresenter.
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
import com.jalrolix.mbccs.screen.paymentdebt.settle.SettleContractDebtPresenter;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

public abstract class FragmentSettleContractDebtBinding extends ViewDataBinding {
  /**
   * Null until setPresenter is called, so getPresenter may return null.
   */
  @Bindable protected SettleContractDebtPresenter mPresenter;

  public final LinearLayout bottom;

  public final CustomAutoCompleteTextView edtFilterClearingDebt;

  public final CustomAutoCompleteTextView edtSearchPaymentDetail;

  /**
   * This field is a nested binding for the included toolbar layout, not a View; the toolbar's
   * views are reached through it.
   */
  public final ToolbarBinding toolbar;

  protected FragmentSettleContractDebtBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom,
      CustomAutoCompleteTextView edtFilterClearingDebt,
      CustomAutoCompleteTextView edtSearchPaymentDetail, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.edtFilterClearingDebt = edtFilterClearingDebt;
    this.edtSearchPaymentDetail = edtSearchPaymentDetail;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the concrete binding can store the presenter and also refresh whatever the
   * layout binds to it.
   */
  public abstract void setPresenter(@Nullable SettleContractDebtPresenter presenter);

  @Nullable
  public SettleContractDebtPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSettleContractDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleContractDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSettleContractDebtBinding>inflateInternal(inflater, R.layout.fragment_settle_contract_debt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettleContractDebtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleContractDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view standalone.
    return ViewDataBinding.<FragmentSettleContractDebtBinding>inflateInternal(inflater, R.layout.fragment_settle_contract_debt, null, false, component);
  }

  public static FragmentSettleContractDebtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettleContractDebtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the general id-based bind to this type for the given root view.
    return (FragmentSettleContractDebtBinding)bind(component, view, R.layout.fragment_settle_contract_debt);
  }
}
