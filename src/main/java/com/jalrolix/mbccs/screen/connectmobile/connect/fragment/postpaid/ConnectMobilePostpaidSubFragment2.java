/*
 * Second step of a postpaid subscription form: it shows the billing, address, charging, bank and
 * contract fields, while a presenter created in initData holds the form state and decides which
 * fields are enabled. Each list choice starts a picker activity with a serialized list and a
 * request code, and onActivityResult maps that code back to the matching presenter handler. The
 * presenter drives the form through the view methods that toggle fields, set dates and open
 * pickers. Navigation, image capture results and error toasts go through the host activity
 * captured in onAttach.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentConnectMobilePostpaidSub2Binding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePostpaidSubActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.Date;
import java.util.List;

public class ConnectMobilePostpaidSubFragment2
        extends BaseDataBindFragment<FragmentConnectMobilePostpaidSub2Binding, ConnectMobilePostpaidSubPresenter2>
        implements ConnectMobilePostpaidSubContract2.ViewModel, CustomSelectImageNo.SelectImageCallback {

    /**
     * Request codes for the picker screens. The choose methods send them and onActivityResult
     * reads them back. They must stay distinct from each other and from 1 and 2, which
     * onActivityResult gives to the image selector.
     */
    private static final int GET_PAYMENT_METHOD = 301;
    private static final int GET_PROVINCE = 302;
    private static final int GET_DISTRICT = 303;
    private static final int GET_PRECINCT = 304;
    private static final int GET_VILLAGE = 305;
    private static final int GET_STREET = 306;
    private static final int GET_PRINT_CHARGE_METHOD = 307;
    private static final int GET_NOTIFY_CHARGE_METHOD = 308;
    private static final int GET_BANK = 309;
    private static final int GET_CONTRACT_TYPE = 310;
    private static final int GET_CHARGING_CYCLE = 311;
    private static final int GET_BILL_RECEIVING_METHOD = 312;

    /**
     * Host activity, set in onAttach and null before it. showError, moveBack and moveNext depend
     * on it, and the navigation methods cast it again to the concrete activity type.
     */
    private AppCompatActivity mActivity;
    /**
     * Tracks whether this fragment has already opened the loading dialog, so that repeated
     * showLoading calls open it once. hideLoading always clears it, even if no dialog was shown.
     */
    private boolean isShownLoading = false;

    public static ConnectMobilePostpaidSubFragment2 newInstance() {
        return new ConnectMobilePostpaidSubFragment2();
    }

    @Override
    public void showLoading() {
        // A second showLoading call before hideLoading is ignored rather than stacking another
        // dialog.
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
        return R.layout.fragment_connect_mobile_postpaid_sub2;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // The presenter needs the context, so it is built here and not at construction. It is
        // bound to the layout before the listeners are wired, because the billing address watcher
        // calls it.
        mPresenter = new ConnectMobilePostpaidSubPresenter2(getContext(), this);
        mBinding.setPresenter(mPresenter);
        initListeners();
        initWindow();
    }

    private void initListeners() {
        try {
            // Whenever the billing address text becomes null or empty, the field is refilled with
            // the presenter's default detail address. For example, if the user deletes all the
            // text, onTextChanged sees "" and queues setText with the default, so the user cannot
            // leave the field blank.
            mBinding.txtBillingAddress.getEditText().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(final CharSequence s, int start, int before, int count) {
                    if (s == null || s.toString().equals("")) {
                        ((ConnectMobilePostpaidSubActivity) getContext()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mBinding.txtBillingAddress.getEditText().setText(mPresenter.refreshDefaultDetailAddress());
                            }
                        });
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            // Registers this fragment as the image widget's callback, so image selection requests
            // come back through onSelectImage.
            mBinding.imageSelect.setSelectImageCallback(this);
        } catch (Exception e) {
            // A failure while wiring is only logged, so any listener after the failing step stays
            // unregistered.
            Logger.log(getClass(), e);
        }
    }

    private void initWindow() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Stores the host for later use. The cast requires the host to be an AppCompatActivity.
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void showError(String message) {
        // Uses the stored host rather than getContext, so the toast can only appear once onAttach
        // has run.
        Toast.makeText(mActivity, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Each branch reads the KeyValue that the picker returned as the serializable extra
            // "result" and passes it to the presenter handler for that field. A cancelled picker
            // (result not OK) matches no branch and changes nothing. Null data or a missing extra
            // throws, and the catch below logs it.
            if (requestCode == GET_PAYMENT_METHOD && resultCode == Activity.RESULT_OK) {
                KeyValue item = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onPayMethodChanged(item);
            } else if (requestCode == GET_PROVINCE && resultCode == Activity.RESULT_OK) {
                KeyValue item = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onProvinceChanged(item);
            } else if (requestCode == GET_DISTRICT && resultCode == Activity.RESULT_OK) {
                KeyValue item = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onDistrictChanged(item);
            } else if (requestCode == GET_PRECINCT && resultCode == Activity.RESULT_OK) {
                KeyValue item = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onPrecinctChanged(item);
            } else if (requestCode == GET_VILLAGE && resultCode == Activity.RESULT_OK) {
                KeyValue item = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onVillageChanged(item);
            } else if (requestCode == GET_STREET && resultCode == Activity.RESULT_OK) {
                KeyValue item = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onStreetChanged(item);
            } else if (requestCode == GET_PRINT_CHARGE_METHOD && resultCode == Activity.RESULT_OK) {
                KeyValue item = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onPrintChargeMethodChanged(item);
            } else if (requestCode == GET_NOTIFY_CHARGE_METHOD && resultCode == Activity.RESULT_OK) {
                KeyValue item = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onNotifyChargeMethodChanged(item);
            } else if (requestCode == GET_BANK && resultCode == Activity.RESULT_OK) {
                KeyValue item = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onBankChanged(item);
            } else if (requestCode == GET_CONTRACT_TYPE && resultCode == Activity.RESULT_OK) {
                KeyValue item = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onContractTypeChanged(item);
            } else if (requestCode == GET_CHARGING_CYCLE && resultCode == Activity.RESULT_OK) {
                KeyValue item = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onChargingCycleChanged(item);
            } else if (requestCode == GET_BILL_RECEIVING_METHOD && resultCode == Activity.RESULT_OK) {
                KeyValue item = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onBillReceivingMethodChanged(item);
            } else if ((requestCode == 1 || requestCode == 2) && resultCode == Activity.RESULT_OK) {
                mBinding.imageSelect.setResultIntent(data, requestCode);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void requestFocus() {
        try {
            // After a 100 ms delay on a new Handler, focus moves to the first field that shows an
            // error, checked in this order: billing address, email, bank account, bank account
            // name. Only the first match gets focus, and errors on other fields, such as phone or
            // paid contract number, never move focus.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!TextUtils.isEmpty(mBinding.txtBillingAddress.getError())) {
                        mBinding.txtBillingAddress.getEditText().requestFocus();
                    } else if (!TextUtils.isEmpty(mBinding.txtEmail.getError())) {
                        mBinding.txtEmail.getEditText().requestFocus();
                    } else if (!TextUtils.isEmpty(mBinding.txtBankAccount.getError())) {
                        mBinding.txtBankAccount.getEditText().requestFocus();
                    }else if (!TextUtils.isEmpty(mBinding.txtBankAccountName.getError())) {
                        mBinding.txtBankAccountName.getEditText().requestFocus();
                    }
                }
            }, 100);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void choosePaymentMethod(List<KeyValue> keyValues) {
        // Every picker follows the same pattern: the options are serialized to JSON under
        // "item_list" and a title string goes under "form_type". The request code then routes the
        // chosen item to onPayMethodChanged in onActivityResult.
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
        intent.putExtra("form_type", getString(R.string.sale_label_payment_method));
        startActivityForResult(intent, GET_PAYMENT_METHOD);
    }

    @Override
    public void chooseProvince(List<KeyValue> provinces) {
        // Province, district, precinct, village and street each use their own request code, so
        // each selection reaches the presenter handler for its own level of the address.
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(provinces));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_province2));
        startActivityForResult(intent, GET_PROVINCE);
    }

    @Override
    public void chooseDistrict(List<KeyValue> districts) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(districts));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_district2));
        startActivityForResult(intent, GET_DISTRICT);
    }

    @Override
    public void choosePrecinct(List<KeyValue> precincts) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(precincts));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_precinct2));
        startActivityForResult(intent, GET_PRECINCT);
    }

    @Override
    public void chooseVillage(List<KeyValue> villages) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(villages));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_village2));
        startActivityForResult(intent, GET_VILLAGE);
    }

    @Override
    public void chooseStreet(List<KeyValue> streets) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(streets));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_street2));
        startActivityForResult(intent, GET_STREET);
    }

    @Override
    public void choosePrintChargeMethod(List<KeyValue> printChargeMethods) {
        // Print charge, notify charge and bill receiving pickers differ only in the title string
        // and the request code checked in onActivityResult.
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(printChargeMethods));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_print_charge_method2));
        startActivityForResult(intent, GET_PRINT_CHARGE_METHOD);
    }

    @Override
    public void chooseNotifyChargeMethod(List<KeyValue> notifyChargeMethods) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(notifyChargeMethods));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_notify_charge_method));
        startActivityForResult(intent, GET_NOTIFY_CHARGE_METHOD);
    }

    @Override
    public void chooseBillReceivingMethod(List<KeyValue> billReceiving) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(billReceiving));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_bill_receiving_method));
        startActivityForResult(intent, GET_BILL_RECEIVING_METHOD);
    }

    @Override
    public void chooseBank(List<KeyValue> banks) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(banks));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_receive_bank_name));
        startActivityForResult(intent, GET_BANK);
    }

    @Override
    public void chooseContractType(List<KeyValue> contractTypes) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(contractTypes));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_contract_type));
        startActivityForResult(intent, GET_CONTRACT_TYPE);
    }

    @Override
    public void chooseChargingCycle(List<KeyValue> chargingCycles) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(chargingCycles));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_charging_cycle));
        startActivityForResult(intent, GET_CHARGING_CYCLE);
    }

    @Override
    public Date getPaidDate() {
        // The date widget reports milliseconds. Zero or a negative value means no date is set and
        // is returned as null. For example, a value of 0 yields null instead of the epoch date.
        return mBinding.receiveDate.getDateInMilis() > 0 ?new Date(mBinding.receiveDate.getDateInMilis()) : null;
    }

    @Override
    public boolean isFormValid() {
        // Validation is left entirely to the presenter. This view only reports its result.
        return mPresenter.isFormValid();
    }

    @Override
    public void moveBack() {
        ((ConnectMobilePostpaidSubActivity) mActivity).moveBack(this);
    }

    @Override
    public void moveNext() {
        ((ConnectMobilePostpaidSubActivity) mActivity).moveNext(this);
    }

    @Override
    public void setPaidDate(Date date) {
        // A null date leaves whatever date is already in the widget unchanged, so it cannot be
        // used to clear the field.
        if (date == null) {
            return;
        }
        // Sets the date that getPaidDate reads back in milliseconds.
        mBinding.receiveDate.setDateToCalendar(date);
    }

    @Override
    public void setSignedDate(Date date) {
        if (date == null) {
            return;
        }
        mBinding.signedDate.setDateToCalendar(date);
    }

    @Override
    public Date getSignedDate() {
        // Same rule as getPaidDate: a non-positive millisecond value from the widget is returned
        // as null.
        return mBinding.signedDate.getDateInMilis() > 0 ? new Date(mBinding.signedDate.getDateInMilis()) : null;
    }

    @Override
    public void refreshData() {
        // Refreshing is delegated to the presenter, which then pushes values back through the
        // setters in this view.
        mPresenter.refreshData();
    }

    @Override
    public void setSignedDateEnabled(boolean isEnabled) {
        // The date widgets toggle differently: signedDate uses setEnabled, while receiveDate in
        // setBankPaidDateEnabled uses setEditable.
        mBinding.signedDate.setEnabled(isEnabled);
    }

    @Override
    public void setPayMethodEnabled(boolean isEnabled) {
        // The sp-prefixed selectors take a single setEnabled call each, unlike the text inputs
        // below.
        mBinding.spPayMethod.setEnabled(isEnabled);
    }

    @Override
    public void setProvinceEnabled(boolean isEnabled) {
        mBinding.spProvince.setEnabled(isEnabled);
    }

    @Override
    public void setDistrictEnabled(boolean isEnabled) {
        mBinding.spDistrict.setEnabled(isEnabled);
    }

    @Override
    public void setPrecinctEnabled(boolean isEnabled) {
        mBinding.spPrecinct.setEnabled(isEnabled);
    }

    @Override
    public void setVillageEnabled(boolean isEnabled) {
        mBinding.spVillage.setEnabled(isEnabled);
    }

    @Override
    public void setStreetEnabled(boolean isEnabled) {
        mBinding.spStreet.setEnabled(isEnabled);
    }

    @Override
    public void setBillingAddressEnabled(boolean isEnabled) {
        // Both the wrapper and its inner EditText are toggled, so the field is both
        // disabled-looking and not editable. The same two-step pattern is used for phone, email,
        // paid contract number and both bank account fields.
        mBinding.txtBillingAddress.setEnabled(isEnabled);
        mBinding.txtBillingAddress.getEditText().setEnabled(isEnabled);
    }

    @Override
    public void setContractTypeEnabled(boolean isEnabled) {
        mBinding.spContractType.setEnabled(isEnabled);
    }

    @Override
    public void setChargingCycleEnabled(boolean isEnabled) {
        mBinding.spChargingCycle.setEnabled(isEnabled);
    }

    @Override
    public void setPrintMethodEnabled(boolean isEnabled) {
        mBinding.spPrintChargeMethod.setEnabled(isEnabled);
    }

    @Override
    public void setNotifyChargeEnabled(boolean isEnabled) {
        mBinding.spNotifyChargeMethod.setEnabled(isEnabled);
    }

    @Override
    public void setContactNumberEnabled(boolean isEnabled) {
        mBinding.txtPhone.setEnabled(isEnabled);
        mBinding.txtPhone.getEditText().setEnabled(isEnabled);
    }

    @Override
    public void setEmailEnabled(boolean isEnabled) {
        mBinding.txtEmail.setEnabled(isEnabled);
        mBinding.txtEmail.getEditText().setEnabled(isEnabled);
    }

    @Override
    public void setImageSelectEnabled(boolean isEnabled) {
        // The image widget exposes setEditable rather than setEnabled, so this toggles whether a
        // new image can be chosen.
        mBinding.imageSelect.setEditable(isEnabled);
    }

    @Override
    public void setBankPaidDateEnabled(boolean isEnabled) {
        mBinding.receiveDate.setEditable(isEnabled);
    }

    @Override
    public void setBankPaidContractEnabled(boolean isEnabled) {
        mBinding.txtPaidContractNo.setEnabled(isEnabled);
        mBinding.txtPaidContractNo.getEditText().setEnabled(isEnabled);
    }

    @Override
    public void setBankEnabled(boolean isEnabled) {
        mBinding.spBank.setEnabled(isEnabled);
    }

    @Override
    public void setBankAccountEnabled(boolean isEnabled) {
        mBinding.txtBankAccount.setEnabled(isEnabled);
        mBinding.txtBankAccount.getEditText().setEnabled(isEnabled);
    }

    @Override
    public void setBankAccountNameEnabled(boolean isEnabled) {
        mBinding.txtBankAccountName.setEnabled(isEnabled);
        mBinding.txtBankAccountName.getEditText().setEnabled(isEnabled);
    }

    @Override
    public void onSelectImage(final Intent intent, final int type) {
        // Opening the camera or gallery first requests the image permissions. Only when they are
        // granted is the widget's intent started, with its type as the request code, so the type
        // must be 1 or 2 to reach the image branch of onActivityResult. On denial nothing happens
        // and no message is shown.
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                ConnectMobilePostpaidSubFragment2.this.startActivityForResult(intent, type);
            }

            @Override
            public void permissionDenied(String[] permissions) {
            }
        }, PermissionsUtil.permissionsImage());
    }
}
