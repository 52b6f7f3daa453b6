/*
 * Presenter for the customer tab of a fixed-broadband contract flow. It gathers a customer's
 * details into observable fields, checks them, and hands the result to the parent contract
 * fragment. fillData first pre-fills the name and address from the bundle's order. Choices then
 * cascade: customer group, then customer type, then ID type. Each change clears the choices below
 * it and loads the next list from a remote service. Typing an ID number with an ID type chosen
 * looks up an existing customer, and fillDataOld loads it and sets isCustomerOld. onNext then
 * either forwards that loaded customer as it is, or validates the form and builds a new
 * CustomerOB. Every request is added to mSubscription so unSubscription can cancel any that are
 * still pending.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.CusOrder;
import com.jalrolix.mbccs.data.model.CustomerOB;
import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ParamResponse;
import com.jalrolix.mbccs.data.model.SigContractBundle;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstApParamRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstCustTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.ParamRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.TabContractFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog.FindContractOrCustomerOldDialog;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds the form state in observable fields for data binding. Each error field holds a message to
 * show for its input, or null when there is none.
 */
public class TabOneCustomerPresenter extends BasePresenterForm<TabOneCustomerContact> {

    /**
     * Display text for the chosen group and type. The chosen objects themselves are kept in
     * currentGroupCusType and currentCusType.
     */
    public ObservableField<String> groupCusType;
    public ObservableField<String> cusType;
    public ObservableField<String> cusName;
    /**
     * Error fields are all reset to null at the start of isValidateTabOne, and at most one of them
     * is set per run.
     */
    public ObservableField<String> cusNameError;
    public ObservableField<String> busNo;
    public ObservableField<String> busNoError;
    public ObservableField<String> IDType;
    public ObservableField<String> docId;
    public ObservableField<String> docIdError;
    public ObservableField<String> idIssuePlace;
    public ObservableField<String> idIssuePlaceError;
    public ObservableField<String> tax;
    public ObservableField<String> taxError;
    public ObservableField<String> popNo;
    public ObservableField<String> popNoError;
    public ObservableField<String> popIssuePlace;
    public ObservableField<String> popIssuePlaceError;
    public ObservableField<String> national;
    public ObservableField<String> nationalError;
    public ObservableField<String> contactNumber;
    public ObservableField<String> contactNumberError;
    /**
     * The chosen customer type. Its *Required flags decide which fields isValidateTabOne checks
     * and which ones buildCustomer copies.
     */
    public ObservableField<Information.CusType> currentCusType;

    /**
     * Read only when the type's sex flag equals IS_REQUIRED. True sends "M" and false sends "F".
     */
    public ObservableBoolean isCheckMale;

    public ObservableField<AddressApp> address;
    /**
     * True when the chosen group's key is "0". It picks the birthday default: maxDateBirthday when
     * true, the current date when false.
     */
    public ObservableBoolean isCusIndividual;
    /**
     * Set by fillDataOld. While true, the cascade skips its remote list loads and
     * checkIdNoAndIdType skips its lookup. onNext then forwards mCustomerOB without validating.
     */
    public ObservableBoolean isCustomerOld;

    /**
     * All three dates are strings in the pattern yyyy-MM-dd'T'HH:mm:ssZ.
     */
    public ObservableField<String> dateIDPlace;
    public ObservableField<String> dateBirthday;
    public ObservableField<String> popIssueDate;

    /**
     * lstCusType is refilled per group and lstIDType per customer type. Both are cleared when a
     * new group's types are loaded, because ID types belong to the earlier type.
     */
    private List<Information.CusType> lstCusType;
    private List<KeyValue> lstGroupCusType;
    private List<KeyValue> lstIDType;
    /**
     * Both are null until chosen. Each is reset to null whenever a choice above it changes.
     */
    private KeyValue currentGroupCusType, currentIDType;
    /**
     * Compared against each required-flag string of the customer type. Any other value, including
     * null, counts as not required.
     */
    public final String IS_REQUIRED = "1";

    /**
     * Supplies the contract bundle, and receives the built customer and address when the user
     * moves on.
     */
    private TabContractFragment mTabContractFragment;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;
    /**
     * The existing customer loaded by fillDataOld. onNext forwards it as it is.
     */
    private CustomerOB mCustomerOB;
    private SigContractBundle mSigContractBundle;

    public TabOneCustomerPresenter(Context context, TabOneCustomerContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        mTabContractFragment = mView.getParentTab();
        mSigContractBundle = mTabContractFragment.getSigContractBundle();

        groupCusType = new ObservableField<>();
        cusType = new ObservableField<>();
        cusName = new ObservableField<>();
        cusNameError = new ObservableField<>();
        busNo = new ObservableField<>();
        busNoError = new ObservableField<>();
        IDType = new ObservableField<>();
        docId = new ObservableField<>();
        docIdError = new ObservableField<>();
        idIssuePlace = new ObservableField<>();
        idIssuePlaceError = new ObservableField<>();
        tax = new ObservableField<>();
        taxError = new ObservableField<>();
        popNo = new ObservableField<>();
        popNoError = new ObservableField<>();
        popIssuePlace = new ObservableField<>();
        popIssuePlaceError = new ObservableField<>();
        national = new ObservableField<>();
        nationalError = new ObservableField<>();
        contactNumber = new ObservableField<>();
        contactNumberError = new ObservableField<>();
        address = new ObservableField<>();
        currentCusType = new ObservableField<>();

        // Starts as individual, so the first birthday default is maxDateBirthday rather than
        // today.
        isCusIndividual = new ObservableBoolean(true);
        isCustomerOld = new ObservableBoolean();
        dateBirthday = new ObservableField<>(isCusIndividual.get()
                ? DateUtils.convertDateToString(DateUtils.maxDateBirthday().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ")
                : DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
        dateIDPlace = new ObservableField<>(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
        popIssueDate = new ObservableField<>(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
        isCheckMale = new ObservableBoolean(true);
        lstCusType = new ArrayList<>();
        lstIDType = new ArrayList<>();

        // Runs last because it writes into cusName and address, which must already exist.
        fillData();
    }

    @Override
    public void unSubscription() {
        mSubscription.clear();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Guards against the parent tab not having been obtained.
        if (mTabContractFragment != null) {
            mTabContractFragment.onBack();
        }
    }

    /**
     * Has two paths. An existing customer skips validation entirely. A new customer must pass
     * isValidateTabOne before buildCustomer sends it to the parent.
     */
    public void onNext() {
        // Edits made to the fields after loading an existing customer are not carried over,
        // because mCustomerOB is forwarded unchanged.
        if (isCustomerOld.get() && mCustomerOB != null) {
            mTabContractFragment.setCustomer(mCustomerOB);
            mTabContractFragment.onNext();
            return;
        }
        if (!isValidateTabOne()) {
            return;
        }
        buildCustomer();
    }

    /**
     * Returns the form to a new-customer state. Because isCusIndividual is set to false first, the
     * birthday default becomes the current date. contactNumber and popIssuePlace are not among the
     * fields cleared here.
     */
    public void resetData() {
        isCustomerOld.set(false);
        isCusIndividual.set(false);
        dateBirthday.set(isCusIndividual.get()
                ? DateUtils.convertDateToString(DateUtils.maxDateBirthday().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ")
                : DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
        dateIDPlace.set(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
        popIssueDate.set(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
        cusName.set("");
        busNo.set("");
        docId.set("");
        idIssuePlace.set("");
        tax.set("");
        popNo.set("");
        national.set("");
        // Passing null clears the group, customer type and ID type in one cascade.
        onChangeGroupCusType(null);
    }

    private void fillData() {
        // With no bundle, the method returns early and the order prefill does not run.
        if (mSigContractBundle == null) {
            return;
        }

        if (mSigContractBundle != null && mSigContractBundle.getLstGroupCusType() != null) {
            lstGroupCusType = mSigContractBundle.getLstGroupCusType();
        } else {
            lstGroupCusType = new ArrayList<>();
        }

        // Pre-fills the name and address from the order. Each address part is set only when the
        // order has it, so the AddressApp defaults remain for the missing parts.
        CusOrder cusOrder = mSigContractBundle.getCusOrder();
        if (cusOrder != null) {
            cusName.set(cusOrder.getContactName());
            AddressApp addressApp = new AddressApp();
            if (cusOrder.getProvince() != null) {
                addressApp.setIdProvince(cusOrder.getProvince());
            }

            if (cusOrder.getDistrict() != null) {
                addressApp.setIdDistrict(cusOrder.getDistrict());
            }

            if (cusOrder.getPrecinct() != null) {
                addressApp.setIdPrecinct(cusOrder.getPrecinct());
            }

            if (cusOrder.getDeployAddress() != null) {
                addressApp.setAddress(cusOrder.getDeployAddress());
            }
            address.set(addressApp);
        }
    }

    /**
     * Each chooser shows a filter dialog over its current list. The picked item goes through the
     * matching onChange method, which drives the cascade.
     */
    public void onChooseGroupCusType() {
        DialogFilter<KeyValue> filter = new DialogFilter<>();
        filter.setTitle(mContext.getString(R.string.connect_fixed_sub_cust_type_group2));
        filter.setData(lstGroupCusType);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeGroupCusType(item);
            }
        });
        filter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseCusType() {
        DialogFilter<Information.CusType> filter = new DialogFilter<>();
        filter.setTitle(mContext.getString(R.string.connect_fixed_sub_cust_type2));
        // This list is empty until loadCusTypeByGroupCusType returns for the chosen group.
        filter.setData(lstCusType);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Information.CusType>() {
            @Override
            public void onItemSelected(int position, Information.CusType item) {
                onChangeCusType(item);
            }
        });
        filter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseIDType() {
        DialogFilter<KeyValue> filter = new DialogFilter<>();
        filter.setTitle(mContext.getString(R.string.connect_fixed_sub_doc_type2));
        // This list is empty until loadDataByCusType returns for the chosen customer type.
        filter.setData(lstIDType);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeIDType(item);
            }
        });
        filter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Applies a group choice, or clears it when given null. The birthday default is reset using
     * isCusIndividual as it stands on entry.
     */
    private void onChangeGroupCusType(KeyValue item) {
        dateBirthday.set(isCusIndividual.get()
                ? DateUtils.convertDateToString(DateUtils.maxDateBirthday().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ")
                : DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
        currentGroupCusType = item;
        groupCusType.set(null);
        // Clearing the customer type (and through it the ID type) first prevents a type from the
        // earlier group staying paired with the new one.
        onChangeCusType(null);
        if (item != null) {
            // The group key "0" marks an individual customer.
            isCusIndividual.set("0".equals(item.getKey()));
            groupCusType.set(item.getValue());
            // When an existing customer is being loaded, its type comes from the lookup, so the
            // type list is not fetched again.
            if (!isCustomerOld.get()) {
                loadCusTypeByGroupCusType();
            }
        } else {
            groupCusType.set(null);
        }
    }

    /**
     * Applies a customer type choice, or clears it when given null, and clears the ID type in
     * either case.
     */
    private void onChangeCusType(Information.CusType item) {
        currentCusType.set(item);
        // ObservableField.set only notifies when the value changes. notifyChange forces listeners
        // to rerun even when the same object or null is set again.
        currentCusType.notifyChange();
        onChangeIDType(null);
        cusType.set(null);
        if (item != null) {
            cusType.set(item.getName());
            if (!isCustomerOld.get()) {
                // Fetches the ID types that belong to this type's bus type.
                loadDataByCusType();
            }
        } else {
            cusType.set(null);
        }
    }

    /**
     * Choosing an ID type re-runs the existing-customer lookup, so an ID number typed earlier is
     * checked against the new type.
     */
    private void onChangeIDType(KeyValue item) {
        currentIDType = item;
        IDType.set(null);
        if (item != null) {
            IDType.set(item.getValue());
            checkIdNoAndIdType();
        } else {
            IDType.set(null);
        }
    }

    /**
     * Loads the customer types for the chosen group. It does nothing if no group is chosen.
     */
    private void loadCusTypeByGroupCusType() {
        if (currentGroupCusType == null) {
            return;
        }
        mView.showLoading();

        // Both lists are emptied before the request. The ID-type list belongs to the earlier
        // customer type.
        lstCusType.clear();
        lstIDType.clear();

        GetLstCustTypeRequest getLstCustTypeRequest = new GetLstCustTypeRequest();
        getLstCustTypeRequest.setGroupBusType(currentGroupCusType.getKey());

        DataRequest<GetLstCustTypeRequest> request = new DataRequest<>();
        request.setWsCode("WS_getLstCustType");
        request.setWsRequest(getLstCustTypeRequest);
        Subscription subscription = mUtilsRepository.getLstCustType(request)
                .subscribe(new MBCCSSubscribe<List<Information.CusType>>() {
                    @Override
                    public void onSuccess(List<Information.CusType> data) {
                        // A null or empty reply leaves lstCusType empty.
                        if (data != null && !data.isEmpty()) {
                            lstCusType.addAll(data);
                        }
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        DialogUtils.showDialog(mContext, throwable.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        // Hides the indicator raised by the showLoading call above.
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Builds the paper-type request for the chosen type's bus type, or a null bus type when no
     * type is chosen. It is sent through the repository's getLstGroupCusType call with the
     * WS_getLstPaperType code.
     */
    private Observable<List<ApParam>> observableIdType() {
        GetLstApParamRequest getLstApParamRequest = new GetLstApParamRequest();
        getLstApParamRequest.setBusType(currentCusType.get() != null ? currentCusType.get().getBusType() : null);

        DataRequest<GetLstApParamRequest> request = new DataRequest<>();
        request.setWsRequest(getLstApParamRequest);
        request.setWsCode("WS_getLstPaperType");
        return mUtilsRepository.getLstGroupCusType(request);
    }

    /**
     * Rebuilds lstIDType from the paper types for the current customer type.
     */
    public void loadDataByCusType() {
        if (currentCusType == null) {
            return;
        }
        mView.showLoading();

        lstIDType.clear();

        Subscription subscription = observableIdType()
                .subscribe(new MBCCSSubscribe<List<ApParam>>() {
                    @Override
                    public void onSuccess(List<ApParam> data) {
                        if (!data.isEmpty()) {
                            for (ApParam apParam : data) {
                                // Entries without a domain key or code are skipped. Each kept
                                // entry becomes a KeyValue with the code as key and the name as
                                // the display value.
                                if (apParam.getApDomainPK() == null || apParam.getApDomainPK().getCode() == null) {
                                    continue;
                                }

                                lstIDType.add(new KeyValue(apParam.getApDomainPK().getCode(), apParam.getName()));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        DialogUtils.showDialog(mContext, throwable.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Copies each optional field only when the type's flag equals IS_REQUIRED. For example, an
     * idRequired of "1" with a tinRequired of "0" sets the ID fields but leaves the TIN unset.
     */
    private void buildCustomer() {
        try {
            // The address comes from the view's address widget, not from the address field that
            // fillData filled.
            AddressApp addressApp = mView.getAddress();
            CustomerOB customerOB = new CustomerOB();
            customerOB.setGroupType(currentGroupCusType.getKey());
            customerOB.setBusType(currentCusType.get().getBusType());
            customerOB.setName(cusName.get());
            customerOB.setBirthDate(mView.getBirthDate());
            if (IS_REQUIRED.equals(currentCusType.get().getSexRequired())) {
                customerOB.setSex(isCheckMale.get() ? "M" : "F");
            }
            if (IS_REQUIRED.equals(currentCusType.get().getPermitRequired())) {
                customerOB.setBusPermitNo(busNo.get());
            }

            if (IS_REQUIRED.equals(currentCusType.get().getIdRequired())) {
                // isValidateTabOne has already rejected a missing currentIDType whenever ID is
                // required, so getKey is reached with a chosen type.
                customerOB.setIdType(currentIDType.getKey());
                customerOB.setIdNo(docId.get());
                customerOB.setIdIssuePlace(idIssuePlace.get());
                customerOB.setIdIssueDate(mView.getIdIssueDate());
            }

            if (IS_REQUIRED.equals(currentCusType.get().getTinRequired())) {
                customerOB.setTin(tax.get());
            }

            if (IS_REQUIRED.equals(currentCusType.get().getPopRequired())) {
                customerOB.setPopNo(popNo.get());
                customerOB.setPopIssuePlace(popIssuePlace.get());
                customerOB.setPopIssueDate(mView.getPopIssueDate());
            }

            if (IS_REQUIRED.equals(currentCusType.get().getNationalityRequired())) {
                customerOB.setNationality(national.get());
            }

            // Any exception here, or anywhere in the block, is only logged. The parent's onNext is
            // then not called, so the user stays on this tab.
            customerOB.setProvince(addressApp.getAreaProvince().getProvince());
            customerOB.setDistrict(addressApp.getAreaDistrict().getDistrict());
            customerOB.setPrecinct(addressApp.getAreaPrecinct().getPrecinct());
            customerOB.setAddress(addressApp.getAddress());
            customerOB.setTelFax(contactNumber.get());
            // The customer and address are both handed to the parent before onNext, so the next
            // tab finds both already set.
            mTabContractFragment.setCustomer(customerOB);
            mTabContractFragment.setAddressAppTabOne(addressApp);
            mTabContractFragment.onNext();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * All errors are cleared first so that old messages disappear. Checks then run in a fixed
     * order and stop at the first failure, so only one problem is reported at a time. Missing
     * choices are shown as a toast, and empty or invalid text is shown on the field's error.
     */
    private boolean isValidateTabOne() {
        cusNameError.set(null);
        busNoError.set(null);
        docIdError.set(null);
        idIssuePlaceError.set(null);
        taxError.set(null);
        popNoError.set(null);
        popIssuePlaceError.set(null);
        nationalError.set(null);
        contactNumberError.set(null);
        if (currentGroupCusType == null) {
            showError(mContext.getString(R.string.connect_fixed_sub_cust_type_group2));
            return false;
        }
        if (currentCusType.get() == null) {
            showError(mContext.getString(R.string.connect_fixed_sub_cust_type2));
            return false;
        }

        if (TextUtils.isEmpty(cusName.get())) {
            cusNameError.set(mContext.getString(R.string.input_empty));
            return false;
        }

        // A second name check goes through ValidateUtils.isValidateNumber with the argument 5. A
        // failure shows validate_customer_name instead of input_empty.
        if (!ValidateUtils.isValidateNumber(cusName.get(), 5)) {
            cusNameError.set(mContext.getString(R.string.validate_customer_name));
            return false;
        }

        if (IS_REQUIRED.equals(currentCusType.get().getPermitRequired())
                && TextUtils.isEmpty(busNo.get())) {
            busNoError.set(mContext.getString(R.string.input_empty));
            return false;
        }

        // The ID group is checked only when the type requires an ID, in this order: ID type
        // chosen, number entered, issue place entered.
        if (IS_REQUIRED.equals(currentCusType.get().getIdRequired())) {
            if (currentIDType == null) {
                showError(mContext.getString(R.string.connect_fixed_sub_doc_type2));
                return false;
            }

            if (TextUtils.isEmpty(docId.get())) {
                docIdError.set(mContext.getString(R.string.input_empty));
                return false;
            }

            if (TextUtils.isEmpty(idIssuePlace.get())) {
                idIssuePlaceError.set(mContext.getString(R.string.input_empty));
                return false;
            }
        }

        if (IS_REQUIRED.equals(currentCusType.get().getTinRequired())
                && TextUtils.isEmpty(tax.get())) {
            taxError.set(mContext.getString(R.string.input_empty));
            return false;
        }

        if (IS_REQUIRED.equals(currentCusType.get().getPopRequired())) {
            if (TextUtils.isEmpty(popNo.get())) {
                popNoError.set(mContext.getString(R.string.input_empty));
                return false;
            }

            if (TextUtils.isEmpty(popIssuePlace.get())) {
                popIssuePlaceError.set(mContext.getString(R.string.input_empty));
                return false;
            }
        }

        if (IS_REQUIRED.equals(currentCusType.get().getNationalityRequired())
                && TextUtils.isEmpty(national.get())) {
            nationalError.set(mContext.getString(R.string.input_empty));
            return false;
        }

        // The contact number is required for every customer type.
        if (TextUtils.isEmpty(contactNumber.get())) {
            contactNumberError.set(mContext.getString(R.string.input_empty));
            return false;
        }

        // The number must be 9 to 11 word characters. For example, "0912345678" (10 characters)
        // passes, while "12345678" (8) and "+84912345" (because of the '+') fail.
        if (!ValidateUtils.validateString(contactNumber.get(), "^\\w{9,11}$")) {
            contactNumberError.set(mContext.getString(R.string.validate_document));
            return false;
        }

        return true;
    }

    private void showError(String content) {
        // Fills the field label into the common_choose_invalidate message.
        Toast.makeText(mContext, mContext.getResources()
                .getString(R.string.common_choose_invalidate, content), Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the search dialog for an existing customer. The dialog needs the loaded ID types, so a
     * customer type must already be chosen and its ID list loaded.
     */
    public void findCusOld() {
        if (lstIDType.isEmpty()) {
            showError(mContext.getString(R.string.connect_fixed_sub_doc_type2));
            return;
        }
        Bundle bundle = new Bundle();
        // The ID types are passed to the dialog as JSON under "item_list", along with the
        // FIND_CUSTOMER_OLD form type.
        bundle.putString("item_list", GsonUtils.Object2String(lstIDType));
        bundle.putString("form_type", "FIND_CUSTOMER_OLD");
        FindContractOrCustomerOldDialog findContractOrCustomerOldDialog = FindContractOrCustomerOldDialog
                .newInstance(bundle);
        findContractOrCustomerOldDialog.setListener(new FindContractOrCustomerOldDialog.FindDataOldListener() {
            // A contract selection is not handled in this form.
            @Override
            public void onSelectContract(ContractOB contractOB, KeyValue groupCusType, KeyValue cusType,
                    KeyValue idType, KeyValue domain, KeyValue groupService) { }

            @Override
            public void onSelectCustomer(CustomerOB customerOB, KeyValue groupCusType, Information.CusType cusType,
                    KeyValue idType) {
                // The text fields are cleared right away. The fill is posted 100 ms later on the
                // current thread's looper, so it runs after these cleared values have been
                // published.
                cusName.set("");
                busNo.set("");
                docId.set("");
                idIssuePlace.set("");
                tax.set("");
                popNo.set("");
                national.set("");
                contactNumber.set("");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fillDataOld(customerOB, groupCusType, cusType, idType);
                    }
                }, 100);
            }
        });
        findContractOrCustomerOldDialog.show(mActivity.getSupportFragmentManager(),
                "FindContractOrCustomerOldDialog");
    }

    /**
     * Marks the customer as existing before the cascade calls below. This stops them from
     * reloading lists or re-running the ID lookup. Choices are applied group first, then customer
     * type, then ID type, because each call clears the ones after it.
     */
    private void fillDataOld(CustomerOB customerOB, KeyValue groupCusType, Information.CusType cusType,
            KeyValue idType) {
        mCustomerOB = customerOB;
        isCustomerOld.set(true);
        cusName.set(customerOB.getName());
        contactNumber.set(customerOB.getTelFax());
        busNo.set(customerOB.getBusPermitNo());
        docId.set(customerOB.getIdNo());
        idIssuePlace.set(customerOB.getIdIssuePlace());
        tax.set(customerOB.getTin());
        popNo.set(customerOB.getPopNo());
        national.set(customerOB.getNationality());
        // Any sex value other than "M", including null, unchecks male.
        isCheckMale.set("M".equals(customerOB.getSex()));
        AddressApp addressApp = new AddressApp();
        if (customerOB.getProvince() != null) {
            addressApp.setIdProvince(customerOB.getProvince());
        }

        if (customerOB.getDistrict() != null) {
            addressApp.setIdDistrict(customerOB.getDistrict());
        }

        if (customerOB.getPrecinct() != null) {
            addressApp.setIdPrecinct(customerOB.getPrecinct());
        }

        if (customerOB.getAddress() != null) {
            addressApp.setAddress(customerOB.getAddress());
        }
        address.set(addressApp);

        // A null choice skips its step, so a choice that could not be resolved stays empty rather
        // than being cleared again.
        if (groupCusType != null) {
            onChangeGroupCusType(groupCusType);
        }

        if (cusType != null) {
            onChangeCusType(cusType);
        }

        if (idType != null) {
            onChangeIDType(idType);
        }

        // Dates are parsed as epoch-millisecond strings. They are set after the cascade because
        // onChangeGroupCusType resets dateBirthday. A null or non-numeric value is logged and
        // leaves the default date in place.
        try {
            dateBirthday.set(DateUtils.convertDateToString(Long.parseLong(customerOB.getBirthDate()),
                    "yyyy-MM-dd'T'HH:mm:ssZ"));
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

        try {
            dateIDPlace.set(DateUtils.convertDateToString(
                    Long.parseLong(customerOB.getIdIssueDate()), "yyyy-MM-dd'T'HH:mm:ssZ"));
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

        try {
            popIssueDate.set(DateUtils.convertDateToString(
                    Long.parseLong(customerOB.getPopIssueDate()), "yyyy-MM-dd'T'HH:mm:ssZ"));
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    /**
     * Looks up an existing customer by ID type and number. It clears the ID error first, and does
     * nothing for a customer that is already loaded or when either input is missing.
     */
    public void checkIdNoAndIdType() {
        docIdError.set(null);
        if (isCustomerOld.get()) {
            return;
        }
        if (currentIDType == null || currentIDType.getKey() == null
                || TextUtils.isEmpty(docId.get())) {
            return;
        }
        mView.showLoading();

        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setIdType(currentIDType.getKey());
        paramRequest.setIdNo(docId.get());
        paramRequest.setActionCode("2");
        DataRequest<ParamRequest> request = new DataRequest<>();
        request.setWsRequest(paramRequest);
        request.setWsCode("WS_getLstCustForFixed");
        Subscription subscription = mUtilsRepository.getParamRequestLst(request)
                .subscribe(new MBCCSSubscribe<List<ParamResponse>>() {
                    @Override
                    public void onSuccess(List<ParamResponse> data) {
                        // Only the first result is used, and only when it has a customer id. The
                        // loading indicator stays up through the details request that follows, and
                        // getCusInfoByCusID hides it.
                        if (data != null && !data.isEmpty() && data.get(0).getCustId() != null) {
                            ParamResponse paramResponse = data.get(0);
                            CustomerOB customerOB = new CustomerOB();
                            customerOB.setCustId(paramResponse.getCustId());
                            customerOB.setName(paramResponse.getName());
                            customerOB.setIdNo(paramResponse.getIdNo());
                            customerOB.setIdType(currentIDType.getValue());
                            // loading stays visible until the customer details request finishes
                            getCusInfoByCusID(customerOB.getCustId());
                        } else {
                            // With no match, the lookup ends here, so the indicator is hidden at
                            // this point.
                            mView.hideLoading();
                        }
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        DialogUtils.showDialog(mContext, throwable.getMessage());
                        mView.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Fetches the full customer record and its reference lists, then passes them to controlInfo.
     * Its onRequestFinish ends the loading started by checkIdNoAndIdType.
     */
    public void getCusInfoByCusID(Long cusID) {
        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setCustId(cusID);
        DataRequest<ParamRequest> request = new DataRequest<>();
        request.setWsRequest(paramRequest);
        request.setWsCode("WS_getCustInfoByCustId");
        Subscription subscription = mUtilsRepository.getParamRequest(request)
                .subscribe(new MBCCSSubscribe<ParamResponse>() {
                    @Override
                    public void onSuccess(ParamResponse data) {
                        controlInfo(data);
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        DialogUtils.showDialog(mActivity, throwable.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Turns the customer's stored codes into the selection objects that fillDataOld expects. The
     * group and paper codes are matched against each ApParam's value, and the bus type against
     * each CusType's bus type. The first match wins. A code with no match stays null, so its
     * cascade step is skipped.
     */
    private void controlInfo(ParamResponse aResponse) {
        if (aResponse != null && aResponse.getCustomer() != null) {
            CustomerOB customerOB = aResponse.getCustomer();
            KeyValue groupCusType = null;
            Information.CusType cusType = null;
            KeyValue idType = null;
            if (!TextUtils.isEmpty(customerOB.getGroupType())
                    && aResponse.getLstGroupCustType() != null
                    && !aResponse.getLstGroupCustType().isEmpty()) {
                for (ApParam apParam : aResponse.getLstGroupCustType()) {
                    if (customerOB.getGroupType().equals(apParam.getValue())) {
                        groupCusType = new KeyValue(customerOB.getGroupType(), apParam.getName());
                        break;
                    }
                }
            }

            if (!TextUtils.isEmpty(customerOB.getBusType()) && aResponse.getLstCustType() != null
                    && !aResponse.getLstCustType().isEmpty()) {
                for (Information.CusType cusType1 : aResponse.getLstCustType()) {
                    if (customerOB.getBusType().equals(cusType1.getBusType())) {
                        cusType = cusType1;
                        break;
                    }
                }
            }

            if (!TextUtils.isEmpty(customerOB.getIdType()) && aResponse.getLstPaperType() != null
                    && !aResponse.getLstPaperType().isEmpty()) {
                for (ApParam apParam : aResponse.getLstPaperType()) {
                    if (customerOB.getIdType().equals(apParam.getValue())) {
                        idType = new KeyValue(customerOB.getIdType(), apParam.getName());
                        break;
                    }
                }
            }
            // Uses the same pattern as findCusOld: clear the text fields now, then fill them 100
            // ms later on the current thread's looper.
            cusName.set("");
            busNo.set("");
            docId.set("");
            idIssuePlace.set("");
            tax.set("");
            popNo.set("");
            national.set("");
            contactNumber.set("");
            // The loop variables are reassigned above, so final copies are needed for the
            // anonymous Runnable to capture them.
            final KeyValue finalGroupCusType = groupCusType;
            final Information.CusType finalCusType = cusType;
            final KeyValue finalIdType = idType;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    fillDataOld(customerOB, finalGroupCusType, finalCusType, finalIdType);
                }
            }, 100);
        }
    }
}
