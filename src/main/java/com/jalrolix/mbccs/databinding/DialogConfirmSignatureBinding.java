/*
 * Holds typed references to every view of the signature confirmation dialog layout and the
 * ConfirmSignatureDialog variable that a subclass binds through setBinding. The static inflate and
 * bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_confirm_signature, so the object returned is whatever binding the data binding
 * component provides for that layout. The overloads without a component parameter pass
 * DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.dialog.ConfirmSignatureDialog;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Abstract because the expression logic and setBinding live in a subclass; this type only stores
 * the views and the variable.
 */
public abstract class DialogConfirmSignatureBinding extends ViewDataBinding {
  /**
   * Buttons that close or confirm the dialog; clicks are wired outside this class.
   */
  public final CustomButton buttonCancel;

  public final CustomButton buttonConfirm;

  /**
   * Constraint containers grouping the FTTH, signature and payment-option sections.
   */
  public final ConstraintLayout constraintFTTH;

  public final ConstraintLayout constraintSignature;

  public final ConstraintLayout constrantPaymentOption;

  public final Guideline guideLine;

  /**
   * Image views for the e-contract and signature pictures.
   */
  public final AppCompatImageView imageEContract;

  public final AppCompatImageView imageSignature;

  /**
   * Linear containers for the e-contract, payment and signature rows.
   */
  public final LinearLayout llEContract;

  public final LinearLayout llPayment;

  public final LinearLayout llSignature;

  /**
   * Label and value text views; each label such as textFee has a textValueOf... partner that shows
   * its amount.
   */
  public final CustomTextView textAccount;

  public final CustomTextView textConnectFee;

  public final CustomTextView textCustomerName;

  public final CustomTextView textEContract;

  public final CustomTextView textFee;

  public final CustomTextView textFeeSecurity;

  public final CustomTextView textFromStaff;

  public final CustomTextView textISDN;

  /**
   * The only input field in the layout, a Material TextInputLayout for the customer.
   */
  public final TextInputLayout textInputCustomer;

  public final CustomTextView textNormal;

  public final CustomTextView textPaymentOption;

  public final CustomTextView textPostpaidSim;

  public final CustomTextView textPrepaidCharge;

  public final CustomTextView textService;

  public final CustomTextView textServiceFee;

  public final CustomTextView textSignature;

  public final CustomTextView textTotal;

  public final CustomTextView textTotalFee;

  public final CustomTextView textValueFeeSecurity;

  public final CustomTextView textValueOfCharge;

  public final CustomTextView textValueOfFee;

  public final CustomTextView textValueOfNormal;

  public final CustomTextView textValueOfNumber;

  public final CustomTextView textValueOfServiceFee;

  public final CustomTextView textValueOfTotal;

  public final CustomTextView textValueOfTotalFee;

  @Bindable
  protected ConfirmSignatureDialog mBinding;

  /**
   * The views arrive in a fixed order matching the subclass's call and are stored one by one.
   * Reordering the parameters would silently attach the wrong views to fields of the same type.
   */
  protected DialogConfirmSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton buttonCancel, CustomButton buttonConfirm, ConstraintLayout constraintFTTH,
      ConstraintLayout constraintSignature, ConstraintLayout constrantPaymentOption,
      Guideline guideLine, AppCompatImageView imageEContract, AppCompatImageView imageSignature,
      LinearLayout llEContract, LinearLayout llPayment, LinearLayout llSignature,
      CustomTextView textAccount, CustomTextView textConnectFee, CustomTextView textCustomerName,
      CustomTextView textEContract, CustomTextView textFee, CustomTextView textFeeSecurity,
      CustomTextView textFromStaff, CustomTextView textISDN, TextInputLayout textInputCustomer,
      CustomTextView textNormal, CustomTextView textPaymentOption, CustomTextView textPostpaidSim,
      CustomTextView textPrepaidCharge, CustomTextView textService, CustomTextView textServiceFee,
      CustomTextView textSignature, CustomTextView textTotal, CustomTextView textTotalFee,
      CustomTextView textValueFeeSecurity, CustomTextView textValueOfCharge,
      CustomTextView textValueOfFee, CustomTextView textValueOfNormal,
      CustomTextView textValueOfNumber, CustomTextView textValueOfServiceFee,
      CustomTextView textValueOfTotal, CustomTextView textValueOfTotalFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.constraintFTTH = constraintFTTH;
    this.constraintSignature = constraintSignature;
    this.constrantPaymentOption = constrantPaymentOption;
    this.guideLine = guideLine;
    this.imageEContract = imageEContract;
    this.imageSignature = imageSignature;
    this.llEContract = llEContract;
    this.llPayment = llPayment;
    this.llSignature = llSignature;
    this.textAccount = textAccount;
    this.textConnectFee = textConnectFee;
    this.textCustomerName = textCustomerName;
    this.textEContract = textEContract;
    this.textFee = textFee;
    this.textFeeSecurity = textFeeSecurity;
    this.textFromStaff = textFromStaff;
    this.textISDN = textISDN;
    this.textInputCustomer = textInputCustomer;
    this.textNormal = textNormal;
    this.textPaymentOption = textPaymentOption;
    this.textPostpaidSim = textPostpaidSim;
    this.textPrepaidCharge = textPrepaidCharge;
    this.textService = textService;
    this.textServiceFee = textServiceFee;
    this.textSignature = textSignature;
    this.textTotal = textTotal;
    this.textTotalFee = textTotalFee;
    this.textValueFeeSecurity = textValueFeeSecurity;
    this.textValueOfCharge = textValueOfCharge;
    this.textValueOfFee = textValueOfFee;
    this.textValueOfNormal = textValueOfNormal;
    this.textValueOfNumber = textValueOfNumber;
    this.textValueOfServiceFee = textValueOfServiceFee;
    this.textValueOfTotal = textValueOfTotal;
    this.textValueOfTotalFee = textValueOfTotalFee;
  }

  /**
   * Implemented by the subclass, which stores the dialog in mBinding and schedules a rebind.
   */
  public abstract void setBinding(@Nullable ConfirmSignatureDialog Binding);

  @Nullable
  public ConfirmSignatureDialog getBinding() {
    return mBinding;
  }

  @NonNull
  public static DialogConfirmSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmSignatureBinding>inflateInternal(inflater, R.layout.dialog_confirm_signature, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmSignatureBinding>inflateInternal(inflater, R.layout.dialog_confirm_signature, null, false, component);
  }

  @NonNull
  public static DialogConfirmSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmSignatureBinding)bind(component, view, R.layout.dialog_confirm_signature);
  }
}
