/*
 * Presents the postpaid mobile subscriber form. It loads the products available to the current
 * user's roles and filters products and connection methods as the user types. Picking a product
 * requests form data that fills the connection reasons, subscriber types, deposit quotas and
 * deposit options. Pick callbacks keep the chosen KeyValue items in private fields and copy their
 * labels into observable fields for the bound view. The Context is always cast to
 * ConnectMobilePostpaidSubActivity, and refreshData must capture the connection detail before a
 * product is picked. On confirm, a valid form becomes a ConnectMobileSubscriber on the activity's
 * detail; dismissing the success dialog uploads the images and finishes the activity.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.ConnectMobileContract;
import com.jalrolix.mbccs.data.model.ConnectMobileCustomer;
import com.jalrolix.mbccs.data.model.ConnectMobileDetail;
import com.jalrolix.mbccs.data.model.ConnectMobilePackageBundle;
import com.jalrolix.mbccs.data.model.ConnectMobileSubscriber;
import com.jalrolix.mbccs.data.model.ContractDTO;
import com.jalrolix.mbccs.data.model.CustDTO;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Quota;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.SubDTO;
import com.jalrolix.mbccs.data.model.SubType;
import com.jalrolix.mbccs.data.model.UploadImageDTO;
import com.jalrolix.mbccs.data.source.ApDomainRepository;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListProductPOSRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareActiveSubscriberTabRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetFeeTransForMobileServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProductPOSResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSubGoodsForMobileServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPrepaidPaymentDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareActiveSubscriberTabResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePostpaidSubActivity;
import com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogPrepaidDetailInfo;
import com.jalrolix.mbccs.service.service.UploadMobileImageService;
import com.jalrolix.mbccs.utils.DatabaseUtils;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Extends BaseObservable so the data-binding layout can observe it. Every rx request it starts is
 * added to mSubscriptions, which unSubscribe clears.
 */
public class ConnectMobilePostpaidSubPresenter3 extends BaseObservable
        implements ConnectMobilePostpaidSubContract3.Presenter {

    /**
     * Phone number, either typed or copied from the contract by prepareData. isdnError holds the
     * message isFormValid shows under this input and is reset to null at the start of each
     * validation.
     */
    public ObservableField<String> isdn, isdnError;
    /**
     * Label of the chosen connection method. The KeyValue itself is kept in selectedConnMethod,
     * and its key becomes the subscriber's connecting method in confirm.
     */
    public ObservableField<String> connMethod;

    /**
     * Name of the chosen product. selectedPackage keeps the node id as its key, and confirm and
     * getFormData parse that key as a long product id.
     */
    public ObservableField<String> pkg;
    /**
     * Product suggestions as KeyValue items (node id, node name), rebuilt by getPackageList on
     * each filter call from the cached lstPackage.
     */
    public ObservableField<List> packagesList;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> packagesListAutoCompleteListener;
    /**
     * Connection-method suggestions, filtered from lstReasons by getConnMethodsList.
     */
    public ObservableField<List> connMethodList;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> connMethodListAutoCompleteListener;
    /**
     * Suggestion list and listener for the shop staff code input. The listener's filter callback
     * goes to getShopStaffCodeList, and its pick callback goes to onShopStaffCodeSelected.
     */
    public ObservableField<List> shopStaffCodesList;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>
            shopStaffCodesListAutoCompleteListener;

    /**
     * Display texts for the form. The items behind subType and discountProgram are kept in the
     * matching selected fields. confirm copies the text of shopStaffCode itself into the
     * subscriber.
     */
    public ObservableField<String> subType, service, discountProgram, subName,
            shopStaffCode;
    public ObservableField<String> packageBundle;
    /**
     * Prepaid texts. prepaidAmount receives the formatted total of the matching payment detail
     * when a prepaid month is picked.
     */
    public ObservableField<String> prepaidType, prepaidMonth, prepaidAmount;
    /**
     * Deposit texts and the SIM serial. serial is set through onSerialChanged and checked by
     * ValidateUtils.isSimSerialValid in isFormValid.
     */
    public ObservableField<String> depositType, depositMonth, depositLevel,
            serial;
    /**
     * Free deposit amount, used when the deposit type with key "-1" is picked. isFormValid sets
     * its error when the amount is blank, negative or not a multiple of 100.
     */
    public ObservableField<String> otherDepositOption, otherDepositOptionError;
    /**
     * sumDeposit shows the total computed by refreshSumDeposit. refreshData fills shopAgentCode
     * with the user's shop code, and confirm sends it with the subscriber.
     */
    public ObservableField<String> shopCode, shopCodeError, shopAgentCode,
            shopAgentCodeError, staffCode, staffCodeError, sumDeposit;
    /**
     * Visibility and requirement flags for the view. showOtherDepositOption follows the "-1"
     * deposit type. showSubType turns off when the activity lists SUB_TYPE as an invisible field,
     * and that also drops the sub-type check in isFormValid.
     */
    public ObservableBoolean discountRequired, prepaidTypeRequired,
            showOtherDepositOption, showSubType, hasPrepaidMethod,
            hasDepositMethod;
    private ApDomainRepository mApDomainRepository;
    private UserRepository mUserRepository;
    private QLKhachHangRepository mQlKhachHangRepository;
    private Context mContext;
    private ConnectMobilePostpaidSubContract3.ViewModel mViewModel;
    private CompositeSubscription mSubscriptions;
    /**
     * Option lists handed to the view's pick dialogs. getFormData clears and refills the sub
     * types, deposit months and deposit types from the server response each time a product is
     * picked.
     */
    private List<KeyValue> lstSubTypes, lstDiscountPrograms, lstPrepaidTypes,
            lstPrepaidMonths, lstPrepaidAmount, lstDepositTypes,
            lstDepositMonths, lstDepositLevels;
    /**
     * Prepaid payment details, matched by id against the key of the picked prepaid month.
     */
    private List<GetPrepaidPaymentDetailResponse.PrepaidPaymentDetail>
            lstPrepaidMonthObjs;
    /**
     * Products returned by WS_getListProductPOS. They are searched by node name for suggestions
     * and by node id to find the telecom service id.
     */
    private List<GetListProductPOSResponse.Product> lstPackage;
    private List<ConnectMobilePackageBundle> lstPackageBundlesObj;
    /**
     * Connection reasons from the form-data response, used as the source for connection-method
     * suggestions.
     */
    private List<KeyValue> lstReasons;
    /**
     * Current picks; null means nothing is chosen. confirm writes null into the subscriber for any
     * pick that is unset.
     */
    private KeyValue selectedShopStaffCode = null;
    private KeyValue selectedPackage = null;
    private KeyValue selectedConnMethod = null;
    private KeyValue selectedSubType = null;
    private KeyValue selectedDiscountProgram = null;
    private KeyValue selectedPrepaidType = null;
    private KeyValue selectedPrepaidMonth = null;
    /**
     * Full payment detail behind the picked prepaid month. Its total money becomes the
     * subscriber's prepaid amount, and showPrepaidDetail displays it.
     */
    private GetPrepaidPaymentDetailResponse.PrepaidPaymentDetail
            selectedPrepaidMonthObj = null;
    private KeyValue selectedDepositType = null;
    private KeyValue selectedDepositMonth = null;
    private KeyValue selectedDepositLevel = null;
    /**
     * Sub goods that findPackageBundle checks before opening the bundle dialog. Their count also
     * appears in the package bundle label.
     */
    private List<GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService>
            selectedSubGoodsList = null;
    private GetFeeTransForMobileServiceResponse.FeeTrans selectedTransFee =
            null;

    /**
     * Connection detail taken from the activity in refreshData. getFormData reads the customer
     * from it.
     */
    private ConnectMobileDetail mConnDetail = null;

    /**
     * Stores the context and view model, then builds all observable state and starts the product
     * request. Any exception is only logged, so a failure can leave later fields uncreated.
     */
    public ConnectMobilePostpaidSubPresenter3(Context context, ConnectMobilePostpaidSubContract3.ViewModel viewModel) {
        try {
            mContext = context;
            mViewModel = viewModel;

            initListeners();
            initData();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Gets the repository singletons, creates every observable and list, wires the three
     * autocomplete listeners and then requests the products. The lists are created here, so the
     * pick callbacks and filters never see them as null.
     */
    private void initData() {
        try {
            mUserRepository = UserRepository.getInstance();
            mApDomainRepository = ApDomainRepository.getInstance();
            mQlKhachHangRepository = QLKhachHangRepository.getInstance();

            mQlKhachHangRepository = QLKhachHangRepository.getInstance();

            // Collects the product and form-data requests so that unSubscribe can clear them
            // together.
            mSubscriptions = new CompositeSubscription();
            isdn = new ObservableField<>();
            isdnError = new ObservableField<>();
            pkg = new ObservableField<>();

            connMethod = new ObservableField<>();

            subType = new ObservableField<>();
            service = new ObservableField<>();
            discountProgram = new ObservableField<>();

            packageBundle = new ObservableField<>();

            prepaidType = new ObservableField<>();
            prepaidMonth = new ObservableField<>();
            prepaidAmount = new ObservableField<>();
            depositType = new ObservableField<>();
            depositMonth = new ObservableField<>();
            depositLevel = new ObservableField<>();

            shopCode = new ObservableField<>();
            shopCodeError = new ObservableField<>();
            staffCode = new ObservableField<>();
            staffCodeError = new ObservableField<>();
            shopAgentCode = new ObservableField<>();
            shopAgentCodeError = new ObservableField<>();
            subName = new ObservableField<>();
            shopStaffCode = new ObservableField<>();
            serial = new ObservableField<>();
            sumDeposit = new ObservableField<>();
            otherDepositOption = new ObservableField<>();
            otherDepositOptionError = new ObservableField<>();

            // The deposit section starts visible, the prepaid section starts hidden, and the
            // sub-type selector starts shown.
            hasPrepaidMethod = new ObservableBoolean(false);
            hasDepositMethod = new ObservableBoolean(true);

            prepaidTypeRequired = new ObservableBoolean();
            discountRequired = new ObservableBoolean();
            showOtherDepositOption = new ObservableBoolean();
            showSubType = new ObservableBoolean(true);

            packagesList = new ObservableField<>();
            connMethodList = new ObservableField<>();

            lstSubTypes = new ArrayList<>();
            lstDiscountPrograms = new ArrayList<>();
            lstPrepaidTypes = new ArrayList<>();
            lstPrepaidMonths = new ArrayList<>();
            lstPrepaidMonthObjs = new ArrayList<>();
            lstPrepaidAmount = new ArrayList<>();
            lstDepositTypes = new ArrayList<>();
            lstDepositMonths = new ArrayList<>();
            lstDepositLevels = new ArrayList<>();
            lstPackage = new ArrayList<>();
            lstPackageBundlesObj = new ArrayList<>();

            lstReasons = new ArrayList<>();

            // Filter callbacks fire as the user types. Pick callbacks store the chosen item.
            CustomAutoCompleteTextView.OnAutoCompleteListener
                    shopStaffCodeAutoComplete =
                    new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                        @Override
                        public void onFilter(String str) {
                            getShopStaffCodeList(str, null);
                        }

                        @Override
                        public void onItemSelected(KeyValue item) {
                            onShopStaffCodeSelected(item);
                        }
                    };
            CustomAutoCompleteTextView.OnAutoCompleteListener
                    packageAutoComplete =
                    new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                        @Override
                        public void onFilter(String str) {
                            // Rebuilds product suggestions from the cached lstPackage, without a
                            // new request on each keystroke.
                            getPackageList(str, null);
                        }

                        @Override
                        public void onItemSelected(KeyValue item) {
                            onPackageSelected(item);
                        }
                    };

            CustomAutoCompleteTextView.OnAutoCompleteListener
                    connMethodAutoComplete =
                    new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                        @Override
                        public void onFilter(String str) {
                            getConnMethodsList(str);
                        }

                        @Override
                        public void onItemSelected(KeyValue item) {
                            selectedConnMethod = item;
                            if (item != null) {
                                // Clearing the field first makes it change twice, so the bound
                                // view sees an update even when the same text is picked again.
                                connMethod.set(null);
                                connMethod.set(item.getValue());
                            }
                        }
                    };

            // The listeners are wrapped in observable fields so the layout can bind them to the
            // autocomplete views.
            shopStaffCodesListAutoCompleteListener =
                    new ObservableField<>(shopStaffCodeAutoComplete);
            packagesListAutoCompleteListener =
                    new ObservableField<>(packageAutoComplete);
            connMethodListAutoCompleteListener =
                    new ObservableField<>(connMethodAutoComplete);
            // Products load once here. refreshData asks for them again only if the list is still
            // empty.
            getProductsList();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Copies the contract telephone from the activity's connection detail into isdn when both the
     * detail and the contract exist; otherwise isdn is left unchanged.
     */
    public void prepareData() {
        ConnectMobilePostpaidSubActivity activity =
                (ConnectMobilePostpaidSubActivity) mContext;
        if (activity.getConnectMobileDetail() != null &&
                activity.getConnectMobileDetail().getConnectMobileContract() !=
                        null) {
            isdn.set(activity.getConnectMobileDetail()
                    .getConnectMobileContract()
                    .getTelephone());
            // The explicit notify makes bound views re-read the number even when the same value
            // was already set.
            isdn.notifyChange();
        }
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        // Unsubscribes the pending product and form-data requests. An RxJava CompositeSubscription
        // stays usable for later adds after clear.
        mSubscriptions.clear();
    }

    private void initListeners() {
    }

    // getProductsList
    private void getProductsList() {
        // Sends the staff id and every role code of the current user to WS_getListProductPOS and
        // appends the returned products to lstPackage. The list is cleared first, so repeated
        // calls do not duplicate products. The loading indicator is hidden on completion or on
        // error.
        try {
            mViewModel.showLoading();
            lstPackage.clear();
            List<String> listRole = new ArrayList<String>();

            for (Role role : mUserRepository.getUser()
                    .getRole()) // role codes of the current user
            {
                listRole.add(role.getRoleCode());
            }
            GetListProductPOSRequest dataLocal = new GetListProductPOSRequest();
            dataLocal.setStaffId(mUserRepository.getUserInfo()
                    .getStaffInfo()
                    .getStaffId());
            dataLocal.setRoles(listRole);

            DataRequest<GetListProductPOSRequest> request =
                    new DataRequest<>();
            request.setWsRequest(dataLocal);
            request.setWsCode("WS_getListProductPOS");
            Subscription subscription = mQlKhachHangRepository.getListProductPOS(
                    request)
                    .subscribe(new MBCCSSubscribe<GetListProductPOSResponse>() {
                        @Override
                        public void onSuccess(GetListProductPOSResponse response) {
                            // A null product list leaves lstPackage empty, and refreshData then
                            // requests the products again.
                            if (response.getLstProductForTelService() != null) {
                                lstPackage.addAll(
                                        response.getLstProductForTelService());
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            // An rx stream that errors does not complete, so this branch hides the
                            // loading indicator itself after showing the server message.
                            DialogUtils.showDialog(mContext, null, e.getMessage(), null);
                            mViewModel.hideLoading();
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            mViewModel.hideLoading();
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    // getShopStaffCode
    private void getShopStaffCodeList(String key, String currentCode) {
    }

    /**
     * Stores the picked staff code; a null pick keeps the previous text.
     */
    private void onShopStaffCodeSelected(KeyValue item) {
        selectedShopStaffCode = item;
        if (item != null) {
            shopStaffCode.set(item.getValue());
        }
    }

    /**
     * A picked product sets its name and immediately requests the form data that depends on it. A
     * null pick only clears selectedPackage and leaves the lists as they were.
     */
    private void onPackageSelected(KeyValue item) {
        selectedPackage = item;
        if (item != null) {
            pkg.set(null);
            pkg.set(item.getValue());
            getFormData();
        }
    }

    public void back() {
        mViewModel.moveBack();
    }

    /**
     * Validates the form first. It then builds a ConnectMobileSubscriber from the picks and field
     * texts, stores it on the activity's connection detail and asks the activity to validate the
     * new subscriber. Exceptions are logged and rethrown, so the caller still sees the failure.
     */
    public void confirm() {
        if (!isFormValid()) {
            return;
        }

        try {
            ConnectMobilePostpaidSubActivity activity =
                    (ConnectMobilePostpaidSubActivity) mContext;

            ConnectMobileDetail connMobileDetail =
                    activity.getConnectMobileDetail();
            // Without a connection detail, nothing is built and a no-data error is shown.
            if (connMobileDetail == null) {
                mViewModel.showError(
                        mContext.getString(R.string.common_msg_no_data));
                return;
            }

            ConnectMobileSubscriber finalSubscriber =
                    new ConnectMobileSubscriber();
            finalSubscriber.setIsdn(isdn.get());
            // The product key is the node id. parseLong throws on a non-numeric id, and that
            // exception reaches the rethrow below.
            finalSubscriber.setOfferId(
                    selectedPackage != null ? Long.parseLong(selectedPackage.getKey()) :
                            null);
            finalSubscriber.setPackageName(
                    selectedPackage != null ? selectedPackage.getValue() : null);
            finalSubscriber.setConnectingMethod(
                    selectedConnMethod != null ? selectedConnMethod.getKey() : null);
            finalSubscriber.setSubType(
                    selectedSubType != null ? selectedSubType.getKey() : null);
            finalSubscriber.setSerial(serial.get());
            finalSubscriber.setDiscountProgram(
                    selectedDiscountProgram != null ? selectedDiscountProgram.getKey() :
                            null);
            finalSubscriber.setPrepaidMethodId(
                    selectedPrepaidType != null ? selectedPrepaidType.getKey() :
                            null);
            finalSubscriber.setPrepaidMonth(
                    selectedPrepaidMonth != null ? selectedPrepaidMonth.getKey() :
                            null);
            // The amount comes from the matched payment detail's total money, not from the
            // prepaidAmount text.
            finalSubscriber.setPrepaidAmount(
                    selectedPrepaidMonthObj != null ? StringUtils.valueOf(
                            selectedPrepaidMonthObj.getTotalMoney()) : null);
            // Deposit method holds the deposit amount from getDepositValue: the parsed type key,
            // or the typed amount for the "-1" type. For example, key "500000" parses to 500000.0
            // before StringUtils.valueOf converts it.
            finalSubscriber.setDepositMethod(
                    getDepositValue() != null ? StringUtils.valueOf(getDepositValue()) : null);
            finalSubscriber.setDepositMonth(
                    selectedDepositMonth != null ? selectedDepositMonth.getKey() :
                            null);
            finalSubscriber.setDepositLevel(
                    selectedDepositLevel != null ? selectedDepositLevel.getKey() :
                            null);

            finalSubscriber.setShopAgentCode(shopAgentCode.get());
            finalSubscriber.setShopStaffCode(shopStaffCode.get());
            finalSubscriber.setStaffCode(staffCode.get());

            // The telecom service id comes from the cached product whose node id equals the picked
            // key. With no match, the id stays unset.
            if (selectedPackage != null) {
                for (GetListProductPOSResponse.Product item : lstPackage) {
                    if (item.getNodeId()
                            .equals(selectedPackage.getKey())) {
                        finalSubscriber.setTelecomServiceId(
                                item.getTelecomServiceId());
                        break;
                    }
                }
            }

            // The detail is written back to the activity before validateNewSubInfoNew is called.
            connMobileDetail.setConnectMobileSubscriber(finalSubscriber);
            activity.setConnectMobileDetail(connMobileDetail);
            activity.validateNewSubInfoNew();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
            throw e;
        }
    }

    /**
     * Opens the sub-type picker with the list from the last form-data response. The pick comes
     * back through onSubTypeChanged.
     */
    public void chooseSubType() {
        mViewModel.chooseSubType(lstSubTypes);
    }

    /**
     * Stores the sub type and shows its name; null clears both. getFormData and refreshData also
     * call it to preselect a type.
     */
    @Override
    public void onSubTypeChanged(KeyValue item) {
        selectedSubType = item;
        if (item != null) {
            subType.set(item.getValue());
        } else {
            subType.set(null);
        }
    }

    /**
     * The pick comes back through onDiscountProgramChanged, and its key becomes the subscriber's
     * discount program.
     */
    public void chooseDiscountProgram() {
        mViewModel.chooseDiscountProgram(lstDiscountPrograms);
    }

    @Override
    public void onDiscountProgramChanged(KeyValue item) {
        selectedDiscountProgram = item;
        if (item != null) {
            discountProgram.set(item.getValue());
        } else {
            discountProgram.set(null);
        }
    }

    public void choosePrepaidType() {
        mViewModel.choosePrepaidType(lstPrepaidTypes);
    }

    @Override
    public void onPrepaidTypeChanged(KeyValue item) {
    }

    public void choosePrepaidMonth() {
        mViewModel.choosePrepaidMonth(lstPrepaidMonths);
    }

    /**
     * Stores the month pick and looks for the payment detail whose id, as a string, equals the
     * pick's key. On a match (for example key "12" and detail id 12), the amount text is set from
     * the detail's total money and the detail is kept. Without a match, selectedPrepaidMonthObj
     * stays null and the amount text keeps its previous value.
     */
    @Override
    public void onPrepaidMonthChanged(KeyValue item) {
        selectedPrepaidMonth = item;
        selectedPrepaidMonthObj = null;
        if (item != null) {
            prepaidMonth.set(item.getValue());
            for (GetPrepaidPaymentDetailResponse.PrepaidPaymentDetail i : lstPrepaidMonthObjs) {
                if (String.valueOf(i.getId()).equals(item.getKey())) {
                    prepaidAmount.set(StringUtils.formatPrice(i.getTotalMoney().longValue()));
                    selectedPrepaidMonthObj = i;
                    break;
                }
            }
        } else {
            prepaidMonth.set(null);
        }
    }

    public void choosePrepaidAmount() {
        mViewModel.choosePrepaidAmount(lstPrepaidAmount);
    }

    /**
     * Sets only the amount text. confirm takes the amount from the payment detail total instead.
     */
    @Override
    public void onPrepaidAmountChanged(KeyValue item) {
        if (item != null) {
            prepaidAmount.set(item.getValue());
        } else {
            prepaidAmount.set(null);
        }
    }

    public void chooseDepositType() {
        mViewModel.chooseDepositType(lstDepositTypes);
    }

    /**
     * Stores the deposit type and shows the free amount input only for the "-1" entry that
     * getFormData appends. A non-null pick recomputes the total. A null pick clears the label but
     * leaves sumDeposit as it was.
     */
    @Override
    public void onDepositTypeChanged(KeyValue item) {
        selectedDepositType = item;
        showOtherDepositOption.set(false);
        if (item != null) {
            depositType.set(item.getValue());

            if (item.getKey()
                    .equals("-1")) {
                showOtherDepositOption.set(true);
            }
            refreshSumDeposit();
        } else {
            depositType.set(null);
        }
    }

    public void chooseDepositMonth() {
        mViewModel.chooseDepositMonth(lstDepositMonths);
    }

    /**
     * Deposit months come from the quota values, and getFormData picks the first one
     * automatically. A non-null pick recomputes the total.
     */
    @Override
    public void onDepositMonthChanged(KeyValue item) {
        selectedDepositMonth = item;
        if (item != null) {
            depositMonth.set(item.getValue());
            refreshSumDeposit();
        } else {
            depositMonth.set(null);
        }
    }

    public void chooseDepositLevel() {
        mViewModel.chooseDepositLevel(lstDepositLevels);
    }

    /**
     * Stores the deposit level, whose key confirm copies into the subscriber; null clears the
     * label.
     */
    @Override
    public void onDepositLevelChanged(KeyValue item) {
        selectedDepositLevel = item;
        if (item != null) {
            depositLevel.set(item.getValue());
        } else {
            depositLevel.set(null);
        }
    }

    /**
     * The view calls this as the serial text changes. The serial is validated only in isFormValid.
     */
    @Override
    public void onSerialChanged(String value) {
        serial.set(value);
    }

    // findPackageBundle
    public void findPackageBundle() {
        // Shows the bundle dialog for the current sub goods, or an error when the list is null or
        // empty.
        try {
            if (selectedSubGoodsList == null ||
                    selectedSubGoodsList.size() == 0) {
                mViewModel.showError(mContext.getString(
                        R.string.connect_fixed_sub_msg_empty_package_bundle));
                return;
            }

            mViewModel.showPackageBundleDialog(selectedSubGoodsList);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Opens the detail dialog for the picked prepaid month. The dialog receives null when no
     * matching payment detail was found.
     */
    public void showPrepaidDetail() {
        new DialogPrepaidDetailInfo(mContext,
                selectedPrepaidMonthObj).show();
    }

    /**
     * Runs every check instead of stopping at the first one, so all problems are reported
     * together. Each failed check sets an error text or shows an error through the view and clears
     * the flag. Error fields are reset first, so inputs that were fixed lose their old messages.
     * An exception inside is logged, and the flag collected up to that point is returned.
     */
    @Override
    public boolean isFormValid() {
        boolean isFormValid = true;
        try {
            isdnError.set(null);
            shopAgentCodeError.set(null);
            staffCodeError.set(null);
            otherDepositOptionError.set(null);

            if (selectedPackage == null) {
                // The required-field message uses the label with its asterisk markers removed.
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_product_name)
                        .replaceAll("\\*", "")));
                isFormValid = false;
            }

            if (selectedConnMethod == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_conn_method)
                        .replaceAll("\\*", "")));
                isFormValid = false;
            }

            // The sub type is required only while its selector is shown.
            if (showSubType.get() && selectedSubType == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_sub_type)
                        .replaceAll("\\*", "")));
                isFormValid = false;
            }

            // An empty number gets the empty-input message. A non-empty number must pass
            // isPhoneNumberValid.
            if (TextUtils.isEmpty(isdn.get())) {
                isdnError.set(mContext.getString(R.string.input_empty));
                isFormValid = false;
            } else if (!TextUtils.isEmpty(isdn.get()) &&
                    !ValidateUtils.isPhoneNumberValid(isdn.get())) {
                isdnError.set(mContext.getString(R.string.common_msg_error_invalid_field, mContext.getString(R.string.create_update_information_create_phone_number)));
                isFormValid = false;
            }

            // A blank serial is reported as required; a non-blank serial must pass the SIM serial
            // check.
            if (TextUtils.isEmpty(serial.get())) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_bundle_serial)
                        .replaceAll("\\*", "")));
                isFormValid = false;
            } else if (!TextUtils.isEmpty(serial.get()) &&
                    !ValidateUtils.isSimSerialValid(serial.get())) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_invalid_field, mContext.getString(R.string.connect_fixed_sub_serial2)
                        .replaceAll("\\*", "")));
                isFormValid = false;
            }

            // The free deposit amount is checked only while the "-1" type is picked.
            if (showOtherDepositOption.get() &&
                    TextUtils.isEmpty(otherDepositOption.get())) {
                otherDepositOptionError.set(mContext.getString(R.string.input_empty));
                isFormValid = false;
            }
            // The amount must be at least 0 and a multiple of 100. For example, 250 leaves a
            // remainder of 50 and fails, while 300 leaves 0 and passes.
            if (showOtherDepositOption.get() &&
                    !TextUtils.isEmpty(otherDepositOption.get())) {
                Double val = getDepositValue();
                if (val < 0) {
                    otherDepositOptionError.set(mContext.getString(R.string.common_msg_error_greater_fields2, mContext.getString(R.string.connect_fixed_sub_deposit_type), "0"));
                    isFormValid = false;
                } else if ((int) (val % 100) != 0) {
                    otherDepositOptionError.set(mContext.getString(R.string.common_msg_error_multiple_of, mContext.getString(R.string.connect_fixed_sub_deposit_type), "100"));
                    isFormValid = false;
                }
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
        return isFormValid;
    }

    /**
     * Reloads products if none are cached, then captures the activity's connection detail for
     * getFormData. It fills in the customer name, the user's shop code and the mobile postpaid
     * service label.
     */
    @Override
    public void refreshData() {
        try {
            if (lstPackage == null || lstPackage.isEmpty()) {
                getProductsList();
            }
            ConnectMobilePostpaidSubActivity activity =
                    (ConnectMobilePostpaidSubActivity) mContext;
            mConnDetail = activity.getConnectMobileDetail();
            subName.set(mConnDetail.getConnectMobileCustomer()
                    .getCustName());
            shopAgentCode.set(mUserRepository.getUserInfo()
                    .getShop()
                    .getShopCode());
            service.set(mContext.getString(
                    R.string.connect_fixed_sub_mobile_post));

            // A SUB_TYPE entry among the invisible fields preselects the sub type whose key equals
            // its value and hides the selector. The match uses lstSubTypes as it is filled at that
            // moment; when the list is still empty, nothing is selected but the selector is still
            // hidden.
            List<ApParam> lstInvisibleFields =
                    activity.getLstInvisibleFields();
            if (lstInvisibleFields != null) {
                for (ApParam item : lstInvisibleFields) {
                    if (item.getAppParamsPK()
                            .getCode()
                            .equals("SUB_TYPE")) {
                        for (KeyValue i : lstSubTypes) {
                            if (i.getKey()
                                    .equals(item.getValue())) {
                                onSubTypeChanged(i);
                                break;
                            }
                        }
                        showSubType.set(false);
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Builds a prepareActiveSubscriberTab request from the captured customer, the picked product
     * and the user's roles. On success it refills the reasons, sub types, deposit months and
     * deposit types. It relies on mConnDetail having been set by refreshData.
     */
    private void getFormData() {
        try {
            mViewModel.showLoading();

            // Without a customer there is nothing to send, so no request is made.
            ConnectMobileCustomer mConnectMobileCustomer =
                    mConnDetail.getConnectMobileCustomer();
            // Returning here skips the request, so the loading indicator is hidden before leaving.
            if (mConnectMobileCustomer == null) {
                mViewModel.hideLoading();
                mViewModel.showError(mContext.getString(R.string.no_data));
                return;
            }

            // These lists are cleared before the request, so a new product pick replaces the
            // options instead of adding to them. The prepaid and deposit level lists are left as
            // they are.
            lstReasons.clear();
            lstSubTypes.clear();
            lstDepositMonths.clear();
            lstDepositTypes.clear();
            List<String> listRole = new ArrayList<String>();

            for (Role role : mUserRepository.getUser()
                    .getRole()) // role codes of the current user
            {
                listRole.add(role.getRoleCode());
            }

            ContractDTO contractDTO = new ContractDTO();
            // The contract is sent with isSmart "0", and the request is marked as a new
            // subscription.
            contractDTO.setIsSmart("0");
            CustDTO customerDTO = new CustDTO();
            customerDTO.setIdNo(mConnectMobileCustomer.getDocId());
            customerDTO.setIdType(mConnectMobileCustomer.getDocType());
            // The birth date is sent as a yyyy-MM-dd'T'HH:mm:ssZ string, or as null when it is
            // unknown.
            customerDTO.setBirthDate(mConnectMobileCustomer.getBornDate() !=
                    null ? DateUtils.convertDateToString(
                    mConnectMobileCustomer.getBornDate()
                            .getTime(), "yyyy-MM-dd'T'HH:mm:ssZ") :
                    null);
            customerDTO.setBusType(mConnectMobileCustomer.getCustType());
            customerDTO.setCustName(mConnectMobileCustomer.getCustName());
            SubDTO subDTO = new SubDTO();
            // The product id and its telecom service id are resolved the same way as in confirm.
            subDTO.setProductId(
                    selectedPackage != null ? Long.parseLong(selectedPackage.getKey()) :
                            null);
            if (selectedPackage != null) {
                for (GetListProductPOSResponse.Product item : lstPackage) {
                    if (item.getNodeId()
                            .equals(selectedPackage.getKey())) {
                        subDTO.setTelecomServiceId(item.getTelecomServiceId());
                        break;
                    }
                }
            }

            DataRequest<PrepareActiveSubscriberTabRequest> requestPrepare =
                    new DataRequest<>();
            requestPrepare.setWsCode("WS_prepareActiveSubscriberTab");
            PrepareActiveSubscriberTabRequest
                    requestPrepareActiveSubscriberTab =
                    new PrepareActiveSubscriberTabRequest();
            requestPrepareActiveSubscriberTab.setAddNew(true);
            requestPrepareActiveSubscriberTab.setStaffId(
                    mUserRepository.getUserInfo()
                            .getStaffInfo()
                            .getStaffId());
            requestPrepareActiveSubscriberTab.setCustomerDTO(customerDTO);
            requestPrepareActiveSubscriberTab.setSubDTO(subDTO);
            requestPrepareActiveSubscriberTab.setContractDTO(contractDTO);
            requestPrepareActiveSubscriberTab.setRoles(listRole);

            requestPrepare.setWsRequest(requestPrepareActiveSubscriberTab);

            Subscription subscription =
                    mQlKhachHangRepository.prepareActiveSubscriberTab(requestPrepare)
                            .subscribe(new MBCCSSubscribe<PrepareActiveSubscriberTabResponse>() {
                                @Override
                                public void onSuccess(PrepareActiveSubscriberTabResponse response) {
                                    try {
                                        //getReasons
                                        if (response.getRegTypeList() != null) {
                                            // Each reg type becomes a connection reason, keyed by
                                            // its reason id and labelled with its name.
                                            for (PrepareActiveSubscriberTabResponse.RegType item : response.getRegTypeList()) {
                                                KeyValue keyValue =
                                                        new KeyValue(StringUtils.valueOf(
                                                                item.getReasonId()), item.getName());
                                                lstReasons.add(keyValue);
                                            }
                                        }

                                        if (response.getSubTypeList() != null) {
                                            for (SubType item : response.getSubTypeList()) {
                                                KeyValue keyValue =
                                                        new KeyValue(item.getSubType(),
                                                                item.getName());
                                                lstSubTypes.add(keyValue);
                                            }
                                            // Preselects the sub type with key "MOBILENOR". Each
                                            // non-matching entry before it clears the pick, so the
                                            // result is that entry when present, and no sub type
                                            // otherwise.
                                            if (!lstSubTypes.isEmpty()) {
                                                for (KeyValue i : lstSubTypes) {
                                                    if ("MOBILENOR".equals(i.getKey())) {
                                                        onSubTypeChanged(i);
                                                        break;
                                                    } else {
                                                        onSubTypeChanged(null);
                                                    }
                                                }
                                            } else {
                                                onSubTypeChanged(null);
                                            }
                                        }

                                        if (response.getQuotaList() != null) {
                                            for (Quota quota : response.getQuotaList()) {
                                                KeyValue keyValue =
                                                        new KeyValue(StringUtils.valueOf(
                                                                quota.getQuotaValue()),
                                                                StringUtils.valueOf(
                                                                        quota.getQuotaValue()));
                                                lstDepositMonths.add(keyValue);
                                            }
                                            // The first quota is preselected, and that also
                                            // computes sumDeposit.
                                            if (lstDepositMonths.size() > 0) {
                                                onDepositMonthChanged(
                                                        lstDepositMonths.get(0));
                                            }
                                        }
                                        // Deposit options use the domain value as key and the name
                                        // as label. The "-1" other option is always appended after
                                        // them whenever the money list is present.
                                        if (response.getMoneyList() != null) {
                                            for (PrepareActiveSubscriberTabResponse.ApDomain item : response.getMoneyList()) {
                                                KeyValue keyValue =
                                                        new KeyValue(item.getValue(),
                                                                item.getName());
                                                lstDepositTypes.add(keyValue);
                                            }
                                            KeyValue keyOtherValue =
                                                    new KeyValue("-1",
                                                            mContext.getString(
                                                                    R.string.common_label_other_option));
                                            // add the "other" option
                                            lstDepositTypes.add(keyOtherValue);
                                        }
                                    } catch (Exception e) {
                                        Logger.log(this.getClass(), e);
                                    }
                                }

                                @Override
                                public void onError(BaseException e) {
                                    DialogUtils.showDialog(mContext, null, e.getMessage(), null);
                                    mViewModel.hideLoading();
                                }

                                @Override
                                public void onRequestFinish() {
                                    super.onRequestFinish();
                                    mViewModel.hideLoading();
                                }
                            });

            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Case-insensitive substring filter over lstReasons. For example, typing " cab " is trimmed to
     * "cab" and matches "Cable". An empty key matches every reason. Exceptions are logged and
     * leave the previous suggestions in place.
     */
    private void getConnMethodsList(String key) {
        try {
            List<KeyValue> tmpList = new ArrayList<KeyValue>();
            if (null != lstReasons) {
                for (KeyValue item : lstReasons) {
                    if (item.getValue()
                            .toLowerCase()
                            .contains(key.trim()
                                    .toLowerCase())) {
                        tmpList.add(item);
                    }
                }
            }
            connMethodList.set(tmpList);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Same filter as getConnMethodsList, applied to product node names. Matches are mapped to
     * (node id, node name) items for the suggestion list.
     */
    private void getPackageList(String key, String currentCode) {
        List<KeyValue> tmpList = new ArrayList<>();
        if (null != lstPackage) {
            for (GetListProductPOSResponse.Product item : lstPackage) {
                if (item.getNodeName()
                        .toLowerCase()
                        .contains(key.trim()
                                .toLowerCase())) {
                    tmpList.add(new KeyValue(item.getNodeId(),
                            item.getNodeName()));
                }
            }
        }
        packagesList.set(tmpList);
    }

    /**
     * Shows a full-screen success dialog that cannot be cancelled by back or by an outside touch.
     * When it is dismissed, the customer and contract images are queued for upload and the
     * activity finishes with RESULT_OK.
     */
    @Override
    public void showSuccessDialog() {
        try {
            Dialog mConfirmDialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(mContext.getResources()
                            .getString(R.string.confirm_connect_subscriber_dialog_dau_noi_thanh_cong))
                    .setContent(mContext.getResources()
                            .getString(R.string.confirm_connect_subscriber_dialog_gui_tin_nhan))
                    .build();
            mConfirmDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    uploadImages();
                    ((ConnectMobilePostpaidSubActivity) mContext).setResult(Activity.RESULT_OK);
                    ((ConnectMobilePostpaidSubActivity) mContext).finish();
                }
            });
            mConfirmDialog.setCancelable(false);
            mConfirmDialog.setCanceledOnTouchOutside(false);
            mConfirmDialog.show();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Builds an UploadImageDTO from the contract phone and the customer's document id, name and
     * id, with empty strings for missing values. It collects image file paths for the customer and
     * contract images through DatabaseUtils and starts UploadMobileImageService with them under
     * the "data_intent" extra. Failures are only logged.
     */
    private void uploadImages() {
        try {
            ConnectMobilePostpaidSubActivity activity = (ConnectMobilePostpaidSubActivity) mContext;
            ConnectMobileCustomer customer = activity.getConnectMobileDetail()
                    .getConnectMobileCustomer();
            ConnectMobileContract contractDTO = activity.getConnectMobileDetail()
                    .getConnectMobileContract();
            UploadImageDTO dto = new UploadImageDTO();

            Date currentTime = new Date();
            // The create date uses the same pattern as the birth date in getFormData.
            // SimpleDateFormat writes the offset of the device's default time zone.
            SimpleDateFormat formatter =
                    new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
            String dateString = formatter.format(currentTime);
            dto.setCreateDate(dateString);
            dto.setPhone(contractDTO.getTelephone() != null ? contractDTO.getTelephone() :
                    "");
            dto.setIdNo(customer.getDocId() != null ? customer.getDocId() : "");
            dto.setNameCustomer(
                    customer.getCustName() != null ? customer.getCustName() : "");
            dto.setCusId(
                    customer.getCustId() != null ? customer.getCustId() + "" :
                            "");

            ArrayList<String> lstPaths = new ArrayList<>();

            lstPaths.addAll(
                    DatabaseUtils.getBitmapAndSaveDatabaseInformation(
                            customer.getLstCustImages(), dto));

            lstPaths.addAll(
                    DatabaseUtils.getBitmapAndSaveDatabaseInformation(
                            contractDTO.getLstContractImages(), dto));

            Intent intentService = new Intent(mContext, UploadMobileImageService.class);
            intentService.putStringArrayListExtra("data_intent",
                    lstPaths);
            mContext.startService(intentService);
        } catch (Exception ea) {
            Logger.log(this.getClass(), ea);
        }
    }

    // ===========Price & Fee==============
    private void refreshConnFee() {

    }

    /**
     * Returns null unless both a deposit type and a deposit month are picked. For the "-1" type it
     * parses the typed amount, and a null or blank amount gives 0; for example " 1500 " gives
     * 1500.0. Otherwise it parses the type's key. Non-numeric text throws NumberFormatException to
     * the caller.
     */
    private Double getDepositValue() {
        if (selectedDepositType == null || selectedDepositMonth == null) return null;
        if (selectedDepositType.getKey()
                .equals("-1")) {
            return otherDepositOption.get() == null ||
                    "".equals(otherDepositOption.get()
                            .trim()) ? 0 :
                    Double.parseDouble(otherDepositOption.get()
                            .trim());
        } else {
            return Double.parseDouble(selectedDepositType.getKey());
        }
    }

    /**
     * Adds the picked month's value to the deposit value, strips commas from both before parsing,
     * and shows the formatted sum. Nothing happens until a month is picked. For a normal type, the
     * deposit value is parsed from the type's label; for example, month "2" and a type labelled
     * "1,000" give 2 + 1000 = 1002. Parse errors are logged and leave the old total.
     */
    @Override
    public void refreshSumDeposit() {
        try {
            if (selectedDepositMonth != null) {
                double sumVal = 0;
                double monthVal = Double.parseDouble(selectedDepositMonth.getValue()
                        .replaceAll(",", ""));
                double depositVal = 0;
                if (selectedDepositType != null) {
                    if (selectedDepositType.getKey()
                            .equals("-1")) {
                        depositVal = otherDepositOption.get() == null ||
                                "".equals(otherDepositOption.get()
                                        .trim()) ? 0 :
                                Double.parseDouble(otherDepositOption.get()
                                        .trim());
                    } else {
                        depositVal = Double.parseDouble(selectedDepositType.getValue()
                                .replaceAll(",", ""));
                    }
                }
                sumVal = monthVal + depositVal;
                sumDeposit.set(StringUtils.formatPrice(sumVal));
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public GetFeeTransForMobileServiceResponse.FeeTrans getTransFee() {
        return selectedTransFee;
    }

    /**
     * Returns the list last stored by setPackageBundleList, which starts out empty.
     */
    @Override
    public List<ConnectMobilePackageBundle> getPackageBundleList() {
        return lstPackageBundlesObj;
    }

    /**
     * Stores the chosen bundles and formats the summary label from their count (0 when null) and
     * the number of sub goods. For example, 2 bundles out of 5 sub goods passes 2 and 5 to the
     * format string. It then calls refreshConnFee.
     */
    @Override
    public void setPackageBundleList(
            List<ConnectMobilePackageBundle> packageBundleList) {
        lstPackageBundlesObj = packageBundleList;
        packageBundle.set(mContext.getString(R.string.connect_fixed_sub_bundle_info,
                lstPackageBundlesObj != null ? lstPackageBundlesObj.size() : 0,
                selectedSubGoodsList.size()));
        refreshConnFee();
    }
    // ===========Price & Fee==============
}
