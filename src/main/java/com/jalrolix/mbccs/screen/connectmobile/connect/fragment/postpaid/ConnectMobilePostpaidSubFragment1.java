/*
 * Drives the first step of a postpaid mobile subscription form, where staff enter a customer's and
 * a representative's identity, documents, birth dates, genders and address. The fragment is the
 * passive view for ConnectMobilePostpaidSubPresenter1: the presenter decides what to show, and the
 * fragment reads and writes widgets through the binding and opens pickers and dialogs when asked.
 * List choices go out to KeyValuePickerActivity under fixed request codes and come back through
 * onActivityResult, which hands each selected KeyValue to the matching presenter callback. Moving
 * between steps is delegated to the host ConnectMobilePostpaidSubActivity.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentConnectMobilePostpaidSub1Binding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePostpaidSubActivity;
import com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogFindOldCust;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.filter.VietnameseInputFilter;

import java.util.Date;
import java.util.List;

public class ConnectMobilePostpaidSubFragment1 extends
        BaseDataBindFragment<FragmentConnectMobilePostpaidSub1Binding,
                ConnectMobilePostpaidSubPresenter1> implements
        ConnectMobilePostpaidSubContract1.ViewModel,CustomSelectImageNo.SelectImageCallback {

    /**
     * Host activity captured in onAttach; moveBack and moveNext cast it to
     * ConnectMobilePostpaidSubActivity, so the fragment must be hosted by that activity for
     * navigation to work.
     */
    private AppCompatActivity mActivity;
    /**
     * Kept as fields so onActivityResult can forward results to whichever find-customer dialog is
     * open; each is replaced every time its find method runs.
     */
    private DialogFindOldCust dialogFindOldCust = null;
    private DialogFindOldCust dialogFindRepreOldCust = null;
    /**
     * Tracks whether the loading dialog is up, so repeated showLoading calls before a hideLoading
     * do not open a second dialog.
     */
    private boolean isShownLoading = false;

    /**
     * Request codes for startActivityForResult. The customer and representative search codes are
     * range bases: any code from 501 to 550 is routed to the customer dialog, and any code of 551
     * or above to the representative dialog.
     */
    private static final int GET_OLD_CUST = 501;
    private static final int GET_REPRE_OLD_CUST = 551;
    private static final int GET_CUST_TYPE_GROUP = 209;
    private static final int GET_DOC_TYPE = 201;
    private static final int GET_REPRE_DOC_TYPE = 208;
    private static final int GET_PROVINCE = 202;
    private static final int GET_DISTRICT = 203;
    private static final int GET_PRECINCT = 204;
    private static final int GET_VILLAGE = 205;
    private static final int GET_STREET = 206;
    private static final int GET_NATIONAL = 207;

    public static ConnectMobilePostpaidSubFragment1 newInstance() {
        return new ConnectMobilePostpaidSubFragment1();
    }

    @Override
    public void showLoading() {
        // Ignores a second showLoading call, so two presenter requests in flight still produce one
        // dialog; the next hideLoading clears the flag either way.
        if (isShownLoading) {
            return;
        }
        showLoadingDialog();
        isShownLoading = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        isShownLoading = false;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_connect_mobile_postpaid_sub1;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // The presenter must exist before refreshData and initListeners run, because both use
        // mPresenter. refreshData does nothing while the presenter is null.
        mPresenter = new ConnectMobilePostpaidSubPresenter1(getContext(), this);
        mBinding.setPresenter(mPresenter);

        refreshData();
        initListeners();
        initWindow();
    }

    private void initWindow() {
        try {
            // Limits the customer name to the length in the max_length_cus_name resource and runs
            // input through VietnameseInputFilter; setFilters replaces any filters already set on
            // this field.
            mBinding.txtCustName.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(getContext().getResources().getInteger(R.integer.max_length_cus_name)),
                    new VietnameseInputFilter()
            });
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void initListeners() {
        try {
            // An emptied detail address is refilled with the presenter's default, so the field is
            // never left blank. getContext() is cast to AppCompatActivity, so the host must be
            // one.
            mBinding.txtDetailAddress1.getEditText().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    // Do nothing
                }

                @Override
                public void onTextChanged(final CharSequence s, int start, int before, int count) {
                    // An emptied address field falls back to the default detail address
                    if (s == null || s.toString().equals("")) {
                        ((AppCompatActivity) getContext()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mBinding.txtDetailAddress1.getEditText()
                                        .setText(mPresenter.refreshDefaultDetailAddress());
                            }
                        });
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Do nothing
                }
            });

            // The document ID is checked against existing records only when the field loses focus,
            // not on every keystroke. A null Editable is passed on as null rather than as an empty
            // string.
            mBinding.txtSearchDocId.getEditText().setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        mPresenter.verifyDocIdExists(mBinding.txtSearchDocId.getEditText().getText() != null
                                ? mBinding.txtSearchDocId.getEditText().getText().toString()
                                : null);
                    }
                }
            });
            
            // The image widget reports picks to onSelectImage, which asks for permissions before
            // it starts the picker intent.
            mBinding.imageSelect.setSelectImageCallback(this);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void showError(String errorMessage) {
        Toast.makeText(mActivity, errorMessage, Toast.LENGTH_LONG).show();
    }

    /**
     * Each picker returns its choice as a Serializable KeyValue under the "result" extra. A null
     * data Intent or a missing extra throws, and the exception is logged rather than passed on.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // The exact-code branches for 201 to 209 require RESULT_OK, so a cancelled picker
            // leaves the presenter untouched. The cust type group change is passed with true as
            // its second argument.
            if (requestCode == GET_CUST_TYPE_GROUP && resultCode == Activity.RESULT_OK) {
                Bundle bundle = data.getExtras();
                KeyValue keyValue = (KeyValue) bundle.getSerializable("result");
                mPresenter.onCustTypeGroupChanged(keyValue, true);
            } else if (requestCode == GET_DOC_TYPE && resultCode == Activity.RESULT_OK) {
                Bundle bundle = data.getExtras();
                KeyValue keyValue = (KeyValue) bundle.getSerializable("result");
                mPresenter.onDocTypeChanged(keyValue);
            } else if (requestCode == GET_PROVINCE && resultCode == Activity.RESULT_OK) {
                Bundle bundle = data.getExtras();
                KeyValue keyValue = (KeyValue) bundle.getSerializable("result");
                mPresenter.onProvinceChanged(keyValue);
            } else if (requestCode == GET_DISTRICT && resultCode == Activity.RESULT_OK) {
                Bundle bundle = data.getExtras();
                KeyValue keyValue = (KeyValue) bundle.getSerializable("result");
                mPresenter.onDistrictChanged(keyValue);
            } else if (requestCode == GET_PRECINCT && resultCode == Activity.RESULT_OK) {
                Bundle bundle = data.getExtras();
                KeyValue keyValue = (KeyValue) bundle.getSerializable("result");
                mPresenter.onPrecinctChanged(keyValue);
            } else if (requestCode == GET_VILLAGE && resultCode == Activity.RESULT_OK) {
                Bundle bundle = data.getExtras();
                KeyValue keyValue = (KeyValue) bundle.getSerializable("result");
                mPresenter.onVillageChanged(keyValue);
            } else if (requestCode == GET_STREET && resultCode == Activity.RESULT_OK) {
                Bundle bundle = data.getExtras();
                KeyValue keyValue = (KeyValue) bundle.getSerializable("result");
                mPresenter.onStreetChanged(keyValue);
            }
            else if (requestCode == GET_REPRE_DOC_TYPE && resultCode == Activity.RESULT_OK) {
                Bundle bundle = data.getExtras();
                KeyValue keyValue = (KeyValue) bundle.getSerializable("result");
                mPresenter.onRepreDocTypeChanged(keyValue);
            } else if (requestCode >= GET_OLD_CUST && requestCode < GET_REPRE_OLD_CUST) {
                if (dialogFindOldCust != null) {
                    dialogFindOldCust.onActivityResult(requestCode, resultCode, data);
                }
            } else if (requestCode >= GET_REPRE_OLD_CUST) {
                if (dialogFindRepreOldCust != null) {
                    dialogFindRepreOldCust.onActivityResult(requestCode, resultCode, data);
                }
            } else if ((requestCode == 1 || requestCode == 2) && resultCode == Activity.RESULT_OK) {
                mBinding.imageSelect.setResultIntent(data, requestCode);
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void requestFocus() {
        try {
            // Posting with a 100 ms delay lets the current layout and error updates finish before
            // focus moves. The first field in this fixed order that shows an error gets focus, and
            // when no field has an error nothing happens.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!TextUtils.isEmpty(mBinding.txtCustName.getError())) {
                        // The error is read from txtCustName, but focus goes to the edit text
                        // inside txtCustNameParent.
                        mBinding.txtCustNameParent.getEditText().requestFocus();
                    } else if (!TextUtils.isEmpty(mBinding.txtSearchDocId.getError())) {
                        mBinding.txtSearchDocId.getEditText().requestFocus();
                    } else if (!TextUtils.isEmpty(mBinding.txtIssuePlace.getError())) {
                        mBinding.txtIssuePlace.getEditText().requestFocus();
                    } else if (!TextUtils.isEmpty(mBinding.txtDetailAddress1.getError())) {
                        mBinding.txtDetailAddress1.getEditText().requestFocus();
                    } else if (!TextUtils.isEmpty(mBinding.txtRepreCustName.getError())) {
                        mBinding.txtRepreCustName.getEditText().requestFocus();
                    } else if (!TextUtils.isEmpty(mBinding.txtSearchRepreDocId.getError())) {
                        mBinding.txtSearchRepreDocId.getEditText().requestFocus();
                    } else if (!TextUtils.isEmpty(mBinding.txtRepreIssuePlace.getError())) {
                        mBinding.txtRepreIssuePlace.getEditText().requestFocus();
                    }
                }
            }, 100);

        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public void requestFocusPersonalPaperType() {
        // Delayed like requestFocus so the document type control takes focus after pending UI work
        // completes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.cbDocType.requestFocus();
            }
        }, 100);
    }

    @Override
    public void chooseCustTypeGroup(List<KeyValue> dataList) {
        // Every choose method follows the same pattern: the option list is serialized to a JSON
        // string under "item_list", the picker title goes under "form_type", and the request code
        // selects the presenter callback in onActivityResult.
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(dataList));
        intent.putExtra("form_type",
                getString(R.string.connect_fixed_sub_cust_type_group));
        startActivityForResult(intent, GET_CUST_TYPE_GROUP);
    }

    @Override
    public void chooseDocType(List<KeyValue> dataList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(dataList));
        intent.putExtra("form_type",
                getString(R.string.connect_fixed_sub_doc_type2));
        startActivityForResult(intent, GET_DOC_TYPE);
    }

    @Override
    public void chooseRepreDocType(List<KeyValue> dataList) {
        // Uses the same title as chooseDocType; only the request code separates the
        // representative's document type result from the customer's.
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(dataList));
        intent.putExtra("form_type",
                getString(R.string.connect_fixed_sub_doc_type2));
        startActivityForResult(intent, GET_REPRE_DOC_TYPE);
    }

    @Override
    public void chooseProvince(List<KeyValue> dataList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(dataList));
        intent.putExtra("form_type",
                getString(R.string.create_requirement_label_province2));
        startActivityForResult(intent, GET_PROVINCE);
    }

    @Override
    public void chooseDistrict(List<KeyValue> dataList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(dataList));
        intent.putExtra("form_type",
                getString(R.string.create_requirement_label_district2));
        startActivityForResult(intent, GET_DISTRICT);
    }

    @Override
    public void choosePrecinct(List<KeyValue> dataList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(dataList));
        intent.putExtra("form_type",
                getString(R.string.create_requirement_label_precinct2));
        startActivityForResult(intent, GET_PRECINCT);
    }

    @Override
    public void chooseVillage(List<KeyValue> dataList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(dataList));
        intent.putExtra("form_type",
                getString(R.string.create_requirement_label_village2));
        startActivityForResult(intent, GET_VILLAGE);
    }

    @Override
    public void chooseStreet(List<KeyValue> dataList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(dataList));
        intent.putExtra("form_type",
                getString(R.string.create_requirement_label_street2));
        startActivityForResult(intent, GET_STREET);
    }

    @Override
    public Date getIssueDate() {
        // Builds a Date from the widget's millisecond value, so the result always reflects what
        // the date widget currently holds.
        return new Date(mBinding.issueDate.getDateInMilis());
    }

    @Override
    public Date getRepreIssueDate() {
        return new Date(mBinding.repreIssueDate.getDateInMilis());
    }

    @Override
    public Date getBornDate() {
        return new Date(mBinding.bornDate.getDateInMilis());
    }

    @Override
    public Date getRepreBornDate() {
        return new Date(mBinding.repreBornDate.getDateInMilis());
    }

    @Override
    public Boolean isFemale() {
        // Tri-state result: TRUE when female is checked, FALSE when only male is checked, and null
        // when neither is checked, so the presenter can tell a missing gender from a chosen one.
        return (mBinding.cbFemale.isChecked() || mBinding.cbMale.isChecked())
                ? mBinding.cbFemale.isChecked()
                : null;
    }

    @Override
    public Boolean isRepreFemale() {
        // Same tri-state rule as isFemale, applied to the representative's gender boxes.
        return (mBinding.repreCbFemale.isChecked() || mBinding.repreCbMale.isChecked())
                ? mBinding.repreCbFemale.isChecked()
                : null;
    }

    @Override
    public boolean isFormValid() {
        // Validation is done entirely by the presenter; the fragment only exposes it to the host
        // activity.
        return mPresenter.isFormValid();
    }

    @Override
    public void moveBack() {
        ((ConnectMobilePostpaidSubActivity)mActivity).moveBack(this);
    }

    @Override
    public void moveNext() {
        ((ConnectMobilePostpaidSubActivity)mActivity).moveNext(this);
    }

    @Override
    public void setIssueDate(Date issueDate) {
        // A null date leaves whatever date the widget already shows instead of clearing it.
        if (issueDate == null) {
            return;
        }
        mBinding.issueDate.setDateToCalendar(issueDate);
    }

    @Override
    public void setRepreIssueDate(Date issueDate) {
        if (issueDate == null) {
            return;
        }
        mBinding.repreIssueDate.setDateToCalendar(issueDate);
    }

    @Override
    public void setBornDate(Date bornDate) {
        if (bornDate == null) {
            return;
        }
        mBinding.bornDate.setDateToCalendar(bornDate);
    }

    @Override
    public void setRepreBornDate(Date bornDate) {
        if (bornDate == null) {
            return;
        }
        mBinding.repreBornDate.setDateToCalendar(bornDate);
    }

    @Override
    public void setFemale(boolean isFemale) {
        // Only the box for the given gender is checked here; the other box is not changed by this
        // method.
        if (isFemale) {
            mBinding.cbFemale.setChecked(true);
        } else {
            mBinding.cbMale.setChecked(true);
        }
    }

    @Override
    public void setRepreFemale(boolean isFemale) {
        if (isFemale) {
            mBinding.repreCbFemale.setChecked(true);
        } else {
            mBinding.repreCbMale.setChecked(true);
        }
    }

    @Override
    public void findOldCust(List<KeyValue> dataList) {
        try {
            // The dialog receives GET_OLD_CUST as its base request code, so any activity it starts
            // reports back in the 501 to 550 range, which onActivityResult forwards to this field.
            dialogFindOldCust = new DialogFindOldCust(getContext(), dataList,
                    GET_OLD_CUST);
            dialogFindOldCust.setDialogDismissListener(new DialogFindOldCust.DialogDismissListener() {
                @Override
                public void onDialogDismiss(Customer customer) {
                    // A dismiss without a selection yields null and is ignored, so the form keeps
                    // its current data.
                    if (customer != null) {
                        mPresenter.onCustomerFound(customer);
                    }
                }
            });
            dialogFindOldCust.show();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public void findRepreOldCust(List<KeyValue> dataList) {
        try {
            // Same flow as findOldCust, using the representative's base code 551 and reporting the
            // selection to onRepreCustomerFound.
            dialogFindRepreOldCust = new DialogFindOldCust(getContext(), dataList,
                    GET_REPRE_OLD_CUST);
            dialogFindRepreOldCust.setDialogDismissListener(new DialogFindOldCust.DialogDismissListener() {
                @Override
                public void onDialogDismiss(Customer customer) {
                    if (customer != null) {
                        mPresenter.onRepreCustomerFound(customer);
                    }
                }
            });
            dialogFindRepreOldCust.show();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public void setCustTypeEnabled(boolean isEnabled) {
        // Each setter below changes one part of the form. Several of them enable both the outer
        // widget and its inner EditText, because only the inner field blocks typing.
        mBinding.txtCustType.setEnabled(isEnabled);
    }

    @Override
    public void setCustTypeGroupEnabled(boolean isEnabled) {
        mBinding.cbCustTypeGroup.setEnabled(isEnabled);
    }

    @Override
    public void setCustNameEnabled(boolean isEnabled) {
        mBinding.txtCustName.setEnabled(isEnabled);
        // The name field is disabled both on txtCustName and on the edit text inside
        // txtCustNameParent, the pair that requestFocus also uses.
        mBinding.txtCustNameParent.getEditText().setEnabled(isEnabled);
    }

    @Override
    public void setDocTypeEnabled(boolean isEnabled) {
        mBinding.cbDocType.setEnabled(isEnabled);
    }

    @Override
    public void setDocIdEnabled(boolean isEnabled) {
        mBinding.txtSearchDocId.setEnabled(isEnabled);
        mBinding.txtSearchDocId.getEditText().setEnabled(isEnabled);
    }

    @Override
    public void setTinEnabled(boolean isEnabled) {
        mBinding.txtTin.setEnabled(isEnabled);
        mBinding.txtTin.getEditText().setEnabled(isEnabled);
    }

    @Override
    public void setDocIssuePlaceEnabled(boolean isEnabled) {
        mBinding.txtIssuePlace.setEnabled(isEnabled);
        mBinding.txtIssuePlace.getEditText().setEnabled(isEnabled);
    }

    @Override
    public void setDocIssueDateEnabled(boolean isEnabled) {
        mBinding.issueDate.setEnabled(isEnabled);
    }

    @Override
    public void setBornDateEnabled(boolean isEnabled) {
        mBinding.bornDate.setEnabled(isEnabled);
    }

    @Override
    public void setGenderEnabled(boolean isEnabled) {
        mBinding.cbFemale.setEnabled(isEnabled);
        mBinding.cbMale.setEnabled(isEnabled);
    }

    @Override
    public void setProvinceEnabled(boolean isEnabled) {
        mBinding.cbProvince.setEnabled(isEnabled);
    }

    @Override
    public void setDistrictEnabled(boolean isEnabled) {
        mBinding.cbDistrict.setEnabled(isEnabled);
    }

    @Override
    public void setPrecinctEnabled(boolean isEnabled) {
        mBinding.cbPrecinct.setEnabled(isEnabled);
    }

    @Override
    public void setDetailAddressEnabled(boolean isEnabled) {
        mBinding.txtDetailAddress1.setEnabled(isEnabled);
    }

    @Override
    public void setNationalEnabled(boolean isEnabled) {
        mBinding.txtNational.setEnabled(isEnabled);
    }

    @Override
    public void setRepreCustNameEnabled(boolean isEnabled) {
        mBinding.txtRepreCustName.setEnabled(isEnabled);
        mBinding.txtRepreCustName.getEditText().setEnabled(isEnabled);
    }

    @Override
    public void setRepreDocTypeEnabled(boolean isEnabled) {
        mBinding.cbRepreDocType.setEnabled(isEnabled);
    }

    @Override
    public void setRepreDocIdEnabled(boolean isEnabled) {
        mBinding.txtSearchRepreDocId.setEnabled(isEnabled);
        mBinding.txtSearchRepreDocId.getEditText().setEnabled(isEnabled);
    }

    @Override
    public void setRepreDocIssuePlaceEnabled(boolean isEnabled) {
        mBinding.txtRepreIssuePlace.setEnabled(isEnabled);
        mBinding.txtRepreIssuePlace.getEditText().setEnabled(isEnabled);
    }

    @Override
    public void setRepreDocIssueDateEnabled(boolean isEnabled) {
        mBinding.repreIssueDate.setEnabled(isEnabled);
    }

    @Override
    public void setRepreBornDateEnabled(boolean isEnabled) {
        mBinding.repreBornDate.setEnabled(isEnabled);
    }

    @Override
    public void setRepreGenderEnabled(boolean isEnabled) {
        mBinding.repreCbFemale.setEnabled(isEnabled);
        mBinding.repreCbMale.setEnabled(isEnabled);
    }

    /**
     * Public so the host can reload the form; it is a no-op until initData has created the
     * presenter.
     */
    public void refreshData() {
        if (mPresenter != null) {
            mPresenter.refreshData();
        }
    }
    
    @Override
    public void onSelectImage(Intent intent, int requestType) {
        // Starts the image intent only after the image permissions are granted; when they are
        // denied nothing happens. The result returns through onActivityResult under requestType,
        // which is handled when it is 1 or 2.
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                startActivityForResult(intent, requestType);
            }

            @Override
            public void permissionDenied(String[] permission) {
            }
        }, PermissionsUtil.permissionsImage());
    }

    @Override
    public void setFormEnabled(boolean isEnabled) {
        // Toggles every customer and representative field through its setter, so a change to any
        // single setter also applies here.
        setCustTypeGroupEnabled(isEnabled);
        setCustTypeEnabled(isEnabled);
        setCustNameEnabled(isEnabled);
        setDocTypeEnabled(isEnabled);
        setDocIdEnabled(isEnabled);
        setTinEnabled(isEnabled);
        setDocIssuePlaceEnabled(isEnabled);
        setDocIssueDateEnabled(isEnabled);
        setBornDateEnabled(isEnabled);
        setGenderEnabled(isEnabled);
        setProvinceEnabled(isEnabled);
        setDistrictEnabled(isEnabled);
        setPrecinctEnabled(isEnabled);
        setDetailAddressEnabled(isEnabled);
        setNationalEnabled(isEnabled);
        setRepreCustNameEnabled(isEnabled);
        setRepreDocTypeEnabled(isEnabled);
        setRepreDocIdEnabled(isEnabled);
        setRepreDocIssuePlaceEnabled(isEnabled);
        setRepreDocIssueDateEnabled(isEnabled);
        setRepreBornDateEnabled(isEnabled);
        setRepreGenderEnabled(isEnabled);

        // The business permit and txtPopNo fields have no setters of their own and are toggled
        // directly, outer widget and inner EditText both.
        mBinding.txtBusPermitNo.setEnabled(isEnabled);
        mBinding.txtBusPermitNo.getEditText().setEnabled(isEnabled);
        mBinding.txtPopNo.setEnabled(isEnabled);
        mBinding.txtPopNo.getEditText().setEnabled(isEnabled);
    }
}
