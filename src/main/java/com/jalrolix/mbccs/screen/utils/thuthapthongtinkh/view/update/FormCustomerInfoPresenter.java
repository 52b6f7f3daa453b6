/*
 * Drives a form that creates or edits a potential customer record: phone number, name, a province,
 * district and precinct address, customer type, coordinates, an appointment date, and optional
 * fixed-line and mobile survey sections. The public LiveData and ObservableField members hold the
 * form's state. Observers registered in handleData rerun checkEmpty, compareValueFTTHAndMobile and
 * checkEmptyV2 as values change, which decides the confirm button and which sections stay
 * editable. Checking a phone number searches the server and lists matches in a
 * CustomerExistsDialog; choosing one stores it in customerItem, and fillData copies it into the
 * fields. onNext validates the form, asks for confirmation and sends the update, then either
 * resets the form or offers follow-up connection steps.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.crashlytics.internal.common.CommonUtils;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.CustomerItem;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.CollectCustomerRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchPotentialFtthCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdatePotentialFthhCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.DialogCreateCustomerBinding;
import com.jalrolix.mbccs.screen.connectmobile.search.SearchConnectMobileListActivity;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.TabCollectInfoFTTHFragment;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.dialog.CustomerExistsDialog;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.TransferDataInterface;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.connecting.CustomerConnectingFragment;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom.CommonVariable;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom.DatePickerCustom;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.variable.Constants;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FormCustomerInfoPresenter extends BasePresenterForm<FormCustomerInfoContact> {
    /**
     * Shown or hidden by fillData and checkEmpty. Both compare the record's collaborator code with
     * the logged-in staff code and then apply the status rules. clearData in the search dialog
     * listener also forces it false.
     */
    public ObservableField<Boolean> isButtonConfirmShow;
    /**
     * Error texts for the bound inputs. isValidateForm clears isdnError, cusNameError,
     * addressError and cusTypeError before each check. packagesError is cleared at the start of
     * checkEmpty and of compareValueFTTHAndMobile.
     */
    public ObservableField<String> packagesError;
    public ObservableField<String> addressError;
    public ObservableField<String> cusNameError;
    public ObservableField<String> cusTypeError;
    /**
     * Display-only values that fillData fills from the selected record and resets to null when the
     * record is cleared.
     */
    public ObservableField<String> updateStatus;
    public ObservableField<String> newAccount;
    public ObservableField<String> createDay;
    public ObservableField<String> isdnError;

    /**
     * Read only after a successful save: when it holds true and an existing record is selected,
     * the follow-up dialog opens instead of the form being reset.
     */
    public MutableLiveData<Boolean> isOldData;
    /**
     * isFtth and isMobile say which survey sections the form includes, while the two Enable flags
     * say whether each section may be edited. fillData, checkEmpty and the final status rules
     * change both pairs.
     */
    public MutableLiveData<Boolean> isFtth;
    public MutableLiveData<Boolean> isMobile;
    public ObservableField<Boolean> isFTTHEnable;
    public ObservableField<Boolean> isMobileEnable;

    /**
     * Coordinates as text, produced by onPlaceSelected or copied from the record. checkEmpty needs
     * both to be non-empty before the confirm button can appear.
     */
    public MutableLiveData<String> longitude;
    /**
     * remainDay, progress and status are display texts that are set only from a selected record.
     */
    public ObservableField<String> remainDay;
    public MutableLiveData<String> latitude;
    public ObservableField<String> progress;
    public ObservableField<String> status;

    /**
     * The two subscriber counts are compared by compareValueFTTHAndMobile whenever either one
     * changes. marketRatio only shows the ratio stored on a selected record; the ratio sent to the
     * server is computed in updatePotentialFTTHCustomer. prepaidChange belongs to the fixed-line
     * section.
     */
    public ObservableField<String> marketRatio;
    public MutableLiveData<String> subNumberUnitel;
    public MutableLiveData<String> totalNumber;
    public MutableLiveData<String> prepaidChange;
    public MutableLiveData<String> customerName;

    /**
     * province, district and precinct hold the chosen Area objects. Each choice clears the levels
     * below it, so lower levels from an earlier province are not kept.
     */
    public MutableLiveData<KeyValue> customerType;
    public MutableLiveData<KeyValue> networkName;
    public MutableLiveData<Area> district;
    public MutableLiveData<String> packages;
    public MutableLiveData<Area> precinct;
    public MutableLiveData<Area> province;
    public MutableLiveData<String> address;
    public MutableLiveData<KeyValue> reason;
    public MutableLiveData<String> isdn;

    /**
     * Flags for the count comparison: isShowColor is set when both counts are the same text, and
     * isShow when the sub-count is larger than the total.
     */
    public ObservableField<Boolean> isShowColor;
    public ObservableField<Boolean> isShow;

    /**
     * Appointment as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ. It defaults to one day after the
     * current time, both in initData and when fillData clears the form.
     */
    public MutableLiveData<String> appointmentDay;

    private CollectCustomerRepository mCustomerRepository;
    private UserRepository mUserRepository;
    /**
     * Elapsed-realtime millisecond stamp of the last accepted click. onNext and onClickCheckISDN
     * share it through handleAutoClick, so a click on either one blocks both for 2000 ms.
     */
    private long mLastClickTime = 0;
    /**
     * One filter dialog instance serves the province, district and precinct pickers, and each
     * picker replaces its title, data and listener before showing it. keyValueDialogFilter is
     * reused the same way by the three option pickers.
     */
    private DialogFilter<Area> areaDialogFilter;
    private DialogFilter<KeyValue> keyValueDialogFilter;
    private CustomerExistsDialog customerExistsDialog;
    /**
     * Supplies the named option lists and the reason lookups. initInterface assigns it, and it
     * stays null if no TabCollectInfoFTTHFragment is among the activity's fragments.
     */
    private TransferDataInterface transferDataInterface;
    /**
     * The existing record being edited, or null while a new one is being created. It picks the
     * confirmation text, supplies the potential id sent on save, drives the status rules in
     * checkEmpty and makes onCancel refresh the list.
     */
    private CustomerItem customerItem;

    public FormCustomerInfoPresenter(Context context, FormCustomerInfoContact contact) {
        super(context, contact);
    }

    @Override
    protected void initData() {
        // Resets the global mobile-transfer flags that showDialog sets, so a transfer started from
        // an earlier form does not carry over.
        Constants.isTransferMobile = false;
        Constants.isConnectMobileSuccess = false;
        isButtonConfirmShow = new ObservableField<>();
        appointmentDay = new MutableLiveData<>();
        packagesError = new ObservableField<>();
        addressError = new ObservableField<>();
        cusNameError = new ObservableField<>();
        cusTypeError = new ObservableField<>();
        updateStatus = new ObservableField<>();
        newAccount = new ObservableField<>();
        createDay = new ObservableField<>();
        isdnError = new ObservableField<>();
        isOldData = new MutableLiveData<>();
        isFtth = new MutableLiveData<>(false);
        isMobile = new MutableLiveData<>(false);
        isFTTHEnable = new ObservableField<>(true);
        isMobileEnable = new ObservableField<>(true);
        longitude = new MutableLiveData<>();
        remainDay = new ObservableField<>();
        latitude = new MutableLiveData<>();
        progress = new ObservableField<>();
        status = new ObservableField<>();
        marketRatio = new ObservableField<>();
        subNumberUnitel = new MutableLiveData<>();
        totalNumber = new MutableLiveData<>();
        prepaidChange = new MutableLiveData<>();
        customerName = new MutableLiveData<>();
        customerType = new MutableLiveData<>();
        networkName = new MutableLiveData<>();
        district = new MutableLiveData<>();
        packages = new MutableLiveData<>();
        precinct = new MutableLiveData<>();
        province = new MutableLiveData<>();
        address = new MutableLiveData<>();
        reason = new MutableLiveData<>();
        isdn = new MutableLiveData<>();
        isShowColor = new ObservableField<>(false);
        isShow = new ObservableField<>(false);
        areaDialogFilter = new DialogFilter<>();
        keyValueDialogFilter = new DialogFilter<>();
        customerExistsDialog = new CustomerExistsDialog();
        mUserRepository = UserRepository.getInstance();
        mCustomerRepository = CollectCustomerRepository.getInstance();
        isButtonConfirmShow.set(false);
        appointmentDay.setValue(DateUtils.convertToString(DateUtils.dateNextDay(DateUtils.getCurrent()), "yyyy-MM-dd'T'HH:mm:ssZ",
                Locale.getDefault()));
        initInterface();
    }

    /**
     * Leaves the screen first. When an existing record was open, onRefresh also pops the fragment
     * back stack and reloads the list tab so it shows current data.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
        if (customerItem != null) {
            onRefresh();
        }
    }

    /**
     * Debounced through handleAutoClick. Validation stops at the first failing field, and the
     * update is sent only from the dialog's confirm callback; dismissing the dialog does nothing.
     * The message asks about updating when customerItem is set and about creating otherwise.
     */
    public void onNext() {
        if (!handleAutoClick()) {
            return;
        }
        if (isValidateForm()) {
            NotifyMessageUtils.showDialogMessage(mContext,
                    customerItem != null ? mContext.getString(R.string.collect_msg_confirm_update)
                            : mContext.getString(R.string.collect_msg_confirm_create),
                    mContext.getString(R.string.cancel),
                    mContext.getString(R.string.ok),
                    new OnListenerDialogConfirm() {
                        @Override
                        public void onConfirm() {
                            updatePotentialFTTHCustomer();
                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
        }
    }

    public void onChooseProvince() {
        areaDialogFilter.setTitle(mContext.getString(R.string.collect_title_province_dialog));
        areaDialogFilter.setData(mUserRepository.getListAreaProvince());
        areaDialogFilter.setOnDialogFilterListener((position, item) -> {
            // province uses postValue, so the new province reaches observers on a later
            // main-thread pass, after the lower levels have already been cleared with setValue.
            province.postValue(item);
            district.setValue(null);
            precinct.setValue(null);
            address.setValue(null);
        });
        areaDialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Does nothing until a province is chosen; the district list is looked up by that province's
     * area code.
     */
    public void onChooseDistrict() {
        Area province = this.province.getValue();
        if (province != null) {
            areaDialogFilter.setTitle(mContext.getString(R.string.collect_title_district_dialog));
            areaDialogFilter.setData(mUserRepository.getListDistrictByProvinceId(province.getAreaCode()));
            areaDialogFilter.setOnDialogFilterListener((position, item) -> {
                district.setValue(item);
                precinct.setValue(null);
                address.setValue(null);
            });
            areaDialogFilter.show(mActivity.getSupportFragmentManager(), "");
        }
    }

    /**
     * Does nothing until a district is chosen. Picking a precinct also overwrites the address with
     * the precinct's full name.
     */
    public void onChoosePrecinct() {
        Area district = this.district.getValue();
        if (district != null) {
            areaDialogFilter.setTitle(mContext.getString(R.string.collect_title_precinct_dialog));
            areaDialogFilter.setData(mUserRepository.getListPrecinctByDistrictId(district.getAreaCode()));
            areaDialogFilter.setOnDialogFilterListener((position, item) -> {
                precinct.setValue(item);
                address.setValue(item.getFullName());
            });
            areaDialogFilter.show(mActivity.getSupportFragmentManager(), "");
        }
    }

    /**
     * Option lists come from transferDataInterface by name, and a null or empty list shows the
     * no-data dialog instead of an empty picker. The network-name and reason pickers below follow
     * the same pattern.
     */
    public void onChooseCustomerType() {
        List<KeyValue> items = transferDataInterface
                .getOptionValueByName("CUSTOMER_POTENTIAL_TYPE");
        if (items != null && !items.isEmpty()) {
            keyValueDialogFilter.setTitle(mContext.getString(R.string.collect_title_customer_type_dialog));
            keyValueDialogFilter.setData(items);
            keyValueDialogFilter.setOnDialogFilterListener((position, item) -> customerType.setValue(item));
            keyValueDialogFilter.show(mActivity.getSupportFragmentManager(), "");
        } else {
            DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.no_data));
        }
    }

    public void onChooseNetworkName() {
        List<KeyValue> items = transferDataInterface
                .getOptionValueByName("NETWORK_NAME_CUSTOMER_POTENTIAL");
        if (items != null && !items.isEmpty()) {
            keyValueDialogFilter.setTitle(mContext.getString(R.string.collect_info_other_network));
            keyValueDialogFilter.setData(items);
            keyValueDialogFilter.setOnDialogFilterListener((position, item) -> networkName.setValue(item));
            keyValueDialogFilter.show(mActivity.getSupportFragmentManager(), "");
        } else {
            DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.no_data));
        }
    }

    /**
     * Runs when the user picks an appointment time. For an existing record whose stored
     * appointment (milliseconds as text) differs from the picked value, the reason is preset to
     * the record's stored over-time reason, or to the first reason when that lookup finds nothing.
     * For example, stored "5000" and picked 6000 differ, so a reason is set. A new record, or
     * picking the same time again, clears the reason.
     */
    final public DatePickerCustom.CustomDateSetListener datePickerListener = new DatePickerCustom.CustomDateSetListener() {
        @Override
        public void onDateSet(long time) {
            if (customerItem != null && !customerItem.getAppoimentDate().equals(String.valueOf(time))) {
                KeyValue item = transferDataInterface.getReasonByValue(customerItem.getReasonOverTime());
                reason.setValue(item == null ? transferDataInterface.getReasonByPosition(0) : item);
            } else {
                reason.setValue(null);
            }
        }
    };

    public void onChooseReason() {
        List<KeyValue> items = transferDataInterface
                .getOptionValueByName("REASON_OVER_CUSTOMER_POTENTIAL");
        if (items != null && !items.isEmpty()) {
            keyValueDialogFilter.setTitle(mContext.getString(R.string.collect_title_reason_dialog));
            keyValueDialogFilter.setData(items);
            keyValueDialogFilter.setOnDialogFilterListener((position, item) -> reason.setValue(item));
            keyValueDialogFilter.show(mActivity.getSupportFragmentManager(), "");
        } else {
            DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.no_data));
        }
    }

    /**
     * Shares the 2000 ms debounce with onNext and always starts the search at page 0; later pages
     * come through the dialog's onLoadData.
     */
    public void onClickCheckISDN() {
        if (!handleAutoClick()) {
            return;
        }
        searchPotentialFTTHCustomer(0);
    }

    /**
     * Puts the field label into the common invalid-choice string and shows it as a short toast. It
     * is used for picker fields that have no error text of their own.
     */
    private void showError(String error) {
        Toast.makeText(mContext,
                mContext.getResources().getString(R.string.common_choose_invalidate, error),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Clears the four text errors, then checks the fields in a fixed order and returns false at
     * the first failure, so only one message appears per attempt. Text inputs report through their
     * error fields, and pickers report through a toast. Mobile counts and coordinates are not
     * checked here.
     */
    private boolean isValidateForm() {
        isdnError.set(null);
        cusNameError.set(null);
        addressError.set(null);
        cusTypeError.set(null);
        if (TextUtils.isEmpty(isdn.getValue())) {
            isdnError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        // The phone number must be 9 to 11 word characters (letters, digits or underscore) and
        // nothing else. "020123456" passes with 9 digits, while "12345678" with 8 fails.
        if (!ValidateUtils.validateString(isdn.getValue(), "^\\w{9,11}$")) {
            isdnError.set(mContext.getString(R.string.validate_phone_number));
            return false;
        }
        if (TextUtils.isEmpty(customerName.getValue())) {
            cusNameError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        if (!ValidateUtils.isValidateNumber(customerName.getValue(), 5)) {
            cusNameError.set(mContext.getString(R.string.validate_customer_name));
            return false;
        }
        // Each address level must be chosen and carry a non-empty area code. The province is
        // checked first, so the message names the highest missing level.
        if (province.getValue() == null || TextUtils.isEmpty(province.getValue().getAreaCode())) {
            showError(mContext.getString(R.string.collect_title_province_dialog));
            return false;
        }
        if (district.getValue() == null || TextUtils.isEmpty(district.getValue().getAreaCode())) {
            showError(mContext.getString(R.string.collect_title_district_dialog));
            return false;
        }
        if (precinct.getValue() == null || TextUtils.isEmpty(precinct.getValue().getAreaCode())) {
            showError(mContext.getString(R.string.collect_title_precinct_dialog));
            return false;
        }
        if (TextUtils.isEmpty(address.getValue())) {
            addressError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        if (customerType.getValue() == null || TextUtils.isEmpty(customerType.getValue().getKey())) {
            showError(mContext.getString(R.string.collect_title_customer_type_dialog));
            return false;
        }
        // Network name, package and prepaid months are required only when the fixed-line section
        // is switched on.
        if (isFtth.getValue()) {
            if (networkName.getValue() == null || TextUtils.isEmpty(networkName.getValue().getKey())) {
                showError(mContext.getString(R.string.collect_title_network_name_dialog));
                return false;
            }
            if (packages.getValue() == null || TextUtils.isEmpty(packages.getValue())) {
                showError(mContext.getString(R.string.collect_title_package_dialog));
                return false;
            }
            if (prepaidChange.getValue() == null || TextUtils.isEmpty(prepaidChange.getValue())) {
                showError(mContext.getString(R.string.collect_title_prepaid_charge_dialog));
                return false;
            }
        }
        return true;
    }

    /**
     * Copies a record into the form, or restores the defaults when given null. The service list
     * uses "1" for the fixed-line section and "2" for mobile, the same codes
     * updatePotentialFTTHCustomer sends, and the record status then disables sections or hides the
     * confirm button. The two checks after the if-else run last and override earlier flags. For
     * example, a record with both services and status 3 first gets both sections disabled; the
     * mobile rule then shows the button and enables both, and the fixed-line rule disables the
     * fixed-line section again.
     */
    public void fillData(CustomerItem item) {
        if (item != null) {
            isdn.setValue(item.getIsdn());
            customerType.setValue(new KeyValue(item.getCustomerType(), item.getCustomerTypeDisplay()));
            networkName.setValue(new KeyValue(item.getNetworkName(), item.getNetworkNameDisplay()));
            customerName.setValue(item.getCustomerName().trim());
            packages.setValue(item.getFtthPackage().trim());
            prepaidChange.setValue(item.getPrepaidChargeMonths());
            // Dates arrive as millisecond text. Long.parseLong throws NumberFormatException for
            // text that is not a number, and the same holds for the create date below.
            appointmentDay.setValue(DateUtils.convertDateToString(Long.parseLong(item.getAppoimentDate()),
                    "yyyy-MM-dd'T'HH:mm:ssZ"));
            longitude.setValue(item.getLng());
            latitude.setValue(item.getLat());
            reason.setValue(null);
            status.set(item.getStatusDisplay());
            // Remaining days show only for status 1 with a non-zero count: -2 gives the warning
            // text, 3 gives "3 day", and 0 or any other status gives null. Progress below is shown
            // only when the status is not 1.
            remainDay.set(
                    item.getStatus().toString().equals("1") && item.getRemainDay() != 0 ?
                            (item.getRemainDay() <= -1 ? "warning over time" : item.getRemainDay() + " day")
                            : null
            );
            progress.set(!item.getStatus().toString().equals("1") ? item.getProgressDisplay() : null);
            createDay.set(DateUtils.convertDateToString(Long.parseLong(item.getCreateDate()), "dd/MM/yyyy"));
            newAccount.set(item.getNewAccount());
            // Resolves the three address levels from the record's codes, which also fills the
            // address text from the matching precinct.
            getAddress(item);
            updateStatus.set(item.getUpdateDateStatus() != null ?
                    DateUtils.convertDateToString(Long.parseLong(item.getUpdateDateStatus()), "dd/MM/yyyy") : null);
            // Editing is offered at first only to the staff member whose code matches the record's
            // collaborator code. The rules below may hide the button again.
            isButtonConfirmShow.set(item.getCollaboratorCode().equals(mUserRepository.getUserInfo().getStaffInfo().getStaffCode()));
            if (item.getLstServiceSurvey() != null) {
                // When both services are present, both sections turn on and the counts are copied,
                // with empty text stored as null. Statuses 2, 7, 9 and 11 lock only the fixed-line
                // section, 10 locks only mobile, and 3 and 6 lock both.
                if (item.getLstServiceSurvey().contains("2") && item.getLstServiceSurvey().contains("1")) {
                    isFtth.setValue(true);
                    isMobile.setValue(true);
                    totalNumber.setValue(TextUtils.isEmpty(item.getTotalSub()) ? null : item.getTotalSub());
                    subNumberUnitel.setValue(TextUtils.isEmpty(item.getUnitelSub()) ? null : item.getUnitelSub());
                    marketRatio.set(!TextUtils.isEmpty(item.getRatio()) ? item.getRatio() : null);
                    switch (item.getStatus()) {
                        case 2:
                            isFTTHEnable.set(false);
                            break;
                        case 3:
                        case 6:
                            isMobileEnable.set(false);
                            isFTTHEnable.set(false);
                            break;
                        case 9:
                        case 11:
                            isFTTHEnable.set(false);
                            break;
                        case 10:
                            isMobileEnable.set(false);
                            break;
                        case 7:
                            isFTTHEnable.set(false);
                            break;
                    }
                } else if (item.getLstServiceSurvey().contains("2")) {
                    isMobile.setValue(true);
                    totalNumber.setValue(TextUtils.isEmpty(item.getTotalSub()) ? null : item.getTotalSub());
                    subNumberUnitel.setValue(TextUtils.isEmpty(item.getUnitelSub()) ? null : item.getUnitelSub());
                    marketRatio.set(!TextUtils.isEmpty(item.getRatio()) ? item.getRatio() : null);
                    if (item.getStatus() == 3) {
                        isButtonConfirmShow.set(false);
                        isFTTHEnable.set(false);
                        isMobileEnable.set(false);
                    }
                } else if (item.getLstServiceSurvey().contains("1")) {
                    isFtth.setValue(true);
                    switch (item.getStatus()) {
                        case 1:
                            break;
                        case 2:
                        case 3:
                            isButtonConfirmShow.set(false);
                            isFTTHEnable.set(false);
                            isMobileEnable.set(false);
                            break;
                    }
                }
            }
        } else {
            // Reset for a new entry: every value goes to null, and both sections switch off and
            // become editable again. isdn, marketRatio and isOldData are left as they are.
            prepaidChange.setValue(null);
            customerName.setValue(null);
            customerType.setValue(null);
            networkName.setValue(null);
            district.setValue(null);
            packages.setValue(null);
            precinct.setValue(null);
            province.setValue(null);
            address.setValue(null);
            updateStatus.set(null);
            totalNumber.setValue(null);
            subNumberUnitel.setValue(null);
            reason.setValue(null);
            newAccount.set(null);
            createDay.set(null);
            longitude.setValue(null);
            remainDay.set(null);
            latitude.setValue(null);
            progress.set(null);
            status.set(null);
            isFtth.setValue(false);
            isMobile.setValue(false);
            isFTTHEnable.set(true);
            isMobileEnable.set(true);
            appointmentDay.setValue(DateUtils.convertToString(DateUtils.dateNextDay(DateUtils.getCurrent()), "yyyy-MM-dd'T'HH:mm:ssZ",
                    Locale.getDefault()));
        }
        // Mobile records with status 3, 6 or 10 get the button back and both sections unlocked,
        // whatever the branches above decided.
        if (item != null && item.getLstServiceSurvey() !=null && !item.getLstServiceSurvey().isEmpty()
                && item.getLstServiceSurvey().contains("2") && (item.getStatus() == 3 || item.getStatus() == 6 || item.getStatus() == 10)) {
            isButtonConfirmShow.set(true);
            isMobileEnable.set(true);
            isFTTHEnable.set(true);
        }
        // Runs last, so for fixed-line records with status 2, 3, 6, 7, 9 or 11 the fixed-line
        // section ends up locked, even after the mobile rule unlocked it.
        if (item != null && item.getLstServiceSurvey() !=null && !item.getLstServiceSurvey().isEmpty()
                && item.getLstServiceSurvey().contains("1") && (item.getStatus() == 3 || item.getStatus() == 6 || item.getStatus() == 2 ||item.getStatus() == 9
                || item.getStatus() == 11 || item.getStatus() == 7)) {
            isFTTHEnable.set(false);
        }
    }

    /**
     * Callbacks from the search result dialog. Choosing a record stores it before fillData, so
     * later status checks see it. Clearing resets the form and hides the button, and paging asks
     * for the next page with the same phone number.
     */
    private final CustomerExistsDialog.OnDialogListener<CustomerItem> onDialogFilterListener = new CustomerExistsDialog.OnDialogListener<CustomerItem>() {
        @Override
        public void onItemSelected(boolean isSelected, CustomerItem item) {
            setCustomerItem(item);
            fillData(item);
        }

        @Override
        public void clearData() {
            setCustomerItem(null);
            fillData(null);
            isButtonConfirmShow.set(false);
        }

        @Override
        public void onLoadData(int currentPage) {
            searchPotentialFTTHCustomer(currentPage);
        }
    };

    private void searchPotentialFTTHCustomer(int page) {
        // A loading overlay is shown only while the result dialog has never been created, so
        // paging inside an open dialog does not cover it.
        if (customerExistsDialog.getDialog() == null) {
            mView.showLoading();
        }
        // Only the phone number filters this search; the other filters are sent as null, with 10
        // results a page and the check-number flag set.
        SearchPotentialFtthCustomerRequest request = new SearchPotentialFtthCustomerRequest();
        request.setIsdn(isdn.getValue());
        request.setProvince(null);
        request.setDistrict(null);
        request.setPrecinct(null);
        request.setStatus(null);
        request.setRemainDay(null);
        request.setProgress(null);
        request.setPageIndex(page);
        request.setPageSize(10);
        request.setIsCheckIsdn("true");
        DataRequest<SearchPotentialFtthCustomerRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchPotentialFtthCustomer");
        dataRequest.setWsRequest(request);
        mCustomerRepository.getListCustomerInformation(dataRequest)
                .subscribe(new MBCCSSubscribe<List<CustomerItem>>() {
                    @Override
                    public void onSuccess(List<CustomerItem> data) {
                        // While the dialog is showing and not being removed, the new page goes to
                        // it, or null when the page is empty. Otherwise, a first non-empty result
                        // opens the dialog with the listener and user info, and an empty one shows
                        // the no-data message after 1000 ms.
                        if (customerExistsDialog.getDialog() != null && customerExistsDialog.getDialog().isShowing() && !customerExistsDialog.isRemoving()) {
                            if (data != null && !data.isEmpty()) {
                                customerExistsDialog.handleData(data);
                            } else {
                                customerExistsDialog.handleData(null);
                            }
                        } else {
                            if (data != null && !data.isEmpty()) {
                                customerExistsDialog.setOnDialogFilterListener(onDialogFilterListener);
                                customerExistsDialog.setData(data);
                                customerExistsDialog.setUserInfo(mUserRepository.getUserInfo());
                                customerExistsDialog.show(mActivity.getSupportFragmentManager(), "");
                            } else {
                                new Handler(Looper.getMainLooper()).postDelayed(
                                        () -> DialogUtils
                                                .showDialog(mContext, mContext.getResources().getString(R.string.no_data)), 1000);
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // The server message is shown after a 1000 ms delay, the same delay as the
                        // presenter's other messages.
                        new Handler(Looper.getMainLooper())
                                .postDelayed(() -> DialogUtils
                                        .showDialog(mContext, e.getMessage()), 1000);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Hides the overlay 2000 ms later, again only when no dialog exists, which
                        // matches the condition that showed it.
                        if (customerExistsDialog.getDialog() == null) {
                            new Handler(Looper.getMainLooper())
                                    .postDelayed(() -> mView.hideLoading(), 2000);
                        }
                    }
                });
    }

    /**
     * Builds the save request from the form as it is at confirm time and sends it. Customer name
     * and type are read without null checks, which relies on isValidateForm having passed in
     * onNext. Status always goes as "1", and the appointment text comes from the view rather than
     * from appointmentDay.
     */
    private void updatePotentialFTTHCustomer() {
        mView.showLoading();
        UpdatePotentialFthhCustomerRequest request = new UpdatePotentialFthhCustomerRequest();
        request.setIsdn(isdn.getValue());
        request.setCustomerName(customerName.getValue().trim());
        request.setProvince(province.getValue() != null ? province.getValue().getProvince() : null);
        request.setProvinceName(province.getValue() != null ? province.getValue().getName() : null);
        request.setDistrict(district.getValue() != null ? district.getValue().getDistrict() : null);
        request.setDistrictName(district.getValue() != null ? district.getValue().getName() : null);
        request.setPrecinct(precinct.getValue() != null ? precinct.getValue().getPrecinct() : null);
        request.setPrecinctName(precinct.getValue() != null ? precinct.getValue().getName() : null);
        request.setFullAddress(address.getValue());
        request.setCustomerType(customerType.getValue() != null ? customerType.getValue().getKey() : null);
        request.setCustomerTypeDisplay(customerType.getValue().getValue());
        request.setAppoimentDate(mView.getAppointmentDate());
        request.setReasonOverTime(reason.getValue() != null ? reason.getValue().getKey() : null);
        request.setStatus("1");
        request.setLat(latitude.getValue());
        request.setLng(longitude.getValue());
        // A selected record with a non-empty potential id sends that id. Otherwise the id is null
        // and the request stands for a new record.
        request.setPotentialId(customerItem != null && !customerItem.getPotentialId().isEmpty() ? customerItem.getPotentialId() : null);
        List<String> lstServiceSurvey = new ArrayList<>();
        // Each switched-on section adds its code to the service list and fills its own fields; an
        // empty list is sent as null.
        if (isFtth.getValue()) {
            lstServiceSurvey.add("1");
            request.setNetworkName(networkName.getValue() != null ? networkName.getValue().getKey() : null);
            request.setFtthPackage(packages.getValue().trim());
            request.setPrepaidChargeMonths(prepaidChange.getValue());
        }
        if (isMobile.getValue()) {
            lstServiceSurvey.add("2");
            request.setTotalSub(totalNumber.getValue());
            request.setUnitelSub(subNumberUnitel.getValue());
            // The ratio is the sub-count over the total, cut to three decimals without rounding.
            // Counts parsed as 2 and 3 give 0.666..., which times 1000 is 666.6; that is floored
            // to 666 and divided back to "0.666". A total of 0 sends no ratio.
            float total = StringUtils.getNumberInputParseFloat(totalNumber.getValue());
            float subNumber = StringUtils.getNumberInputParseFloat(subNumberUnitel.getValue());
            request.setRatio(total != 0 ? Math.floor((subNumber / total) * 1000) / 1000 + "" : null);
        }
        request.setLstServiceSurvey(!lstServiceSurvey.isEmpty() ? lstServiceSurvey : null);
        DataRequest<UpdatePotentialFthhCustomerRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_updatePotentialFthhCustomer");
        dataRequest.setWsRequest(request);
        mCustomerRepository.updatePotentialFthhCustomer(dataRequest)
                .subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject data) {
                        // After 1000 ms, a record opened with isOldData true gets the follow-up
                        // dialog. Otherwise a success message follows another 1000 ms later, while
                        // the form and the selection are cleared at once.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            if ((isOldData.getValue() != null && customerItem != null && isOldData.getValue())) {
                                showDialog();
                            } else {
                                new Handler(Looper.getMainLooper())
                                        .postDelayed(() -> DialogUtils
                                                .showDialog(mContext, mActivity.getResources().getString(R.string.label_successfully)), 1000);
                                fillData(null);
                                setCustomerItem(null);
                            }
                        }, 1000);
                    }

                    @Override
                    public void onError(BaseException e) {
                        new Handler(Looper.getMainLooper())
                                .postDelayed(() -> DialogUtils
                                        .showDialog(mContext, e.getMessage()), 1000);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Hides the overlay 1000 ms after the request ends, whether it succeeded
                        // or failed.
                        new Handler(Looper.getMainLooper())
                                .postDelayed(() -> mView.hideLoading(), 1000);
                    }
                });
    }

    /**
     * Converts the picked point to text coordinates, and a null point changes nothing. A
     * conversion error is logged, after which latitude may already hold the new value while
     * longitude keeps the old one.
     */
    public void onPlaceSelected(LatLng latLng) {
        if (latLng != null) {
            try {
                latitude.setValue(StringUtils.convertLatLng(latLng.latitude));
                longitude.setValue(StringUtils.convertLatLng(latLng.longitude));
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    /**
     * Called from onCancel when a record was open; any exception while popping or reloading is
     * logged and swallowed.
     */
    public void onRefresh() {
        try {
            FragmentManager manager = mActivity.getSupportFragmentManager();
            if (manager.getBackStackEntryCount() > 0) {
                // Pops one entry for each entry counted at the start, then reloads any search list
                // fragment so it shows the saved changes. The search list is a tab page, held by
                // the TabCollectInfoFTTHFragment's child manager.
                for (int i = 0; i < manager.getBackStackEntryCount(); i++) {
                    manager.popBackStack();
                }
                for (Fragment host : manager.getFragments()) {
                    if (host instanceof TabCollectInfoFTTHFragment) {
                        ((TabCollectInfoFTTHFragment) host).reloadView();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Searches only the activity's top-level fragments. The loop does not stop at the first match,
     * so the last TabCollectInfoFTTHFragment found supplies the interface.
     */
    private void initInterface() {
        try {
            FragmentManager manager = mActivity.getSupportFragmentManager();
            if (manager.getFragments().size() > 0) {
                for (Fragment frag : manager.getFragments()) {
                    if (frag instanceof TabCollectInfoFTTHFragment) {
                        transferDataInterface = ((TabCollectInfoFTTHFragment) frag).getTransferDataInterface();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * The observers added in handleData use mActivity as lifecycle owner, and LiveData removes
     * them when that activity is destroyed.
     */
    public void onDestroy() {
    }

    private boolean handleAutoClick() {
        // The click time is recorded only when at least 2000 ms have passed since the last
        // recorded click; the answer says whether this click was recorded.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
            // With the last recorded click at 10000 ms, a click at 11500 is rejected without being
            // recorded, and one at 12100 is accepted and becomes the new stamp.
            return false;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        return true;
    }

    /**
     * Only stores the record; the fields change when fillData is called, which is why the dialog
     * listener calls both.
     */
    public void setCustomerItem(CustomerItem customerItem) {
        this.customerItem = customerItem;
    }

    /**
     * Recomputes the confirm button whenever an observed value changes. Every required text must
     * be non-empty, including the coordinates, the appointment and the area and type display
     * names. A new record then always qualifies, while an existing one must belong to the
     * logged-in staff member and pass the status rules. The later blocks repeat fillData's
     * overrides for mobile statuses 3, 6 and 10 and for the fixed-line locks.
     */
    public void checkEmpty() {
        packagesError.set(null);
        if (isdn.getValue() != null && !isdn.getValue().isEmpty() && customerName.getValue() != null && !customerName.getValue().isEmpty() && address.getValue() != null && !address.getValue().isEmpty()
                && appointmentDay.getValue() != null && !appointmentDay.getValue().isEmpty() && province.getValue() != null && !province.getValue().getName().isEmpty()
                        && district.getValue() != null && !district.getValue().getName().isEmpty() && precinct.getValue() != null
                        && !precinct.getValue().getName().isEmpty() && longitude.getValue() != null && !longitude.getValue().isEmpty()
                        && latitude.getValue() != null && !latitude.getValue().isEmpty() && customerType.getValue() != null &&
                        !customerType.getValue().getValue().isEmpty()) {
            isButtonConfirmShow.set(customerItem == null || customerItem.getCollaboratorCode().equals(mUserRepository.getUserInfo().getStaffInfo().getStaffCode()));
            if (customerItem != null && customerItem.getLstServiceSurvey() != null) {
                // A record with both services switches the fixed-line section on here, and
                // statuses 3 and 6 hide the button.
                if (customerItem.getLstServiceSurvey().contains("2") && customerItem.getLstServiceSurvey().contains("1")) {
                    isFtth.setValue(true);
                    switch (customerItem.getStatus()) {
                        case 3:
                        case 6:
                            isButtonConfirmShow.set(false);
                            break;
                    }
                } else if (customerItem.getLstServiceSurvey().contains("2")) {
                    if (customerItem.getStatus() == 3) {
                        isButtonConfirmShow.set(false);
                    }
                } else if (customerItem.getLstServiceSurvey().contains("1")) {
                    switch (customerItem.getStatus()) {
                        case 1:
                            break;
                        case 2:
                        case 3:
                            isButtonConfirmShow.set(false);
                            break;
                    }
                }
            }
        } else {
            isButtonConfirmShow.set(false);
        }
        // When the checks above left the button hidden, a mobile record with status 3, 6 or 10
        // gets it back and both sections unlocked.
        if (!isButtonConfirmShow.get()) {
            if (customerItem != null && customerItem.getLstServiceSurvey() !=null && !customerItem.getLstServiceSurvey().isEmpty()
                    && customerItem.getLstServiceSurvey().contains("2") && (customerItem.getStatus() == 3 || customerItem.getStatus() == 6 || customerItem.getStatus() == 10)) {
                isButtonConfirmShow.set(true);
                isMobileEnable.set(true);
                isFTTHEnable.set(true);
            }
        }
        if (customerItem != null && customerItem.getLstServiceSurvey() !=null && !customerItem.getLstServiceSurvey().isEmpty()
                && customerItem.getLstServiceSurvey().contains("1") && (customerItem.getStatus() == 3 || customerItem.getStatus() == 6 || customerItem.getStatus() == 2 ||customerItem.getStatus() == 9
                || customerItem.getStatus() == 11 || customerItem.getStatus() == 7)) {
            isFTTHEnable.set(false);
        }
    }

    /**
     * Compares the two subscriber counts while the mobile section is on and both are set.
     * Identical text marks them equal with isShowColor. Otherwise, counts parsed as 5 and 3 show
     * the error because the sub-count is larger, while 2 and 5 clear the error and both flags.
     * Equality is tested on the raw text, so "05" and "5" take the numeric path.
     */
    private void compareValueFTTHAndMobile() {
        packagesError.set(null);
        if (isMobile.getValue() && subNumberUnitel.getValue() != null && totalNumber.getValue() != null) {
            int unitelSub = StringUtils.getNumberInput(subNumberUnitel.getValue());
            int totalSub = StringUtils.getNumberInput(totalNumber.getValue());
            if (subNumberUnitel.getValue().equals(totalNumber.getValue())) {
                isShowColor.set(true);
            } else {
                if (unitelSub > totalSub) {
                    isShow.set(true);
                    packagesError.set("Subscriber number Unitel must not be greater than Total number of subscribers");
                } else {
                    isShow.set(false);
                    packagesError.set(null);
                    isShowColor.set(false);
                }
            }
        }
    }

    /**
     * Shown only from the save success path, where customerItem is non-null. Both action buttons
     * start hidden. Fixed-line connecting appears when that section is on and editable, and mobile
     * connecting appears when both counts are present and differ after trimming, so counts "10"
     * and "10" give no mobile button. With neither button, the content text is replaced by a
     * feedback message.
     */
    private void showDialog() {
        DialogCreateCustomerBinding dialogCreateCustomerBinding = DialogCreateCustomerBinding.inflate(LayoutInflater.from(mContext));
        AlertDialog dialog = new AlertDialog.Builder(mContext).setView(dialogCreateCustomerBinding.getRoot()).create();
        // A ColorDrawable of 0 is fully transparent, so only the layout's own background shows.
        // The dialog cannot be closed by back or by an outside touch, only by its buttons.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialogCreateCustomerBinding.btnConfirmMobile.setVisibility(View.GONE);
        dialogCreateCustomerBinding.btnConfirmFtth.setVisibility(View.GONE);
        if (isFTTHEnable.get() && isFtth.getValue()) {
            dialogCreateCustomerBinding.btnConfirmFtth.setVisibility(View.VISIBLE);
        }
        if (isMobile.getValue() && !TextUtils.isEmpty(totalNumber.getValue()) && !TextUtils.isEmpty(subNumberUnitel.getValue()) && !subNumberUnitel.getValue().trim().equals(totalNumber.getValue().trim())) {
            dialogCreateCustomerBinding.btnConfirmMobile.setVisibility(View.VISIBLE);
        }
        if (dialogCreateCustomerBinding.btnConfirmMobile.getVisibility() == View.GONE && dialogCreateCustomerBinding.btnConfirmFtth.getVisibility() == View.GONE) {
            dialogCreateCustomerBinding.tvContent.setText(R.string.kpp_feedback_msg_info_sent_response_feedback_title);
        }
        dialogCreateCustomerBinding.btnClose.setOnClickListener(v -> dialog.dismiss());
        dialogCreateCustomerBinding.btnConfirmFtth.setOnClickListener(v -> {
            // Passes the phone number, name and potential id to the connecting screen, which
            // replaces the content of frlParent.
            Bundle bundle = new Bundle();
            bundle.putString("ISDN_KEY", isdn.getValue());
            bundle.putString("CUSTOMER_NAME_KEY", customerName.getValue());
            bundle.putString("POTENTIAL_ID_KEY", customerItem.getPotentialId());
            Common.changeFragment(mActivity, R.id.frlParent, CustomerConnectingFragment.newInstance(bundle));
            dialog.dismiss();
        });
        dialogCreateCustomerBinding.btnConfirmMobile.setOnClickListener(v -> {
            // The transfer state travels through global Constants and a shared preference flag.
            // These must be set before the activity starts, which returns under CONNECT_MOBILE_REQUEST.
            SharedPrefs.getInstance().set("SAVE_DNDD", true);
            Constants.isTransferMobile = true;
            Constants.isConnectMobileSuccess = false;
            Constants.mCustomerItem = customerItem;
            mActivity.startActivityForResult(new Intent(mActivity, SearchConnectMobileListActivity.class), CommonVariable.CONNECT_MOBILE_REQUEST);
            dialog.dismiss();
        });
    }

    /**
     * Fired whenever either section switch changes; with both switches off, the subscriber counts
     * are cleared.
     */
    private void checkEmptyV2() {
        if (!isFtth.getValue() && !isMobile.getValue()) {
            totalNumber.setValue(null);
            subNumberUnitel.setValue(null);
        }
    }

    /**
     * Walks the repository lists one level at a time, each level only when the level above
     * resolved. A value is assigned only on a match, and a later match in the list overwrites an
     * earlier one, so a level with no match keeps the value it held before.
     */
    public void getAddress(CustomerItem customerItem) {
        for (Area area : mUserRepository.getListAreaProvince()) {
            if (area.getProvince().equals(customerItem.getProvince())) {
                province.setValue(area);
            }
        }
        if (province.getValue() != null) {
            for (Area area : mUserRepository.getListDistrictByProvinceId(province.getValue().getAreaCode())) {
                if (area.getDistrict().equals(customerItem.getDistrict())) {
                    district.setValue(area);
                }
            }
        }
        if (district.getValue() != null) {
            for (Area area : mUserRepository.getListPrecinctByDistrictId(district.getValue().getAreaCode())) {
                if (area.getPrecinct().equals(customerItem.getPrecinct())) {
                    precinct.setValue(area);
                    address.setValue(area.getFullName());
                }
            }
        }
    }

    /**
     * Null or empty text is ignored, so clearing a field does not rerun checkEmpty by itself.
     */
    private final Observer<String> stringObserver = s -> {
        if (!CommonUtils.isNullOrEmpty(s)) {
            checkEmpty();
        }
    };

    /**
     * Fired by both subscriber counts; empty text skips the comparison.
     */
    private final Observer<String> compareValueFTTFAndMobile = s -> {
        if (!CommonUtils.isNullOrEmpty(s)) {
            compareValueFTTHAndMobile();
        }
    };

    private final Observer<Boolean> boolTranferObserver = sTransfer -> checkEmptyV2();

    /**
     * keyValueObserver and areaObserver skip null, which the pickers set when they clear lower
     * address levels.
     */
    private final Observer<KeyValue> keyValueObserver = type -> {
        if (type != null) {
            checkEmpty();
        }
    };

    private final Observer<Area> areaObserver = area -> {
        if (area != null) {
            checkEmpty();
        }
    };

    /**
     * Registers each observer once, with the activity as lifecycle owner; the hasObservers guard
     * stops a repeated call from adding duplicates. LiveData delivers the current value to a new
     * observer once the owner is active, so registration itself can run the checks for values
     * already set.
     */
    public void handleData() {
        if (!appointmentDay.hasObservers()) {
            appointmentDay.observe(mActivity, stringObserver);
        }
        if (!customerType.hasObservers()) {
            customerType.observe(mActivity, keyValueObserver);
        }
        if (!networkName.hasObservers()) {
            networkName.observe(mActivity, keyValueObserver);
        }
        if (!prepaidChange.hasObservers()) {
            prepaidChange.observe(mActivity, stringObserver);
        }
        if (!customerName.hasObservers()) {
            customerName.observe(mActivity, stringObserver);
        }
        if (!packages.hasObservers()) {
            packages.observe(mActivity, stringObserver);
        }
        if (!reason.hasObservers()) {
            reason.observe(mActivity, keyValueObserver);
        }
        if (!address.hasObservers()) {
            address.observe(mActivity, stringObserver);
        }
        if (!district.hasObservers()) {
            district.observe(mActivity, areaObserver);
        }
        if (!precinct.hasObservers()) {
            precinct.observe(mActivity, areaObserver);
        }
        if (!province.hasObservers()) {
            province.observe(mActivity, areaObserver);
        }
        if (!isdn.hasObservers()) {
            isdn.observe(mActivity, stringObserver);
        }
        if (!totalNumber.hasObservers()) {
            totalNumber.observe(mActivity, compareValueFTTFAndMobile);
        }
        if (!isFtth.hasObservers()) {
            isFtth.observe(mActivity, boolTranferObserver);
        }
        if (!isMobile.hasObservers()) {
            isMobile.observe(mActivity, boolTranferObserver);
        }
        if (!subNumberUnitel.hasObservers()) {
            subNumberUnitel.observe(mActivity, compareValueFTTFAndMobile);
        }
        if (!latitude.hasObservers()) {
            latitude.observe(mActivity, stringObserver);
        }
        if (!longitude.hasObservers()) {
            longitude.observe(mActivity, stringObserver);
        }
    }
}
