/*
 * Exposes the contract adjustment layout's views as typed fields, along with one bindable
 * presenter slot. It creates instances either by inflating that layout or by binding an
 * already-inflated root view. Every factory ends in the library's inflateInternal or bind with the
 * same layout resource, so callers receive a concrete subclass that implements setPresenter.
 * getPresenter only reads the stored field, so a presenter change must go through setPresenter to
 * be flagged and rebound.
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
import com.jalrolix.mbccs.screen.paymentdebt.contractadjustment.ContractAdjustmentPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentContractAdjuistmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnClose;

  @NonNull
  public final CustomButton btnUpdate;

  @NonNull
  public final CustomDatePicker fromDate;

  @NonNull
  public final LinearLayout lnBtnAction;

  @NonNull
  public final NestedScrollView rcvContent;

  /**
   * Writes go through the subclass setPresenter, so dirty flags and change notification stay in
   * step with this value.
   */
  @Bindable
  protected ContractAdjustmentPresenter mPresenter;

  protected FragmentContractAdjuistmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnClose, CustomButton btnUpdate,
      CustomDatePicker fromDate, LinearLayout lnBtnAction, NestedScrollView rcvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnUpdate = btnUpdate;
    this.fromDate = fromDate;
    this.lnBtnAction = lnBtnAction;
    this.rcvContent = rcvContent;
  }

  /**
   * The concrete binding stores the value in mPresenter, sets its dirty bit, notifies listeners
   * and requests a rebind; null is accepted.
   */
  public abstract void setPresenter(
      @Nullable ContractAdjustmentPresenter presenter);

  @Nullable
  public ContractAdjustmentPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentContractAdjuistmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, the parent only
    // supplies layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractAdjuistmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContractAdjuistmentBinding>inflateInternal(inflater, R.layout.fragment_contract_adjuistment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractAdjuistmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is unattached and has no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractAdjuistmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContractAdjuistmentBinding>inflateInternal(inflater, R.layout.fragment_contract_adjuistment, null, false, component);
  }

  @NonNull
  public static FragmentContractAdjuistmentBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view must be the root of the contract adjustment
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractAdjuistmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentContractAdjuistmentBinding)bind(component, view, R.layout.fragment_contract_adjuistment);
  }
}
