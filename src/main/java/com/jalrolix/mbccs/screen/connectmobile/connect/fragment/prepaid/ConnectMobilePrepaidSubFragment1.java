/*
 * Serves as the view for the first step of a prepaid mobile subscription form, which holds a
 * customer's details, an optional representative's details, an address and an image, and hands its
 * logic to ConnectMobilePrepaidSubPresenter1. initView creates the presenter, binds it to the
 * layout, loads data and attaches listeners. When the presenter needs a choice, a choose* method
 * opens KeyValuePickerActivity with a request code, and onActivityResult routes the picked
 * KeyValue back to the matching presenter handler. Old-customer lookups go through
 * DialogFindOldCust, whose activity results are forwarded by request-code range. Date, gender and
 * enable accessors let the presenter read and drive the widgets, and moveNext and moveBack hand
 * navigation to the host activity.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid;

import android.app.Activity;
import android.content.Intent;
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
import com.jalrolix.mbccs.databinding.FragmentConnectMobilePrepaidSub1Binding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePrepaidSubActivity;
import com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogFindOldCust;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.filter.VietnameseInputFilter;

import java.util.Date;
import java.util.List;

public class ConnectMobilePrepaidSubFragment1
        extends BaseDataBindFragment<FragmentConnectMobilePrepaidSub1Binding, ConnectMobilePrepaidSubPresenter1>
        implements ConnectMobilePrepaidSubContract1.ViewModel, CustomSelectImageNo.SelectImageCallback {
    /**
     * Request codes for the single-choice pickers; each choose* method starts the picker with one
     * of them, and onActivityResult matches on the same value to pick the presenter handler.
     */
    private final static int GET_DOC_TYPE = 201;
    private final static int GET_PROVINCE = 202;
    private final static int GET_DISTRICT = 203;
    private final static int GET_PRECINCT = 204;
    private final static int GET_VILLAGE = 205;
    private final static int GET_STREET = 206;
    private final static int GET_NATIONAL = 207;
    private final static int GET_REPRE_DOC_TYPE = 208;
    private final static int GET_CUST_TYPE_GROUP = 209;
    /**
     * Base codes passed to DialogFindOldCust; onActivityResult sends codes 501 to 550 to the
     * customer dialog and 551 or more to the representative dialog, so each dialog's own request
     * codes must stay inside its range.
     */
    private final static int GET_OLD_CUST = 501;
    private final static int GET_REPRE_OLD_CUST = 551;

    /**
     * Held as fields so onActivityResult can forward results to the open lookup dialog; each stays
     * null until its find method first runs and is replaced on every later call.
     */
    private DialogFindOldCust dialogFindOldCust = null;
    private DialogFindOldCust dialogFindRepreOldCust = null;
    /**
     * Set in onAttach and used by showError, moveBack and moveNext; the cast requires the host to
     * be an AppCompatActivity.
     */
    private AppCompatActivity mActivity;

    /**
     * Tracks whether the loading dialog is up, so nested showLoading calls open only one dialog.
     */
    private boolean isShownLoading = false;

    public static ConnectMobilePrepaidSubFragment1 newInstance() {
        return new ConnectMobilePrepaidSubFragment1();
    }

    @Override
    public void showLoading() {
        // A second showLoading before hideLoading returns here; one hideLoading then closes the
        // dialog and clears the flag.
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

    /**
     * Limits the customer name to the length stored in the max_length_cus_name integer resource
     * and also applies VietnameseInputFilter; setFilters replaces any filters already on the
     * field. Any exception, such as a null context, is only logged.
     */
    private void initWindow() {
        try {
            mBinding.txtCustName.setFilters(new InputFilter[] {
                    new InputFilter.LengthFilter(getContext().getResources().getInteger(R.integer.max_length_cus_name)),
                    new VietnameseInputFilter() });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    protected void initData() {
    }

    /**
     * The presenter must exist before it is bound and before refreshData, which does nothing while
     * mPresenter is null; listeners come after because their callbacks call mPresenter.
     */
    @Override
    protected void initView() {
        mPresenter = new ConnectMobilePrepaidSubPresenter1(getContext(), this);
        mBinding.setPresenter(mPresenter);

        refreshData();

        initListeners();
        initWindow();
    }

    private void initListeners() {
        try {
            // Keeps the detail address from staying empty: once the text is cleared, the field is
            // refilled with the presenter's default address.
            mBinding.txtDetailAddress1.getEditText().addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // A null sequence and an empty string both count as cleared.
                    if (charSequence == null || charSequence.toString().equals("")) {
                        ((AppCompatActivity) getContext()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mBinding.txtDetailAddress1
                                        .getEditText()
                                        .setText(mPresenter.refreshDefaultDetailAddress());
                            }
                        });
                    }
                }

                public void afterTextChanged(Editable editable) {
                }
            });

            // Checks the document id only when the field loses focus; a null Editable is passed on
            // as null.
            mBinding.txtSearchDocId.getEditText().setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    if (!b) {
                        mPresenter.verifyDocIdExists(
                                mBinding.txtSearchDocId.getEditText().getText() != null
                                        ? mBinding.txtSearchDocId.getEditText().getText().toString()
                                        : null);
                    }
                }
            });

            // Routes image-pick requests from the widget to onSelectImage, which asks for
            // permissions first.
            mBinding.imageSelect.setSelectImageCallback(this);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws if the host is not an AppCompatActivity.
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void showError(String message) {
        // Uses the activity kept from onAttach rather than getContext.
        Toast.makeText(mActivity, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Picker results arrive as a Serializable KeyValue under the extra key "result" and are acted
     * on only with RESULT_OK. Old-customer codes are forwarded whatever the result code, so each
     * dialog handles cancellation itself. Codes 1 and 2 come from onSelectImage. For example, code
     * 203 with RESULT_OK reaches onDistrictChanged, code 520 reaches dialogFindOldCust, and code
     * 600 reaches dialogFindRepreOldCust. Missing extras throw here and are only logged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (requestCode == GET_CUST_TYPE_GROUP && resultCode == Activity.RESULT_OK) {
                KeyValue result = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onCustTypeGroupChanged(result, true);
            } else if (requestCode == GET_DOC_TYPE && resultCode == Activity.RESULT_OK) {
                KeyValue result = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onDocTypeChanged(result);
            } else if (requestCode == GET_PROVINCE && resultCode == Activity.RESULT_OK) {
                KeyValue result = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onProvinceChanged(result);
            } else if (requestCode == GET_DISTRICT && resultCode == Activity.RESULT_OK) {
                KeyValue result = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onDistrictChanged(result);
            } else if (requestCode == GET_PRECINCT && resultCode == Activity.RESULT_OK) {
                KeyValue result = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onPrecinctChanged(result);
            } else if (requestCode == GET_VILLAGE && resultCode == Activity.RESULT_OK) {
                KeyValue result = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onVillageChanged(result);
            } else if (requestCode == GET_STREET && resultCode == Activity.RESULT_OK) {
                KeyValue result = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onStreetChanged(result);
            } else if (requestCode == GET_REPRE_DOC_TYPE && resultCode == Activity.RESULT_OK) {
                KeyValue result = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onRepreDocTypeChanged(result);
            } else if (requestCode >= GET_OLD_CUST && requestCode < GET_REPRE_OLD_CUST) {
                if (dialogFindOldCust != null) {
                    dialogFindOldCust.onActivityResult(requestCode, resultCode, data);
                }
            } else if (requestCode >= GET_REPRE_OLD_CUST) {
                if (dialogFindRepreOldCust != null) {
                    dialogFindRepreOldCust.onActivityResult(requestCode, resultCode, data);
                }
            } else if ((requestCode == 1 || requestCode == 2)
                    && resultCode == Activity.RESULT_OK) {
                // image picked for the select-image widget
                mBinding.imageSelect.setResultIntent(data, requestCode);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * After 100 ms, focuses the first field that shows an error, checked in form order from
     * customer name to representative issue place. Only one field gets focus, and none does when
     * no field has an error. The customer-name error is read from txtCustName, but focus goes to
     * the EditText inside txtCustNameParent.
     */
    @Override
    public void requestFocus() {
        try {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!TextUtils.isEmpty(mBinding.txtCustName.getError())) {
                        mBinding.txtCustNameParent.getEditText().requestFocus();
                    } else if (!TextUtils.isEmpty(mBinding.txtSearchDocId.getError())) {
                        mBinding.txtSearchDocId.getEditText().requestFocus();
                    } else if (!TextUtils.isEmpty(mBinding.txtIssuePlace.getError())) {
                        mBinding.txtIssuePlace.getEditText().requestFocus();
                    } else if (!TextUtils.isEmpty(mBinding.txtDetailAddress1.getError())) {
                        mBinding.txtDetailAddress1.getEditText().requestFocus();
                    } else if (!TextUtils.isEmpty(mBinding.txtContactNo.getError())) {
                        mBinding.txtContactNo.getEditText().requestFocus();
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
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void requestFocusPersonalPaperType() {
        // Uses the same 100 ms delay as requestFocus before focusing the document-type selector.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.cbDocType.requestFocus();
            }
        }, 100);
    }

    /**
     * Each choose* method sends the options to KeyValuePickerActivity as a JSON string under
     * "item_list", with a title resource under "form_type". The choice comes back through
     * onActivityResult under the request code used here.
     */
    @Override
    public void chooseCustTypeGroup(List<KeyValue> keyValues) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_cust_type_group));
        // GET_CUST_TYPE_GROUP routes the choice to onCustTypeGroupChanged with true as its second
        // argument.
        startActivityForResult(intent, GET_CUST_TYPE_GROUP);
    }

    @Override
    public void chooseDocType(List<KeyValue> keyValues) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_doc_type2));
        startActivityForResult(intent, GET_DOC_TYPE);
    }

    @Override
    public void chooseRepreDocType(List<KeyValue> keyValues) {
        // Uses the same title as chooseDocType; only the request code keeps the two results apart,
        // sending this one to onRepreDocTypeChanged.
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_doc_type2));
        startActivityForResult(intent, GET_REPRE_DOC_TYPE);
    }

    @Override
    public void chooseProvince(List<KeyValue> keyValues) {
        // The province, district, precinct, village and street pickers each use their own request
        // code, so a result updates only that address level in the presenter.
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_province2));
        startActivityForResult(intent, GET_PROVINCE);
    }

    @Override
    public void chooseDistrict(List<KeyValue> keyValues) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_district2));
        startActivityForResult(intent, GET_DISTRICT);
    }

    @Override
    public void choosePrecinct(List<KeyValue> keyValues) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_precinct2));
        startActivityForResult(intent, GET_PRECINCT);
    }

    @Override
    public void chooseVillage(List<KeyValue> keyValues) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_village2));
        startActivityForResult(intent, GET_VILLAGE);
    }

    @Override
    public void chooseStreet(List<KeyValue> keyValues) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_street2));
        startActivityForResult(intent, GET_STREET);
    }

    @Override
    public Date getIssueDate() {
        // Wraps the widget's millisecond value in a new Date, so these getters never return null.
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

    /**
     * Returns a tri-state value: null when neither box is checked, otherwise whether the female
     * box is checked. For example, male checked alone gives false, and nothing checked gives null,
     * so the presenter can tell that no gender was chosen.
     */
    @Override
    public Boolean isFemale() {
        return mBinding.cbFemale.isChecked() || mBinding.cbMale.isChecked()
                ? mBinding.cbFemale.isChecked()
                : null;
    }

    @Override
    public Boolean isRepreFemale() {
        // Applies the same tri-state rule to the representative's gender boxes.
        return mBinding.repreCbFemale.isChecked() || mBinding.repreCbMale.isChecked()
                ? mBinding.repreCbFemale.isChecked()
                : null;
    }

    @Override
    public boolean isFormValid() {
        // Validation lives in the presenter; the view only passes the answer to the caller.
        return mPresenter.isFormValid();
    }

    /**
     * Both move methods cast the host to ConnectMobilePrepaidSubActivity and pass this fragment,
     * so the host can tell which step asked to move.
     */
    @Override
    public void moveBack() {
        ((ConnectMobilePrepaidSubActivity) mActivity).moveBack(ConnectMobilePrepaidSubFragment1.this);
    }

    @Override
    public void moveNext() {
        ((ConnectMobilePrepaidSubActivity) mActivity).moveNext(ConnectMobilePrepaidSubFragment1.this);
    }

    @Override
    public void setIssueDate(Date issueDate) {
        // A null date leaves the widget's current date unchanged instead of clearing it.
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

    /**
     * Checks only the box that matches; the other box is not unchecked here.
     */
    @Override
    public void setFemale(boolean isFemale) {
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

    /**
     * Builds a new dialog on every call and replaces the field, so onActivityResult always
     * forwards to the most recent one. A dismissal without a customer is ignored, and a found
     * customer is passed to the presenter to fill the form.
     */
    @Override
    public void findOldCust(List<KeyValue> keyValues) {
        try {
            dialogFindOldCust = new DialogFindOldCust(getContext(), keyValues, GET_OLD_CUST);
            dialogFindOldCust.setDialogDismissListener(new DialogFindOldCust.DialogDismissListener() {

                @Override
                public void onDialogDismiss(Customer customer) {
                    if (customer == null) {
                        return;
                    }
                    mPresenter.onCustomerFound(customer);
                }
            });

            dialogFindOldCust.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Works like findOldCust but uses the representative code range and sends the found customer
     * to onRepreCustomerFound.
     */
    @Override
    public void findRepreOldCust(List<KeyValue> keyValues) {
        try {
            dialogFindRepreOldCust = new DialogFindOldCust(getContext(), keyValues, GET_REPRE_OLD_CUST);
            dialogFindRepreOldCust.setDialogDismissListener(new DialogFindOldCust.DialogDismissListener() {

                @Override
                public void onDialogDismiss(Customer customer) {
                    if (customer == null) {
                        return;
                    }
                    mPresenter.onRepreCustomerFound(customer);
                }
            });

            dialogFindRepreOldCust.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // PUBLIC FUNCTION
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public void setCustTypeGroupEnabled(boolean isEnabled) {
        // Selector-style fields toggle a single view, while text fields toggle both the wrapper
        // and its inner EditText.
        mBinding.cbCustTypeGroup.setEnabled(isEnabled);
    }

    @Override
    public void setCustTypeEnabled(boolean isEnabled) {
        mBinding.txtCustType.setEnabled(isEnabled);
    }

    @Override
    public void setCustNameEnabled(boolean isEnabled) {
        // The name is toggled on two views, txtCustName and the EditText inside txtCustNameParent,
        // the same pair that requestFocus uses.
        mBinding.txtCustName.setEnabled(isEnabled);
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
        // Gender is one setting covering both checkboxes, so neither can change while the other is
        // locked.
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

    ///////////////////////////////////////////////////////////////////////////
    // END
    ///////////////////////////////////////////////////////////////////////////

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_connect_mobile_prepaid_sub1;
    }

    /**
     * Public so it can run again after setup; before initView creates the presenter it does
     * nothing.
     */
    public void refreshData() {
        if (mPresenter != null) {
            mPresenter.refreshData();
        }
    }

    @Override
    public void onSelectImage(final Intent intent, final int type) {
        // Asks for the image permissions first. When they are granted, the widget's intent is
        // started with type as its request code, and the result returns to the codes 1 and 2
        // branch of onActivityResult. When they are denied, nothing happens.
        PermissionsUtil.requestPermission(getActivity(),
                new PermissionListener() {
                    @Override
                    public void permissionGranted(String[] permissions) {
                        startActivityForResult(intent, type);
                    }

                    @Override
                    public void permissionDenied(String[] permissions) {

                    }
                },
                PermissionsUtil.permissionsImage());
    }

    /**
     * Applies one enabled state to every field setter. It also covers the business permit number,
     * the pop number and the image widget, which have no setters of their own.
     */
    @Override
    public void setFormEnabled(boolean isEnabled) {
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

        mBinding.txtBusPermitNo.setEnabled(isEnabled);
        mBinding.txtBusPermitNo.getEditText().setEnabled(isEnabled);
        mBinding.txtPopNo.setEnabled(isEnabled);
        mBinding.txtPopNo.getEditText().setEnabled(isEnabled);
        mBinding.imageSelect.setEditable(isEnabled);
    }
}
