/*
 * Drives the third step of a subscriber transfer form: the operator picks a product, a connection
 * reason, a subscriber type, a promotion and a quota, checks the serial and contact fields, and
 * the presenter turns those choices into web-service requests. The customer, contract and image
 * data for those requests come from the parent tab. Choosing a product fetches the option lists
 * for the dependent pickers, and choosing a reason looks up the subscriber's old serial. onNext
 * validates the tab, then either runs two postpaid calls in parallel or one prepaid validation
 * call, and both routes end in a signature dialog. A separate confirmation-dialog path ends in a
 * final connect call, uploads the images the server accepted through a background service and
 * returns to the search screen.
 */
package com.jalrolix.mbccs.screen.utils.transfer.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.BankDTO;
import com.jalrolix.mbccs.data.model.ContractDTO;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.CusOrder;
import com.jalrolix.mbccs.data.model.CustDTO;
import com.jalrolix.mbccs.data.model.CustomerOB;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.ParamResponse;
import com.jalrolix.mbccs.data.model.Quota;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.SigContractBundle;
import com.jalrolix.mbccs.data.model.SubDTO;
import com.jalrolix.mbccs.data.model.SubType;
import com.jalrolix.mbccs.data.model.TableModel;
import com.jalrolix.mbccs.data.model.UploadImageDTO;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.ConnectMobilePostpaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListProductPOSRequest;
import com.jalrolix.mbccs.data.source.remote.request.ParamRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareActiveSubscriberTabRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ConnectMobilePostpaidResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProductPOSResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareActiveSubscriberTabResponse;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.dialog.ConfirmSignatureDialog;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog.ShowFeeConnectedDialog;
import com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferFragment;
import com.jalrolix.mbccs.screen.utils.transfer.dialog.ConfirmPrepaidDialog;
import com.jalrolix.mbccs.screen.utils.transferprepaid.SearchTransferFragment;
import com.jalrolix.mbccs.service.service.UploadMobileImageService;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DatabaseUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.fragment.DialogInputAddress;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter bound to a TabThreeSubscriberTransferContact view. Most of its state lives in
 * data-binding observable fields that the layout reads and writes. The rest comes from the parent
 * TabContractTransferFragment, which the view returns. Every field is created in initData, so the
 * other methods assume initData has already run.
 */
public class TabThreeSubscriberTransferPresenter
        extends
        BasePresenterForm<TabThreeSubscriberTransferContact> {
    /**
     * Values of the required field. It starts as REQUIRE, and onChecked writes the same "1" and
     * "0" literals when the matching radio button is checked.
     */
    public static final String REQUIRE = "1";
    public static final String NOT_REQUIRE = "0";
    public ObservableField<String> connCode;
    public ObservableField<String> account;
    public ObservableField<String> required;
    public ObservableField<String> status;
    public ObservableField<String> promotion;
    public ObservableField<String> promotionCode;
    public ObservableField<String> productName;
    public ObservableField<String> packages;
    public ObservableField<String> serial;
    public ObservableField<String> serialError;
    public ObservableField<String> reason;
    public ObservableField<String> isdn;
    public ObservableField<String> isdnError;
    public ObservableField<String> subType;
    public ObservableField<String> address;
    /**
     * Holds an AddressApp that setDataByTabTwo rebuilds from the customer's province, district and
     * precinct ids and exposes to the binding layout.
     */
    public ObservableField<AddressApp> addressArea;
    public ObservableField<String> service;
    public ObservableField<String> serviceName;
    /**
     * setDataByTabTwo sets this true. Every connect and validation request sends it as
     * reqStandardCust: 1 when true, 0 when false.
     */
    public ObservableBoolean isCheckChuanHoa;
    public ObservableField<String> technology;
    /**
     * Set from outside through setPayType. The requests map it: "1" is sent as pay type "2", and
     * anything else, null included, as "1". isValidateTab requires a subscriber type only when it
     * is "1", and infoConfirm picks its transfer-direction label by whether it is "2".
     */
    public ObservableField<String> payType;
    public ObservableField<String> phone;
    public ObservableField<String> phoneError;
    public ObservableField<String> email;
    public ObservableField<String> emailError;
    public ObservableField<String> quota;
    public ObservableField<String> chargeMonths;
    public ObservableField<String> totalAmount;
    public ObservableField<String> cnReason;
    public ObservableBoolean isShowPrepaidInfo;
    public ObservableBoolean isShowReloadAccount;
    public ObservableBoolean isShowProductInfo;
    /**
     * Raised when the chosen reason's second key is "1", and lowered again on every reason change
     * before the new reason is applied.
     */
    public ObservableBoolean isOldSim;
    /**
     * Turned on when a reason is chosen, at the same moment the old serial is requested, and
     * turned off again when the reason is reset.
     */
    public ObservableBoolean showSerial;
    /**
     * Decides what a successful doValidateConnectMobilePos call does: true opens the fee
     * confirmation dialog, false finishes the transfer. The confirm action in infoConfirm sets it
     * false before calling again, and the dismiss action sets it back to true.
     */
    private boolean showInfoConfirm = true;
    /**
     * The confirmation dialog last shown by infoConfirm. It is kept so that the next dialog, or a
     * successful connect, can dismiss it.
     */
    private ConfirmPrepaidDialog dialogConfirm;
    /**
     * Selections made through the filter dialogs. The request builders read their keys, so each
     * stays null until it is picked or selected automatically.
     */
    private KeyValue currentPromotion;
    private KeyValue currentProduct;
    private KeyValue currentQuota;
    private KeyValue currentReason;
    private KeyValue currentCnReason;
    private KeyValue currentSubType;
    /**
     * Every request subscription is added here, so all in-flight calls are held in one place.
     */
    private CompositeSubscription mSubscriptions;
    /**
     * Option lists behind the filter dialogs. initData creates them empty, onChangeProduct clears
     * the reason, quota, subscriber-type and promotion lists, and the reason fetches fill them by
     * appending.
     */
    private List<KeyValue> lstQuota;
    private List<KeyValue> lstPromotion;
    private List<KeyValue> lstPackages;
    private List<KeyValue> lstCnReason;
    private List<KeyValue> lstReason;
    private List<KeyValue> lstSubTypes;
    private List<KeyValue> lstPromotionList;
    private List<TableModel> lstProductInfo;
    /**
     * Products offered in the product picker, taken from the bundle in initData. The reason
     * fetches search it by node id to find the chosen product's telecom service id.
     */
    private List<GetListProductPOSResponse.Product> lstProduct;
    private String addressInput;
    private AddressApp addressApp;
    private UtilsRepository mUtilsRepository;
    private QLKhachHangRepository mQlKhachHangRepository;
    private TabContractTransferFragment mTabContractFragment;
    /**
     * Transfer record from the parent tab. Its pay type picks the route: 1 takes the postpaid
     * calls and labels, any other value the prepaid ones. Its id is the fallback transfer request
     * id when the parent has no new id, and its ISDN fills the form and the dialogs.
     */
    private ResponseObject mItem;
    private SigContractBundle mSigContractBundle;
    private CusOrder mCusOrder;
    private Long newId;
    /**
     * Response object held by the parent tab. When present, it seeds the serial and supplies the
     * ISDN for the old-serial lookup.
     */
    public ResponseObject mDataResponse;
    /**
     * Password returned with the next account by onRefreshAccount. It is reset to empty before
     * each request.
     */
    private String password;
    private CustomerOB mCustomer;
    private ContractOB mContractOB;
    private ShowFeeConnectedDialog showFeeConnectedDialog;
    /**
     * Product chosen in the product picker. Its node id becomes the product id of every request,
     * and isValidateTab refuses to continue while it is null.
     */
    private GetListProductPOSResponse.Product currentProductName;
    /**
     * Last non-null response of either reason fetch, kept whether or not it carried any of the
     * option lists.
     */
    public PrepareActiveSubscriberTabResponse mobileForm;
    private UserRepository mUserRepository;

    public TabThreeSubscriberTransferPresenter(Context context,
            TabThreeSubscriberTransferContact tabThreeSubscriberTransferContact) {
        super(context, tabThreeSubscriberTransferContact);
    }

    /**
     * Creates the repositories, fields and lists, then pulls shared objects from the parent tab.
     * All of it runs in one try block, so an exception partway through leaves every later field
     * null and is only logged.
     */
    @Override
    protected void initData() {
        try {
            mUtilsRepository = UtilsRepository.newInstance();
            mUserRepository = UserRepository.getInstance();
            mQlKhachHangRepository = QLKhachHangRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            // The parent tab must be available at this point. The bundle, response, contract and
            // transfer record all come from it, and the later builders call it again for the
            // customer, contract and images.
            mTabContractFragment = mView.getParentTab();
            mSigContractBundle = mTabContractFragment.getSigContractBundle();
            mDataResponse = mTabContractFragment.getObjectResponse();
            mCusOrder = mSigContractBundle.getCusOrder();
            mContractOB = mTabContractFragment.getContract();
            newId = mTabContractFragment.getNewID();
            isCheckChuanHoa = new ObservableBoolean();
            mItem = mTabContractFragment.getItem();
            account = new ObservableField<>();
            // The required flag starts as REQUIRE, the same "1" that onChecked writes for the
            // require button.
            required = new ObservableField<>(REQUIRE);
            status = new ObservableField<>();
            packages = new ObservableField<>();
            reason = new ObservableField<>();
            cnReason = new ObservableField<>();
            subType = new ObservableField<>();
            address = new ObservableField<>();
            addressArea = new ObservableField<>();
            service = new ObservableField<>();
            serviceName = new ObservableField<>();
            technology = new ObservableField<>();
            connCode = new ObservableField<>();
            promotion = new ObservableField<>();
            promotionCode = new ObservableField<>();
            productName = new ObservableField<>();
            serial = new ObservableField<>();
            serialError = new ObservableField<>();
            isdnError = new ObservableField<>();
            phone = new ObservableField<>();
            phoneError = new ObservableField<>();
            email = new ObservableField<>();
            emailError = new ObservableField<>();
            isdn = new ObservableField<>();
            quota = new ObservableField<>();
            payType = new ObservableField<>();
            chargeMonths = new ObservableField<>();
            totalAmount = new ObservableField<>();
            isShowPrepaidInfo = new ObservableBoolean();
            isShowProductInfo = new ObservableBoolean();
            isShowReloadAccount = new ObservableBoolean();
            isOldSim = new ObservableBoolean();
            showSerial = new ObservableBoolean();
            lstProduct = new ArrayList<>();
            lstCnReason = new ArrayList<>();
            lstPromotionList = new ArrayList<>();
            lstQuota = new ArrayList<>();
            // Falls back to an empty list so the product picker always receives a list, even when
            // the bundle carries none.
            if (mSigContractBundle.getLstProductPOS() != null) {
                lstProduct = mSigContractBundle.getLstProductPOS();
            } else {
                lstProduct = new ArrayList<>();
            }
            lstSubTypes = new ArrayList<>();
            lstReason = new ArrayList<>();
            lstProductInfo = new ArrayList<>();
            // The service label follows the transfer record's pay type: 1 shows the postpaid
            // label, anything else the prepaid one.
            if (mItem.getPayType() == 1) {
                serviceName.set(mContext.getString(R.string.label_mobile_pospaid));
            } else {
                serviceName.set(mContext.getString(R.string.label_mobile_prepaid));
            }

            // setData writes into isdn and serial, so it must run after the fields above are
            // created.
            setData();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Seeds the form with the transfer record's ISDN, and with the serial from the parent's
     * response only when that response has one. A null serial leaves the field empty until the
     * old-serial lookup fills it.
     */
    private void setData() {
        isdn.set(mItem.getIsdn());
        if (mDataResponse != null) {
            if (mDataResponse.getSerial() != null) {
                serial.set(mDataResponse.getSerial());
            }
        }
    }

    /**
     * Requests the next account for the chosen package and shows it in the form. With no package
     * chosen, it shows a toast and sends nothing.
     */
    public void onRefreshAccount() {
        if (currentProduct == null) {
            showError(mContext.getString(R.string.lable_package));
            return;
        }
        // Clearing the account and password first means a failed or empty response leaves both
        // blank instead of showing the previous account.
        account.set("");
        password = "";
        mView.showLoading();
        Subscription subscription = observableNextAccount()
                .subscribe(new MBCCSSubscribe<ParamResponse>() {
                    @Override
                    public void onSuccess(ParamResponse paramResponse) {
                        // The account and password are replaced only when the response carries an
                        // account. Otherwise the cleared values stay.
                        if (paramResponse != null && paramResponse.getAccount() != null) {
                            account.set(paramResponse.getAccount());
                            password = paramResponse.getPassword();
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // A failed request shows the server's message in a dialog, and the account
                        // stays blank.
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Opens a filter dialog over lstProduct. Picking a row runs onChangeProduct, which resets the
     * dependent choices and fetches new option lists.
     */
    public void onChooseProductName() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.information_form_register_header_product));
        dialogFilter.setData(lstProduct);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<GetListProductPOSResponse.Product>() {
                    @Override
                    public void onItemSelected(int position, GetListProductPOSResponse.Product item) {
                        onChangeProduct(item);
                    }
                });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Lists the reasons loaded by the last product change. It is empty until a product is picked
     * and its reason fetch succeeds.
     */
    public void onChooseReason() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.connecting_reason));
        dialogFilter.setData(lstCnReason);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeCnReason(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Subscriber types are loaded only by the postpaid reason fetch, so on the prepaid route this
     * dialog shows an empty list.
     */
    public void chooseSubType() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.label_sub_type));
        dialogFilter.setData(lstSubTypes);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeSubType(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Promotions come from either reason fetch. Picking one stores its key, which later requests
     * parse into the promotion id.
     */
    public void onChoosePromotionList() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.connect_fixed_sub_discount_program2));
        dialogFilter.setData(lstPromotionList);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangePromotionList(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Quota choices are loaded only on the postpaid route, and the first quota is picked
     * automatically when the list arrives.
     */
    public void onChooseQuota() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.connect_fixed_sub_deposit_quota));
        dialogFilter.setData(lstQuota);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeQuota(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Stores the quota and shows its value. A null item clears both, which onChangeProduct uses to
     * drop the previous quota.
     */
    private void onChangeQuota(KeyValue item) {
        this.currentQuota = item;
        quota.set(null);
        if (item != null) {
            quota.set(item.getValue());
        } else {
            quota.set(null);
        }
    }

    /**
     * Stores the subscriber type and shows its name. The MOBILENOR default in getReasonPosPaid
     * calls this with null to clear any earlier type.
     */
    private void onChangeSubType(KeyValue item) {
        this.currentSubType = item;
        subType.set(null);
        if (item != null) {
            subType.set(item.getValue());
        } else {
            subType.set(null);
        }
    }

    /**
     * Changing the product invalidates everything derived from it. The reason, quota,
     * subscriber-type and promotion lists and their selections are cleared before the new lists
     * are fetched, because the fetch handlers append to these lists.
     */
    private void onChangeProduct(GetListProductPOSResponse.Product item) {
        this.currentProductName = item;
        productName.set(null);
        lstCnReason.clear();
        lstQuota.clear();
        lstSubTypes.clear();
        lstPromotionList.clear();
        cnReason.set(null);
        onChangeCnReason(null);
        onChangeQuota(null);
        onChangePromotionList(null);
        // Only a non-null product triggers a fetch. A null product leaves all the dependent lists
        // empty.
        if (item != null) {
            productName.set(item.toString());
            // The transfer record's pay type, not the payType field, picks the reason service. 1
            // uses the postpaid preparation call, which also returns subscriber types and quotas;
            // anything else uses the prepaid one.
            if (mItem.getPayType() == 1) {
                getReasonPosPaid();

            } else {
                getReasonPrePaid();
            }
        } else {
            productName.set(null);
        }

    }

    /**
     * Resets the old-SIM flag, the serial field and the reason text before applying the new
     * reason, so the previous reason's serial is cleared before a new lookup starts.
     */
    private void onChangeCnReason(KeyValue item) {
        this.currentCnReason = item;
        isOldSim.set(false);
        showSerial.set(false);
        serial.set(null);
        cnReason.set(null);
        if (item != null) {
            cnReason.set(item.getValue());
            // The reason's second key carries the old-SIM flag from the reason list. "1" turns
            // isOldSim on; any other value, null included, leaves it off.
            if ("1".equals(item.getKey2())) {
                isOldSim.set(true);
            }
            // The serial is looked up again for each reason chosen. If that lookup fails, the
            // serial stays null and isValidateTab reports it as empty.
            getOldSerialOfSubForTransfer();
            showSerial.set(true);
        } else {
            cnReason.set(null);
        }

    }

    /**
     * Stores the promotion. Its key later goes through Long.valueOf into each request's promotion
     * id, and null sends no promotion.
     */
    private void onChangePromotionList(KeyValue item) {
        this.currentPromotion = item;
        promotionCode.set(null);
        if (item != null) {
            promotionCode.set(item.getValue());
        } else {
            promotionCode.set(null);
        }
    }

    /**
     * Builds the WS_getNextAccount request, using the current package's key as the product code,
     * or null when no package is chosen. The caller subscribes to the returned observable.
     */
    public Observable<ParamResponse> observableNextAccount() {
        ParamRequest request = new ParamRequest();
        request.setProductCode(currentProduct != null ? currentProduct.getKey() : null);
        DataRequest<ParamRequest> data = new DataRequest<>();
        data.setWsRequest(request);
        data.setWsCode("WS_getNextAccount");
        return mUtilsRepository.getParamRequest(data);
    }

    /**
     * Opens the address input dialog, prefilled from the area loaded by setDataByTabTwo, and
     * writes the combined text into address. With no area loaded, it does nothing.
     */
    public void enterAddress() {
        if (addressApp == null) {
            return;
        }
        // Each area name gets a leading ", " so the names can be joined directly, and a missing
        // level becomes an empty string. Example: precinct "Ward A" with no district gives ", Ward
        // A" and "".
        String cityName = addressApp.getAreaProvince() == null ?
                "" :
                ", " + addressApp.getAreaProvince().getName();
        String dictrictName = addressApp.getAreaDistrict() == null ?
                "" :
                ", " + addressApp.getAreaDistrict().getName();
        String communeName = addressApp.getAreaPrecinct() == null ?
                "" :
                ", " + addressApp.getAreaPrecinct().getName();
        // The typed part of the address is taken from the area's own address input before the
        // dialog opens.
        if (TextUtils.isEmpty(addressInput)) {
            addressInput = addressApp.getAddressInput();
        } else {
            addressInput = addressApp.getAddressInput();
        }

        final DialogInputAddress dialogInputAddress =
                DialogInputAddress.newInstance(addressInput, communeName, dictrictName, cityName);
        dialogInputAddress.setDialogInputAddressCallback(
                new DialogInputAddress.DialogInputAddressCallback() {
                    @Override
                    public void onResultCallback(String addressInput, String communeName,
                            String dictrictName, String pointName) {
                        TabThreeSubscriberTransferPresenter.this.addressInput = addressInput;
                        // The result is concatenated with no added separators, and empty parts are
                        // dropped. If the dialog returns the ", "-prefixed names it received,
                        // input "12 Main St" with commune ", Ward A" gives "12 Main St, Ward A".
                        TabThreeSubscriberTransferPresenter.this.address.set(
                                TabThreeSubscriberTransferPresenter.this.addressInput
                                        + (StringUtils.isEmpty(communeName) ? "" : communeName) + (
                                        StringUtils.isEmpty(dictrictName) ? "" : dictrictName) + (
                                        StringUtils.isEmpty(pointName) ? "" : pointName));

                        dialogInputAddress.dismiss();
                    }
                });
        // A back press or an outside tap does not close this dialog. The result callback above
        // dismisses it.
        dialogInputAddress.setCancelable(false);
        dialogInputAddress.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * After the base cancel handling, asks the parent tab to go back, provided the parent is
     * present.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        if (mTabContractFragment != null) {
            mTabContractFragment.onBack();
        }
    }

    /**
     * Stops at the first validation error, then routes by the transfer record's pay type. Pay type
     * 1 needs both the contract file and the postpaid validation before the signature dialog. Any
     * other pay type, or a null transfer record, goes through the prepaid validation alone.
     */
    public void onNext() {
        if (!isValidateTab()) {
            return;
        }

        if (mItem != null && mItem.getPayType() == Long.parseLong("1")) {
            getContractFileAndValidateConnectMobilePos();
        } else {
            doValidateConnectMobilePrepaid();

        }
    }

    /**
     * Pulls the area and the customer from the parent tab and rebuilds the binding area from the
     * customer's location ids. It also clears the typed address.
     */
    public void setDataByTabTwo() {
        addressInput = null;
        addressApp = mTabContractFragment.getAddressAppTabOne();
        mCustomer = mTabContractFragment.getCustomer();
        if (addressApp != null) {
            CustomerOB customerOB = mTabContractFragment.getCustomer();
            if (customerOB != null) {
                // A fresh AddressApp is built here, and the local name shadows the field, so the
                // field keeps the tab-one area that enterAddress uses.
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
                addressArea.set(addressApp);
            }
        }
        // Set true on every run, so requests built afterwards send reqStandardCust 1.
        isCheckChuanHoa.set(true);
    }

    /**
     * Checks, in this order: product, reason, subscriber type when payType is "1", ISDN, serial,
     * then email format. The first failure shows its message and returns false. Picker errors
     * appear as toasts; ISDN and serial errors go into their bound error fields.
     */
    private boolean isValidateTab() {
        if (currentProductName == null) {
            showError(mContext.getString(R.string.information_form_register_header_product));
            return false;
        }
        if (currentCnReason == null) {
            showError(mContext.getString(R.string.label_reason));
            return false;
        }
        // A subscriber type is required only when payType is "1". For any other value, a null
        // currentSubType passes and the requests send a null subscriber type.
        if ("1".equals(payType.get())) {
            if (currentSubType == null) {
                showError(mContext.getString(R.string.label_sub_type));
                return false;
            }
        }
        // Both field errors are cleared before the checks, so a message left from an earlier run
        // disappears once that field passes.
        isdnError.set(null);
        serialError.set(null);

        if (TextUtils.isEmpty(isdn.get())) {
            isdnError.set(mContext.getString(R.string.input_empty));
            return false;
        } else if (TextUtils.isEmpty(serial.get())) {
            serialError.set(mContext.getString(R.string.input_empty));
            return false;
        } else if (!TextUtils.isEmpty(email.get()) && !Pattern.compile(
                "^(.+)@(.+)$").matcher(email.get()).matches()) {
            // Reached only for a non-empty email that does not have text on both sides of an "@".
            // "a@b" matches the pattern; "ab" and "@b" do not. An empty email passes validation.
            Toast.makeText(mContext, mContext.getString(R.string.validate_email),
                    Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Wraps a field label in the common choose-invalid message, so callers pass a label rather
     * than a full sentence.
     */
    private void showError(String errorPack) {
        Toast.makeText(mContext,mContext.getResources().getString(R.string.common_choose_invalidate,errorPack),Toast.LENGTH_SHORT).show();
    }

    /**
     * Final prepaid-side connect, reached from the confirmation dialog when the transfer record's
     * pay type is not 1. It sends WS_connectMobilePrepaid through the repository's
     * connectMobilePostpaid method. On success it uploads the images the server accepted and shows
     * the success dialog.
     */
    private void connect() {
        mView.showLoading();
        CustomerOB customer = mTabContractFragment.getCustomer();

        String provinceCode = customer.getProvince();
        String districtCode = customer.getDistrict();
        String precinctCode = customer.getPrecinct();

        CustDTO customerDTO = new CustDTO();
        customerDTO.setBirthDate(
                customer.getBirthDate() != null ? customer.getBirthDate() : null);
        customerDTO.setBusType(customer.getBusType());
        // A missing customer id is sent as 0 rather than null.
        customerDTO.setCustId(customer.getCustId() != null ? customer.getCustId() : 0L);
        customerDTO.setCustName(customer.getName());
        customerDTO.setCustTypeId(customer.getCustTypeId());
        customerDTO.setDistrict(districtCode);
        customerDTO.setFullAddress(customer.getAddress());
        customerDTO.setGender(customer.getSex() != null ? customer.getSex() : null);
        customerDTO.setIdNo(customer.getIdNo());
        customerDTO.setIdType(customer.getIdType());
        customerDTO.setIssueDate(customer.getIdIssueDate() != null ? customer.getIdIssueDate() : null);
        customerDTO.setIssuePlace(customer.getIssuePlace());
        customerDTO.setProvince(provinceCode);
        customerDTO.setPrecinct(precinctCode);

        // Only the label, record id and object id of each image are copied into the request. An
        // empty source list sends null instead of an empty list, and a null source leaves the
        // field untouched.
        if (mTabContractFragment.getImageProfiles() != null) {
            List<ImageProfile> imageProfiless = new ArrayList<>();
            for (ImageProfile imageProfile : mTabContractFragment.getImageProfiles()) {
                ImageProfile imageProfile1 = new ImageProfile();
                imageProfile1.setImageLabel(imageProfile.getImageLabel());
                imageProfile1.setRecordId(imageProfile.getRecordId());
                imageProfile1.setImageObjectId(imageProfile.getImageObjectId());
                imageProfiless.add(imageProfile1);
            }
            if (!imageProfiless.isEmpty()) {
                customerDTO.setLstCustImage(imageProfiless);
            } else {
                customerDTO.setLstCustImage(null);
            }
        }

        // The staff's role codes are sent with the request. Every request builder in this
        // presenter collects them with the same loop.
        List<String> roles = new ArrayList<>();
        for (Role role : mUserRepository.getUser().getRole()) {
            roles.add(role.getRoleCode());
        }

        SubDTO subDTO = new SubDTO();
        subDTO.setIsdn(isdn.get());
        // The product and reason ids are parsed from their string keys, so both must be numeric.
        // isValidateTab has already made sure both selections exist.
        subDTO.setProductId(Long.parseLong(currentProductName.getNodeId()));
        subDTO.setReasonId(Long.parseLong(currentCnReason.getKey()));
        subDTO.setSerial(serial.get());
        subDTO.setSubName(customer.getName());
        subDTO.setPromotionId(
                currentPromotion != null ? Long.valueOf(currentPromotion.getKey()) : null);
        subDTO.setTelMobile(phone.get());
        subDTO.setEmail(email.get());
        subDTO.setSubType(currentSubType != null ? currentSubType.getKey() : null);
        // Every connect and validation request here sends telecom service id 1. Only the reason
        // fetches look the id up from the chosen product.
        subDTO.setTelecomServiceId(1L);

        DataRequest<ConnectMobilePostpaidRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_connectMobilePrepaid");
        ConnectMobilePostpaidRequest wsRequest = new ConnectMobilePostpaidRequest();
        wsRequest.setCustomerDTO(customerDTO);
        wsRequest.setRoles(roles);
        wsRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        // Pay type mapping: payType "1" becomes "2", while "2", any other value or null becomes
        // "1".
        wsRequest.setPayType(payType.get() != null && "1".equals(payType.get()) ? "2" : "1");
        wsRequest.setSubDTO(subDTO);
        wsRequest.setAddNew(true);
        wsRequest.setReqStandardCust(isCheckChuanHoa.get() ? 1L : 0L);
        // The transfer request id prefers the parent's new id and falls back to the transfer
        // record's id. Every builder in this presenter uses the same rule.
        wsRequest.setIdTransferRequest(
                mTabContractFragment.getNewID() != null ? mTabContractFragment.getNewID()
                        : mItem.getId());

        dataRequest.setWsRequest(wsRequest);

        Subscription subscription = mQlKhachHangRepository.connectMobilePostpaid(dataRequest)
                .subscribe(new MBCCSSubscribe<ConnectMobilePostpaidResponse>() {

                    @Override
                    public void onSuccess(ConnectMobilePostpaidResponse response) {
                        try {
                            // The confirmation dialog that led here is closed before the result is
                            // processed.
                            if (dialogConfirm != null) {
                                dialogConfirm.dismiss();
                            }
                            List<ImageProfile> imageProfiles = new ArrayList();
                            // Matches each image the server accepted with the local profile that
                            // has the same record id. It copies the server-side ids and the image
                            // name onto that local object and keeps it for upload. The inner break
                            // stops at the first match, and accepted images with no local match
                            // are ignored. Example: accepted ids [7, 9] against local [9, 7, 3]
                            // upload local 7 and 9, but not 3.
                            if (response.getLstCustImageSuccess() != null
                                    && mTabContractFragment.getImageProfiles() != null) {
                                for (final ImageProfile imageProfile : response.getLstCustImageSuccess()) {
                                    for (final ImageProfile imageProfile2 : mTabContractFragment.getImageProfiles()) {
                                        if (imageProfile.getRecordId()
                                                .equals(imageProfile2.getRecordId())) {
                                            imageProfile2.setImageObjectDataId(
                                                    imageProfile.getImageObjectDataId());
                                            imageProfile2.setImageObjectId(
                                                    imageProfile.getImageObjectId());
                                            imageProfile2.setObjectId(imageProfile.getObjectId());
                                            imageProfile2.setImageName(imageProfile.getImageName());
                                            imageProfiles.add(imageProfile2);
                                            break;
                                        }
                                    }
                                }
                            }
                            // The prepaid side has no contract images, so null is passed for them.
                            // uploadImages skips a null list.
                            uploadImages(customerDTO, imageProfiles, null);
                            showSuccessDialog(mContext.getString(
                                    R.string.title_transfer_pos_to_pre_success));
                        } catch (Exception e) {
                            Logger.log(getClass(), e);
                        }
                    }

                    // The spinner is hidden in both onError and onCompleted, so it closes
                    // whichever way the stream ends.
                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                        mView.hideLoading();
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        mView.hideLoading();
                    }
                });

        mSubscriptions.add(subscription);
    }

    /**
     * Runs after the success dialog closes. It empties the back stack and tells the search screen
     * to reload. popBackStack only queues a pop, so the count read on each pass does not shrink,
     * and the loop queues one pop per entry. With no back stack entries, nothing happens.
     */
    private void reloadView() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }

                // Only the first SearchTransferFragment in the manager's list is reloaded. If
                // there is none, the method just ends.
                for (Fragment fragment : fm.getFragments()) {
                    if (fragment instanceof SearchTransferFragment) {
                        ((SearchTransferFragment) fragment).reloadView();
                        return;
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Reloading is tied to the dialog's dismissal, so the screen returns to search only after the
     * user closes the success message. A failure to show the dialog is only logged.
     */
    private void showSuccessDialog(String title) {
        try {
            DialogUtils.showDialogSuccess(mContext, title, null,
                    new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            reloadView();
                        }
                    });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Radio-style handler. Checking the require button sets required to "1" and status to
     * "Standardized"; checking the other button sets "0" and "Not Standardized". Uncheck events
     * return early, so the button being turned off cannot overwrite the new state, and other view
     * ids change nothing.
     */
    public void onChecked(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
            return;
        }
        try {
            int viewId = buttonView.getId();
            switch (viewId) {
                case R.id.require:
                    required.set("1");
                    status.set("Standardized");
                    break;
                case R.id.note_require:
                    required.set("0");
                    status.set("Not Standardized");
                    break;
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Fetches the serial currently recorded for the subscriber. On success the serial is
     * overwritten with the result, or with an empty string when the response has none. Errors are
     * swallowed, which leaves the serial as onChangeCnReason cleared it.
     */
    private void getOldSerialOfSubForTransfer() {
        mView.showLoading();
        BaseRequestUtils baseRequest = new BaseRequestUtils();
        // The request id follows the same rule as the connect requests: the parent's new id first,
        // then the transfer record's id.
        baseRequest.setId(
                mTabContractFragment.getNewID() != null ? mTabContractFragment.getNewID()
                        : mItem.getId());
        // The ISDN comes from the parent's response when there is one, otherwise from the transfer
        // record.
        baseRequest.setIsdn(mDataResponse != null ? mDataResponse.getIsdn() : mItem.getIsdn());
        baseRequest.setPayType(payType.get());

        DataRequest<BaseRequestUtils> data = new DataRequest<>();
        data.setWsCode("WS_getOldSerialOfSubForTransfer");
        data.setWsRequest(baseRequest);
        Subscription subscription = mUtilsRepository.getDataObject(data)
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject data) {
                        serial.set(data.getSerial() != null ? data.getSerial() : "");
                    }

                    @Override
                    public void onError(BaseException e) {

                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Appends the staff's postpaid products to lstProduct. A null response or an empty list leaves
     * lstProduct unchanged, and existing entries are kept because the list is not cleared first.
     */
    private void getListProductPOS() {
        mView.showLoading();

        List<String> roles = new ArrayList<>();
        for (Role role : mUserRepository.getUser().getRole()) {
            roles.add(role.getRoleCode());
        }

        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        baseRequestUtils.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        baseRequestUtils.setRoles(roles);

        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListProductPOS");
        dataRequest.setWsRequest(baseRequestUtils);

        Subscription subscription = mUtilsRepository.getDataObject(dataRequest)
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject data) {
                        if (data == null
                                || data.getLstProductForTelService().isEmpty()) {
                            return;
                        }
                        lstProduct.addAll(data.getLstProductForTelService());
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
        mSubscriptions.add(subscription);
    }

    /**
     * Prepares the postpaid tab for the chosen product. It sends the customer's identity and the
     * product, then fills the reason, subscriber-type, promotion and quota lists from the
     * response. onChangeProduct has already cleared those lists, so these appends start from
     * empty.
     */
    private void getReasonPosPaid() {
        mView.showLoading();
        List<String> roles = new ArrayList<>();
        for (Role role : mUserRepository.getUser().getRole()) {
            roles.add(role.getRoleCode());
        }

        // The contract part of the request carries only isSmart "0"; the rest of the contract is
        // not sent at this stage.
        ContractDTO contractDTO = new ContractDTO();
        contractDTO.setIsSmart("0");

        CustomerOB customerOB = mTabContractFragment.getCustomer();
        CustDTO customerDTO = new CustDTO();
        customerDTO.setIdNo(customerOB.getIdNo());
        customerDTO.setIdType(customerOB.getIdType());
        customerDTO.setBirthDate(customerOB.getBirthDate());
        customerDTO.setBusType(customerOB.getBusType());
        customerDTO.setCustName(customerOB.getName());

        SubDTO subDTO = new SubDTO();
        subDTO.setProductId(currentProductName != null
                ? Long.valueOf(Long.parseLong(currentProductName.getNodeId())) : null);
        // The telecom service id comes from the entry in lstProduct with the same node id as the
        // chosen product. With no match, it stays unset.
        if (currentProductName != null) {
            for (GetListProductPOSResponse.Product product : lstProduct) {
                if (product.getNodeId().equals(currentProductName.getNodeId())) {
                    subDTO.setTelecomServiceId(product.getTelecomServiceId());
                    break;
                }
            }
        }
        PrepareActiveSubscriberTabRequest request = new PrepareActiveSubscriberTabRequest();
        request.setAddNew(true);
        request.setContractDTO(contractDTO);
        request.setCustomerDTO(customerDTO);
        request.setRoles(roles);
        request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        request.setSubDTO(subDTO);

        DataRequest<PrepareActiveSubscriberTabRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_prepareActiveSubscriberTab");
        dataRequest.setWsRequest(request);
        Subscription subscription = mQlKhachHangRepository.prepareActiveSubscriberTab(dataRequest)
                .subscribe(
                        new MBCCSSubscribe<PrepareActiveSubscriberTabResponse>() {
                            @Override
                            public void onSuccess(
                                    PrepareActiveSubscriberTabResponse prepareActiveSubscriberTabResponse) {
                                try {
                                    if (prepareActiveSubscriberTabResponse != null) {
                                        prepareActiveSubscriberTabResponse.getService2G3G();
                                        if (prepareActiveSubscriberTabResponse.getRegTypeList()
                                                != null) {
                                            for (PrepareActiveSubscriberTabResponse.RegType regType :
                                                    prepareActiveSubscriberTabResponse.getRegTypeList()) {
                                                // Each reason is stored with the reason id as key,
                                                // the old-SIM flag as second key and the name as
                                                // display value. This is the layout onChangeCnReason
                                                // reads.
                                                KeyValue keyValue = new KeyValue(
                                                        StringUtils.valueOf(regType.getReasonId()),
                                                        regType.getIsOldSim(), regType.getName());
                                                lstCnReason.add(keyValue);
                                            }
                                        }
                                        if (prepareActiveSubscriberTabResponse.getSubTypeList()
                                                != null) {
                                            for (SubType subType : prepareActiveSubscriberTabResponse.getSubTypeList()) {
                                                KeyValue keyValue = new KeyValue(
                                                        subType.getSubType(), subType.getName());
                                                lstSubTypes.add(keyValue);
                                            }

                                            // Default subscriber type: each non-matching entry
                                            // before MOBILENOR clears the selection, and the match
                                            // selects MOBILENOR and stops the loop. The result is
                                            // MOBILENOR when present and null otherwise. Example:
                                            // [X, MOBILENOR] clears, then selects MOBILENOR; [X,
                                            // Y] ends null.
                                            if (!lstSubTypes.isEmpty()) {
                                                for (KeyValue l : lstSubTypes) {
                                                    if ("MOBILENOR".equals(l.getKey())) {
                                                        onChangeSubType(l);
                                                        break;
                                                    } else {
                                                        onChangeSubType(null);
                                                    }
                                                }
                                            } else {
                                                onChangeSubType(null);
                                            }
                                        }
                                        if (prepareActiveSubscriberTabResponse.getPromotionTypeList()
                                                != null) {
                                            for (SubType type : prepareActiveSubscriberTabResponse.getPromotionTypeList()) {
                                                KeyValue keyValue = new KeyValue(type.getSubType(),
                                                        type.getName());
                                                lstPromotionList.add(keyValue);
                                            }
                                        }
                                        if (prepareActiveSubscriberTabResponse.getQuotaList()
                                                != null) {
                                            // Each quota uses its value as both key and display
                                            // text, so the value string is what the requests later
                                            // parse into the quota.
                                            for (Quota quota : prepareActiveSubscriberTabResponse.getQuotaList()) {
                                                KeyValue keyValue =
                                                        new KeyValue(StringUtils.valueOf(
                                                                quota.getQuotaValue()),
                                                                StringUtils.valueOf(
                                                                        quota.getQuotaValue()));
                                                lstQuota.add(keyValue);
                                            }
                                            // The first quota is selected automatically. An empty
                                            // list leaves the selection that onChangeProduct
                                            // cleared.
                                            if (!lstQuota.isEmpty()) {
                                                onChangeQuota(lstQuota.get(0));
                                            }
                                        }
                                    }

                                    // The whole response is kept as mobileForm, even when it
                                    // carried none of the lists.
                                    if (prepareActiveSubscriberTabResponse != null) {
                                        mobileForm = prepareActiveSubscriberTabResponse;
                                    }

                                    if (mobileForm != null
                                            && prepareActiveSubscriberTabResponse.getMobileForm()
                                            != null) {
                                        mobileForm.setMobileForm(
                                                prepareActiveSubscriberTabResponse.getMobileForm());
                                    }
                                } catch (Exception e) {
                                    Logger.log(getClass(), e);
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
        mSubscriptions.add(subscription);
    }

    /**
     * Builds the WS_getContractFileMobileOfCustomer call from the customer, contract, images and
     * current selections, and returns the observable without subscribing. It shows a toast and
     * returns null when the parent, the customer or the contract is missing.
     * getContractFileAndValidateConnectMobilePos takes the content and the contract number from
     * this call's response.
     */
    private Observable<ConnectMobilePostpaidResponse> observableGetContractFileMobileOfCustomer() {
        if (mTabContractFragment == null) {
            showError(mContext.getString(R.string.common_msg_no_data));
            return null;
        }
        CustomerOB customer = mTabContractFragment.getCustomer();
        ContractOB contract = mTabContractFragment.getContract();
        if (customer == null || contract == null) {
            showError(mContext.getString(R.string.common_msg_no_data));
            return null;
        }
        mView.showLoading();

        String provinceCode = customer.getProvince();
        String districtCode = customer.getDistrict();
        String precinctCode = customer.getPrecinct();
        CustDTO customerDTO = new CustDTO();
        customerDTO.setBirthDate(customer.getBirthDate());
        customerDTO.setBusType(customer.getBusType());
        customerDTO.setCustId(customer.getCustId());
        customerDTO.setCustName(customer.getName());
        customerDTO.setCustTypeId(customer.getCustTypeId());
        customerDTO.setDistrict(districtCode);
        customerDTO.setFullAddress(customer.getAddress());
        customerDTO.setIdNo(customer.getIdNo());
        customerDTO.setIdType(customer.getIdType());
        customerDTO.setIssueDate(customer.getIdIssueDate());
        customerDTO.setIssuePlace(customer.getIssuePlace());
        // The image copies carry only ids and labels, with content set to null so image data stays
        // out of the request. An empty list leaves the customer's image list unset.
        List<ImageProfile> imageProfiless = new ArrayList<>();
        if (mTabContractFragment.getImageProfiles() != null) {
            for (ImageProfile imageProfile : mTabContractFragment.getImageProfiles()) {
                ImageProfile imageProfile1 = new ImageProfile();
                imageProfile1.setImageLabel(imageProfile.getImageLabel());
                imageProfile1.setRecordId(imageProfile.getRecordId());
                imageProfile1.setImageObjectId(imageProfile.getImageObjectId());
                imageProfile1.setContent(null);
                imageProfiless.add(imageProfile1);
            }
        }
        if (!imageProfiless.isEmpty()) {
            customerDTO.setLstCustImage(imageProfiless);
        }
        customerDTO.setPrecinct(precinctCode);
        customerDTO.setProvince(provinceCode);

        SubDTO subDTO = new SubDTO();
        subDTO.setIsdn(isdn.get());
        // A null node id becomes an empty string, which Long.parseLong rejects with
        // NumberFormatException. The reason key below is handled the same way.
        subDTO.setProductId(Long.parseLong(
                currentProductName.getNodeId() != null ? currentProductName.getNodeId() : ""));
        // The quota is parsed from the selected value by StringUtils.getNumberInputDouble. With no
        // quota selected, null is sent.
        subDTO.setQuota(currentQuota != null ? StringUtils.getNumberInputDouble(
                currentQuota.getValue()) : null);
        subDTO.setReasonId(Long.parseLong(
                currentCnReason.getKey() != null ? currentCnReason.getKey() : ""));
        subDTO.setSerial(serial.get());
        subDTO.setSubName(customer.getName());
        subDTO.setSubType(currentSubType != null ? currentSubType.getKey() : null);
        subDTO.setTelMobile(phone.get());
        subDTO.setEmail(email.get());
        subDTO.setTelecomServiceId(1L);
        subDTO.setPromotionId(
                currentPromotion != null ? Long.valueOf(currentPromotion.getKey()) : null);

        String provinceContractCode = contract.getProvince();
        String districtContractCode = contract.getDistrict();
        String precinctContractCode = contract.getPrecinct();

        BankDTO bankDTO = new BankDTO();
        // Bank fields are copied only when the contract has a bank record. Otherwise an empty
        // BankDTO is still attached.
        if (contract.getContractBank() != null) {
            bankDTO.setAccount(contract.getContractBank().getAccount());
            bankDTO.setAccountName(contract.getContractBank().getAccountName());
            bankDTO.setBankCode(contract.getContractBank().getBankCode());
            bankDTO.setPaidContract(contract.getContractBank().getBankContractNo());
            bankDTO.setPaidDate(contract.getContractBank().getBankContractDate());
        }

        ContractDTO contractDTO = new ContractDTO();
        contractDTO.setBankDTO(bankDTO);
        contractDTO.setContractId(contract.getContractId());
        contractDTO.setContractType(contract.getContractTypeCode());
        contractDTO.setDistrict(districtContractCode);
        contractDTO.setFullAddress(contract.getAddress());
        contractDTO.setIsSmart("0");
        contractDTO.setChargeCycle(contract.getBillCycleFrom());

        // Contract images are copied the same way as customer images, but this list is attached
        // even when it is empty.
        List<ImageProfile> imagesContracts = new ArrayList<>();
        if (mTabContractFragment.getImageContract() != null) {
            for (ImageProfile imagesContract : mTabContractFragment.getImageContract()) {
                ImageProfile imagesContractPOJO = new ImageProfile();
                imagesContractPOJO.setImageLabel(imagesContract.getImageLabel());
                imagesContractPOJO.setRecordId(imagesContract.getRecordId());
                imagesContractPOJO.setImageObjectId(imagesContract.getImageObjectId());
                imagesContractPOJO.setContent(null);
                imagesContracts.add(imagesContractPOJO);
            }
        }
        contractDTO.setLstContractImage(imagesContracts);

        contractDTO.setNoticeCharge(contract.getNoticeCharge());
        contractDTO.setPayMethod(contract.getPayMethodCode());
        contractDTO.setPayer(customer.getName());
        contractDTO.setPrecinct(precinctContractCode);
        contractDTO.setPrintMethod(contract.getPrintMethodCode());
        contractDTO.setProvince(provinceContractCode);
        // The contract's sign date is read as milliseconds, wrapped in a Date and formatted by
        // StringUtils.valueOfServer.
        contractDTO.setSignDate(StringUtils.valueOfServer(new Date(contract.getSignDate())));
        List<String> roles = new ArrayList<>();
        for (Role role : mUserRepository.getUser().getRole()) {
            roles.add(role.getRoleCode());
        }

        DataRequest<ConnectMobilePostpaidRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getContractFileMobileOfCustomer");
        ConnectMobilePostpaidRequest wsRequest = new ConnectMobilePostpaidRequest();
        wsRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        wsRequest.setAddNew(true);
        wsRequest.setContractDTO(contractDTO);
        wsRequest.setCustomerDTO(customerDTO);
        wsRequest.setRoles(roles);
        wsRequest.setSubDTO(subDTO);
        wsRequest.setIdTransferRequest(
                mTabContractFragment.getNewID() != null ? mTabContractFragment.getNewID()
                        : mItem.getId());
        wsRequest.setReqStandardCust(isCheckChuanHoa.get() ? 1L : 0L);

        dataRequest.setWsRequest(wsRequest);

        // Returned without subscribing; getContractFileAndValidateConnectMobilePos zips it with
        // the validation call.
        return mQlKhachHangRepository.connectMobilePostpaid(dataRequest);
    }

    /**
     * Builds the same request as the contract-file builder but sends it as
     * WS_doValidateConnectMobilePos. Its response becomes the object passed to the signature
     * dialog, after the contract file's content and number are copied in. It returns null after a
     * toast under the same missing-data conditions.
     */
    private Observable<ConnectMobilePostpaidResponse> observableDoValidateConnectMobilePos() {
        if (mTabContractFragment == null) {
            showError(mContext.getString(R.string.common_msg_no_data));
            return null;
        }
        CustomerOB customer = mTabContractFragment.getCustomer();
        ContractOB contract = mTabContractFragment.getContract();
        if (customer == null || contract == null) {
            showError(mContext.getString(R.string.common_msg_no_data));
            return null;
        }
        mView.showLoading();

        String provinceCode = customer.getProvince();
        String districtCode = customer.getDistrict();
        String precinctCode = customer.getPrecinct();
        CustDTO customerDTO = new CustDTO();
        customerDTO.setBirthDate(customer.getBirthDate());
        customerDTO.setBusType(customer.getBusType());
        customerDTO.setCustId(customer.getCustId());
        customerDTO.setCustName(customer.getName());
        customerDTO.setCustTypeId(customer.getCustTypeId());
        customerDTO.setDistrict(districtCode);
        customerDTO.setFullAddress(customer.getAddress());
        customerDTO.setIdNo(customer.getIdNo());
        customerDTO.setIdType(customer.getIdType());
        customerDTO.setIssueDate(customer.getIdIssueDate());
        customerDTO.setIssuePlace(customer.getIssuePlace());

        List<ImageProfile> imageProfiless = new ArrayList<>();
        if (mTabContractFragment.getImageProfiles() != null) {
            for (ImageProfile imageProfile : mTabContractFragment.getImageProfiles()) {
                ImageProfile imageProfile1 = new ImageProfile();
                imageProfile1.setImageLabel(imageProfile.getImageLabel());
                imageProfile1.setRecordId(imageProfile.getRecordId());
                imageProfile1.setImageObjectId(imageProfile.getImageObjectId());
                imageProfile1.setContent(null);
                imageProfiless.add(imageProfile1);
            }
        }
        if (!imageProfiless.isEmpty()) {
            customerDTO.setLstCustImage(imageProfiless);
        }

        customerDTO.setPrecinct(precinctCode);
        customerDTO.setProvince(provinceCode);

        SubDTO subDTO = new SubDTO();
        subDTO.setIsdn(isdn.get());
        subDTO.setProductId(Long.parseLong(
                currentProductName.getNodeId() != null ? currentProductName.getNodeId() : ""));
        subDTO.setQuota(currentQuota != null ? StringUtils.getNumberInputDouble(
                currentQuota.getValue()) : null);
        subDTO.setReasonId(Long.parseLong(
                currentCnReason.getKey() != null ? currentCnReason.getKey() : ""));
        subDTO.setSerial(serial.get());
        subDTO.setSubName(customer.getName());
        subDTO.setSubType(currentSubType != null ? currentSubType.getKey() : null);
        subDTO.setTelMobile(phone.get());
        subDTO.setEmail(email.get());
        subDTO.setTelecomServiceId(1L);
        subDTO.setPromotionId(
                currentPromotion != null ? Long.valueOf(currentPromotion.getKey()) : null);

        String provinceContractCode = contract.getProvince();
        String districtContractCode = contract.getDistrict();
        String precinctContractCode = contract.getPrecinct();

        BankDTO bankDTO = new BankDTO();
        if (contract.getContractBank() != null) {
            bankDTO.setAccount(contract.getContractBank().getAccount());
            bankDTO.setAccountName(contract.getContractBank().getAccountName());
            bankDTO.setBankCode(contract.getContractBank().getBankCode());
            bankDTO.setPaidContract(contract.getContractBank().getBankContractNo());
            bankDTO.setPaidDate(contract.getContractBank().getBankContractDate());
        }

        ContractDTO contractDTO = new ContractDTO();
        contractDTO.setBankDTO(bankDTO);
        contractDTO.setContractId(contract.getContractId());
        contractDTO.setContractType(contract.getContractTypeCode());
        contractDTO.setDistrict(districtContractCode);
        contractDTO.setFullAddress(contract.getAddress());
        contractDTO.setIsSmart("0");
        contractDTO.setChargeCycle(contract.getBillCycleFrom());
        List<ImageProfile> imagesContracts = new ArrayList<>();
        if (mTabContractFragment.getImageContract() != null) {
            for (ImageProfile imagesContract : mTabContractFragment.getImageContract()) {
                ImageProfile imagesContractPOJO = new ImageProfile();
                imagesContractPOJO.setImageLabel(imagesContract.getImageLabel());
                imagesContractPOJO.setRecordId(imagesContract.getRecordId());
                imagesContractPOJO.setImageObjectId(imagesContract.getImageObjectId());
                imagesContractPOJO.setContent(null);
                imagesContracts.add(imagesContractPOJO);
            }
        }
        contractDTO.setLstContractImage(imagesContracts);
        contractDTO.setNoticeCharge(contract.getNoticeCharge());
        contractDTO.setPayMethod(contract.getPayMethodCode());
        contractDTO.setPayer(customer.getName());
        contractDTO.setPrecinct(precinctContractCode);
        contractDTO.setPrintMethod(contract.getPrintMethodCode());
        contractDTO.setProvince(provinceContractCode);
        contractDTO.setSignDate(StringUtils.valueOfServer(new Date(contract.getSignDate())));

        List<String> roles = new ArrayList<>();
        for (Role role : mUserRepository.getUser().getRole()) {
            roles.add(role.getRoleCode());
        }

        DataRequest<ConnectMobilePostpaidRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_doValidateConnectMobilePos");
        ConnectMobilePostpaidRequest wsRequest = new ConnectMobilePostpaidRequest();
        wsRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        wsRequest.setAddNew(true);
        wsRequest.setContractDTO(contractDTO);
        wsRequest.setCustomerDTO(customerDTO);
        wsRequest.setRoles(roles);
        wsRequest.setSubDTO(subDTO);
        wsRequest.setIdTransferRequest(
                mTabContractFragment.getNewID() != null ? mTabContractFragment.getNewID()
                        : mItem.getId());
        wsRequest.setReqStandardCust(isCheckChuanHoa.get() ? 1L : 0L);
        dataRequest.setWsRequest(wsRequest);

        return mQlKhachHangRepository.connectMobilePostpaid(dataRequest);
    }

    /**
     * Runs both postpaid calls in parallel with Observable.zip. The combined result arrives only
     * after each call has emitted, and an error from either one goes to onError.
     */
    private void getContractFileAndValidateConnectMobilePos() {
        mView.showLoading();
        Subscription subscription = Observable.zip(observableGetContractFileMobileOfCustomer(),
                observableDoValidateConnectMobilePos(),
                (response, connectMobilePostpaidResponse) -> {
                    // The combiner returns null when either response is null, and onSuccess then
                    // does nothing except let the spinner close.
                    if (response != null && connectMobilePostpaidResponse != null) {
                        return new ModelF2<>(response, connectMobilePostpaidResponse);
                    }
                    return null;
                })
                .subscribe(
                        new MBCCSSubscribe<ModelF2<ConnectMobilePostpaidResponse, ConnectMobilePostpaidResponse>>() {
                            @Override
                            public void onSuccess(
                                    ModelF2<ConnectMobilePostpaidResponse, ConnectMobilePostpaidResponse> data) {
                                if (data != null
                                        && data.getResponse1() != null
                                        && data.getResponse2() != null) {
                                    // The validation response is the one passed on. It receives
                                    // the contract file's content and contract number, so the
                                    // dialog gets both in one object.
                                    ConnectMobilePostpaidResponse responseData = data.getResponse2();
                                    responseData.setContent(data.getResponse1().getContent());
                                    responseData.setContractNo(data.getResponse1().getContractNo());
                                    showFeeConnectDialog(responseData);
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
        mSubscriptions.add(subscription);
    }

    /**
     * Rebuilds the postpaid validation request from the current state, so showFeeConnectDialog can
     * pass it to the signature dialog as JSON. It also shows the loading spinner, and only the
     * inner request is returned.
     */
    private ConnectMobilePostpaidRequest getRequestConnectMobilePostpaid() {
        CustomerOB customer = mTabContractFragment.getCustomer();
        ContractOB contract = mTabContractFragment.getContract();
        mView.showLoading();

        String provinceCode = customer.getProvince();
        String districtCode = customer.getDistrict();
        String precinctCode = customer.getPrecinct();
        CustDTO customerDTO = new CustDTO();
        customerDTO.setBirthDate(customer.getBirthDate());
        customerDTO.setBusType(customer.getBusType());
        customerDTO.setCustId(customer.getCustId());
        customerDTO.setCustName(customer.getName());
        customerDTO.setCustTypeId(customer.getCustTypeId());
        customerDTO.setDistrict(districtCode);
        customerDTO.setFullAddress(customer.getAddress());
        customerDTO.setIdNo(customer.getIdNo());
        customerDTO.setIdType(customer.getIdType());
        customerDTO.setIssueDate(customer.getIdIssueDate());
        customerDTO.setIssuePlace(customer.getIssuePlace());
        List<ImageProfile> imageProfiless = new ArrayList<>();
        if (mTabContractFragment.getImageProfiles() != null) {
            for (ImageProfile imageProfile : mTabContractFragment.getImageProfiles()) {
                ImageProfile imageProfile1 = new ImageProfile();
                imageProfile1.setImageLabel(imageProfile.getImageLabel());
                imageProfile1.setRecordId(imageProfile.getRecordId());
                imageProfile1.setImageObjectId(imageProfile.getImageObjectId());
                imageProfile1.setContent(null);
                imageProfiless.add(imageProfile1);
            }
        }
        if (!imageProfiless.isEmpty()) {
            customerDTO.setLstCustImage(imageProfiless);
        }
        customerDTO.setPrecinct(precinctCode);
        customerDTO.setProvince(provinceCode);

        SubDTO subDTO = new SubDTO();
        subDTO.setIsdn(isdn.get());
        subDTO.setProductId(Long.parseLong(
                currentProductName.getNodeId() != null ? currentProductName.getNodeId() : ""));
        subDTO.setQuota(currentQuota != null ? StringUtils.getNumberInputDouble(
                currentQuota.getValue()) : null);
        subDTO.setReasonId(Long.parseLong(
                currentCnReason.getKey() != null ? currentCnReason.getKey() : ""));
        subDTO.setSerial(serial.get());
        subDTO.setSubName(customer.getName());
        subDTO.setSubType(currentSubType != null ? currentSubType.getKey() : null);
        subDTO.setTelMobile(phone.get());
        subDTO.setEmail(email.get());
        subDTO.setTelecomServiceId(1L);
        subDTO.setPromotionId(
                currentPromotion != null ? Long.valueOf(currentPromotion.getKey()) : null);
        String provinceContractCode = contract.getProvince();
        String districtContractCode = contract.getDistrict();
        String precinctContractCode = contract.getPrecinct();

        BankDTO bankDTO = new BankDTO();
        if (contract.getContractBank() != null) {
            bankDTO.setAccount(contract.getContractBank().getAccount());
            bankDTO.setAccountName(contract.getContractBank().getAccountName());
            bankDTO.setBankCode(contract.getContractBank().getBankCode());
            bankDTO.setPaidContract(contract.getContractBank().getBankContractNo());
            bankDTO.setPaidDate(contract.getContractBank().getBankContractDate());
        }

        ContractDTO contractDTO = new ContractDTO();
        contractDTO.setBankDTO(bankDTO);
        contractDTO.setContractId(contract.getContractId());
        contractDTO.setContractType(contract.getContractTypeCode());
        contractDTO.setDistrict(districtContractCode);
        contractDTO.setFullAddress(contract.getAddress());
        contractDTO.setIsSmart("0");
        contractDTO.setChargeCycle(contract.getBillCycleFrom());
        List<ImageProfile> imagesContracts = new ArrayList<>();
        if (mTabContractFragment.getImageContract() != null) {
            for (ImageProfile imagesContract : mTabContractFragment.getImageContract()) {
                ImageProfile imagesContractPOJO = new ImageProfile();
                imagesContractPOJO.setImageLabel(imagesContract.getImageLabel());
                imagesContractPOJO.setRecordId(imagesContract.getRecordId());
                imagesContractPOJO.setImageObjectId(imagesContract.getImageObjectId());
                imagesContractPOJO.setContent(null);
                imagesContracts.add(imagesContractPOJO);
            }
        }
        contractDTO.setLstContractImage(imagesContracts);
        contractDTO.setNoticeCharge(contract.getNoticeCharge());
        contractDTO.setPayMethod(contract.getPayMethodCode());
        contractDTO.setPayer(customer.getName());
        contractDTO.setPrecinct(precinctContractCode);
        contractDTO.setPrintMethod(contract.getPrintMethodCode());
        contractDTO.setProvince(provinceContractCode);
        contractDTO.setSignDate(StringUtils.valueOfServer(new Date(contract.getSignDate())));

        List<String> roles = new ArrayList<>();
        for (Role role : mUserRepository.getUser().getRole()) {
            roles.add(role.getRoleCode());
        }

        DataRequest<ConnectMobilePostpaidRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_doValidateConnectMobilePos");
        ConnectMobilePostpaidRequest wsRequest = new ConnectMobilePostpaidRequest();
        wsRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        wsRequest.setAddNew(true);
        wsRequest.setContractDTO(contractDTO);
        wsRequest.setCustomerDTO(customerDTO);
        wsRequest.setRoles(roles);
        wsRequest.setSubDTO(subDTO);
        wsRequest.setIdTransferRequest(
                mTabContractFragment.getNewID() != null ? mTabContractFragment.getNewID()
                        : mItem.getId());
        wsRequest.setReqStandardCust(isCheckChuanHoa.get() ? 1L : 0L);
        dataRequest.setWsRequest(wsRequest);

        return wsRequest;
    }

    /**
     * Hands the postpaid result to ConfirmSignatureDialog. The response, as JSON, goes to
     * SharedPrefs under CONTRACT_BASE64 rather than into the bundle. The rebuilt request, stamped
     * with the response's contract number, goes into the bundle as REQUEST with IS_POSTPAID set to
     * true.
     */
    private void showFeeConnectDialog(ConnectMobilePostpaidResponse response) {
        Bundle bundle = new Bundle();
        String data =
                GsonUtils.Object2String(response);
        ConnectMobilePostpaidRequest wsRequest = getRequestConnectMobilePostpaid();
        // The contract number returned with the contract file is copied into the rebuilt request
        // before it is serialized.
        wsRequest.getContractDTO().setContractNo(response.getContractNo());
        String request = GsonUtils.Object2String(wsRequest);
        // The customer name, the transfer record's ISDN, and the staff code and phone are added
        // only when the parent has a customer.
        if (mTabContractFragment.getCustomer() != null) {
            bundle.putString("CUSTOMER_NAME", mTabContractFragment.getCustomer().getName());
            bundle.putString("ACCOUNT", mItem.getIsdn());
            bundle.putString("staff",
                    mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
            bundle.putString("isdn", mUserRepository.getUserInfo().getStaffInfo().getTel());
        }
        // Each image list is serialized and added only when it is non-empty.
        if (mTabContractFragment.getImageContract() != null
                && !mTabContractFragment.getImageContract().isEmpty()) {
            bundle.putString("IMAGE_CONTRACT",
                    GsonUtils.Object2String(mTabContractFragment.getImageContract()));
        }
        if (mTabContractFragment.getImageProfiles() != null
                && !mTabContractFragment.getImageProfiles().isEmpty()) {
            bundle.putString("IMAGE_PROFILES",
                    GsonUtils.Object2String(mTabContractFragment.getImageProfiles()));
        }
        bundle.putBoolean("OLD_CONTRACT", mTabContractFragment.isOldContract());
        bundle.putString("REQUEST", request);
        bundle.putBoolean("IS_POSTPAID", true);
        // Overwrites any earlier value stored under this key before the dialog opens.
        SharedPrefs.getInstance().set("CONTRACT_BASE64", data);
        ConfirmSignatureDialog confirmSignatureDialog =
                ConfirmSignatureDialog.Companion.newInstance(bundle, 2);

        confirmSignatureDialog.show(mActivity.getSupportFragmentManager(),
                "TabThreeSubscriberTransferPresenter");
    }

    /**
     * Prepaid counterpart of showFeeConnectDialog. The request comes from connectPrepaidRequest,
     * no contract number is added, and IS_POSTPAID is false. The response is stored under the same
     * SharedPrefs key.
     */
    private void showFeeConnectPreDialog(ConnectMobilePostpaidResponse response) {
        Bundle bundle = new Bundle();
        String data = GsonUtils.Object2String(
                response);

        ConnectMobilePostpaidRequest wsRequest = connectPrepaidRequest();
        if (mTabContractFragment.getImageContract() != null
                && !mTabContractFragment.getImageContract().isEmpty()) {
            bundle.putString("IMAGE_CONTRACT",
                    GsonUtils.Object2String(mTabContractFragment.getImageContract()));
        }
        if (mTabContractFragment.getImageProfiles() != null
                && !mTabContractFragment.getImageProfiles().isEmpty()) {
            bundle.putString("IMAGE_PROFILES",
                    GsonUtils.Object2String(mTabContractFragment.getImageProfiles()));
        }
        String request = GsonUtils.Object2String(
                wsRequest);
        if (mTabContractFragment.getCustomer() != null) {
            bundle.putString("CUSTOMER_NAME", mTabContractFragment.getCustomer().getName());
            bundle.putString("ACCOUNT", mItem.getIsdn());
            bundle.putString("staff",
                    mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
            bundle.putString("isdn", mUserRepository.getUserInfo().getStaffInfo().getTel());
        }
        bundle.putBoolean("OLD_CONTRACT", mTabContractFragment.isOldContract());
        bundle.putString("REQUEST", request);
        bundle.putBoolean("IS_POSTPAID", false);
        SharedPrefs.getInstance().set("CONTRACT_BASE64", data);
        ConfirmSignatureDialog confirmSignatureDialog =
                ConfirmSignatureDialog.Companion.newInstance(bundle, 2);

        confirmSignatureDialog.show(mActivity.getSupportFragmentManager(),
                "TabThreeSubscriberTransferPresenter");
    }

    /**
     * Builds the same request body as connect, without the service-code wrapper, for
     * showFeeConnectPreDialog to serialize. A missing customer id becomes 0, and an empty image
     * list becomes null.
     */
    private ConnectMobilePostpaidRequest connectPrepaidRequest() {
        CustomerOB customer = mTabContractFragment.getCustomer();

        String provinceCode = customer.getProvince();
        String districtCode = customer.getDistrict();
        String precinctCode = customer.getPrecinct();

        CustDTO customerDTO = new CustDTO();
        customerDTO.setBirthDate(
                customer.getBirthDate() != null ? customer.getBirthDate() : null);
        customerDTO.setBusType(customer.getBusType());
        customerDTO.setCustId(customer.getCustId() != null ? customer.getCustId() : 0L);
        customerDTO.setCustName(customer.getName());
        customerDTO.setCustTypeId(customer.getCustTypeId());
        customerDTO.setDistrict(districtCode);
        customerDTO.setFullAddress(customer.getAddress());
        customerDTO.setGender(customer.getSex() != null ? customer.getSex() : null);
        customerDTO.setIdNo(customer.getIdNo());
        customerDTO.setIdType(customer.getIdType());
        customerDTO.setIssueDate(
                customer.getIdIssueDate() != null ? customer.getIdIssueDate() : null);
        customerDTO.setIssuePlace(customer.getIssuePlace());
        customerDTO.setProvince(provinceCode);
        customerDTO.setPrecinct(precinctCode);
        if (mTabContractFragment.getImageProfiles() != null) {
            List<ImageProfile> imageProfiless = new ArrayList<>();
            for (ImageProfile imageProfile : mTabContractFragment.getImageProfiles()) {
                ImageProfile imageProfile1 = new ImageProfile();
                imageProfile1.setImageLabel(imageProfile.getImageLabel());
                imageProfile1.setRecordId(imageProfile.getRecordId());
                imageProfile1.setImageObjectId(imageProfile.getImageObjectId());
                imageProfiless.add(imageProfile1);
            }
            if (!imageProfiless.isEmpty()) {
                customerDTO.setLstCustImage(imageProfiless);
            } else {
                customerDTO.setLstCustImage(null);
            }
        }

        List<String> roles = new ArrayList<>();
        for (Role role : mUserRepository.getUser().getRole()) {
            roles.add(role.getRoleCode());
        }

        SubDTO subDTO = new SubDTO();
        subDTO.setIsdn(isdn.get());
        subDTO.setProductId(Long.parseLong(currentProductName.getNodeId()));
        subDTO.setReasonId(Long.parseLong(currentCnReason.getKey()));
        subDTO.setSerial(serial.get());
        subDTO.setSubName(customer.getName());
        subDTO.setPromotionId(
                currentPromotion != null ? Long.valueOf(currentPromotion.getKey()) : null);
        subDTO.setTelMobile(phone.get());
        subDTO.setEmail(email.get());
        subDTO.setSubType(currentSubType != null ? currentSubType.getKey() : null);
        subDTO.setTelecomServiceId(1L);

        ConnectMobilePostpaidRequest wsRequest = new ConnectMobilePostpaidRequest();
        wsRequest.setCustomerDTO(customerDTO);
        wsRequest.setRoles(roles);
        wsRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        wsRequest.setPayType(payType.get() != null && "1".equals(payType.get()) ? "2" : "1");
        wsRequest.setSubDTO(subDTO);
        wsRequest.setAddNew(true);
        wsRequest.setReqStandardCust(isCheckChuanHoa.get() ? 1L : 0L);
        wsRequest.setIdTransferRequest(
                mTabContractFragment.getNewID() != null ? mTabContractFragment.getNewID()
                        : mItem.getId());

        return wsRequest;
    }

    /**
     * Shows the fee confirmation dialog for a validation response. Confirming either finishes the
     * postpaid transfer or runs the prepaid connect, depending on the transfer record's pay type.
     */
    private void infoConfirm(ConnectMobilePostpaidResponse response) {
        // A previous dialog that is still attached is dismissed before the new one is created.
        if (dialogConfirm != null && dialogConfirm.isAdded()) {
            dialogConfirm.dismiss();
        }
        dialogConfirm = ConfirmPrepaidDialog.newInstance();
        // Fees are shown only when the list is non-empty, and the total is formatted with
        // Common.formatDouble.
        if (response != null && response.getLstFee() != null && !response.getLstFee().isEmpty()) {
            dialogConfirm.setDataFee(response.getLstFee(),
                    Common.formatDouble(response.getTotalFee()));
        }
        if (mTabContractFragment.getCustomer() != null) {
            if (mTabContractFragment.getCustomer() != null
                    && mTabContractFragment.getCustomer().getName() != null) {
                dialogConfirm.setValueNameCus(mTabContractFragment.getCustomer().getName());
            }
            dialogConfirm.setValuePhoneCus(mItem.getIsdn());
            // The direction label depends on payType: "2" shows label_pospaid_to_pepaid; anything
            // else, null included, shows label_pepaid_to_pospaid.
            dialogConfirm.setValueType("2".equals(payType.get())
                    ? mContext.getString(R.string.label_pospaid_to_pepaid)
                    : mContext.getString(R.string.label_pepaid_to_pospaid));
        }

        // The staff code and phone are each set only when present, and every step of the chain to
        // them is null-checked first.
        if (mUserRepository != null
                && mUserRepository.getUserInfo() != null
                && mUserRepository.getUserInfo().getStaffInfo() != null) {
            if (mUserRepository.getUserInfo().getStaffInfo().getStaffCode() != null) {
                dialogConfirm.setValueStaffCode(
                        mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
            }
            if (mUserRepository.getUserInfo().getStaffInfo().getTel() != null) {
                dialogConfirm.setValuePhoneStaff(
                        mUserRepository.getUserInfo().getStaffInfo().getTel());
            }
        }

        dialogConfirm.setListenerDialogConfirm(new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                // The flag must be false before the call, so that its success finishes the
                // transfer instead of opening this dialog again.
                if (mItem.getPayType() == 1) {
                    showInfoConfirm = false;
                    doValidateConnectMobilePos("WS_connectMobilePostpaid");
                } else {
                    connect();

                }
            }

            @Override
            public void onDismiss() {
                showInfoConfirm = true;
                dialogConfirm.dismiss();
            }
        });
        dialogConfirm.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Sends the full postpaid request under the given service code. A successful response either
     * opens the confirmation dialog or, when showInfoConfirm is false, finishes the transfer.
     * Missing data shows a toast, and any exception while building the request, such as a parse
     * failure, is caught and logged.
     */
    private void doValidateConnectMobilePos(String wsCode) {

        try {
            if (mTabContractFragment == null) {
                showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }
            CustomerOB customer = mTabContractFragment.getCustomer();
            ContractOB contract = mTabContractFragment.getContract();
            if (customer == null || contract == null) {
                showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }
            mView.showLoading();

            String provinceCode = customer.getProvince();
            String districtCode = customer.getDistrict();
            String precinctCode = customer.getPrecinct();
            CustDTO customerDTO = new CustDTO();
            customerDTO.setBirthDate(customer.getBirthDate());
            customerDTO.setBusType(customer.getBusType());
            customerDTO.setCustId(customer.getCustId());
            customerDTO.setCustName(customer.getName());
            customerDTO.setCustTypeId(customer.getCustTypeId());
            customerDTO.setDistrict(districtCode);
            customerDTO.setFullAddress(customer.getAddress());
            customerDTO.setIdNo(customer.getIdNo());
            customerDTO.setIdType(customer.getIdType());
            customerDTO.setIssueDate(customer.getIdIssueDate());
            customerDTO.setIssuePlace(customer.getIssuePlace());
            List<ImageProfile> imageProfiless = new ArrayList<>();
            if (mTabContractFragment.getImageProfiles() != null) {
                for (ImageProfile imageProfile : mTabContractFragment.getImageProfiles()) {
                    ImageProfile imageProfile1 = new ImageProfile();
                    imageProfile1.setImageLabel(imageProfile.getImageLabel());
                    imageProfile1.setRecordId(imageProfile.getRecordId());
                    imageProfile1.setImageObjectId(imageProfile.getImageObjectId());
                    imageProfile1.setContent(null);
                    imageProfiless.add(imageProfile1);
                }
            }
            if (!imageProfiless.isEmpty()) {
                customerDTO.setLstCustImage(imageProfiless);
            }
            customerDTO.setPrecinct(precinctCode);
            customerDTO.setProvince(provinceCode);

            SubDTO subDTO = new SubDTO();
            subDTO.setIsdn(isdn.get());
            subDTO.setProductId(Long.parseLong(
                    currentProductName.getNodeId() != null ? currentProductName.getNodeId()
                            : ""));
            subDTO.setQuota(currentQuota != null ? StringUtils.getNumberInputDouble(
                    currentQuota.getValue()) : null);
            subDTO.setReasonId(Long.parseLong(
                    currentCnReason.getKey() != null ? currentCnReason.getKey() : ""));
            subDTO.setSerial(serial.get());
            subDTO.setSubName(customer.getName());
            subDTO.setSubType(currentSubType != null ? currentSubType.getKey() : null);
            subDTO.setTelMobile(phone.get());
            subDTO.setEmail(email.get());
            subDTO.setTelecomServiceId(1L);
            subDTO.setPromotionId(
                    currentPromotion != null ? Long.valueOf(currentPromotion.getKey()) : null);
            String provinceContractCode = contract.getProvince();
            String districtContractCode = contract.getDistrict();
            String precinctContractCode = contract.getPrecinct();

            BankDTO bankDTO = new BankDTO();
            if (contract.getContractBank() != null) {
                bankDTO.setAccount(contract.getContractBank().getAccount());
                bankDTO.setAccountName(contract.getContractBank().getAccountName());
                bankDTO.setBankCode(contract.getContractBank().getBankCode());
                bankDTO.setPaidContract(contract.getContractBank().getBankContractNo());
                bankDTO.setPaidDate(contract.getContractBank().getBankContractDate());
            }

            ContractDTO contractDTO = new ContractDTO();
            contractDTO.setBankDTO(bankDTO);
            contractDTO.setContractId(contract.getContractId());
            contractDTO.setContractType(contract.getContractTypeCode());
            contractDTO.setDistrict(districtContractCode);
            contractDTO.setFullAddress(contract.getAddress());
            contractDTO.setIsSmart("0");
            contractDTO.setChargeCycle(contract.getBillCycleFrom());
            List<ImageProfile> imagesContracts = new ArrayList<>();
            if (mTabContractFragment.getImageContract() != null) {
                for (ImageProfile imagesContract : mTabContractFragment.getImageContract()) {
                    ImageProfile imagesContractPOJO = new ImageProfile();
                    imagesContractPOJO.setImageLabel(imagesContract.getImageLabel());
                    imagesContractPOJO.setRecordId(imagesContract.getRecordId());
                    imagesContractPOJO.setImageObjectId(imagesContract.getImageObjectId());
                    imagesContractPOJO.setContent(null);
                    imagesContracts.add(imagesContractPOJO);
                }
            }
            contractDTO.setLstContractImage(imagesContracts);
            contractDTO.setNoticeCharge(contract.getNoticeCharge());
            contractDTO.setPayMethod(contract.getPayMethodCode());
            contractDTO.setPayer(customer.getName());
            contractDTO.setPrecinct(precinctContractCode);
            contractDTO.setPrintMethod(contract.getPrintMethodCode());
            contractDTO.setProvince(provinceContractCode);
            contractDTO.setSignDate(StringUtils.valueOfServer(new Date(contract.getSignDate())));

            List<String> roles = new ArrayList<>();
            for (Role role : mUserRepository.getUser().getRole()) {
                roles.add(role.getRoleCode());
            }

            DataRequest<ConnectMobilePostpaidRequest> dataRequest = new DataRequest<>();
            // The service code is supplied by the caller; infoConfirm passes
            // WS_connectMobilePostpaid.
            dataRequest.setWsCode(wsCode);
            ConnectMobilePostpaidRequest wsRequest = new ConnectMobilePostpaidRequest();
            wsRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            wsRequest.setAddNew(true);
            wsRequest.setContractDTO(contractDTO);
            wsRequest.setCustomerDTO(customerDTO);
            wsRequest.setRoles(roles);
            wsRequest.setSubDTO(subDTO);
            wsRequest.setIdTransferRequest(
                    mTabContractFragment.getNewID() != null ? mTabContractFragment.getNewID()
                            : mItem.getId());
            wsRequest.setReqStandardCust(isCheckChuanHoa.get() ? 1L : 0L);
            dataRequest.setWsRequest(wsRequest);

            Subscription subscription = mQlKhachHangRepository.connectMobilePostpaid(dataRequest)
                    .subscribe(new MBCCSSubscribe<ConnectMobilePostpaidResponse>() {
                        @Override
                        public void onSuccess(ConnectMobilePostpaidResponse object) {
                            if (object != null) {
                                try {
                                    // True on the first pass, so the response opens the fee
                                    // dialog. False after confirmation, so the same kind of
                                    // response completes the transfer.
                                    if (showInfoConfirm) {
                                        infoConfirm(object);
                                    } else {
                                        if (dialogConfirm != null) {
                                            dialogConfirm.dismiss();
                                        }
                                        List<ImageProfile> imageProfiles = new ArrayList();
                                        List<ImageProfile> imageContracts = new ArrayList();
                                        if (object.getLstCustImageSuccess() != null
                                                && mTabContractFragment.getImageProfiles() != null) {
                                            for (final ImageProfile imageProfile : object.getLstCustImageSuccess()) {
                                                for (final ImageProfile imageProfile2 : mTabContractFragment.getImageProfiles()) {
                                                    if (imageProfile.getRecordId()
                                                            .equals(imageProfile2.getRecordId())) {
                                                        imageProfile2.setImageObjectDataId(
                                                                imageProfile.getImageObjectDataId());
                                                        imageProfile2.setImageObjectId(
                                                                imageProfile.getImageObjectId());
                                                        imageProfile2.setObjectId(
                                                                imageProfile.getObjectId());
                                                        imageProfile2.setImageName(
                                                                imageProfile.getImageName());
                                                        imageProfiles.add(imageProfile2);
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Contract images are matched to the local contract images
                                        // by record id in the same way, so both groups are
                                        // uploaded.
                                        if (object.getLstContractImageSuccess() != null
                                                && mTabContractFragment.getImageContract() != null) {
                                            for (final ImageProfile imageProfile : object.getLstContractImageSuccess()) {
                                                for (final ImageProfile imageProfile2 : mTabContractFragment.getImageContract()) {
                                                    if (imageProfile.getRecordId()
                                                            .equals(imageProfile2.getRecordId())) {
                                                        imageProfile2.setImageObjectDataId(
                                                                imageProfile.getImageObjectDataId());
                                                        imageProfile2.setImageObjectId(
                                                                imageProfile.getImageObjectId());
                                                        imageProfile2.setObjectId(
                                                                imageProfile.getObjectId());
                                                        imageProfile2.setImageName(
                                                                imageProfile.getImageName());
                                                        imageContracts.add(imageProfile2);
                                                        break;
                                                    }
                                                }
                                            }
                                        }

                                        // The images go up before the success dialog appears, and
                                        // any upload setup failure is logged inside uploadImages.
                                        uploadImages(customerDTO, imageProfiles, imageContracts);
                                        showSuccessDialog(mContext.getString(
                                                R.string.title_transfer_pre_to_pos_success));
                                    }
                                } catch (Exception e) {
                                    Logger.log(getClass(), e);
                                }
                            }
                        }

                        // The spinner is hidden on error and on completion, so it closes whichever
                        // way the stream ends.
                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(mContext, e.getMessage());
                            mView.hideLoading();
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            mView.hideLoading();
                        }
                    });

            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Saves the accepted images locally through DatabaseUtils, using one shared upload record,
     * then starts UploadMobileImageService with the returned names. Failures are logged and do not
     * stop the success dialog that follows.
     */
    private void uploadImages(CustDTO customer, List<ImageProfile> imageProfiles,
            List<ImageProfile> imageContracts) {
        try {
            UploadImageDTO dataUpload = new UploadImageDTO();
            Date updateDate = new Date();
            // The creation time is written in local time with a numeric zone offset at the end,
            // such as +0000.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
            String textDate = dateFormat.format(updateDate);
            dataUpload.setCreateDate(textDate);
            dataUpload.setIdNo(customer.getIdNo() != null ? customer.getIdNo() : "");
            dataUpload.setNameCustomer(
                    customer.getCustName() != null ? customer.getCustName() : "");
            // The customer id is turned into text, and null id number, name or id fields become
            // empty strings.
            dataUpload.setCusId(customer.getCustId() != null ? customer.getCustId() + "" : "");
            List<String> imageNames = new ArrayList();
            if (imageProfiles != null && !imageProfiles.isEmpty()) {
                imageNames.addAll(DatabaseUtils.getBitmapAndSaveDatabaseInformation(imageProfiles,
                        dataUpload));
            }
            if (imageContracts != null && !imageContracts.isEmpty()) {
                imageNames.addAll(DatabaseUtils.getBitmapAndSaveDatabaseInformation(imageContracts,
                        dataUpload));
            }

            Intent intent = new Intent(mContext, UploadMobileImageService.class);
            // The cast holds because imageNames was created as an ArrayList.
            intent.putStringArrayListExtra("data_intent", (ArrayList<String>) imageNames);
            mContext.startService(intent);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Replaces lstProduct with the staff's prepaid products. The list is cleared before the
     * request, so it stays empty if the call fails or returns no list.
     */
    private void getListProductPrepaid() {
        try {
            mView.showLoading();
            lstProduct.clear();

            List<String> roles = new ArrayList<>();
            for (Role role : mUserRepository.getUser().getRole()) {
                roles.add(role.getRoleCode());
            }

            GetListProductPOSRequest request = new GetListProductPOSRequest();
            request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            request.setRoles(roles);

            DataRequest<GetListProductPOSRequest> data = new DataRequest<>();
            data.setWsRequest(request);
            data.setWsCode("WS_getListProductPrepaid");
            Subscription subscription = mQlKhachHangRepository.getListProductPOS(data).subscribe(
                    new MBCCSSubscribe<GetListProductPOSResponse>() {
                        @Override
                        public void onSuccess(GetListProductPOSResponse object) {
                            if (object.getLstProductForTelService() != null) {
                                lstProduct.addAll(object.getLstProductForTelService());
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(mContext, null, e.getMessage(), null);
                            mView.hideLoading();
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            mView.hideLoading();
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Prepaid counterpart of getReasonPosPaid, sent as WS_prepareActiveSubscriberPrepaidTab with
     * the mapped pay type. Only reasons and promotions are read from the response, so the
     * subscriber-type and quota lists stay empty on this route.
     */
    private void getReasonPrePaid() {
        try {
            mView.showLoading();
            CustomerOB customerOB = mTabContractFragment.getCustomer();
            List<String> roles = new ArrayList<>();
            for (Role role : mUserRepository.getUser().getRole()) {
                roles.add(role.getRoleCode());
            }

            ContractDTO contractDTO = new ContractDTO();
            contractDTO.setIsSmart("0");

            CustDTO customerDTO = new CustDTO();
            customerDTO.setIdNo(customerOB.getIdNo());
            customerDTO.setIdType(customerOB.getIdType());
            customerDTO.setBirthDate(customerOB.getBirthDate());
            customerDTO.setBusType(customerOB.getBusType());
            customerDTO.setCustName(customerOB.getName());

            SubDTO subDTO = new SubDTO();
            subDTO.setProductId(currentProductName != null
                    ? Long.valueOf(Long.parseLong(currentProductName.getNodeId())) : null);
            if (currentProductName != null) {
                for (GetListProductPOSResponse.Product product : lstProduct) {
                    if (product.getNodeId().equals(currentProductName.getNodeId())) {
                        subDTO.setTelecomServiceId(product.getTelecomServiceId());
                        break;
                    }
                }
            }

            DataRequest<PrepareActiveSubscriberTabRequest> request = new DataRequest<>();
            request.setWsCode("WS_prepareActiveSubscriberPrepaidTab");
            PrepareActiveSubscriberTabRequest wsRequest = new PrepareActiveSubscriberTabRequest();
            wsRequest.setAddNew(true);
            // Same mapping as the connect requests: "1" is sent as "2", anything else as "1".
            wsRequest.setPayType(payType.get() != null && "1".equals(payType.get()) ? "2" : "1");
            wsRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            wsRequest.setCustomerDTO(customerDTO);
            wsRequest.setSubDTO(subDTO);
            wsRequest.setContractDTO(contractDTO);
            wsRequest.setRoles(roles);
            request.setWsRequest(wsRequest);
            Subscription subscription =
                    mQlKhachHangRepository.prepareActiveSubscriberTab(request).subscribe(
                            new MBCCSSubscribe<PrepareActiveSubscriberTabResponse>() {
                                @Override
                                public void onSuccess(
                                        PrepareActiveSubscriberTabResponse prepareActiveSubscriberTabResponse) {
                                    try {
                                        if (prepareActiveSubscriberTabResponse != null) {
                                            prepareActiveSubscriberTabResponse.getService2G3G();
                                            // Reasons are stored the same way as in the postpaid
                                            // fetch, with the old-SIM flag as the second key.
                                            if (prepareActiveSubscriberTabResponse.getRegTypeList()
                                                    != null) {
                                                for (PrepareActiveSubscriberTabResponse.RegType regType :
                                                        prepareActiveSubscriberTabResponse.getRegTypeList()) {
                                                    KeyValue keyValue = new KeyValue(
                                                            StringUtils.valueOf(
                                                                    regType.getReasonId()),
                                                            regType.getIsOldSim(),
                                                            regType.getName());
                                                    lstCnReason.add(keyValue);
                                                }
                                            }
                                            if (prepareActiveSubscriberTabResponse.getPromotionTypeList()
                                                    != null) {
                                                for (SubType type : prepareActiveSubscriberTabResponse.getPromotionTypeList()) {
                                                    KeyValue keyValue = new KeyValue(
                                                            type.getSubType(), type.getName());
                                                    lstPromotionList.add(keyValue);
                                                }
                                            }
                                        }

                                        if (prepareActiveSubscriberTabResponse != null) {
                                            mobileForm = prepareActiveSubscriberTabResponse;
                                        }

                                        if (mobileForm != null
                                                && prepareActiveSubscriberTabResponse.getMobileForm()
                                                != null) {
                                            mobileForm.setMobileForm(
                                                    prepareActiveSubscriberTabResponse.getMobileForm());
                                        }
                                    } catch (Exception e) {
                                        Logger.log(getClass(), e);
                                    }
                                }

                                @Override
                                public void onError(BaseException e) {
                                    DialogUtils.showDialog(mContext, null, e.getMessage(), null);
                                    mView.hideLoading();
                                }

                                @Override
                                public void onRequestFinish() {
                                    super.onRequestFinish();
                                    mView.hideLoading();
                                }
                            });
            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Prepaid validation. It sends the customer and subscription data as
     * WS_doValidateConnectMobilePrepaid and, on a non-null response, opens the signature dialog
     * through showFeeConnectPreDialog. No images are attached to this request.
     */
    private void doValidateConnectMobilePrepaid() {
        mView.showLoading();

        CustomerOB customer = mTabContractFragment.getCustomer();

        String provinceCode = customer.getProvince();
        String districtCode = customer.getDistrict();
        String precinctCode = customer.getPrecinct();

        CustDTO customerDTO = new CustDTO();
        customerDTO.setBirthDate(
                customer.getBirthDate() != null ? customer.getBirthDate() : null);
        customerDTO.setBusType(customer.getBusType());
        customerDTO.setCustId(customer.getCustId() != null ? customer.getCustId() : 0L);
        customerDTO.setCustName(customer.getName());
        customerDTO.setCustTypeId(customer.getCustTypeId());
        customerDTO.setDistrict(districtCode);
        customerDTO.setFullAddress(customer.getAddress());
        customerDTO.setGender(customer.getSex() != null ? customer.getSex() : null);
        customerDTO.setIdNo(customer.getIdNo());
        customerDTO.setIdType(customer.getIdType());
        customerDTO.setIdNo(customer.getIdNo());
        customerDTO.setIssueDate(
                customer.getIdIssueDate() != null ? customer.getIdIssueDate() : null);
        customerDTO.setIssuePlace(customer.getIssuePlace());
        customerDTO.setProvince(provinceCode);
        customerDTO.setPrecinct(precinctCode);

        List<String> roles = new ArrayList<>();
        for (Role role : mUserRepository.getUser().getRole()) {
            roles.add(role.getRoleCode());
        }

        SubDTO subDTO = new SubDTO();
        subDTO.setIsdn(isdn.get());
        subDTO.setProductId(Long.parseLong(
                currentProductName.getNodeId() != null ? currentProductName.getNodeId() : ""));
        subDTO.setReasonId(Long.parseLong(
                currentCnReason.getKey() != null ? currentCnReason.getKey() : ""));
        subDTO.setSerial(serial.get());
        subDTO.setSubName(customer.getName());
        subDTO.setPromotionId(
                currentPromotion != null ? Long.valueOf(currentPromotion.getKey()) : null);
        // Here the contact phone goes into telFax, while the other builders put it in telMobile.
        subDTO.setTelFax(phone.get());
        subDTO.setEmail(email.get());
        subDTO.setTelecomServiceId(1L);
        DataRequest<ConnectMobilePostpaidRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_doValidateConnectMobilePrepaid");
        ConnectMobilePostpaidRequest wsRequest = new ConnectMobilePostpaidRequest();
        wsRequest.setCustomerDTO(customerDTO);
        wsRequest.setRoles(roles);
        wsRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        wsRequest.setPayType(payType.get() != null && "1".equals(payType.get()) ? "2" : "1");
        wsRequest.setSubDTO(subDTO);
        wsRequest.setReqStandardCust(isCheckChuanHoa.get() ? 1L : 0L);
        wsRequest.setAddNew(true);
        wsRequest.setIdTransferRequest(
                mTabContractFragment.getNewID() != null ? mTabContractFragment.getNewID()
                        : mItem.getId());
        dataRequest.setWsRequest(wsRequest);

        Subscription subscription = mQlKhachHangRepository.connectMobilePostpaid(dataRequest)
                .subscribe(new MBCCSSubscribe<ConnectMobilePostpaidResponse>() {

                    @Override
                    public void onSuccess(ConnectMobilePostpaidResponse response) {
                        // A null response opens no dialog, and only the spinner is closed.
                        if (response != null) {
                            showFeeConnectPreDialog(response);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                        mView.hideLoading();
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        mView.hideLoading();
                    }
                });

        mSubscriptions.add(subscription);
    }

    /**
     * Called from outside to set the pay type that drives the request mapping, the subscriber-type
     * rule and the confirmation label.
     */
    public void setPayType(String payType) {
        this.payType.set(payType);
    }

    /**
     * Lets an outside caller replace the serial, for example after the user enters one. It does
     * not clear serialError.
     */
    public void updateSerial(String serial) {
        this.serial.set(serial);
    }
}
