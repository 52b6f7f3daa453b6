/*
 * Drives the contract step of a postpaid mobile connection screen: it holds the data-bound fields
 * for the contract form, fills the picker lists and checks the input before handing a built
 * contract to the hosting activity. At construction it loads provinces from UserRepository and
 * starts one prepareContractTab request that fills every other option list when it answers. The
 * form is filled in one of two ways: refreshData copies the customer's address and the fixed field
 * values from the activity, or fillContractDetail copies an existing contract chosen in
 * DialogFindSignedContract and locks fields by contract status. Address pickers cascade province →
 * district → precinct → village → street, each choice reloading the next list and clearing the
 * levels below. next() validates (only when no existing contract is chosen), builds a
 * ConnectMobileContract and stores it on the activity, so mContext must be a
 * ConnectMobilePostpaidSubActivity throughout.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.activeandroid.Cache;
import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.Bank;
import com.jalrolix.mbccs.data.model.ConnectMobileContract;
import com.jalrolix.mbccs.data.model.ConnectMobileCustomer;
import com.jalrolix.mbccs.data.model.ConnectMobileDetail;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.OptionSet;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListContractProfileForConnectSubRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareContractTabRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListContractProfileForConnectSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareContractTabResponse;
import com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePostpaidSubActivity;
import com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogFindSignedContract;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ConnectMobilePostpaidSubPresenter2 extends BaseObservable implements ConnectMobilePostpaidSubContract2.Presenter {

    /**
     * Display texts bound to the layout; each picker's text is set by the matching on*Changed
     * callback, while the codes sent onward come from the selected* fields below.
     */
    public ObservableField<String> contractNo;
    public ObservableField<String> payer;
    public ObservableField<String> contractType;
    public ObservableField<String> chargingCycle;
    public ObservableField<String> paymentMethod;
    public ObservableField<String> province;
    public ObservableField<String> district;
    public ObservableField<String> precinct;
    public ObservableField<String> village;
    public ObservableField<String> street;
    public ObservableField<String> billingAddress;
    /**
     * Error texts shown next to inputs; isFormValid clears all of them at the start of each run
     * and sets them again for the inputs that fail.
     */
    public ObservableField<String> billingAddressError;

    public ObservableField<String> printChargeMethod;
    public ObservableField<String> notifyChargeMethod;

    /**
     * Allocated in initData, but no method here reads or writes it after that; whether an existing
     * contract is used is decided by selectedContract instead.
     */
    public ObservableBoolean oldContract;

    public ObservableField<String> paidContract;
    /**
     * A contract whose status equals this value gets all of its form fields locked in
     * disableContractInfo; any other status unlocks them.
     */
    public static final String CONTRACT_STATUS_ACTIVE = "2";
    public ObservableField<String> paidContractError;

    public ObservableField<String> bank;
    public ObservableField<String> bankAccount;
    public ObservableField<String> bankAccountError;
    public ObservableField<String> bankAccountName;
    public ObservableField<String> bankAccountNameError;
    /**
     * Becomes true or false only when a chosen payment method matches an option whose isUseBank
     * flag says so; it gates both the bank checks in isFormValid and the bank fields copied in
     * next().
     */
    public ObservableBoolean showBankInfo;

    public ObservableField<String> billReceivingMethod;

    public ObservableField<String> email;
    public ObservableField<String> emailError;
    /**
     * Set by onNotifyChargeMethodChanged from the matching option; emailRequired makes an empty
     * email an error, while phoneRequired is not read by isFormValid, which checks the phone on
     * every run.
     */
    public ObservableBoolean emailRequired;
    public ObservableField<String> phone;
    public ObservableField<String> phoneError;
    public ObservableBoolean phoneRequired;

    /**
     * Visibility flags that also switch validation: when refreshData hides a field because its
     * value is fixed by the activity, isFormValid stops requiring that field.
     */
    public ObservableBoolean showChargeCycle;
    public ObservableBoolean showContractType;
    public ObservableBoolean showPrintNotify;
    public ObservableBoolean showPayMethod;
    /**
     * Starts false and becomes true when fillContractDetail runs, either for a chosen contract or
     * after clearOldContract; only then does isFormValid check for required images.
     */
    public ObservableBoolean showImageProfile;

    private Context mContext;

    /**
     * Each picker keeps KeyValue pairs of code and display name for the selection dialogs; the pay
     * method and notify method also keep their raw OptionSet lists, which carry the isUseBank and
     * email/phone flags looked up by code.
     */
    private List<KeyValue> lstPayMethod;
    private List<OptionSet> lstPayMethodObj;
    private List<KeyValue> lstProvince;
    private List<KeyValue> lstDistrict;
    private List<KeyValue> lstPrecinct;
    private List<KeyValue> lstVillage;
    private List<KeyValue> lstStreet;
    private List<KeyValue> lstPrintChargeMethod;
    private List<KeyValue> lstNotifyChargeMethod;
    private List<OptionSet> lstNotifyChargeMethodObjs;
    private List<KeyValue> lstBillReceivingMethod;
    private List<KeyValue> lstBank;
    private List<KeyValue> lstContractType;
    private List<KeyValue> lstChargingCycle;
    /**
     * Image slots shown by the layout through the bindable imageSelects property; replaced as a
     * whole by setImageSelects and matched by title against the activity's image profiles in
     * next().
     */
    private List<ImageSelect> imageSelects;

    private QLKhachHangRepository mQlKhachHangRepository;
    private UserRepository mUserRepository;
    private ConnectMobilePostpaidSubContract2.ViewModel mViewModel;
    /**
     * Holds the subscriptions of both network calls started here.
     */
    private CompositeSubscription mSubscriptions;

    /**
     * Current choice of each picker, or null when nothing is chosen; these, not the display texts,
     * are what isFormValid checks and next() copies into the contract.
     */
    private KeyValue selectedPayMethod = null;
    private KeyValue selectedProvince = null;
    private KeyValue selectedDistrict = null;
    private KeyValue selectedPrecinct = null;
    private KeyValue selectedVillage = null;
    private KeyValue selectedStreet = null;
    private KeyValue selectedPrintChargeMethod = null;
    private KeyValue selectedNotifyChargeMethod = null;
    private KeyValue selectedBillReceivingMethod = null;
    private KeyValue selectedBank = null;
    /**
     * Non-null only while an existing contract from the find dialog is applied; it makes next()
     * skip validation and copy that contract's ids.
     */
    private Contract selectedContract = null;
    private KeyValue selectedContractType = null;
    private KeyValue selectedChargingCycle = null;

    /**
     * Builds the presenter and starts loading; any exception during setup is logged and not
     * rethrown, so a failure part-way leaves later fields unassigned.
     */
    public ConnectMobilePostpaidSubPresenter2(Context context,
            ConnectMobilePostpaidSubContract2.ViewModel viewModel) {
        try {
            this.mContext = context;
            this.mViewModel = viewModel;
            // initListeners has an empty body, so calling it before initData has no effect on
            // field order.
            initListeners();
            initData();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Creates repositories, every observable and every list, then loads provinces and sends the
     * form-data request; the observables must exist before the layout binds to them and before the
     * request's callbacks write into the lists.
     */
    private void initData() {
        try {
            mUserRepository = UserRepository.getInstance();
            mQlKhachHangRepository = QLKhachHangRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            contractNo = new ObservableField<>();
            payer = new ObservableField<>();
            contractType = new ObservableField<>();
            chargingCycle = new ObservableField<>();
            paymentMethod = new ObservableField<>();
            province = new ObservableField<>();
            district = new ObservableField<>();
            precinct = new ObservableField<>();
            village = new ObservableField<>();
            street = new ObservableField<>();
            billingAddress = new ObservableField<>();
            billingAddressError = new ObservableField<>();
            printChargeMethod = new ObservableField<>();
            notifyChargeMethod = new ObservableField<>();
            billReceivingMethod = new ObservableField<>();
            paidContract = new ObservableField<>();
            paidContractError = new ObservableField<>();
            email = new ObservableField<>();
            emailError = new ObservableField<>();
            phone = new ObservableField<>();
            phoneError = new ObservableField<>();
            bank = new ObservableField<>();
            bankAccount = new ObservableField<>();
            bankAccountError = new ObservableField<>();
            bankAccountName = new ObservableField<>();
            bankAccountNameError = new ObservableField<>();
            showBankInfo = new ObservableBoolean(false);
            showChargeCycle = new ObservableBoolean(true);
            showContractType = new ObservableBoolean(true);
            showPrintNotify = new ObservableBoolean(true);
            showPayMethod = new ObservableBoolean(true);
            emailRequired = new ObservableBoolean();
            phoneRequired = new ObservableBoolean();
            showImageProfile = new ObservableBoolean(false);
            oldContract = new ObservableBoolean(false);
            lstPayMethod = new ArrayList<>();
            lstPayMethodObj = new ArrayList<>();
            lstProvince = new ArrayList<>();
            lstDistrict = new ArrayList<>();
            lstPrecinct = new ArrayList<>();
            lstVillage = new ArrayList<>();
            lstStreet = new ArrayList<>();
            lstPrintChargeMethod = new ArrayList<>();
            lstNotifyChargeMethod = new ArrayList<>();
            lstNotifyChargeMethodObjs = new ArrayList<>();
            lstBillReceivingMethod = new ArrayList<>();
            lstBank = new ArrayList<>();
            lstContractType = new ArrayList<>();
            lstChargingCycle = new ArrayList<>();
            imageSelects = new ArrayList<>();
            // Provinces come straight from UserRepository without a network call, replacing the
            // empty list made just above; the deeper address levels are loaded on demand as the
            // user chooses.
            lstProvince = loadProvince();
            getFormData();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Turns each Area into a KeyValue of area code and name; on any exception the entries
     * collected so far are returned, so a failure yields a short or empty list, never null.
     */
    private List<KeyValue> loadProvince() {
        List<KeyValue> lst = new ArrayList<>();
        try {
            List<Area> lstLocations = mUserRepository.getListAreaProvince();
            for (Area item : lstLocations) {
                lst.add(new KeyValue(item.getAreaCode(), item.getName()));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return lst;
    }

    /**
     * Loads the districts of one province by its area code; an error is logged and whatever was
     * collected is returned, so the district picker can end up empty.
     */
    private List<KeyValue> loadDistrictByProvince(String provinceId) {
        List<KeyValue> lst = new ArrayList<>();
        try {
            List<Area> lstLocations = mUserRepository.getListDistrictByProvinceId(provinceId);
            for (Area item : lstLocations) {
                lst.add(new KeyValue(item.getAreaCode(), item.getName()));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return lst;
    }

    /**
     * Loads the precincts of one district; like the other loaders, it returns a list, possibly
     * empty, and never null.
     */
    private List<KeyValue> loadPrecinctByDistrict(String districtId) {
        List<KeyValue> lst = new ArrayList<>();
        try {
            List<Area> lstLocations = mUserRepository.getListPrecinctByDistrictId(districtId);
            for (Area item : lstLocations) {
                lst.add(new KeyValue(item.getAreaCode(), item.getName()));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return lst;
    }

    /**
     * Loads the villages under a precinct from the repository's street-block lookup.
     */
    private List<KeyValue> loadVillageByPrecinct(String precinctId) {
        List<KeyValue> lst = new ArrayList<>();
        try {
            List<Area> lstLocations = mUserRepository.getListStreetBlockByPrecinctId(precinctId);
            for (Area item : lstLocations) {
                lst.add(new KeyValue(item.getAreaCode(), item.getName()));
            }
            // Puts a blank-key entry with the msg_empty_text label at index 0, so the village
            // picker offers a "no choice" row first; the province, district and precinct lists get
            // no such row.
            lst.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return lst;
    }

    /**
     * Loads the streets under a village, using the village key as the parent id of the street
     * lookup.
     */
    private List<KeyValue> loadStreetByVillage(String villageId) {
        List<KeyValue> lst = new ArrayList<>();
        try {
            List<Area> lstLocations = mUserRepository.getListStreetByStreetId(villageId);
            for (Area item : lstLocations) {
                lst.add(new KeyValue(item.getAreaCode(), item.getName()));
            }
            // Same leading blank-key row as the village list, so the street can also be left unset
            // by choosing the first entry.
            lst.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return lst;
    }

    /**
     * Sends WS_prepareContractTab once and, on success, fills every option list except provinces
     * from the response; the lists are appended to, so a second call would duplicate entries.
     */
    private void getFormData() {
        try {
            // The loading indicator is hidden by onError or onRequestFinish below.
            mViewModel.showLoading();
            DataRequest<PrepareContractTabRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_prepareContractTab");
            dataRequest.setWsRequest(new PrepareContractTabRequest());
            Subscription subscription = mQlKhachHangRepository.prepareContractTab(dataRequest)
                    .subscribe(new MBCCSSubscribe<PrepareContractTabResponse>() {
                        @Override
                        public void onSuccess(PrepareContractTabResponse data) {
                            try {
                                if (data.getLstNoticeCharge() != null) {
                                    for (OptionSet item : data.getLstNoticeCharge()) {
                                        lstNotifyChargeMethod.add(new KeyValue(item.getCode(), item.getName()));
                                    }
                                    // Keeps the raw options so onNotifyChargeMethodChanged can
                                    // read their email/phone flags by code; this replaces the list
                                    // reference instead of copying into it.
                                    lstNotifyChargeMethodObjs = data.getLstNoticeCharge();
                                }

                                if (data.getLstReceiveInvoice() != null) {
                                    for (OptionSet item : data.getLstReceiveInvoice()) {
                                        lstBillReceivingMethod.add(new KeyValue(item.getCode(), item.getName()));
                                    }
                                }

                                if (data.getLstPayMethod() != null) {
                                    for (OptionSet item : data.getLstPayMethod()) {
                                        lstPayMethod.add(new KeyValue(item.getCode(), item.getName()));
                                    }
                                    // The raw pay-method options are kept for onPayMethodChanged,
                                    // which reads isUseBank from the option whose code matches the
                                    // chosen key.
                                    lstPayMethodObj.addAll(data.getLstPayMethod());
                                }

                                if (data.getLstPrintMethod() != null) {
                                    for (OptionSet item : data.getLstPrintMethod()) {
                                        lstPrintChargeMethod.add(new KeyValue(item.getCode(), item.getName()));
                                    }
                                }

                                if (data.getLstContractType() != null) {
                                    for (OptionSet item : data.getLstContractType()) {
                                        lstContractType.add(new KeyValue(item.getCode(), item.getName()));
                                    }
                                }
                                if (data.getLstBillCycle() != null) {
                                    for (OptionSet item : data.getLstBillCycle()) {
                                        // Unlike the other lists, charging cycles are keyed by the
                                        // option's value, not its code, and that key is what
                                        // next() sends and what fillContractDetail and refreshData
                                        // compare against.
                                        lstChargingCycle.add(new KeyValue(item.getValue(), item.getName()));
                                    }
                                    if (!lstChargingCycle.isEmpty()) {
                                        // The first cycle is chosen by default, so the
                                        // charging-cycle check in isFormValid passes unless the
                                        // user or a later reset clears it.
                                        onChargingCycleChanged(lstChargingCycle.get(0));
                                    }
                                }

                                if (data.getLstBank() != null) {
                                    for (Bank item : data.getLstBank()) {
                                        // Bank codes are turned into strings with String.valueOf
                                        // so they can serve as KeyValue keys.
                                        lstBank.add(new KeyValue(String.valueOf(item.getBankCode()), item.getName()));
                                    }
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException be) {
                            DialogUtils
                                    .showDialog(mContext, null, be.getMessage(), null);
                            mViewModel.hideLoading();
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                        }
                    });

            mSubscriptions.add(subscription);

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Delegates navigation to the view without saving any form input.
     */
    public void back() {
        mViewModel.moveBack();
    }

    /**
     * Validation runs only for a new contract; with an existing contract chosen, its values go
     * through unchecked, because disableContractInfo may have locked those fields.
     */
    public void next() {
        if (selectedContract == null) {
            if (!isFormValid()) {
                return;
            }
        }

        try {
            // The cast fails with ClassCastException if the context is not the postpaid activity;
            // the catch below logs it and moveNext is not called.
            ConnectMobilePostpaidSubActivity connectMobilePostpaidSubActivity =
                    (ConnectMobilePostpaidSubActivity) mContext;
            ConnectMobileDetail connectMobileDetail =
                    connectMobilePostpaidSubActivity.getConnectMobileDetail();
            ConnectMobileContract connectMobileContract = new ConnectMobileContract();
            // Each picker contributes its selected key, or null when nothing is chosen; display
            // texts are not sent.
            connectMobileContract.setSignedDate(mViewModel.getSignedDate());
            connectMobileContract.setPaymentMethod(selectedPayMethod != null ? selectedPayMethod.getKey() : null);
            connectMobileContract.setProvince(selectedProvince != null ? selectedProvince.getKey() : null);
            connectMobileContract.setDistrict(selectedDistrict != null ? selectedDistrict.getKey() : null);
            connectMobileContract.setPrecinct(selectedPrecinct != null ? selectedPrecinct.getKey() : null);
            connectMobileContract.setVillage(selectedVillage != null ? selectedVillage.getKey() : null);
            connectMobileContract.setStreet(selectedStreet != null ? selectedStreet.getKey() : null);
            connectMobileContract.setDetailAddress(billingAddress.get());

            connectMobileContract.setPrintChargeMethod(
                    selectedPrintChargeMethod != null ? selectedPrintChargeMethod.getKey() : null);
            connectMobileContract.setNotifyChargeMethod(
                    selectedNotifyChargeMethod != null ? selectedNotifyChargeMethod.getKey() : null);
            // The old-contract flag is set only while an existing contract is selected.
            connectMobileContract.setOldContract(selectedContract != null);
            connectMobileContract.setEmail(email.get());
            connectMobileContract.setTelephone(phone.get());
            connectMobileContract.setChargingCycle(selectedChargingCycle != null ? selectedChargingCycle.getKey() : null);
            connectMobileContract.setContractType(selectedContractType != null ? selectedContractType.getKey() : null);

            // Paid contract number, paid date and bank account details are copied only when the
            // chosen payment method uses a bank; otherwise they stay unset on the new contract.
            if (showBankInfo.get()) {
                connectMobileContract.setPaidContractNo(paidContract.get());
                connectMobileContract.setPaidDate(mViewModel.getPaidDate());
                connectMobileContract.setBankCode(selectedBank != null ? selectedBank.getKey() : null);
                connectMobileContract.setBankAccount(bankAccount.get());
                connectMobileContract.setBankAccountName(bankAccountName.get());
            }
            // Account and contract ids come only from an existing contract; for a new contract
            // they are null.
            connectMobileContract.setAccountId(selectedContract != null ? selectedContract.getAccountId() : null);
            // The contract id arrives as a string and is parsed here; a non-numeric id throws
            // NumberFormatException, which the catch logs, so the step does not advance.
            connectMobileContract.setContractId(selectedContract != null ? Long.valueOf(Long.parseLong(selectedContract.getContractId())) : null);
            connectMobileContract.setAccountNo(selectedContract != null ? selectedContract.getAccountNo() : null);
            connectMobileContract.setEffectDate(selectedContract != null ? selectedContract.getEffectDate() : null);
            connectMobileContract.setBillReceivingMethod(selectedBillReceivingMethod != null ? selectedBillReceivingMethod.getKey() : null);

            // The same activity instance as connectMobilePostpaidSubActivity above, cast a second
            // time.
            ConnectMobilePostpaidSubActivity activity = ((ConnectMobilePostpaidSubActivity) mContext);
            // Copies the image content and changed flag from each image slot onto the activity's
            // image profile whose label equals the slot title; profiles with no matching slot keep
            // their earlier content.
            if (activity.getLstContractImageObjs() != null) {
                for (ImageProfile lstProfile : activity.getLstContractImageObjs()) {
                    for (ImageSelect lstSelect : imageSelects) {
                        // Compares every profile with every slot, so when several slots share a
                        // title the last one in imageSelects wins.
                        if (lstProfile.getImageLabel().equals(lstSelect.getTitle())) {
                            lstProfile.setContent(lstSelect.getContent());
                            lstProfile.setChanged(lstSelect.isFlag());
                        }
                    }
                }
            }
            // The activity's profile list is passed by reference, so the updates made just above
            // are what the contract carries.
            connectMobileContract.setLstContractImages(connectMobilePostpaidSubActivity.getLstContractImageObjs());

            // The contract is attached to the existing detail object, and the detail is written
            // back before moving on, so later steps read it from the activity.
            connectMobileDetail.setConnectMobileContract(connectMobileContract);
            connectMobilePostpaidSubActivity.setConnectMobileDetail(connectMobileDetail);
            mViewModel.moveNext();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Each choose* method hands the current list to the view's picker; the view reports the user's
     * choice back through the matching on*Changed callback, and an empty list yields an empty
     * picker.
     */
    public void choosePaymentMethod() {
        mViewModel.choosePaymentMethod(lstPayMethod);
    }

    public void chooseProvince() {
        mViewModel.chooseProvince(lstProvince);
    }

    /**
     * Shows whatever districts the last province choice loaded; before any province is chosen this
     * list is empty.
     */
    public void chooseDistrict() {
        mViewModel.chooseDistrict(lstDistrict);
    }

    public void choosePrecinct() {
        mViewModel.choosePrecinct(lstPrecinct);
    }

    /**
     * Opens the village picker; its list starts with the blank entry added by
     * loadVillageByPrecinct.
     */
    public void chooseVillage() {
        mViewModel.chooseVillage(lstVillage);
    }

    public void chooseStreet() {
        mViewModel.chooseStreet(lstStreet);
    }

    public void choosePrintChargeMethod() {
        mViewModel.choosePrintChargeMethod(lstPrintChargeMethod);
    }

    public void chooseNotifyChargeMethod() {
        mViewModel.chooseNotifyChargeMethod(lstNotifyChargeMethod);
    }

    public void chooseBillReceivingMethod() {
        mViewModel.chooseBillReceivingMethod(lstBillReceivingMethod);
    }

    public void chooseBank() {
        mViewModel.chooseBank(lstBank);
    }

    /**
     * Shows the charging cycles keyed by option value, as filled in getFormData.
     */
    public void chooseChargingCycle() {
        mViewModel.chooseChargingCycle(lstChargingCycle);
    }

    public void chooseContractType() {
        mViewModel.chooseContractType(lstContractType);
    }

    /**
     * Sets the province and clears every lower level, since those choices belong to the old
     * province; a non-null choice also reloads the district list.
     */
    @Override
    public void onProvinceChanged(KeyValue selectedItem) {
        this.selectedProvince = selectedItem;
        if (selectedItem != null) {
            province.set(selectedItem.getValue());
            // Only the district list is reloaded here; precinct, village and street lists keep
            // their old entries until the user picks a district again.
            lstDistrict = loadDistrictByProvince(selectedItem.getKey());
            selectedDistrict = null;
            selectedPrecinct = null;
            selectedVillage = null;
            selectedStreet = null;
            district.set(null);
            precinct.set(null);
            village.set(null);
            street.set(null);
            // With the lower levels now null, refreshDetailAddress returns early and leaves
            // billingAddress as it was.
            refreshDetailAddress();
        } else {
            // On a cleared province the district list is not reloaded, so the district picker
            // still shows the previous province's districts.
            province.set(null);
            selectedDistrict = null;
            selectedPrecinct = null;
            selectedVillage = null;
            selectedStreet = null;
            district.set(null);
            precinct.set(null);
            village.set(null);
            street.set(null);
            refreshDetailAddress();
        }
    }

    /**
     * Works like onProvinceChanged one level down: a choice reloads precincts and clears precinct,
     * village and street; null only clears the district text, leaving selectedDistrict null and
     * the lower levels as they were.
     */
    @Override
    public void onDistrictChanged(KeyValue selectedItem) {
        this.selectedDistrict = selectedItem;
        if (selectedItem != null) {
            district.set(selectedItem.getValue());
            lstPrecinct = loadPrecinctByDistrict(selectedItem.getKey());
            selectedPrecinct = null;
            selectedVillage = null;
            selectedStreet = null;
            precinct.set(null);
            village.set(null);
            street.set(null);
            refreshDetailAddress();
        } else {
            district.set(null);
        }
    }

    /**
     * A precinct choice reloads villages and clears village and street; refreshDetailAddress then
     * rebuilds the billing address from precinct, district and province, since all three are now
     * set.
     */
    @Override
    public void onPrecinctChanged(KeyValue selectedItem) {
        this.selectedPrecinct = selectedItem;
        if (selectedItem != null) {
            precinct.set(selectedItem.getValue());
            lstVillage = loadVillageByPrecinct(selectedItem.getKey());
            selectedVillage = null;
            selectedStreet = null;
            village.set(null);
            street.set(null);
            refreshDetailAddress();
        } else {
            precinct.set(null);
        }
    }

    /**
     * A village choice reloads streets and clears the street; the rebuilt address then includes
     * the village name.
     */
    @Override
    public void onVillageChanged(KeyValue selectedItem) {
        this.selectedVillage = selectedItem;
        if (selectedItem != null) {
            village.set(selectedItem.getValue());
            lstStreet = loadStreetByVillage(selectedItem.getKey());
            selectedStreet = null;
            street.set(null);
            refreshDetailAddress();
        } else {
            village.set(null);
        }
    }

    /**
     * Sets the street and rebuilds the billing address; for example, street "S", village "V",
     * precinct "P", district "D" and province "R" give "S, V, P, D, R".
     */
    @Override
    public void onStreetChanged(KeyValue selectedItem) {
        this.selectedStreet = selectedItem;
        if (selectedItem != null) {
            street.set(selectedItem.getValue());
            refreshDetailAddress();
        } else {
            street.set(null);
        }
    }

    @Override
    public void onPrintChargeMethodChanged(KeyValue selectedItem) {
        this.selectedPrintChargeMethod = selectedItem;
        if (selectedItem != null) {
            printChargeMethod.set(selectedItem.getValue());
        } else {
            printChargeMethod.set(null);
        }
    }

    /**
     * Both flags are reset first so a previous method's requirements never carry over; they are
     * set again only from the option whose code matches the chosen key.
     */
    @Override
    public void onNotifyChargeMethodChanged(KeyValue selectedItem) {
        this.selectedNotifyChargeMethod = selectedItem;
        emailRequired.set(false);
        phoneRequired.set(false);
        if (selectedItem != null) {
            notifyChargeMethod.set(selectedItem.getValue());
            // The first option with a matching code decides; when none matches, email and phone
            // both stay not required.
            for (OptionSet obj : lstNotifyChargeMethodObjs) {
                if (obj.getCode().equals(selectedItem.getKey())) {
                    if (obj.isEmailRequired()) {
                        emailRequired.set(true);
                    }
                    if (obj.isPhoneRequired()) {
                        phoneRequired.set(true);
                    }
                    break;
                }
            }
        } else {
            notifyChargeMethod.set(null);
        }
    }

    @Override
    public void onBillReceivingMethodChanged(KeyValue selectedItem) {
        this.selectedBillReceivingMethod = selectedItem;
        if (selectedItem != null) {
            billReceivingMethod.set(selectedItem.getValue());
        } else {
            billReceivingMethod.set(null);
        }
    }

    @Override
    public void onBankChanged(KeyValue selectedItem) {
        this.selectedBank = selectedItem;
        if (selectedItem != null) {
            bank.set(selectedItem.getValue());
        } else {
            bank.set(null);
        }
    }

    /**
     * Sets the payment method and shows or hides the bank section from the matching option's
     * isUseBank flag.
     */
    @Override
    public void onPayMethodChanged(KeyValue selectedItem) {
        try {
            this.selectedPayMethod = selectedItem;
            if (selectedItem != null) {
                paymentMethod.set(selectedItem.getValue());
                // When the key matches no option, or the choice is null, showBankInfo keeps its
                // previous value.
                for (OptionSet obj : lstPayMethodObj) {
                    if (obj.getCode().equals(selectedItem.getKey())) {
                        if (obj.isUseBank()) {
                            showBankInfo.set(true);
                        } else {
                            showBankInfo.set(false);
                        }
                        break;
                    }
                }
            } else {
                paymentMethod.set(null);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onContractTypeChanged(KeyValue selectedItem) {
        this.selectedContractType = selectedItem;
        if (selectedItem != null) {
            contractType.set(selectedItem.getValue());
        } else {
            contractType.set(null);
        }
    }

    @Override
    public void onChargingCycleChanged(KeyValue selectedItem) {
        this.selectedChargingCycle = selectedItem;
        if (selectedItem != null) {
            chargingCycle.set(selectedItem.getValue());
        } else {
            chargingCycle.set(null);
        }
    }

    /**
     * Runs every check without stopping at the first failure, so each missing or bad field reports
     * its own error in one pass; the result is false if any check fails.
     */
    @Override
    public boolean isFormValid() {
        boolean isValid = true;
        try {
            // Inline error texts are cleared first, so fields fixed since the last run lose their
            // old message.
            emailError.set(null);
            phoneError.set(null);
            bankAccountError.set(null);
            bankAccountNameError.set(null);
            billingAddressError.set(null);

            // Contract Type
            if (showContractType.get() && selectedContractType == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                        mContext.getString(R.string.connect_fixed_sub_contract_type)
                                .replaceAll("\\*", "")));
                isValid = false;
            }

            // Payment method
            if (showPayMethod.get() && selectedPayMethod == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                        mContext.getString(R.string.connect_fixed_sub_pay_method)
                                .replaceAll("\\*", "")));
                isValid = false;
            }

            // Province
            if (selectedProvince == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                        mContext.getString(R.string.create_requirement_label_province2)));
                isValid = false;
            }

            // District
            if (selectedDistrict == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                        mContext.getString(R.string.create_requirement_label_district2)));
                isValid = false;
            }

            // Precinct
            if (selectedPrecinct == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                        mContext.getString(R.string.create_requirement_label_precinct2)));
                isValid = false;
            }

            // Billing address
            if (TextUtils.isEmpty(billingAddress.get())) {
                billingAddressError.set(mContext.getString(R.string.common_msg_error_required_field,
                        mContext.getString(R.string.connect_fixed_sub_billing_addr)
                                .replaceAll("\\*", "")));
                isValid = false;
            }

            // Charging cycle
            if (showChargeCycle.get() && selectedChargingCycle == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                        mContext.getString(R.string.connect_fixed_sub_charging_cycle)
                                .replaceAll("\\*", "")));
                isValid = false;
            }

            // Print charge method
            if (showPrintNotify.get() && TextUtils.isEmpty(printChargeMethod.get())) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                        mContext.getString(R.string.connect_fixed_sub_print_charge_method2)));
                isValid = false;
            }

            // Notification charge method
            if (TextUtils.isEmpty(notifyChargeMethod.get())) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                        mContext.getString(R.string.connect_fixed_sub_notify_charge_method)
                                .replaceAll("\\*", "")));
                isValid = false;
            }

            // Email
            if (emailRequired.get() && TextUtils.isEmpty(email.get())) {
                emailError.set(mContext.getString(R.string.input_empty));
                isValid = false;
            } else if (!TextUtils.isEmpty(email.get()) && !StringUtils
                    .isEmailString(email.get())) {
                emailError.set(mContext.getString(R.string.common_msg_error_invalid_field,
                        mContext.getString(R.string.connect_fixed_sub_email)));
                isValid = false;
            }

            // Contact number
            if (TextUtils.isEmpty(phone.get())) {
                phoneError.set(mContext.getString(R.string.input_empty));
                isValid = false;
            } else if (!TextUtils.isEmpty(phone.get()) && !ValidateUtils
                    .isPhoneNumber(phone.get())) {
                phoneError.set(mContext.getString(R.string.common_msg_error_invalid_field,
                        mContext.getString(R.string.create_requirement_label_phone)));
                isValid = false;
            }

            // Other requirements for paid via bank
            if (showBankInfo.get()) {
                if (selectedBank == null) {
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_select,
                            mContext.getString(R.string.connect_fixed_sub_receive_bank_name)));
                    isValid = false;
                }
                if (TextUtils.isEmpty(bankAccount.get())) {
                    bankAccountError.set(
                            mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_receive_bank_account)
                                    .replaceAll("\\*", "")));
                    isValid = false;
                }
                if (TextUtils.isEmpty(bankAccountName.get())) {
                    bankAccountNameError.set(mContext.getString(R.string.common_msg_error_required_field,
                            mContext.getString(R.string.connect_fixed_sub_receive_bank_acc_name)
                                    .replaceAll("\\*", "")));
                    isValid = false;
                }
            }

            // Image checks apply only after fillContractDetail has shown the image section; a
            // required slot with no content fails the whole group with one message.
            if (showImageProfile.get()) {
                boolean isImageFieldsEnough = true;
                for (ImageSelect obj : imageSelects) {
                    if (obj.isRequired()) {
                        if (obj == null || obj.getContent() == null) {
                            isImageFieldsEnough = false;
                            break;
                        }
                    }
                }
                if (!isImageFieldsEnough) {
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_required_select_enough_image,
                            mContext.getString(R.string.change_sim_label_document_image)));
                    isValid = false;
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return isValid;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    /**
     * Opens the signed-contract search for the current customer; without a detail, customer or
     * customer id it shows a no-data error and opens nothing.
     */
    public void findOldContract() {
        try {
            ConnectMobileDetail connectMobileDetail = ((ConnectMobilePostpaidSubActivity) mContext).getConnectMobileDetail();
            if (connectMobileDetail == null
                    || connectMobileDetail.getConnectMobileCustomer() == null
                    || connectMobileDetail.getConnectMobileCustomer().getCustId() == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_no_data));
                return;
            }
            DialogFindSignedContract dialogFindSignedContract = new DialogFindSignedContract(
                    mContext, connectMobileDetail.getConnectMobileCustomer().getCustId().longValue());

            dialogFindSignedContract
                    .setDialogDismissListener(new DialogFindSignedContract.DialogDismissListener() {
                        // Only a non-null contract is applied; closing the dialog with no choice
                        // leaves the form unchanged.
                        @Override
                        public void onDialogDismiss(Contract contract) {
                            if (contract != null) {
                                fillContractDetail(contract);
                            }
                        }
                    });
            dialogFindSignedContract.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Drops the chosen existing contract and returns the form to an empty new-contract state
     * through fillContractDetail's null branch.
     */
    public void clearOldContract() {
        fillContractDetail(null);
    }

    /**
     * With null, resets the form for a new contract; with a contract, clears every picker, then
     * selects each stored code from the loaded lists, fetches the contract images and locks fields
     * by status.
     */
    private void fillContractDetail(Contract contract) {
        try {
            showImageProfile.set(true);
            if (contract == null) {
                // A new contract uses the activity's own image slots and lets the user pick images
                // again.
                mViewModel.setImageSelectEnabled(true);
                setImageSelects(((ConnectMobilePostpaidSubActivity) mContext).getLstContractImages());

                selectedContract = null;
                contractNo.set(null);
                // A new contract is dated now; this is the only branch that resets the signed
                // date.
                mViewModel.setSignedDate(new Date());
                onContractTypeChanged(null);
                onChargingCycleChanged(null);
                onPayMethodChanged(null);
                // Clearing the province also clears district, precinct, village and street through
                // onProvinceChanged.
                onProvinceChanged(null);
                onPrintChargeMethodChanged(null);
                onNotifyChargeMethodChanged(null);
                onBillReceivingMethodChanged(null);
                phone.set(null);
                email.set(null);
                refreshDetailAddress();
                // The status check runs on a freshly built Contract, so field locking follows that
                // blank contract's status rather than any earlier chosen contract.
                disableContractInfo(new Contract());
            } else {
                // Images of an existing contract come from the server and cannot be replaced by
                // the user.
                mViewModel.setImageSelectEnabled(false);

                selectedContract = contract;
                contractNo.set(contract.getContractNo());
                // Every picker is cleared first so values left from a previous contract or from
                // user input do not survive when the new contract lacks them.
                onContractTypeChanged(null);
                onChargingCycleChanged(null);
                onPayMethodChanged(null);
                onProvinceChanged(null);
                onPrintChargeMethodChanged(null);
                onNotifyChargeMethodChanged(null);
                onBillReceivingMethodChanged(null);
                onBankChanged(null);
                if (contract.getSignDate() != null) {
                    // The sign date is stored as a string of milliseconds since the epoch and is
                    // parsed into a Date; a non-numeric value throws and the catch stops the
                    // remaining fill.
                    mViewModel.setSignedDate(new Date(Long.parseLong(contract.getSignDate())));
                }
                if (contract.getPayMethodCode() != null) {
                    // Each stored code is looked up among the loaded options; a code absent from
                    // the list leaves that picker empty, which also happens when getFormData's
                    // response has not arrived yet.
                    for (KeyValue item : lstPayMethod) {
                        if (item.getKey().equals(contract.getPayMethodCode())) {
                            onPayMethodChanged(item);
                            break;
                        }
                    }
                }
                if (contract.getContractTypeCode() != null) {
                    for (KeyValue item : lstContractType) {
                        if (item.getKey().equals(contract.getContractTypeCode())) {
                            onContractTypeChanged(item);
                            break;
                        }
                    }
                }

                if (contract.getProvince() != null) {
                    for (KeyValue item : lstProvince) {
                        if (item.getKey().equals(contract.getProvince())) {
                            onProvinceChanged(item);
                            break;
                        }
                    }
                    // The district list is reloaded from the contract's province code even when no
                    // province entry matched, so the district lookup below always has that
                    // province's districts.
                    lstDistrict = loadDistrictByProvince(contract.getProvince());
                }

                if (contract.getDistrict() != null) {
                    // The contract keeps only the local part of each area code, while the picker
                    // keys hold the full code, so the parent code is prefixed; for example
                    // province "A" and district "B" give key "AB". This rewrites the contract
                    // object itself.
                    contract.setDistrict(contract.getProvince() + contract.getDistrict());
                    for (KeyValue item : lstDistrict) {
                        if (item.getKey().equals(contract.getDistrict())) {
                            onDistrictChanged(item);
                            break;
                        }
                    }
                    lstPrecinct = loadPrecinctByDistrict(contract.getDistrict());
                }

                if (contract.getPrecinct() != null) {
                    // Precinct keys are built the same way on top of the already prefixed
                    // district, so province "A", district "B" and precinct "C" give "ABC".
                    contract.setPrecinct(contract.getDistrict() + contract.getPrecinct());
                    for (KeyValue item : lstPrecinct) {
                        if (item.getKey().equals(contract.getPrecinct())) {
                            onPrecinctChanged(item);
                            break;
                        }
                    }
                    lstVillage = loadVillageByPrecinct(contract.getPrecinct());
                }

                if (contract.getStreetBlock() != null) {
                    // The street block, shown as the village level, is prefixed with the full
                    // precinct code.
                    contract.setStreetBlock(contract.getPrecinct() + contract.getStreetBlock());
                    for (KeyValue item : lstVillage) {
                        if (item.getKey().equals(contract.getStreetBlock())) {
                            onVillageChanged(item);
                            break;
                        }
                    }
                    // The village's full code is the parent id for the street lookup, matching the
                    // way onVillageChanged loads streets.
                    lstStreet = loadStreetByVillage(contract.getStreetBlock());
                }

                if (contract.getStreet() != null) {
                    // The street key adds the full village code in front, finishing the chain
                    // begun at the province.
                    contract.setStreet(contract.getStreetBlock() + contract.getStreet());
                    for (KeyValue item : lstStreet) {
                        if (item.getKey().equals(contract.getStreet())) {
                            onStreetChanged(item);
                            break;
                        }
                    }
                }

                // Set after the address pickers, so the contract's own stored address replaces the
                // one refreshDetailAddress composed from the chosen names.
                billingAddress.set(contract.getAddress());

                if (contract.getChargeCycle() != null) {
                    for (KeyValue item : lstChargingCycle) {
                        if (item.getKey().equals(contract.getChargeCycle())) {
                            onChargingCycleChanged(item);
                            break;
                        }
                    }
                }

                if (contract.getPrintMethodCode() != null) {
                    for (KeyValue item : lstPrintChargeMethod) {
                        if (item.getKey().equals(contract.getPrintMethodCode())) {
                            onPrintChargeMethodChanged(item);
                            break;
                        }
                    }
                }
                // When the contract's print method is missing or unknown, the first print option
                // is chosen so the field is never left empty for an existing contract.
                if (selectedPrintChargeMethod == null && lstPrintChargeMethod != null
                        && lstPrintChargeMethod.size() > 0) {
                    onPrintChargeMethodChanged(lstPrintChargeMethod.get(0));
                }
                if (contract.getNoticeCharge() != null) {
                    for (KeyValue item : lstNotifyChargeMethod) {
                        if (item.getKey().equals(contract.getNoticeCharge())) {
                            onNotifyChargeMethodChanged(item);
                            break;
                        }
                    }
                }

                // Bank fields are filled from the contract's bank info when present; otherwise the
                // account number and name are cleared, while the bank itself was already reset
                // above.
                if (contract.getBankInfo() != null) {
                    for (KeyValue item : lstBank) {
                        if (item.getKey().equals(contract.getBankInfo().getBankCode())) {
                            onBankChanged(item);
                            break;
                        }
                    }
                    bankAccount.set(contract.getBankInfo().getAccount());
                    bankAccountName.set(contract.getBankInfo().getAccountName());
                } else {
                    bankAccount.set(null);
                    bankAccountName.set(null);
                }

                phone.set(contract.getTelephone());
                email.set(contract.getEmail());
                // Images are fetched asynchronously; the image slots update only when the response
                // arrives, after this method has returned.
                getContractImagesById(contract.getContractId());
                // Runs last so the locking decision uses the chosen contract's status after every
                // field is filled.
                disableContractInfo(contract);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Loads the image profiles of an existing contract and turns them into image slots; a null id
     * does nothing and leaves the current slots.
     */
    private void getContractImagesById(String contractId) {
        if (contractId == null) {
            return;
        }
        mViewModel.showLoading();
        GetListContractProfileForConnectSubRequest subRequest =
                new GetListContractProfileForConnectSubRequest();
        // The id is parsed to a long before the request is built; a non-numeric id throws here,
        // before any subscription is made.
        subRequest.setContractId(Long.parseLong(contractId));
        DataRequest<GetListContractProfileForConnectSubRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(subRequest);
        dataRequest.setWsCode("WS_getListContractProfileForConnectSub");
        Subscription subscription =
                mQlKhachHangRepository.getListContractProfileForConnectSub(dataRequest)
                        .subscribe(new MBCCSSubscribe<GetListContractProfileForConnectSubResponse>() {
                            @Override
                            public void onSuccess(GetListContractProfileForConnectSubResponse data) {
                                List<ImageSelect> lstResult = new ArrayList<>();
                                if (data.getLstContractImage() != null) {
                                    for (ImageProfile item : data.getLstContractImage()) {
                                        ImageSelect obj = new ImageSelect(item.getImageName(),
                                                item.getContent(), item.getImageLabel());
                                        // Only the exact string "1" marks an image as required;
                                        // any other value, including null, means optional.
                                        obj.setRequired("1".equals(item.getIsRequired()));
                                        lstResult.add(obj);
                                    }
                                    // The slots are replaced only when the response carries an
                                    // image list; a missing list keeps the previous slots.
                                    setImageSelects(lstResult);
                                }
                            }

                            @Override
                            public void onError(BaseException be) {
                                DialogUtils.showDialog(mContext, null, be.getMessage(), null);
                                mViewModel.hideLoading();
                            }

                            @Override
                            public void onCompleted() {
                                super.onCompleted();
                                mViewModel.hideLoading();
                            }
                        });
        mSubscriptions.add(subscription);
    }

    /**
     * Rebuilds the billing address from the chosen area names, from street up to province, joined
     * by ", "; it needs province, district and precinct, and without them returns "" and leaves
     * billingAddress unchanged.
     */
    private String refreshDetailAddress() {
        if (selectedProvince == null
                || selectedDistrict == null
                || selectedPrecinct == null) {
            return "";
        }
        String address = "";
        // Street and village are optional and are skipped when unset; for example, precinct "P",
        // district "D" and province "R" alone give "P, D, R".
        address += selectedStreet != null ? selectedStreet.getValue() + ", " : "";
        address += selectedVillage != null ? selectedVillage.getValue() + ", " : "";
        address += selectedPrecinct != null ? selectedPrecinct.getValue() + ", " : "";
        address += selectedDistrict != null ? selectedDistrict.getValue() + ", " : "";
        address += selectedProvince != null ? selectedProvince.getValue() : "";
        // Trims a trailing separator if one remains after the last part.
        if (address.endsWith(", ")) {
            address = address.substring(0, address.length() - 2);
        }
        billingAddress.set(address);
        return address;
    }

    /**
     * Locks every contract field when the given contract's status equals CONTRACT_STATUS_ACTIVE,
     * and unlocks every one otherwise, so the two branches must list the same setters.
     */
    private void disableContractInfo(Contract selectedContract) {
        try {
            if (CONTRACT_STATUS_ACTIVE.equals(selectedContract.getStatus())) {
                mViewModel.setContractTypeEnabled(false);
                mViewModel.setChargingCycleEnabled(false);
                mViewModel.setSignedDateEnabled(false);
                mViewModel.setPayMethodEnabled(false);
                mViewModel.setProvinceEnabled(false);
                mViewModel.setDistrictEnabled(false);
                mViewModel.setPrecinctEnabled(false);
                mViewModel.setVillageEnabled(false);
                mViewModel.setStreetEnabled(false);
                mViewModel.setBillingAddressEnabled(false);
                mViewModel.setPrintMethodEnabled(false);
                mViewModel.setNotifyChargeEnabled(false);
                mViewModel.setContactNumberEnabled(false);
                mViewModel.setEmailEnabled(false);
                mViewModel.setBankPaidDateEnabled(false);
                mViewModel.setBankPaidContractEnabled(false);
                mViewModel.setBankEnabled(false);
                mViewModel.setBankAccountEnabled(false);
                mViewModel.setBankAccountNameEnabled(false);
            } else {
                mViewModel.setContractTypeEnabled(true);
                mViewModel.setChargingCycleEnabled(true);
                mViewModel.setSignedDateEnabled(true);
                mViewModel.setPayMethodEnabled(true);
                mViewModel.setProvinceEnabled(true);
                mViewModel.setDistrictEnabled(true);
                mViewModel.setPrecinctEnabled(true);
                mViewModel.setVillageEnabled(true);
                mViewModel.setStreetEnabled(true);
                mViewModel.setBillingAddressEnabled(true);
                mViewModel.setPrintMethodEnabled(true);
                mViewModel.setNotifyChargeEnabled(true);
                mViewModel.setContactNumberEnabled(true);
                mViewModel.setEmailEnabled(true);
                mViewModel.setBankPaidDateEnabled(true);
                mViewModel.setBankPaidContractEnabled(true);
                mViewModel.setBankEnabled(true);
                mViewModel.setBankAccountEnabled(true);
                mViewModel.setBankAccountNameEnabled(true);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Prefills the form from the customer held by the activity: address pickers, billing address,
     * payer name and image slots, then applies the fields the activity marks as fixed.
     */
    @Override
    public void refreshData() {
        try {
            ConnectMobilePostpaidSubActivity connectMobileActivity =
                    (ConnectMobilePostpaidSubActivity) mContext;
            ConnectMobileDetail connectMobileDetail = connectMobileActivity.getConnectMobileDetail();
            ConnectMobileCustomer customer = connectMobileDetail.getConnectMobileCustomer();
            // Without a customer the method shows a no-data error and fills nothing; a null detail
            // object instead throws, which the catch logs.
            if (customer == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }

            // Province
            if (customer.getProvince() != null) {
                // Customer area codes are compared with the picker keys as they are, unlike
                // fillContractDetail, which prefixes parent codes before comparing.
                for (KeyValue item : lstProvince) {
                    if (item.getKey().equals(customer.getProvince())) {
                        onProvinceChanged(item);
                        break;
                    }
                }
                // Each lower list is reloaded from the customer's code even when no entry matched,
                // so the next level can still be matched.
                lstDistrict = loadDistrictByProvince(customer.getProvince());
            }

            // District
            if (customer.getDistrict() != null) {
                for (KeyValue item : lstDistrict) {
                    if (item.getKey().equals(customer.getDistrict())) {
                        onDistrictChanged(item);
                        break;
                    }
                }
                lstPrecinct = loadPrecinctByDistrict(customer.getDistrict());
            }

            // Precinct
            if (customer.getPrecinct() != null) {
                for (KeyValue item : lstPrecinct) {
                    if (item.getKey().equals(customer.getPrecinct())) {
                        onPrecinctChanged(item);
                        break;
                    }
                }
                lstVillage = loadVillageByPrecinct(customer.getPrecinct());
            }

            // Village
            if (customer.getVillage() != null) {
                for (KeyValue item : lstVillage) {
                    if (item.getKey().equals(customer.getVillage())) {
                        onVillageChanged(item);
                        break;
                    }
                }
                lstStreet = loadStreetByVillage(customer.getVillage());
            }
            // Street
            if (customer.getStreet() != null) {
                for (KeyValue item : lstStreet) {
                    if (item.getKey().equals(customer.getStreet())) {
                        onStreetChanged(item);
                        break;
                    }
                }
            }

            // Billing Address
            billingAddress.set(connectMobileDetail.getConnectMobileCustomer().getDetailAddress());
            payer.set(connectMobileDetail.getConnectMobileCustomer().getCustName());
            // Uses the activity's own image slots for a new contract.
            setImageSelects(connectMobileActivity.getLstContractImages());
            // Each invisible-field entry fixes one field: its value is chosen from the matching
            // list when a key matches, and the field is hidden, which also drops its check from
            // isFormValid; the value is found only if getFormData's lists are already filled.
            if (connectMobileActivity.getLstInvisibleFields() != null) {
                for (ApParam item : connectMobileActivity.getLstInvisibleFields()) {
                    if (item.getAppParamsPK().getCode().equals("CHARGE_CYCLE")) {
                        for (KeyValue itemCharging : lstChargingCycle) {
                            if (itemCharging.getKey().equals(item.getValue())) {
                                onChargingCycleChanged(itemCharging);
                                break;
                            }
                        }
                        showChargeCycle.set(false);
                    }
                    if (item.getAppParamsPK().getCode().equals("CONTRACT_TYPE")) {
                        for (KeyValue itemContractType : lstContractType) {
                            if (itemContractType.getKey().equals(item.getValue())) {
                                onContractTypeChanged(itemContractType);
                                break;
                            }
                        }
                        showContractType.set(false);
                    }
                    if (item.getAppParamsPK().getCode().equals("PAY_METHOD")) {
                        for (KeyValue itemPayMethod : lstPayMethod) {
                            if (itemPayMethod.getKey().equals(item.getValue())) {
                                onPayMethodChanged(itemPayMethod);
                                break;
                            }
                        }
                        showPayMethod.set(false);
                    }
                    // A fixed print method hides showPrintNotify, which hides the print picker;
                    // the notification method stays required in isFormValid.
                    if (item.getAppParamsPK().getCode().equals("PRINT_DETAIL")) {
                        for (KeyValue itemPrint : lstPrintChargeMethod) {
                            if (itemPrint.getKey().equals(item.getValue())) {
                                onPrintChargeMethodChanged(itemPrint);
                                break;
                            }
                        }
                        showPrintNotify.set(false);
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Lets the view ask for the address built from the current choices, with the same "" result
     * when province, district or precinct is missing.
     */
    @Override
    public String refreshDefaultDetailAddress() {
        return refreshDetailAddress();
    }

    private void initListeners() {

    }

    /**
     * Bindable getter read by the layout to draw the image slots.
     */
    @Bindable
    public List<ImageSelect> getImageSelects() {
        return imageSelects;
    }

    /**
     * Replaces the slot list and fires a BR.imageSelects change so bound views redraw; the list is
     * stored as given, so later changes to it by the caller are seen here too.
     */
    public void setImageSelects(List<ImageSelect> imageSelects) {
        this.imageSelects = imageSelects;
        notifyPropertyChanged(BR.imageSelects);
    }
}
