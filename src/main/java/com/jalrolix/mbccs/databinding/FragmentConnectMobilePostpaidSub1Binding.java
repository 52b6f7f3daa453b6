/*
 * Declares the typed view fields and static entry points for the
 * fragment_connect_mobile_postpaid_sub1 layout, together with a bindable presenter. A subclass
 * constructor passes every view in once, and each is stored in a final field, so the references
 * never change afterwards. The inflate and bind factories build the binding through
 * ViewDataBinding and cast the result to this type; the overloads without a component use
 * DataBindingUtil's default component. Setting the presenter is left to the subclass, which is
 * expected to store it in mPresenter so that getPresenter can return it.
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
import com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter1;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class FragmentConnectMobilePostpaidSub1Binding extends ViewDataBinding {

    @NonNull
    public final CustomDatePicker bornDate;

    @NonNull
    public final FakeSpinner cbCustTypeGroup;

    @NonNull
    public final FakeSpinner cbDistrict;

    @NonNull
    public final FakeSpinner cbDocType;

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
    public final CustomEditTextInput txtCustName;

    @NonNull
    public final TextInputLayout txtCustNameParent;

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

    /**
     * Protected so the subclass's setPresenter can write it. getPresenter only reads it, and it
     * stays null until a presenter is set.
     */
    @Bindable
    protected ConnectMobilePostpaidSubPresenter1 mPresenter;

    /**
     * _localFieldCount is passed straight to the parent, where it sizes the observable slots. The
     * view arguments must arrive in exactly this order, because each one is assigned to the field
     * of the same name.
     */
    protected FragmentConnectMobilePostpaidSub1Binding(Object _bindingComponent, View _root,
        int _localFieldCount, CustomDatePicker bornDate, FakeSpinner cbCustTypeGroup,
        FakeSpinner cbDistrict, FakeSpinner cbDocType, RadioButton cbFemale, RadioButton cbMale,
        FakeSpinner cbPrecinct, FakeSpinner cbProvince, FakeSpinner cbRepreDocType,
        CustomSelectImageNo imageSelect, CustomDatePicker issueDate, CustomDatePicker repreBornDate,
        RadioButton repreCbFemale, RadioButton repreCbMale, CustomDatePicker repreIssueDate,
        TextInputLayout txtBusPermitNo, CustomEditTextInput txtCustName,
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
     * An implementation has to store the argument in mPresenter; otherwise getPresenter keeps
     * returning the old value.
     */
    public abstract void setPresenter(
        @Nullable ConnectMobilePostpaidSubPresenter1 Presenter);

    @Nullable
    public ConnectMobilePostpaidSubPresenter1 getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default component and delegates to the two-argument overload, which inflates with
     * no parent and without attaching.
     */
    @NonNull
    public static FragmentConnectMobilePostpaidSub1Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument overload, with the default component filled in.
     */
    @NonNull
    public static FragmentConnectMobilePostpaidSub1Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConnectMobilePostpaidSub1Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast assumes that inflating this layout yields a binding of this type; if it does
        // not, the cast throws ClassCastException.
        return (FragmentConnectMobilePostpaidSub1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connect_mobile_postpaid_sub1, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentConnectMobilePostpaidSub1Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because no parent is given, the root element's layout parameters are not applied until
        // the caller attaches the returned root view.
        return (FragmentConnectMobilePostpaidSub1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connect_mobile_postpaid_sub1, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentConnectMobilePostpaidSub1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConnectMobilePostpaidSub1Binding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up or creates the binding for this layout on the given view and casts it to this
        // type.
        return (FragmentConnectMobilePostpaidSub1Binding)bind(component, view, R.layout.fragment_connect_mobile_postpaid_sub1);
    }
}
