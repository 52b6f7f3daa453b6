/*
 * Drives a data-bound step of a connection flow: it collects contract billing settings and, when
 * the customer needs one, a representative's identity, then writes both into the shared
 * ConnectV3Request. initData builds the observable fields and choice lists from the BundleConnect,
 * and setDataByTabOne then pulls the customer from the parent tab, fills the addresses and obtains
 * a contract number. Picker methods open dialogs, and each selection passes through an onChange
 * method that keeps a current item and its bound label in step. The user may instead load an
 * existing contract or customer, which sets isContractOld or isCustomerOld so that server ids are
 * copied into the built data. onNext validates, builds the agreement and related parties, stores
 * the request in the bundle and advances.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.CallBackFragment;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.AgreementV3;
import com.jalrolix.mbccs.data.model.Characteristic;
import com.jalrolix.mbccs.data.model.ContactMedium;
import com.jalrolix.mbccs.data.model.ContractOBV3;
import com.jalrolix.mbccs.data.model.CusType;
import com.jalrolix.mbccs.data.model.CustomerInfo;
import com.jalrolix.mbccs.data.model.CustomerOBV3;
import com.jalrolix.mbccs.data.model.DeployAddressV3;
import com.jalrolix.mbccs.data.model.IdType;
import com.jalrolix.mbccs.data.model.Identities;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.LanguageAbilities;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.ModelResponseF1;
import com.jalrolix.mbccs.data.model.ModelResponseF2;
import com.jalrolix.mbccs.data.model.RelatedPartyV3;
import com.jalrolix.mbccs.data.model.v3.AddressLevel;
import com.jalrolix.mbccs.data.model.v3.DeployAddress;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.FunctionV3Repository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestService;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.BasePresenterConnectService;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.BundleConnect;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.ConnectV3Request;
import com.jalrolix.mbccs.screen.utils.connectfixv3.dialog.FindContractOrCustomerOldDialogV3;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeViewV2;
import com.jalrolix.mbccs.widget.address.DialogFilterV3;
import com.jalrolix.mbccs.widget.address.SelectAddressDialog;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class TabThreeContractPresenter extends BasePresenterConnectService<TabThreeContractContact> {
    /**
     * Group type value: fillData keeps only customer types whose group type equals it, and
     * onChangeCusType sets isCusIndividual from it.
     */
    public static final String INDIVIDUAL = "Individual";
    /**
     * Notice-charge keys "1" and "5" are the ones for which onChangeNoticeCharge shows the email
     * field.
     */
    public final String IS_REQUIRED = "1";
    public final String IS_REQUIRED_2 = "5";
    /**
     * ID types for the current customer type; loadIdTypeByCusType clears it and then refills it
     * from the server.
     */
    private List<IdType> lstIDType;
    public ObservableField<String> contractNumber;
    public ObservableField<String> billCycle;
    public ObservableField<String> signDate;
    /**
     * Day after the identity issue date, computed by setMaxDate whenever a non-null ID type is
     * chosen.
     */
    public ObservableField<Date> nHetHan;
    public ObservableField<String> printDetail;
    public ObservableField<String> noticeCharge;
    public ObservableField<String> cusNumber;
    public ObservableField<String> email;
    public ObservableField<String> cusNumberError;
    public ObservableField<String> emailError;
    public ObservableField<String> paymentMethod;
    /**
     * Label of currentAddress; fillDataOld(ContractOBV3) overwrites it with the contract's bill
     * address text without changing currentAddress.
     */
    public ObservableField<String> addressSelect;
    /**
     * Label of currentAddress1; fillDataOld(ContractOBV3) overwrites it with the contract's verify
     * address text.
     */
    public ObservableField<String> addressSelect1;
    public ObservableBoolean isShowEmail;
    //tab2
    public ObservableField<String> cusType;
    public ObservableField<String> cusName;
    public ObservableField<String> cusNameError;
    public ObservableField<String> IDType;
    public ObservableField<String> docId;
    public ObservableField<String> docIdError;
    public ObservableField<String> idIssuePlace;
    public ObservableField<String> idIssuePlaceError;
    public ObservableField<String> tax;
    public ObservableField<String> taxError;
    public ObservableField<String> national;
    public ObservableField<String> nationalError;
    public ObservableField<String> contactNumber;
    public ObservableField<String> contactNumberError;
    public ObservableField<String> language;
    public ObservableField<String> addressSelectTab2;
    public ObservableBoolean isShowPhone;
    public ObservableBoolean isShowContractOld;
    /**
     * Autocomplete suggestions, replaced on every successful loadDataAuto response.
     */
    public ObservableField<List<CustomerInfo>> docIdList;
    public ObservableField<CustomAutoCompleteIdTypeViewV2.OnAutoCompleteListener>
            docIdListAutoCompleteListener;
    /**
     * True once an existing contract has been loaded; setDataAgreement then reuses its id and
     * address rows, and resetData clears it.
     */
    public ObservableBoolean isContractOld;
    /**
     * True once an existing customer is loaded; while set, the autocomplete stops querying and
     * onChangeCusType skips reloading ID types.
     */
    public ObservableBoolean isCustomerOld;
    public ObservableField<IdType> currentIDType;
    public ObservableBoolean isCusIndividual;
    public ObservableField<String> dateBirthday;
    public ObservableField<String> dateIDPlace;
    /**
     * Set for identity type codes "2" and "3"; setDataIdentities sends an expire date only while
     * it is true.
     */
    public ObservableBoolean isIdType;
    /**
     * Set for identity type codes "5" and "6"; while true, isValidateTabOne does not require an
     * issue place.
     */
    public ObservableBoolean isIdOther;
    public ObservableBoolean isCheckMale;
    public ObservableBoolean isRepresentative;
    private KeyValue currentNoticeCharge;
    /**
     * Contract chosen in the find dialog, or null; resetData sets it back to null.
     */
    private ContractOBV3 mContractOBV3;
    /**
     * The three isNewAddress flags are set only when the user confirms an address dialog. While a
     * flag is false, address rows copy existing ids and status from the loaded contract or
     * customer.
     */
    private boolean isNewAddress = false;
    private boolean isNewAddress1 = false;
    private boolean isNewAddress2 = false;
    /**
     * Customer id taken from the parent tab; 0 means no customer, which hides the old-contract
     * option and makes findContract do nothing.
     */
    private long cusId;
    private CustomerOBV3 customer;
    private AddressApp currentAddress;
    private AddressApp currentAddress1;
    private List<CusType> lstCusType;
    private BundleConnect mSigContractBundle;
    private FuncUtilsRepository mFuncUtilsRepository;
    private CompositeSubscription mSubscription;
    private FunctionV3Repository mFunctionV3Repository;
    private CustomerInfo mCustomerInfo;
    private LanguageAbilities currentLanguage;
    private KeyValue currentNation;
    private CusType currentCusType;
    private List<LanguageAbilities> listLanguages;
    private List<KeyValue> listCountry;
    /**
     * Contract number generated by the server; setDataByTabOne and resetData restore
     * contractNumber from it instead of requesting a new one.
     */
    private String currentAccount;
    /**
     * Document number last typed or loaded, checked by isValidateTabOne in place of the bound
     * docId text.
     */
    private String currentDocNo;
    private KeyValue currentBillCycle;
    private KeyValue currentPrintDetail;
    private KeyValue currentPaymentMethod;
    // tab 3
    private List<KeyValue> lstBillCycle;
    private List<KeyValue> lstNoticeCharge;
    private List<KeyValue> lstPaymentMethod;
    private List<KeyValue> lstPrintDetail;
    private AddressApp currentAddressTab2;

    private boolean isSetDataByTabOne = false;
    /**
     * Agreement addresses that the last onNext appended to the first related party, kept so the
     * next call can remove exactly those before appending fresh ones.
     */
    private List<DeployAddress> mAgreementAddresses;

    public TabThreeContractPresenter(Context context, TabThreeContractContact view) {
        super(context, view);
    }

    /**
     * Creates every contract field, takes the four choice lists from the bundle (an empty list
     * when the bundle has none) and selects the first bill cycle. initTab2 then sets up the
     * representative fields. Any exception is only logged, so fields created after the failing
     * step stay null.
     */
    @Override
    protected void initData() {
        try {
            mSigContractBundle = mView.getBundleConnect();
            mFunctionV3Repository = FunctionV3Repository.getInstance();
            mFuncUtilsRepository = FuncUtilsRepository.getInstance();
            contractNumber = new ObservableField<>();
            billCycle = new ObservableField<>();
            printDetail = new ObservableField<>();
            noticeCharge = new ObservableField<>();
            cusNumber = new ObservableField<>();
            email = new ObservableField<>();
            emailError = new ObservableField<>();
            cusNumberError = new ObservableField<>();
            paymentMethod = new ObservableField<>();
            nHetHan = new ObservableField<>();
            addressSelect = new ObservableField<>();
            addressSelect1 = new ObservableField<>();
            // Default sign date is now, formatted with a time zone offset, until an old contract
            // supplies its own.
            signDate = new ObservableField<>(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
            isShowPhone = new ObservableBoolean();
            isShowEmail = new ObservableBoolean(false);
            isShowContractOld = new ObservableBoolean();
            isRepresentative = new ObservableBoolean();
            isContractOld = new ObservableBoolean();
            isIdType = new ObservableBoolean();
            isIdOther = new ObservableBoolean();
            if (mSigContractBundle.getLstBillCycle() != null) {
                lstBillCycle = mSigContractBundle.getLstBillCycle();
                if (lstBillCycle != null && !lstBillCycle.isEmpty()) {
                    onChangeBillCycle(lstBillCycle.get(0));
                }
            } else {
                lstBillCycle = new ArrayList<>();
            }
            if (mSigContractBundle.getLstNoticeCharge() != null) {
                lstNoticeCharge = mSigContractBundle.getLstNoticeCharge();
            } else {
                lstNoticeCharge = new ArrayList<>();
            }
            if (mSigContractBundle.getLstNoticeCharge() != null) {
                lstNoticeCharge = mSigContractBundle.getLstNoticeCharge();
            } else {
                lstNoticeCharge = new ArrayList<>();
            }
            if (mSigContractBundle.getLstPaymentMethod() != null) {
                lstPaymentMethod = mSigContractBundle.getLstPaymentMethod();
            } else {
                lstPaymentMethod = new ArrayList<>();
            }
            if (mSigContractBundle.getLstPrintMethod() != null) {
                lstPrintDetail = mSigContractBundle.getLstPrintMethod();
            } else {
                lstPrintDetail = new ArrayList<>();
            }
            initTab2();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Opens a picker over lstBillCycle; the chosen item goes through onChangeBillCycle, the same
     * path used for the default and for loaded contracts.
     */
    public void onChooseBillCycle() {
        DialogFilterV3<KeyValue> dialog =
                new DialogFilterV3<>(mContext, lstBillCycle);
        dialog.setTitle(mContext.getString(R.string.label_bill_cycle));
        dialog.setCallBackItem((position, item) -> onChangeBillCycle(item));
        dialog.show();
    }

    /**
     * The three DialogFilter pickers below share one pattern: they show the list in a fragment
     * dialog on mActivity, and the selection is applied by the matching onChange method.
     */
    public void onChooseNoticeCharge() {
        final DialogFilter<KeyValue> dialog = new DialogFilter<>();
        dialog.setTitle(mContext.getString(R.string.label_notice_charge));
        dialog.setData(lstNoticeCharge);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeNoticeCharge(item);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChoosePaymentMethod() {
        final DialogFilter<KeyValue> dialog = new DialogFilter<>();
        dialog.setTitle(mContext.getString(R.string.report_subscriber_pay_method));
        dialog.setData(lstPaymentMethod);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangePaymentMethod(item);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChoosePrintDetail() {
        final DialogFilter<KeyValue> dialog = new DialogFilter<>();
        dialog.setTitle(mContext.getString(R.string.label_print_charge_detai));
        dialog.setData(lstPrintDetail);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangePrintDetail(item);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Stores the selection and updates the bound label. The label is cleared first, so that
     * setting the same string again still differs from the held value and observers are notified.
     * A null item leaves the label empty.
     */
    private void onChangeBillCycle(KeyValue item) {
        currentBillCycle = item;
        billCycle.set(null);
        if (currentBillCycle != null) {
            billCycle.set(item.getValue());
        } else {
            billCycle.set(null);
        }
    }

    /**
     * A non-null choice always turns on the phone field, and the email field is shown only for
     * keys "1" and "5". For example, key "5" shows both fields, while key "2" shows the phone
     * field and hides email. Passing null only clears the label and leaves both flags as they
     * were.
     */
    private void onChangeNoticeCharge(KeyValue item) {
        currentNoticeCharge = item;
        noticeCharge.set(null);
        if (currentNoticeCharge != null) {
            if (IS_REQUIRED.equals(item.getKey())
                    || IS_REQUIRED_2.equals(item.getKey())) {
                isShowEmail.set(true);
            } else {
                isShowEmail.set(false);
            }
            isShowPhone.set(true);
            noticeCharge.set(item.getValue());
        } else {
            noticeCharge.set(null);
        }
    }

    /**
     * Same clear-then-set update as onChangeBillCycle; validation later rejects a null
     * currentPaymentMethod.
     */
    private void onChangePaymentMethod(KeyValue item) {
        currentPaymentMethod = item;
        paymentMethod.set(null);
        if (currentPaymentMethod != null) {
            paymentMethod.set(item.getValue());
        } else {
            paymentMethod.set(null);
        }
    }

    /**
     * Same clear-then-set update; print detail is one of the four selections that the
     * characteristic lists read without a null check.
     */
    private void onChangePrintDetail(KeyValue item) {
        currentPrintDetail = item;
        printDetail.set(null);
        if (currentPrintDetail != null) {
            printDetail.set(item.getValue());
        } else {
            printDetail.set(null);
        }
    }

    @Override
    public void onCancel() {
        mView.onBackStep();
    }

    /**
     * Contract fields are always validated. The representative check runs only when the customer
     * needs a representative. Both checks must pass before any request data is built, because
     * setDataAgreement dereferences the four current selections.
     */
    public void onNext() {
        if (!isValidateTabTwo()) {
            return;
        }
        if (isRepresentative.get()) {
            // validate tab1
            if (!isValidateTabOne()) {
                return;
            }
        }
        // The request object is taken from the bundle, changed in place, and stored back. Addresses
        // appended by an earlier call are removed from the first related party before new ones.
        ConnectV3Request orderRequest = mView.getBundleConnect().getConnectV3Request();
        // Builds a fresh agreement on every call, so changes made after going back are picked up.
        orderRequest.setAgreement(setDataAgreement());
        if (orderRequest.getRelatedParty() != null && !orderRequest.getRelatedParty().isEmpty()) {
            List<RelatedPartyV3> list = new ArrayList<>();
            RelatedPartyV3 relatedPartyV3 = orderRequest.getRelatedParty().get(0);
            if (mAgreementAddresses != null) {
                relatedPartyV3.getAddresses().removeAll(mAgreementAddresses);
            }
            // Agreement addresses and contact mediums are also copied onto the first related
            // party, so it carries the bill and verify addresses next to its own.
            mAgreementAddresses = orderRequest.getAgreement().getAddressList();
            relatedPartyV3.getAddresses().addAll(mAgreementAddresses);
            relatedPartyV3.setContactMediums(orderRequest.getAgreement().getContactMediumList());
            list.add(relatedPartyV3);
            // Any related parties after the first are dropped, and a representative entry is added
            // back only when one is needed.
            if (isRepresentative.get()) {
                list.addAll(setDataRelatedParty());
            }
            orderRequest.setRelatedParty(list);
        }
        mView.getBundleConnect().setConnectV3Request(orderRequest);
        mView.onNextStep();
    }

    /**
     * Asks the server for a new contract number for the user's shop, dated today as dd/MM/yyyy. On
     * success, the number becomes both currentAccount and the visible contract number. The loading
     * indicator is hidden when the request finishes, whether it succeeded or failed.
     */
    private void observableCreateDocumentNumberFtth() {
        mView.showLoading();
        DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
        BaseUtilsRequest baseRequestService = new BaseUtilsRequest();
        baseRequestService.setSignDate(DateUtils.getCurrentDate("dd/MM/yyyy"));
        // Assumes a logged-in user with a shop; the shop code ties the generated number to that
        // shop.
        String shopCode = UserRepository.getInstance().getUserInfo().getShop().getShopCode();
        baseRequestService.setShopCode(shopCode);
        dataRequest.setWsRequest(baseRequestService);
        dataRequest.setWsCode("WS_createDocumentNumberV2");
        dataRequest.setWsRequest(baseRequestService);
        Observable<BaseUtilsObject> observable = mFuncUtilsRepository.getDataServiceObject(dataRequest);
        observable.subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
            @Override
            public void onSuccess(BaseUtilsObject baseUtilsObject) {
                if (baseUtilsObject != null) {
                    currentAccount = baseUtilsObject.getData();
                    contractNumber.set(baseUtilsObject.getData());
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    /**
     * Called when the step is shown, to sync with the customer chosen earlier. If an old contract
     * was loaded and the customer changed, resetData asks to clear the loaded data. The method
     * also fetches or restores the contract number, decides whether a representative is needed and
     * copies the addresses.
     */
    public void setDataByTabOne() {
        customer = mView.getTabParent().getCustomer();
        if (customer != null && customer.getCustId() != null) {
            // cusId is updated before resetData, because resetData calls back into this method;
            // the nested call then sees an unchanged id and does not reset again.
            if (isContractOld.get() && customer.getCustId() != cusId) {
                cusId = customer.getCustId();
                resetData();
            }
            cusId = customer.getCustId();
        } else {
            // When the customer disappears, cusId is zeroed before resetData for the same reason:
            // the nested call sees no previous customer and stops there.
            boolean hadCustomer = cusId != 0;
            cusId = 0;
            if (isContractOld.get() && hadCustomer) {
                resetData();
            }
        }
        if (cusId < 1) {
            isShowContractOld.set(false);
        } else {
            isShowContractOld.set(true);
        }
        // A number is requested only once; later visits reuse currentAccount rather than
        // generating another.
        if (TextUtils.isEmpty(currentAccount)) {
            observableCreateDocumentNumberFtth();
        } else {
            contractNumber.set(currentAccount);
        }
        isRepresentative.set(false);
        if (customer != null && customer.isNeedRepresentative()) {
            isRepresentative.set(true);
        }
        /**
         * 1. Lấy địa chỉ hợp đồng từ tab 1.
         * 2. Lấy địa chỉ hiện tại của khách hàng cho tab 2 (nếu isRepresentative = true).
         */
        if (mView.getBundleConnect().getAddressApp() != null) {
            // Bill and verify addresses both start from the same address object chosen earlier;
            // either can then be replaced on its own through enterAddress or enterAddress1.
            currentAddress = mView.getBundleConnect().getAddressApp();
            currentAddress1 = mView.getBundleConnect().getAddressApp();
            addressSelect.set(currentAddress.getAddress());
            addressSelect1.set(currentAddress1.getAddress());
        }
        // lấy địa chỉ đầy đủ ct
        if (customer != null && customer.getCurrentAddress() != null) {
            if (isRepresentative.get()) {
                currentAddressTab2 = customer.getCurrentAddress();
                addressSelectTab2.set(currentAddressTab2.getAddress());
            }
            isSetDataByTabOne = true;
        }
    }

    /**
     * Checks the contract part in a fixed order and stops at the first failure. Field errors go to
     * the bound error texts, and missing choices appear as a toast. An empty contract number
     * triggers a new number request and fails this pass, so the user must press next again once it
     * arrives.
     */
    private boolean isValidateTabTwo() {
        cusNumberError.set(null);
        emailError.set(null);
        if (TextUtils.isEmpty(contractNumber.get())) {
            observableCreateDocumentNumberFtth();
            return false;
        }
        if (currentBillCycle == null) {
            showError(mContext.getString(R.string.label_bill_cycle));
            return false;
        }
        if (currentPaymentMethod == null) {
            showError(mContext.getString(R.string.report_subscriber_pay_method));
            return false;
        }
        if (currentNoticeCharge == null) {
            showError(mContext.getString(R.string.label_notice_charge));
            return false;
        }
        if (currentPrintDetail == null) {
            showError(mContext.getString(R.string.label_print_charge_detai));
            return false;
        }
        if (isShowPhone.get()) {
            if (TextUtils.isEmpty(cusNumber.get())) {
                cusNumberError.set(mContext.getString(R.string.input_empty));
                return false;
            }
            // Phone must be 8 to 11 word characters, for example "12345678" passes and "1234567"
            // fails; it is checked only after a notice charge has enabled the phone field.
            if (!ValidateUtils.validateString(cusNumber.get(), "^\\w{8,11}$")) {
                cusNumberError.set(mContext.getString(R.string.validate_document3));
                return false;
            }
        }
        // Email is checked on every call, independent of isShowEmail.
        if (TextUtils.isEmpty(email.get())) {
            emailError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        if (!ValidateUtils.validateString(email.get(), "^[A-Za-z](.*)([@]{1})(.{1,})(\\.)(.{1,})")) {
            emailError.set(mContext.getString(R.string.email_invalid));
            return false;
        }
        if (currentAddress == null) {
            showError(mContext.getString(R.string.change_sim_label_address));
            return false;
        }
        if (currentAddress1 == null) {
            showError(mContext.getString(R.string.change_sim_label_address));
            return false;
        }
        return true;
    }

    /**
     * Only available once a customer id is known. The dialog lists that customer's existing
     * contracts, and the chosen one is applied 100 ms later through the Handler of the calling
     * thread's looper. Loading is shown meanwhile and hidden by fillDataOld.
     */
    public void findContract() {
        if (cusId == 0) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("form_type", "FIND_CONTRACT_OLD");
        bundle.putLong("customer_item", cusId);
        FindContractOrCustomerOldDialogV3 dialogV3 = FindContractOrCustomerOldDialogV3.newInstance(bundle);
        dialogV3.setListener(new FindContractOrCustomerOldDialogV3.FindDataOldListener() {
            @Override
            public void onSelectContract(ContractOBV3 contractOB) {
                mView.showLoading();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fillDataOld(contractOB);
                    }
                }, 100);
            }
        });
        dialogV3.show(mActivity.getSupportFragmentManager(), "FindContractOrCustomerOldDialogV3");
    }

    /**
     * Copies an existing contract into the form and marks it as old. Each choice the contract
     * holds is first applied as given and then replaced by the list entry with the same key, so
     * the label comes from the local list when one matches. Print detail changes only on a key
     * match. Address labels change, but currentAddress and currentAddress1 keep their objects.
     */
    private void fillDataOld(ContractOBV3 contractOB) {
        mContractOBV3 = contractOB;
        isContractOld.set(true);
        contractNumber.set(contractOB.getContractNo());
        // A zero sign date means the contract has none, so the current date is used instead.
        if(0 != contractOB.getSignDate()){
            signDate.set(DateUtils.convertDateToString(contractOB.getSignDate(),
                "yyyy-MM-dd'T'HH:mm:ssZ"));
        }else{
            signDate.set(DateUtils.getCurrentDate());
        }
        if (contractOB.getCurrentBillCycle() != null) {
            onChangeBillCycle(contractOB.getCurrentBillCycle());
        }
        if (contractOB.getCurrentPaymentMethod() != null) {
            onChangePaymentMethod(contractOB.getCurrentPaymentMethod());
            for (KeyValue payMethod : lstPaymentMethod) {
                if (contractOB.getCurrentPaymentMethod().getKey().equals(payMethod.getKey())) {
                    onChangePaymentMethod(payMethod);
                    break;
                }
            }
        }
        if (contractOB.getCurrentNoticeCharge() != null) {
            onChangeNoticeCharge(contractOB.getCurrentNoticeCharge());
            for (KeyValue payMethod : lstNoticeCharge) {
                if (contractOB.getCurrentNoticeCharge().getKey().equals(payMethod.getKey())) {
                    onChangeNoticeCharge(payMethod);
                    break;
                }
            }
        }
        if (contractOB.getCurrentPrintDetail() != null) {
            for (KeyValue payMethod : lstPrintDetail) {
                if (contractOB.getCurrentPrintDetail().getKey().equals(payMethod.getKey())) {
                    onChangePrintDetail(payMethod);
                    break;
                }
            }
        }
        email.set(contractOB.getEmail());
        cusNumber.set(contractOB.getTelMobile());
        addressSelect.set(contractOB.getBillAddress());
        addressSelect1.set(contractOB.getVerifyAddress());
        if (contractOB.getPartyId() != null) {
            mView.hideLoading();
        } else {
            mView.hideLoading();
        }
        // Nationality is reset to the entry whose value is "Laos", the same default used by
        // fillData and both resets.
        for (KeyValue country : listCountry) {
            if (country.getValue().equals("Laos")) {
                onChangeNational(country);
                break;
            }
        }
    }

    /**
     * Builds a WS_findByPartyV2 request for the party id, identical to the one
     * observableFindByParty builds.
     */
    private Observable<BaseResponseService> observableGetDetailContractBCCS3(String PartyId) {
        BaseRequestService requestService = new BaseRequestService();
        requestService.setPartyId(PartyId);
        DataRequest<BaseRequestService> request = new DataRequest<>();
        request.setWsCode("WS_findByPartyV2");
        request.setWsRequest(requestService);
        return mFunctionV3Repository.fetchDataObject(request);
    }

    /**
     * Looks up a party by id; callers read the customer id, and checkOldCusByContract also reads
     * customer details from the response.
     */
    public Observable<BaseResponseService> observableFindByParty(String PartyId) {
        BaseRequestService requestService = new BaseRequestService();
        requestService.setPartyId(PartyId);
        DataRequest<BaseRequestService> request = new DataRequest<>();
        request.setWsCode("WS_findByPartyV2");
        request.setWsRequest(requestService);
        return mFunctionV3Repository.fetchDataObject(request);
    }

    /**
     * Runs both party lookups for the contract and combines them with zip, so the result arrives
     * only when both have emitted. A null from either lookup becomes a null pair, which
     * checkOldCusByContract ignores.
     */
    private void getRepresentative(ContractOBV3 contractOB) {
        Observable<BaseResponseService> baseResponse1 =
                observableGetDetailContractBCCS3(contractOB.getPartyId());
        Observable<BaseResponseService> baseResponse2 =
                observableFindByParty(contractOB.getPartyId());
        Observable<ModelF2<BaseResponseService, BaseResponseService>> loginData =
                Observable.zip(baseResponse1, baseResponse2,
                        new Func2<BaseResponseService, BaseResponseService,
                                ModelF2<BaseResponseService, BaseResponseService>>() {
                            @Override
                            public ModelF2<BaseResponseService, BaseResponseService> call(
                                    BaseResponseService
                                            baseResponse1,
                                    BaseResponseService baseResponse2) {
                                if (baseResponse1 == null || baseResponse2 == null) {
                                    return null;
                                }
                                return new ModelF2<>(baseResponse1, baseResponse2);
                            }
                        });
        loginData.subscribe(new MBCCSSubscribe<ModelF2<BaseResponseService,
                BaseResponseService>>() {
            @Override
            public void onSuccess(ModelF2<BaseResponseService, BaseResponseService> data) {
                checkOldCusByContract(data);
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    /**
     * Needs a party id in the first response and a customer id in the second. The customer details
     * come from the first response and the id from the second, and the result fills the
     * representative fields as an old customer.
     */
    private void checkOldCusByContract(ModelF2<BaseResponseService, BaseResponseService> data) {
        if (data == null || data.getResponse1() == null || data.getResponse1().getPartyId() == null
                || data.getResponse2() == null || data.getResponse2().getCustomerId() == null) {
            return;
        }
        CustomerInfo customerInfo = data.getResponse1().cloneCustomerInfo();
        customerInfo.setCusId(data.getResponse2().getCustomerId());
        fillDataOld(customerInfo);
    }

    /**
     * Asks for confirmation before clearing the contract side back to defaults: first bill cycle,
     * no other choices, the "Laos" nationality, the language with id "94" and the current sign
     * date. setDataByTabOne is called right after the dialog is requested, outside the listener,
     * so it runs whatever button is pressed.
     */
    public void resetData() {
        NotifyMessageUtils.showDialogMessageV2(mActivity,
                mActivity.getString(R.string.msg_delete_all_data2),
                mContext.getResources().getDrawable(R.drawable.bg_color_red),
                mActivity.getString(R.string.cancel),
                mActivity.getString(R.string.confirm),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        isContractOld.set(false);
                        isNewAddress = false;
                        isNewAddress1 = false;
                        currentAddress = null;
                        currentAddress1 = null;
                        addressSelect.set("");
                        addressSelect1.set("");
                        // Restores the generated number rather than leaving the old contract's
                        // number.
                        contractNumber.set(currentAccount);
                        email.set(null);
                        cusNumber.set(null);
                        mContractOBV3 = null;
                        onChangeCusType(null);
                        onChangeBillCycle(lstBillCycle.get(0));
                        onChangePaymentMethod(null);
                        onChangeNoticeCharge(null);
                        onChangePrintDetail(null);
                        for (KeyValue country : listCountry) {
                            if (country.getValue().equals("Laos")) {
                                onChangeNational(country);
                                break;
                            }
                        }
                        for (LanguageAbilities language : listLanguages) {
                            if (language.getLanguageId().equals("94")) {
                                onChangeLanguage(language);
                                break;
                            }
                        }
                        signDate.set(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
                    }

                    @Override
                    public void onDismiss() {
                    }
                });
        setDataByTabOne();
    }

    /**
     * Builds the agreement sent with the order. An old contract supplies its id and its address
     * rows, and a new contract gets freshly built bill and verify addresses. The same trimmed
     * contract number fills the document name, document number and statement of intent, and all
     * three date fields come from the view's sign date.
     */
    private AgreementV3 setDataAgreement() {
        AgreementV3 agreementV3 = new AgreementV3();
        if (isContractOld.get() && mContractOBV3 != null) {
            agreementV3.setAgreementId(mContractOBV3.getContractId() + "");
            agreementV3.setAddressList(getAddressOldContract(mContractOBV3.getAgreementAddress()));
        } else {
            agreementV3.setAddressList(getAddress());
        }
        agreementV3.setNewAgreement(!isContractOld.get());
        agreementV3.setDiscountContractDTO(new Characteristic());
        // Items and roles are null with no loaded contract, and an empty list when the contract
        // has none; otherwise the contract's own list is passed along.
        agreementV3.setAgreementItems(mContractOBV3 == null ? null :
                mContractOBV3.getAgreementItems() == null ? new ArrayList<>() :
                        mContractOBV3.getAgreementItems());
        agreementV3.setEngagedPartyRoles(mContractOBV3 == null ? null :
                mContractOBV3.getEngagedPartyRoles() == null ? new ArrayList<>() :
                        mContractOBV3.getEngagedPartyRoles());
        agreementV3.setNew(!isContractOld.get());
        agreementV3.setStartDateTime(mView.getSigneDate());
        agreementV3.setStartDatetime(mView.getSigneDate());
        agreementV3.setSignDate(mView.getSigneDate());
        agreementV3.setDocumentName(contractNumber.get().trim());
        agreementV3.setDocumentNumber(contractNumber.get().trim());
        agreementV3.setStatementOfIntent(contractNumber.get().trim());
        agreementV3.setAgreementTypeId("1");
        agreementV3.setCharacteristicList(setDataCharactisticList());
        agreementV3.setCharacteristics(setDataCharactistics());
        agreementV3.setContactMediumList(setDataContacMedium());
        return agreementV3;
    }

    /**
     * Same mapping as getAddressOldContract: one output row per contract address row, in the same
     * order.
     */
    private List<DeployAddress> getAddressOldContractV2(List<ContractOBV3.DataContract> data) {
        List<DeployAddress> addresses = new ArrayList<>();
        for (ContractOBV3.DataContract dataContract : data) {
            if ("BILL_ADD".equals(dataContract.getAddressType())) {
                DeployAddress address = new DeployAddress(currentAddress1, isNewAddress1);
                address.setAddressType(dataContract.getAddressType());
                if (!isNewAddress1) {
                    address.setAddressId(dataContract.getAddressId());
                    address.setStatus(dataContract.getStatus());
                    address.setAgreementAddressId(dataContract.getAgreementAddressId());
                    address.setAgreementId(dataContract.getAgreementId());
                }
                addresses.add(address);
            } else {
                DeployAddress address = new DeployAddress(currentAddress, isNewAddress);
                address.setAddressType(dataContract.getAddressType());
                if (!isNewAddress) {
                    address.setAddressId(dataContract.getAddressId());
                    address.setStatus(dataContract.getStatus());
                    address.setAddressType(dataContract.getAddressType());
                    address.setAgreementAddressId(dataContract.getAgreementAddressId());
                    address.setAgreementId(dataContract.getAgreementId());
                }
                addresses.add(address);
            }
        }
        return addresses;
    }


    /**
     * Maps each address row of the old contract to a DeployAddress. BILL_ADD rows take
     * currentAddress1, and every other type takes currentAddress. When the matching address was
     * not re-entered by the user, the row keeps the contract's address id, status, agreement
     * address id and agreement id. An empty input gives an empty list.
     */
    private List<DeployAddress> getAddressOldContract(List<ContractOBV3.DataContract> data) {
        List<DeployAddress> addresses = new ArrayList<>();
        for (ContractOBV3.DataContract dataContract : data) {
            if ("BILL_ADD".equals(dataContract.getAddressType())) {
                DeployAddress address = new DeployAddress(currentAddress1, isNewAddress1);
                address.setAddressType(dataContract.getAddressType());
                if (!isNewAddress1) {
                    address.setAddressId(dataContract.getAddressId());
                    address.setStatus(dataContract.getStatus());
                    address.setAgreementAddressId(dataContract.getAgreementAddressId());
                    address.setAgreementId(dataContract.getAgreementId());
                }
                addresses.add(address);
            } else {
                DeployAddress address = new DeployAddress(currentAddress, isNewAddress);
                address.setAddressType(dataContract.getAddressType());
                if (!isNewAddress) {
                    address.setAddressId(dataContract.getAddressId());
                    address.setStatus(dataContract.getStatus());
                    address.setAddressType(dataContract.getAddressType());
                    address.setAgreementAddressId(dataContract.getAgreementAddressId());
                    address.setAgreementId(dataContract.getAgreementId());
                }
                addresses.add(address);
            }
        }
        return addresses;
    }

    /**
     * Builds the two addresses for a new contract, BILL_ADD from currentAddress and then
     * VERIFY_ADD from currentAddress1. It needs at least one order item in the bundle and a
     * non-null currentAddress with province, district and precinct.
     */
    private List<DeployAddress> getAddress() {
        DeployAddressV3 deployAddressV3 =
                mView.getBundleConnect().getOderItem().getOrderItems().get(0).getDeployAddress();
        List<DeployAddress> addresses = new ArrayList<>();
        DeployAddress address = new DeployAddress(currentAddress, isNewAddress);
        String area1 = currentAddress.getAreaProvince().getProvince();
        String area2 = currentAddress.getAreaDistrict().getDistrict();
        String area3 = currentAddress.getAreaPrecinct().getPrecinct();
        List<AddressLevel> addressLevels = new ArrayList<>();
        addressLevels.add(new AddressLevel(1, area1, "1"));
        addressLevels.add(new AddressLevel(2, area1 + area2, "1"));
        addressLevels.add(new AddressLevel(3, area1 + area2 + area3, "1"));
        address.setAddressType("BILL_ADD");
        DeployAddress address1 = new DeployAddress(currentAddress1, isNewAddress1);
        address1.setAddressType("VERIFY_ADD");
        // When the first order item has a deploy address, both rows copy its order item, place,
        // status, center and audit fields.
        if (deployAddressV3 != null) {
            address1.setOrderItemId(deployAddressV3.getOrderItemId());
            address1.setPlaceId(deployAddressV3.getPlaceId());
            address1.setStatus(deployAddressV3.getStatus());
            address1.setCenter(deployAddressV3.getCenter());
            address1.setCreateDatetime(deployAddressV3.getCreateDatetime());
            address1.setCreateUser(deployAddressV3.getCreateUser());
            address1.setUpdateDatetime(deployAddressV3.getUpdateDatetime());
            address1.setUpdateUser(deployAddressV3.getUpdateUser());

            address.setOrderItemId(deployAddressV3.getOrderItemId());
            address.setPlaceId(deployAddressV3.getPlaceId());
            address.setStatus(deployAddressV3.getStatus());
            address.setCenter(deployAddressV3.getCenter());
            address.setCreateDatetime(deployAddressV3.getCreateDatetime());
            address.setCreateUser(deployAddressV3.getCreateUser());
            address.setUpdateDatetime(deployAddressV3.getUpdateDatetime());
            address.setUpdateUser(deployAddressV3.getUpdateUser());
        }
        addresses.add(address);
        addresses.add(address1);
        return addresses;
    }

    /**
     * Always returns two mediums: email with type "EML" first, then phone with type "TME". Null
     * inputs become empty strings. When there is no representative and the bundle's customer
     * already has mediums of these types, their ids are reused so the existing records are
     * referenced.
     */
    private List<ContactMedium> setDataContacMedium() {
        List<ContactMedium> list = new ArrayList<>();
        ContactMedium contactMedium1 = new ContactMedium("EML",
                email.get() == null ? "" : email.get().trim());
        ContactMedium contactMedium2 = new ContactMedium(
                "TME",
                cusNumber.get() == null ? "" : cusNumber.get().trim());
        if (mView.getBundleConnect().getmCustomerInfo() != null
                && mView.getBundleConnect().getmCustomerInfo().getContactMediums() != null
                && !mView.getBundleConnect().getmCustomerInfo().getContactMediums().isEmpty()
                && !isRepresentative.get()) {
            for (ModelResponseF1 mediumF1 : mView.getBundleConnect().getmCustomerInfo().getContactMediums()) {
                if ("EML".equals(mediumF1.getMediumType())) {
                    contactMedium1.setContactMediumId(mediumF1.getContactMediumId());
                }
                if ("TME".equals(mediumF1.getMediumType())) {
                    contactMedium2.setContactMediumId(mediumF1.getContactMediumId());
                }
            }
        }
        list.add(contactMedium1);
        list.add(contactMedium2);
        return list;
    }

    /**
     * Same four characteristics as setDataCharactisticList, plus a fifth PaymentNumber entry with
     * a null value. All four selections must be non-null, which isValidateTabTwo ensures before
     * onNext builds them.
     */
    private List<com.jalrolix.mbccs.data.model.Characteristic> setDataCharactistics() {
        List<com.jalrolix.mbccs.data.model.Characteristic> list = new ArrayList<>();
        Characteristic characteristic1 = new Characteristic(
                "BillCycleId", currentBillCycle.getKey());
        Characteristic characteristic2 = new Characteristic(
                "PayMethod", currentPaymentMethod.getKey());
        Characteristic characteristic3 = new Characteristic(
                "PrintMethod", currentPrintDetail.getKey());
        Characteristic characteristic4 = new Characteristic(
                "NoticeCharge", currentNoticeCharge.getKey());
        Characteristic characteristic5 = new Characteristic("PaymentNumber", null);
        list.add(characteristic1);
        list.add(characteristic2);
        list.add(characteristic3);
        list.add(characteristic4);
        list.add(characteristic5);
        return list;
    }

    /**
     * Four entries, each holding the key (not the label) of the current selection.
     */
    private List<com.jalrolix.mbccs.data.model.Characteristic> setDataCharactisticList() {
        List<com.jalrolix.mbccs.data.model.Characteristic> list = new ArrayList<>();
        Characteristic characteristic1 = new Characteristic(
                "BillCycleId", currentBillCycle.getKey());
        Characteristic characteristic2 = new Characteristic(
                "PayMethod", currentPaymentMethod.getKey());
        Characteristic characteristic3 = new Characteristic(
                "PrintMethod", currentPrintDetail.getKey());
        Characteristic characteristic4 = new Characteristic(
                "NoticeCharge", currentNoticeCharge.getKey());
        list.add(characteristic1);
        list.add(characteristic2);
        list.add(characteristic3);
        list.add(characteristic4);
        return list;
    }

    /**
     * Replaces the address bound to addressSelect1 and marks it as user-entered, so its row no
     * longer copies old ids. The address's province, district and precinct names are also written
     * into the bundle for later steps.
     */
    public void enterAddress1() {
        SelectAddressDialog selectAddressDialog = new SelectAddressDialog(mContext, currentAddress1);
        selectAddressDialog.setCallBackFragment(new CallBackFragment<AddressApp>() {
            @Override
            public void onConfirm(AddressApp response) {
                isNewAddress1 = true;
                currentAddress1 = response;
                addressSelect1.set(currentAddress1.getAddress());
                mView.getBundleConnect().setProvinceName(response.getAreaProvince().getName());
                mView.getBundleConnect().setDistrictName(response.getAreaDistrict().getName());
                mView.getBundleConnect().setPrecinctName(response.getAreaPrecinct().getName());
            }
        });
        selectAddressDialog.show();
    }

    /**
     * Replaces currentAddress and marks it as user-entered; the dialog opens pre-filled with the
     * current value.
     */
    public void enterAddress() {
        SelectAddressDialog selectAddressDialog = new SelectAddressDialog(mContext, currentAddress);
        selectAddressDialog.setCallBackFragment(new CallBackFragment<AddressApp>() {
            @Override
            public void onConfirm(AddressApp response) {
                isNewAddress = true;
                currentAddress = response;
                addressSelect.set(currentAddress.getAddress());
            }
        });
        selectAddressDialog.show();
    }

    /**
     * Sets up the representative fields, the subscription container and the document-number
     * autocomplete. Because isCusIndividual starts true, the default birthday comes from
     * DateUtils.maxDateBirthday18 rather than today. fillData then loads the lists and defaults,
     * and the first customer type is selected when any exist.
     */
    private void initTab2() {
        mSigContractBundle = mView.getBundleConnect();
        mFunctionV3Repository = FunctionV3Repository.getInstance();
        mSubscription = new CompositeSubscription();
        cusType = new ObservableField<>();
        cusName = new ObservableField<>();
        cusNameError = new ObservableField<>();
        IDType = new ObservableField<>();
        docId = new ObservableField<>();
        docIdError = new ObservableField<>();
        idIssuePlace = new ObservableField<>();
        idIssuePlaceError = new ObservableField<>();
        tax = new ObservableField<>();
        taxError = new ObservableField<>();
        national = new ObservableField<>();
        nationalError = new ObservableField<>();
        contactNumber = new ObservableField<>();
        contactNumberError = new ObservableField<>();
        language = new ObservableField<>();
        addressSelectTab2 = new ObservableField<>();
        docIdList = new ObservableField<>();
        currentIDType = new ObservableField<>();
        isCusIndividual = new ObservableBoolean(true);
        isCustomerOld = new ObservableBoolean();
        dateBirthday =
                new ObservableField<>(isCusIndividual.get() ? DateUtils.convertDateToString(
                        DateUtils.maxDateBirthday18().getTime(),
                        "yyyy-MM-dd'T'HH:mm:ssZ") : DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));

        dateIDPlace = new ObservableField<>(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
        isCheckMale = new ObservableBoolean(true);
        lstCusType = new ArrayList<>();
        lstIDType = new ArrayList<>();
        listLanguages = new ArrayList<>();
        listCountry = new ArrayList<>();
        docIdListAutoCompleteListener =
                new ObservableField<>(
                        new CustomAutoCompleteIdTypeViewV2.OnAutoCompleteListener() {
                            @Override
                            public void onFilter(String docNo) {
                                currentDocNo = docNo;
                                if (!TextUtils.isEmpty(docNo)
                                        && currentIDType.get() != null
                                        && currentCusType.getCustType() != null
                                        && !isCustomerOld.get()) {
                                    loadDataAuto(docNo + "");
                                }
                            }

                            @Override
                            public void onItemSelected(CustomerInfo data) {
                                // A suggestion without a party id is ignored; otherwise its
                                // customer id is fetched before the fields are filled.
                                if (data != null && data.getPartyId() != null) {
                                    getCusId(data);
                                }
                            }
                        });
        fillData();
        if (!lstCusType.isEmpty()) {
            onChangeCusType(lstCusType.get(0));
        }
    }

    /**
     * Resolves the customer id for a chosen suggestion. If the response or its customer id is
     * missing, an error dialog appears and nothing is filled; otherwise the id is written into the
     * same CustomerInfo, which then fills the form.
     */
    public void getCusId(CustomerInfo customerInfo) {
        mView.showLoading();
        Observable<BaseResponseService> baseResponse =
                observableFindByParty(customerInfo.getPartyId());
        baseResponse.subscribe(new MBCCSSubscribe<BaseResponseService>() {
            @Override
            public void onSuccess(BaseResponseService baseResponseService) {
                if (baseResponseService == null || baseResponseService.getCustomerId() == null) {
                    DialogUtils.showDialog(mContext,
                            mContext.getString(R.string.label_cannot_get_customer));
                } else {
                    customerInfo.setCusId(baseResponseService.getCustomerId());
                    fillDataOld(customerInfo);
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    /**
     * Fills the representative fields from an existing customer and marks it old, so later
     * identities, address and language carry its ids. Gender "Male" checks male, and any other
     * value unchecks it. Dates are read as yyyy-MM-dd and rewritten in the form's format, and a
     * parse failure is logged and leaves the previous date.
     */
    private void fillDataOld(CustomerInfo customerInfo) {
        mCustomerInfo = customerInfo;
        isCustomerOld.set(true);
        cusName.set(customerInfo.getCusName());
        tax.set(customerInfo.getTaxCode());
        idIssuePlace.set(customerInfo.getIssuePlace());
        if (customerInfo.getGender().equals("Male")) {
            isCheckMale.set(true);
        } else {
            isCheckMale.set(false);
        }
        try {
            if (customerInfo.getBirthday() != null) {
                Date date = DateUtils.stringToDate(customerInfo.getBirthday(),
                        "yyyy-MM-dd",
                        Locale.getDefault());
                dateBirthday.set(DateUtils.convertDateToString(date.getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        try {
            if (customerInfo.getIssueDate() != null) {
                Date date = DateUtils.stringToDate(customerInfo.getIssueDate(),
                        "yyyy-MM-dd",
                        Locale.getDefault());
                dateIDPlace.set(DateUtils.convertDateToString(date.getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        if (customerInfo.getCusAddress() != null) {
            currentAddressTab2 = customerInfo.getCusAddress();
            addressSelectTab2.set(currentAddressTab2.getAddress());
        }
        if (customerInfo.getCusLanguage() != null) {
            onChangeLanguage(customerInfo.getCusLanguage());
        }
        if (customerInfo.getIdType() != null) {
            onChangeIDType(customerInfo.getIdType());
        }
        // The customer type is matched by code and set directly, not through onChangeCusType, so
        // the ID type, birthday and individual flag are not reset here.
        if (customerInfo.getPartyTypeCode() != null) {
            for (CusType cusType : lstCusType) {
                if (cusType.getCustType().equals(customerInfo.getPartyTypeCode())) {
                    currentCusType = cusType;
                    if (this.cusType != null) {
                        this.cusType.set(cusType.toString());
                    } else {
                        this.cusType.set(null);
                    }

                    break;
                }
            }
            docId.set(customerInfo.getIdNo());
            currentDocNo = customerInfo.getIdNo();
        } else {
            docId.set(customerInfo.getIdNo());
            currentDocNo = customerInfo.getIdNo();
        }
    }

    /**
     * After confirmation, returns the representative side to a new individual: the fields are
     * emptied, the type and language are cleared, male is checked and the "Laos" nationality is
     * chosen. Dismissing the dialog changes nothing.
     */
    public void resetDataTab2() {
        NotifyMessageUtils.showDialogMessageV2(mActivity,
                mActivity.getString(R.string.msg_delete_all_data),
                mContext.getResources().getDrawable(R.drawable.bg_color_red),
                mActivity.getString(R.string.cancel),
                mActivity.getString(R.string.confirm),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        isNewAddress2 = false;
                        isCustomerOld.set(false);
                        isCusIndividual.set(true);
                        currentAddressTab2 = null;
                        addressSelectTab2.set("");
                        dateBirthday.set(isCusIndividual.get() ? DateUtils.convertDateToString(
                                DateUtils.maxDateBirthday18().getTime(),
                                "yyyy-MM-dd'T'HH:mm:ssZ") : DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
                        dateIDPlace.set(DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));

                        cusName.set("");
                        docId.set("");
                        idIssuePlace.set("");
                        tax.set("");
                        national.set("");

                        currentDocNo = null;
                        onChangeCusType(null);
                        onChangeLanguage(null);
                        isCheckMale.set(true);
                        for (KeyValue country : listCountry) {
                            if (country.getValue().equals("Laos")) {
                                onChangeNational(country);
                                break;
                            }
                        }
                    }

                    @Override
                    public void onDismiss() {
                    }
                });
    }

    /**
     * Keeps only the bundle's customer types whose group type is "Individual". Languages and
     * countries are taken from the bundle as is. The defaults are the country whose value is
     * "Laos" and the language whose id is "94"; if either is absent, nothing is selected.
     */
    private void fillData() {
        if (mSigContractBundle != null && mSigContractBundle.getListCusTypeTabTwo() != null) {
            for (int i = 0; i < mSigContractBundle.getListCusTypeTabTwo().size(); i++) {
                if (INDIVIDUAL.equals(mSigContractBundle.getListCusTypeTabTwo().get(i).getGroupType())) {
                    lstCusType.add(mSigContractBundle.getListCusTypeTabTwo().get(i));
                }
            }
        } else {
            lstCusType = new ArrayList<>();
        }
        if (mSigContractBundle != null) {
            listLanguages = mSigContractBundle.getLstLanguageTabTwo();
        } else {
            listLanguages = new ArrayList<>();
        }
        if (mSigContractBundle != null) {
            listCountry = mSigContractBundle.getLstCountryTabTwo();
        } else {
            listCountry = new ArrayList<>();
        }
        for (KeyValue country : listCountry) {
            if (country.getValue().equals("Laos")) {
                onChangeNational(country);
                break;
            }
        }
        for (LanguageAbilities language : listLanguages) {
            if (language.getLanguageId().equals("94")) {
                onChangeLanguage(language);
                break;
            }
        }
    }

    public void onChooseCusType() {
        DialogFilterV3<CusType> dialog =
                new DialogFilterV3<>(mContext, lstCusType);
        dialog.setTitle(mContext.getString(R.string.connect_fixed_sub_cust_type2));
        dialog.setCallBackItem((position, item) -> onChangeCusType(item));
        dialog.show();
    }

    /**
     * ID types depend on the customer type, so the picker does nothing until a type is chosen.
     */
    public void onChooseIDType() {
        if (currentCusType == null) return;
        DialogFilterV3<IdType> dialog = new DialogFilterV3<>(mContext, lstIDType);
        dialog.setTitle(mContext.getString(R.string.connect_fixed_sub_doc_type2));
        dialog.setCallBackItem(new DialogFilterV3.onDialogFilterListener<IdType>() {
            @Override
            public void onItemSelected(int pos, IdType item) {
                onChangeIDType(item);
            }
        });
        dialog.show();
    }

    public void onChooseLanguage() {
        DialogFilterV3<LanguageAbilities> dialog =
                new DialogFilterV3<>(mContext, listLanguages);
        dialog.setTitle(mContext.getString(R.string.connect_fixed_sub_language2));
        dialog.setCallBackItem(new DialogFilterV3.onDialogFilterListener<LanguageAbilities>() {
            @Override
            public void onItemSelected(int position, LanguageAbilities item) {
                onChangeLanguage(item);
            }
        });
        dialog.show();
    }

    /**
     * Null clears the label to an empty string, and isValidateTabOne then reports the missing
     * language for individuals.
     */
    private void onChangeLanguage(LanguageAbilities item) {
        currentLanguage = item;
        if (currentLanguage != null) {
            language.set(item.toString());
        } else {
            language.set("");
        }
    }

    public void onChooseNational() {
        DialogFilterV3<KeyValue> dialog =
                new DialogFilterV3<>(mContext, listCountry);
        dialog.setTitle(mContext.getString(R.string.connect_fixed_sub_language2));
        dialog.setCallBackItem(new DialogFilterV3.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeNational(item);
            }
        });
        dialog.show();
    }

    /**
     * Uses the value as the label; setDataRelatedParty later sends the key as the nationality.
     */
    private void onChangeNational(KeyValue item) {
        currentNation = item;
        if (currentNation != null) {
            national.set(item.getValue());
        } else {
            national.set("");
        }
    }

    /**
     * Switching the type clears the chosen ID type and resets the birthday default: an individual
     * gets the date from DateUtils.maxDateBirthday18, any other type today. The default is
     * computed once before and once after isCusIndividual is updated, so it follows the new type.
     * ID types are reloaded only for a new customer.
     */
    private void onChangeCusType(CusType item) {
        dateBirthday.set(
                isCusIndividual.get() ? DateUtils.convertDateToString(
                        DateUtils.maxDateBirthday18().getTime(),
                        "yyyy-MM-dd'T'HH:mm:ssZ") : DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
        currentCusType = item;
        this.cusType.set(null);
        onChangeIDType(null);
        if (currentCusType != null) {
            isCusIndividual.set(INDIVIDUAL.equals(item.getGroupType()));
            dateBirthday.set(
                    isCusIndividual.get() ? DateUtils.convertDateToString(
                            DateUtils.maxDateBirthday18().getTime(),
                            "yyyy-MM-dd'T'HH:mm:ssZ") : DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"));
            cusType.set(item.toString());
            if (!isCustomerOld.get()) {
                loadIdTypeByCusType();
            }
        } else {
            this.cusType.set(null);
        }
    }

    /**
     * notifyChange is called explicitly so that views refresh even when the same IdType object is
     * set again. Identity codes "2" and "3" enable the expire date, "5" and "6" make the issue
     * place optional, and "1" clears both flags; any other code leaves the flags as they were.
     */
    private void onChangeIDType(IdType item) {
        currentIDType.set(item);
        currentIDType.notifyChange();
        IDType.set(null);
        if (item != null) {
            setMaxDate();
            IDType.set(item.getName());
            if (item.getIdentityType().equals("2")
                    || item.getIdentityType().equals("3")) {
                isIdType.set(true);
                isIdOther.set(false);
            } else if (item.getIdentityType().equals("6")
                    || item.getIdentityType().equals("5")) {
                isIdOther.set(true);
                isIdType.set(false);
            } else if (item.getIdentityType().equals("1")) {
                isIdType.set(false);
                isIdOther.set(false);
            }
        } else {
            IDType.set(null);
        }
    }

    /**
     * Clears the ID type list before the request, so it stays empty while loading or after a
     * failure. For a non-individual type, the first loaded ID type is selected automatically. The
     * subscription is kept in mSubscription.
     */
    private void loadIdTypeByCusType() {
        if (currentCusType == null) return;
        mView.showLoading();
        lstIDType.clear();
        Subscription subscription =
                observableGetLstIdType().subscribe(new MBCCSSubscribe<BaseResponseService>() {
                    @Override
                    public void onSuccess(BaseResponseService response) {
                        if (response != null && !response.getContent().isEmpty()) {
                            for (BaseResponseService dto : response.getContent()) {
                                lstIDType.add(dto.cloneIdType());
                            }
                        }
                        if (!isCusIndividual.get() && !lstIDType.isEmpty()) {
                            onChangeIDType(lstIDType.get(0));
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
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
     * Turns each result into a CustomerInfo whose labels read as identity number and name for
     * individuals, or as business license and business name otherwise. Errors are ignored, and the
     * previous suggestions stay.
     */
    private void loadDataAuto(String docNo) {
        Observable<BaseResponseService> observable = observableAutoBusinessLicense(docNo);
        observable.subscribe(new MBCCSSubscribe<BaseResponseService>() {
            @Override
            public void onSuccess(BaseResponseService baseResponse) {
                if (baseResponse != null) {
                    List<CustomerInfo> lst = new ArrayList<>();
                    for (BaseResponseService baseResponseService : baseResponse.getContent()) {
                        CustomerInfo customerDTO = baseResponseService.cloneCustomerInfo();
                        if (isCusIndividual.get()) {
                            customerDTO.setLabelDocNo("Id No");
                            customerDTO.setLabelName("Customer name");
                        } else {
                            customerDTO.setLabelDocNo("Business License");
                            customerDTO.setLabelName("Business Name");
                        }
                        lst.add(customerDTO);
                    }
                    docIdList.set(lst);
                    docIdList.notifyChange();
                }
            }

            @Override
            public void onError(BaseException e) {

            }
        });
    }

    /**
     * Requires currentCusType to be set; its caller checks that first.
     */
    public Observable<BaseResponseService> observableGetLstIdType() {
        BaseRequestService requestService = new BaseRequestService();
        requestService.setCustomerType(currentCusType.getCustType());
        DataRequest<BaseRequestService> request = new DataRequest<>();
        request.setWsCode("WS_identityType");
        request.setWsRequest(requestService);
        return mFunctionV3Repository.fetchDataObject(request);
    }

    /**
     * Requires both an ID type and a customer type; onFilter checks both before calling.
     */
    public Observable<BaseResponseService> observableAutoBusinessLicense(String docNo) {
        BaseRequestService requestService = new BaseRequestService();
        requestService.setIdentityNo(docNo);
        requestService.setIdentityType(currentIDType.get().getIdentityType());
        requestService.setCustType(currentCusType.getCustType());
        DataRequest<BaseRequestService> request = new DataRequest<>();
        request.setWsCode("WS_autoBusinessLicenseV2");
        request.setWsRequest(requestService);
        return mFunctionV3Repository.fetchDataObject(request);
    }

    /**
     * Validates the representative side and stops at the first failure, clearing old field errors
     * first. Individuals need an ID type, document number, name, issue place (unless the ID type
     * is of the other kind), language and nationality. Other types need document number, name and
     * tax code. An address is required in both cases.
     */
    private boolean isValidateTabOne() {
        cusNameError.set(null);
        docIdError.set(null);
        idIssuePlaceError.set(null);
        taxError.set(null);
        if (currentCusType == null) {
            showError(mContext.getString(R.string.connect_fixed_sub_cust_type2));
            return false;
        } else if (isCusIndividual.get() && currentIDType.get() == null) {
            showError(mContext.getString(R.string.connect_fixed_sub_doc_type2));
            return false;
        } else if (isCusIndividual.get()) {
            if (TextUtils.isEmpty(currentDocNo)) {
                docIdError.set(mContext.getString(R.string.input_empty));
                return false;
            } else if (TextUtils.isEmpty(cusName.get())) {
                cusNameError.set(mContext.getString(R.string.input_empty));
                return false;
            } else if (!ValidateUtils.isValidateNumber(cusName.get(), 5)) {
                cusNameError.set(mContext.getString(R.string.validate_customer_name));
                return false;
            }
            if (!isIdOther.get() && TextUtils.isEmpty(idIssuePlace.get())) {
                idIssuePlaceError.set(mContext.getString(R.string.input_empty));
                return false;
            } else if (currentLanguage == null) {
                showError(mContext.getString(R.string.connect_fixed_sub_language2));
                return false;
            } else if (currentNation == null) {
                showError(mContext.getString(R.string.information_form_register_header_nationality));
                return false;
            }
        } else {
            if (TextUtils.isEmpty(currentDocNo)) {
                docIdError.set(mContext.getString(R.string.input_empty));
                return false;
            } else if (TextUtils.isEmpty(cusName.get())) {
                cusNameError.set(mContext.getString(R.string.input_empty));
                return false;
            } else if (TextUtils.isEmpty(tax.get())) {
                taxError.set(mContext.getString(R.string.input_empty));
                return false;
            }
        }
        if (currentAddressTab2 == null) {
            showError(mContext.getString(R.string.change_sim_label_address));
            return false;
        }
        return true;
    }

    /**
     * Wraps the missing item's label in the shared invalid-choice message and shows it as a short
     * toast.
     */
    private void showError(String s) {
        Toast.makeText(mContext,
                mContext.getResources().getString(R.string.common_choose_invalidate, s),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the representative's address and marks it as user-entered, which getAddressTab2
     * passes on to its DeployAddress.
     */
    public void enterAddressTab2() {
        SelectAddressDialog selectAddressDialog =
                new SelectAddressDialog(mContext, currentAddressTab2);
        selectAddressDialog.setCallBackFragment(new CallBackFragment<AddressApp>() {
            @Override
            public void onConfirm(AddressApp response) {
                currentAddressTab2 = response;
                isNewAddress2 = true;
                addressSelectTab2.set(currentAddressTab2.getAddress());
            }
        });
        selectAddressDialog.show();
    }

    /**
     * Changes currentLanguage in place: its party id becomes the loaded customer's party id, or
     * null for a new customer. The caller checks that currentLanguage is non-null.
     */
    private List<LanguageAbilities> setDataLanguageAbilities() {
        List<LanguageAbilities> list = new ArrayList<>();
        currentLanguage.setLanguageId(currentLanguage.getLanguageId());
        currentLanguage.setPartyId(mCustomerInfo != null && mCustomerInfo.getPartyId() != null ? mCustomerInfo.getPartyId() : null);
        list.add(currentLanguage);
        return list;
    }

    /**
     * Individuals get one identity with the issue place (null when blank), the issue date, the
     * expire date only for codes "2" and "3", and the existing identity id if one is known. Other
     * types get the document identity plus a second "TIN" identity holding the tax code, so the
     * list has two entries.
     */
    private List<Identities> setDataIdentities() {
        Identities identities = new Identities();
        List<Identities> list = new ArrayList<>();
        if (currentIDType.get() != null) {
            identities.setIdentityType(currentIDType.get().getIdentityType());
            identities.setIdentityNo(currentDocNo);
        }
        if (isCusIndividual.get()) {
            identities.setIssuePlace(
                    TextUtils.isEmpty(idIssuePlace.get()) ? null : idIssuePlace.get().trim());
            identities.setIssueDate(mView.getIdIssueDate());
            identities.setExpireDate(isIdType.get() ? mView.getExpireDate() : null);
            identities.setIdentityId(mCustomerInfo != null ? mCustomerInfo.getIdentityId() : null);
            list.add(identities);
        } else {
            list.add(identities);
            Identities identitiesTree = new Identities();
            identitiesTree.setIdentityType("TIN");
            identitiesTree.setIdentityNo(tax.get());
            list.add(identitiesTree);
        }
        return list;
    }

    /**
     * One PARTY_ADD address. For an existing customer it carries that customer's party id, address
     * id and status.
     */
    private List<DeployAddress> getAddressTab2() {
        List<DeployAddress> addresses = new ArrayList<>();
        DeployAddress address = new DeployAddress(currentAddressTab2, "1", true, isNewAddress2);
        address.setAddressType("PARTY_ADD");
        if (mCustomerInfo != null) {
            address.setPartyId(mCustomerInfo.getPartyId() != null ? mCustomerInfo.getPartyId() : null);
            address.setAddressId(mCustomerInfo.getAddressId() != null ? mCustomerInfo.getAddressId() : null);
            address.setStatus(mCustomerInfo.getStatus() != null ? mCustomerInfo.getStatus() : null);
        }
        addresses.add(address);
        return addresses;
    }

    /**
     * Builds the single representative party added by onNext. An existing customer contributes its
     * customer and party ids, and a new one gets a null customer id. Party type and code come from
     * the chosen customer type, and a null foreign flag is sent as false.
     */
    private List<RelatedPartyV3> setDataRelatedParty() {
        List<RelatedPartyV3> list = new ArrayList<>();
        RelatedPartyV3 party = new RelatedPartyV3();
        // onNext calls this only when a representative is needed, and contact mediums are attached
        // only when it is not.
        if (!isRepresentative.get()) {
            party.setContactMediums(setDataContacMedium());
        }
        party.setIdentities(setDataIdentities());
        if (currentLanguage != null) {
            party.setLanguageAbilities(setDataLanguageAbilities());
        }
        party.setAddresses(getAddressTab2());
        party.setFingerScanWarning("0");
        party.setBirthday(mView.getBirthDate());
        party.setDescription("");
        party.setRole("representative");
        if (isCusIndividual.get()) {
            party.setGender(isCheckMale.get() ? "Male" : "Female");
        }
        party.setName(cusName.get().trim());
        if (currentNation != null) {
            party.setNationality(currentNation.getKey());
            party.setNationalityName(currentNation.getValue());
        }
        if (isCustomerOld.get() && mCustomerInfo != null) {
            party.setCustomerId(mCustomerInfo.getCusId());
            party.setPartyId(mCustomerInfo.getPartyId());
        } else {
            party.setCustomerId(null);
        }
        if (currentCusType != null) {
            party.setPartyType(currentCusType.getGroupType());
            party.setPartyTypeCode(currentCusType.getCustType());
            party.setIsForeign(currentCusType.getForeign() != null ? currentCusType.getForeign() : false);
        }
        list.add(party);
        return list;
    }

    /**
     * Parses the view's issue date without an offset pattern and stores the following day, so an
     * issue date in the morning of one day gives the start of the next.
     */
    public void setMaxDate() {
        Date date = DateUtils.dateNextDay(DateUtils.convertToDate(mView.getIdIssueDate(),
                "yyyy-MM-dd'T'HH:mm:ss"));
        nHetHan.set(date);
    }
}
