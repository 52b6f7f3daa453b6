/*
 * Gives typed access to the views of the fragment_connect_mobile_postpaid_sub2 layout and to the
 * ConnectMobilePostpaidSubPresenter2 that the layout binds to. A caller gets an instance from a
 * static inflate overload, which builds a new view tree, or from bind, which wraps a tree inflated
 * earlier. Each path passes the layout id R.layout.fragment_connect_mobile_postpaid_sub2 to
 * ViewDataBinding and returns the concrete binding for it as this type. The view fields are final
 * and set once in the constructor, so an instance stays tied to one view tree, while the presenter
 * can be replaced through setPresenter.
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

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Abstract because setPresenter has no body here. The constructor is protected, so outside code
 * gets instances only from the static factories below.
 */
public abstract class FragmentConnectMobilePostpaidSub2Binding extends ViewDataBinding {
  /**
   * The view references are public and final. A fragment reads them directly, for example
   * binding.spProvince, but cannot point them at another view after construction.
   */
  @NonNull
  public final CustomSelectImageNo imageSelect;

  @NonNull
  public final CustomDatePicker receiveDate;

  @NonNull
  public final CustomDatePicker signedDate;

  @NonNull
  public final FakeSpinner spBank;

  @NonNull
  public final FakeSpinner spBillReceivingMethod;

  @NonNull
  public final FakeSpinner spChargingCycle;

  @NonNull
  public final FakeSpinner spContractType;

  @NonNull
  public final FakeSpinner spDistrict;

  @NonNull
  public final FakeSpinner spNotifyChargeMethod;

  @NonNull
  public final FakeSpinner spPayMethod;

  @NonNull
  public final FakeSpinner spPrecinct;

  @NonNull
  public final FakeSpinner spPrintChargeMethod;

  @NonNull
  public final FakeSpinner spProvince;

  @NonNull
  public final FakeSpinner spStreet;

  @NonNull
  public final FakeSpinner spVillage;

  @NonNull
  public final TextInputLayout txtBankAccount;

  @NonNull
  public final TextInputLayout txtBankAccountName;

  @NonNull
  public final TextInputLayout txtBillingAddress;

  @NonNull
  public final TextInputLayout txtContractNo;

  @NonNull
  public final TextInputLayout txtEmail;

  @NonNull
  public final TextInputLayout txtPaidContractNo;

  @NonNull
  public final TextInputLayout txtPhone;

  @Bindable
  protected ConnectMobilePostpaidSubPresenter2 mPresenter;

  /**
   * Parameters follow the alphabetical order of the field names and are matched by position. Many
   * share a type, twelve FakeSpinner and seven TextInputLayout, so a swapped pair still compiles
   * but wires the wrong view. super runs first with the binding component, the root view and the
   * count of locally observed fields.
   */
  protected FragmentConnectMobilePostpaidSub2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomSelectImageNo imageSelect, CustomDatePicker receiveDate,
      CustomDatePicker signedDate, FakeSpinner spBank, FakeSpinner spBillReceivingMethod,
      FakeSpinner spChargingCycle, FakeSpinner spContractType, FakeSpinner spDistrict,
      FakeSpinner spNotifyChargeMethod, FakeSpinner spPayMethod, FakeSpinner spPrecinct,
      FakeSpinner spPrintChargeMethod, FakeSpinner spProvince, FakeSpinner spStreet,
      FakeSpinner spVillage, TextInputLayout txtBankAccount, TextInputLayout txtBankAccountName,
      TextInputLayout txtBillingAddress, TextInputLayout txtContractNo, TextInputLayout txtEmail,
      TextInputLayout txtPaidContractNo, TextInputLayout txtPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelect = imageSelect;
    this.receiveDate = receiveDate;
    this.signedDate = signedDate;
    this.spBank = spBank;
    this.spBillReceivingMethod = spBillReceivingMethod;
    this.spChargingCycle = spChargingCycle;
    this.spContractType = spContractType;
    this.spDistrict = spDistrict;
    this.spNotifyChargeMethod = spNotifyChargeMethod;
    this.spPayMethod = spPayMethod;
    this.spPrecinct = spPrecinct;
    this.spPrintChargeMethod = spPrintChargeMethod;
    this.spProvince = spProvince;
    this.spStreet = spStreet;
    this.spVillage = spVillage;
    this.txtBankAccount = txtBankAccount;
    this.txtBankAccountName = txtBankAccountName;
    this.txtBillingAddress = txtBillingAddress;
    this.txtContractNo = txtContractNo;
    this.txtEmail = txtEmail;
    this.txtPaidContractNo = txtPaidContractNo;
    this.txtPhone = txtPhone;
  }

  /**
   * Returns the field as it stands, so the result is null until a presenter has been stored.
   * Callers should check for null before calling presenter methods.
   */
  @Nullable
  public ConnectMobilePostpaidSubPresenter2 getPresenter() {
    return mPresenter;
  }

  /**
   * The concrete subclass supplies the body; the annotation permits null.
   */
  public abstract void setPresenter(@Nullable ConnectMobilePostpaidSubPresenter2 presenter);

  /**
   * Fills in DataBindingUtil's default binding component, which is null unless the app registered
   * one. With attachToRoot true, the new view is added to root. With false, a non-null root only
   * supplies layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static FragmentConnectMobilePostpaidSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes the binding component explicitly. inflateInternal inflates the postpaid
   * sub2 layout with the given root settings and returns its binding.
   */
  @NonNull
  @Deprecated
  public static FragmentConnectMobilePostpaidSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectMobilePostpaidSub2Binding>inflateInternal(inflater, R.layout.fragment_connect_mobile_postpaid_sub2, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view stays detached and has no container layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentConnectMobilePostpaidSub2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectMobilePostpaidSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectMobilePostpaidSub2Binding>inflateInternal(inflater, R.layout.fragment_connect_mobile_postpaid_sub2, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static FragmentConnectMobilePostpaidSub2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectMobilePostpaidSub2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed to bind selects which binding is built, so the view must come from this
    // layout for the cast to match.
    return (FragmentConnectMobilePostpaidSub2Binding)bind(component, view, R.layout.fragment_connect_mobile_postpaid_sub2);
  }
}
