/*
 * Exposes the views of the fragment_connect_mobile_prepaid_sub1 layout and the
 * ConnectMobilePrepaidSubPresenter1 bound into it. A new tree is built by the static inflate
 * overloads, or an existing tree is wrapped by bind, through ViewDataBinding and this layout id.
 * The fields come in two sets, plain ones and ones with a repre prefix or infix that mirror them:
 * born date, issue date, gender buttons, document type, name, issue place and document search.
 * Code filling one set must address the matching fields by name.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter1;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Abstract; the concrete binding for the layout implements setPresenter, and callers hold
 * instances through this type.
 */
public abstract class FragmentConnectMobilePrepaidSub1Binding extends ViewDataBinding {
  @NonNull
  public final CustomDatePicker bornDate;

  /**
   * The cb prefix does not tell the type: cbCustTypeGroup, cbDistrict, cbDocType, cbPrecinct,
   * cbProvince and cbRepreDocType are FakeSpinner, while cbFemale and cbMale are RadioButton.
   */
  @NonNull
  public final FakeSpinner cbCustTypeGroup;

  @NonNull
  public final FakeSpinner cbDistrict;

  @NonNull
  public final FakeSpinner cbDocType;

  /**
   * cbFemale and cbMale are two separate RadioButton fields. Reading the chosen gender means
   * checking each one, and the same applies to repreCbFemale and repreCbMale.
   */
  @NonNull
  public final RadioButton cbFemale;

  @NonNull
  public final RadioButton cbMale;

  @NonNull
  public final FakeSpinner cbPrecinct;

  @NonNull
  public final FakeSpinner cbProvince;

  @NonNull
  public final FakeSpinner cbRepreDocType;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  @NonNull
  public final CustomDatePicker issueDate;

  @NonNull
  public final CustomDatePicker repreBornDate;

  @NonNull
  public final RadioButton repreCbFemale;

  @NonNull
  public final RadioButton repreCbMale;

  @NonNull
  public final CustomDatePicker repreIssueDate;

  @NonNull
  public final TextInputLayout txtBusPermitNo;

  @NonNull
  public final TextInputLayout txtContactNo;

  /**
   * txtCustName is a CustomEditTextInput while txtCustNameParent is a TextInputLayout, so text and
   * error handling go through different widget types for these two fields.
   */
  @NonNull
  public final CustomEditTextInput txtCustName;

  @NonNull
  public final TextInputLayout txtCustNameParent;

  /**
   * Typed as CustomAutoCompleteTextView, unlike the neighbouring TextInputLayout fields.
   */
  @NonNull
  public final CustomAutoCompleteTextView txtCustType;

  @NonNull
  public final TextInputLayout txtDetailAddress1;

  @NonNull
  public final TextInputLayout txtIssuePlace;

  @NonNull
  public final TextInputLayout txtNational;

  @NonNull
  public final TextInputLayout txtPopNo;

  @NonNull
  public final TextInputLayout txtRepreCustName;

  @NonNull
  public final TextInputLayout txtRepreIssuePlace;

  @NonNull
  public final TextInputLayout txtSearchDocId;

  @NonNull
  public final TextInputLayout txtSearchRepreDocId;

  @NonNull
  public final TextInputLayout txtTin;

  @Bindable
  protected ConnectMobilePrepaidSubPresenter1 mPresenter;

  /**
   * There are twenty-nine view parameters, ordered alphabetically by field name. Fourteen are
   * TextInputLayout and six are FakeSpinner, so a misplaced argument among them compiles but binds
   * the wrong view. The superclass is initialised before any view is stored.
   */
  protected FragmentConnectMobilePrepaidSub1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomDatePicker bornDate, FakeSpinner cbCustTypeGroup,
      FakeSpinner cbDistrict, FakeSpinner cbDocType, RadioButton cbFemale, RadioButton cbMale,
      FakeSpinner cbPrecinct, FakeSpinner cbProvince, FakeSpinner cbRepreDocType,
      CustomSelectImageNo imageSelect, CustomDatePicker issueDate, CustomDatePicker repreBornDate,
      RadioButton repreCbFemale, RadioButton repreCbMale, CustomDatePicker repreIssueDate,
      TextInputLayout txtBusPermitNo, TextInputLayout txtContactNo, CustomEditTextInput txtCustName,
      TextInputLayout txtCustNameParent, CustomAutoCompleteTextView txtCustType,
      TextInputLayout txtDetailAddress1, TextInputLayout txtIssuePlace, TextInputLayout txtNational,
      TextInputLayout txtPopNo, TextInputLayout txtRepreCustName,
      TextInputLayout txtRepreIssuePlace, TextInputLayout txtSearchDocId,
      TextInputLayout txtSearchRepreDocId, TextInputLayout txtTin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bornDate = bornDate;
    this.cbCustTypeGroup = cbCustTypeGroup;
    this.cbDistrict = cbDistrict;
    this.cbDocType = cbDocType;
    this.cbFemale = cbFemale;
    this.cbMale = cbMale;
    this.cbPrecinct = cbPrecinct;
    this.cbProvince = cbProvince;
    this.cbRepreDocType = cbRepreDocType;
    this.imageSelect = imageSelect;
    this.issueDate = issueDate;
    this.repreBornDate = repreBornDate;
    this.repreCbFemale = repreCbFemale;
    this.repreCbMale = repreCbMale;
    this.repreIssueDate = repreIssueDate;
    this.txtBusPermitNo = txtBusPermitNo;
    this.txtContactNo = txtContactNo;
    this.txtCustName = txtCustName;
    this.txtCustNameParent = txtCustNameParent;
    this.txtCustType = txtCustType;
    this.txtDetailAddress1 = txtDetailAddress1;
    this.txtIssuePlace = txtIssuePlace;
    this.txtNational = txtNational;
    this.txtPopNo = txtPopNo;
    this.txtRepreCustName = txtRepreCustName;
    this.txtRepreIssuePlace = txtRepreIssuePlace;
    this.txtSearchDocId = txtSearchDocId;
    this.txtSearchRepreDocId = txtSearchRepreDocId;
    this.txtTin = txtTin;
  }

  /**
   * Returns whatever mPresenter holds, null if nothing has been set.
   */
  @Nullable
  public ConnectMobilePrepaidSubPresenter1 getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable ConnectMobilePrepaidSubPresenter1 presenter);

  /**
   * Uses the default component from DataBindingUtil. A true attachToRoot adds the inflated view to
   * root; otherwise root, if present, only shapes its layout parameters.
   */
  @NonNull
  public static FragmentConnectMobilePrepaidSub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component directly and inflates the prepaid sub1 layout through
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentConnectMobilePrepaidSub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectMobilePrepaidSub1Binding>inflateInternal(inflater, R.layout.fragment_connect_mobile_prepaid_sub1, root, attachToRoot, component);
  }

  /**
   * Detached inflation with no parent; the caller places the returned root view.
   */
  @NonNull
  public static FragmentConnectMobilePrepaidSub1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectMobilePrepaidSub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectMobilePrepaidSub1Binding>inflateInternal(inflater, R.layout.fragment_connect_mobile_prepaid_sub1, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_connect_mobile_prepaid_sub1 rather than inflating
   * again.
   */
  public static FragmentConnectMobilePrepaidSub1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectMobilePrepaidSub1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from the prepaid sub1 layout, whose id chooses the
    // binding class.
    return (FragmentConnectMobilePrepaidSub1Binding)bind(component, view, R.layout.fragment_connect_mobile_prepaid_sub1);
  }
}
