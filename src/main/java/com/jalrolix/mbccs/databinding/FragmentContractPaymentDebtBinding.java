/*
 * Holds typed references to a contract debt screen's search field, three action buttons and
 * content containers, plus a bindable ContractDebtPresenter. Instances are built from the
 * fragment_contract_payment_debt layout. The inflate and bind factories differ only in whether a
 * parent and a component are supplied. Each returns a concrete subclass whose setPresenter
 * implementation handles presenter changes.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.paymentdebt.contractdebt.ContractDebtPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditText;

public abstract class FragmentContractPaymentDebtBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnClose;

  @NonNull
  public final CustomButton btnSearch;

  @NonNull
  public final CustomButton btnUpdate;

  @NonNull
  public final CustomEditText edtSearch;

  @NonNull
  public final LinearLayout lnBtnAction;

  @NonNull
  public final LinearLayout lnContent;

  @NonNull
  public final NestedScrollView rcvContent;

  /**
   * Read through getPresenter; assignment is left to the subclass setPresenter.
   */
  @Bindable
  protected ContractDebtPresenter mPresenter;

  protected FragmentContractPaymentDebtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnClose, CustomButton btnSearch,
      CustomButton btnUpdate, CustomEditText edtSearch, LinearLayout lnBtnAction,
      LinearLayout lnContent, NestedScrollView rcvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSearch = btnSearch;
    this.btnUpdate = btnUpdate;
    this.edtSearch = edtSearch;
    this.lnBtnAction = lnBtnAction;
    this.lnContent = lnContent;
    this.rcvContent = rcvContent;
  }

  /**
   * Abstract so the concrete binding can tie the presenter to its own dirty flags and rebinding.
   */
  public abstract void setPresenter(@Nullable ContractDebtPresenter presenter);

  @Nullable
  public ContractDebtPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentContractPaymentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; passing attachToRoot true adds the inflated root to root
    // directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractPaymentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload kept for an explicit component; it selects the
    // fragment_contract_payment_debt layout for inflation.
    return ViewDataBinding.<FragmentContractPaymentDebtBinding>inflateInternal(inflater, R.layout.fragment_contract_payment_debt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractPaymentDebtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractPaymentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied and the caller must
    // attach the view.
    return ViewDataBinding.<FragmentContractPaymentDebtBinding>inflateInternal(inflater, R.layout.fragment_contract_payment_debt, null, false, component);
  }

  @NonNull
  public static FragmentContractPaymentDebtBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractPaymentDebtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast means the view must be the root of fragment_contract_payment_debt.
    return (FragmentContractPaymentDebtBinding)bind(component, view, R.layout.fragment_contract_payment_debt);
  }
}
