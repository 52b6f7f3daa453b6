/*
 * Runs an order detail screen. It first fills a key-value list from the BundleConnect that the
 * view supplies, then asks the server for the full order and rebuilds that list from the response.
 * The response is also turned into a ConnectV3Request and an area code kept by the presenter, and
 * the cancel and sign actions depend on both. Cancelling loads close reasons once and shows a
 * reason picker. It then sends a terminate request and afterwards pops the back stack and
 * refreshes the search screen. Signing loads nine reference lists in parallel, stores them on the
 * bundle and opens the connect tab screen.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.detail;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogConfirm;
import com.jalrolix.mbccs.data.model.CusType;
import com.jalrolix.mbccs.data.model.DeployAddressV3;
import com.jalrolix.mbccs.data.model.InfrastructureV3;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.LanguageAbilities;
import com.jalrolix.mbccs.data.model.LstTaskDTO;
import com.jalrolix.mbccs.data.model.ModelF9;
import com.jalrolix.mbccs.data.model.ModelResponseF1;
import com.jalrolix.mbccs.data.model.ModelResponseF2;
import com.jalrolix.mbccs.data.model.OrderItemsV3;
import com.jalrolix.mbccs.data.model.OrderV3;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.model.v3.ProductTabOne;
import com.jalrolix.mbccs.data.model.v3.TerminateOrder;
import com.jalrolix.mbccs.data.source.FunctionV3Repository;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestService;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.BasePresenterConnectService;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.BundleConnect;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.ConnectV3Request;
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.TabConnectFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.searchorder.SearchOrderServiceFragment;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func9;
import rx.subscriptions.CompositeSubscription;

/**
 * Every field below is assigned in initData, not in the constructor, so they stay null until
 * initData has run.
 */
public class OrderServiceDetailPresenter
    extends BasePresenterConnectService<OrderServiceDetailContact> {

    private CompositeSubscription mSubscription;
    /**
     * Kept so the reason picker can be dismissed once the terminate request succeeds.
     */
    private DialogConfirm dialogConfirm;

    /**
     * Cache of close reasons, filled by getListReasonForCloseTask and reused by later cancel taps.
     * An empty list means either not loaded yet or the server returned none.
     */
    private List<KeyValue> lstCancelRequest;

    /**
     * Rows of the order information block, backed by lstDataCusInfo.
     */
    public ObservableField<BaseRecyclerView<KeyValue>> adapterOrderInfo;
    public ObservableField<BaseRecyclerView<Task>> adapterTask;

    /**
     * Taken from the view in setData. It supplies display values and the order id and receives the
     * raw response in setItem.
     */
    private BundleConnect bundleConnect;
    private QLKhachHangRepository mCustomerRepository;

    /**
     * setData fills a first version of these rows from the bundle, and loadDetailOrder may clear
     * and refill them from the server response.
     */
    private List<KeyValue> lstDataCusInfo;
    private List<Task> lstTask;

    /**
     * Both flags are only ever set to true, by checkStatus; nothing here sets them back to false.
     */
    public ObservableBoolean isShowCancel;
    public ObservableBoolean isShowConnect;

    private FunctionV3Repository mFunctionV3Repository;
    private UtilsRepository mUtilsRepository;
    private UserRepository mUserRepository;

    /**
     * Built by setItem from the detail response. cancelFTTHOrder refuses to run while it is null,
     * and onPrepareData passes it on to the bundle.
     */
    private ConnectV3Request connectV3Request;
    /**
     * Adapter over mLstTask, which setData seeds from the bundle's task list.
     */
    public ObservableField<BaseRecyclerView<LstTaskDTO>> mAdapterTask;
    private List<LstTaskDTO> mLstTask;
    /**
     * Address code of the first order item's deploy address, set by setItem and sent with the
     * product list request. It stays null until a detail response with a deploy address arrives.
     */
    private String areaCode;

    public OrderServiceDetailPresenter(Context context, OrderServiceDetailContact contact) {
        super(context, contact);
    }

    /**
     * The lists are created before the adapters that wrap them. setData runs last because it fills
     * those lists and starts the detail request.
     */
    @Override
    protected void initData() {

        mFunctionV3Repository = FunctionV3Repository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        mCustomerRepository = QLKhachHangRepository.getInstance();

        isShowCancel = new ObservableBoolean();
        isShowConnect = new ObservableBoolean();

        lstDataCusInfo = new ArrayList<>();
        lstTask = new ArrayList<>();
        lstCancelRequest = new ArrayList<>();
        mLstTask = new ArrayList<>();
        adapterOrderInfo = new ObservableField<>(new BaseRecyclerView(mContext, lstDataCusInfo, R.layout.item_control_sub));
        adapterTask = new ObservableField<>(new BaseRecyclerView(mContext, lstTask, R.layout.item_task_type));
        mAdapterTask = new ObservableField<>(new BaseRecyclerView(mActivity, mLstTask, R.layout.item_request_detail));

        setData();
    }

    /**
     * Runs the base cancel logic, then leaves the screen through the activity's back handling.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * The first tap fetches reasons and shows the picker when they arrive, and later taps reuse
     * the cached list. If the fetch returned nothing, the list stays empty and the next tap asks
     * the server again.
     */
    public void onCancelRequest() {
        if (lstCancelRequest.isEmpty()) {
            getListReasonForCloseTask();
        } else {
            showDialogConfirm();
        }
    }

    /**
     * Builds a new picker over the cached reasons on each call. Confirming sends the terminate
     * request with the chosen reason; the cancel callback does nothing.
     */
    private void showDialogConfirm() {
        dialogConfirm = new DialogConfirm.Builder<KeyValue>(mActivity)
                .setData(lstCancelRequest)
                .setTitleSpinner(mActivity.getString(R.string.sell_vas_label_reason))
                .setListener(new DialogConfirm.OnConfirmListener<KeyValue>() {
                    @Override
                    public void confirm(KeyValue data) {
                        cancelFTTHOrder(data);
                    }

                    @Override
                    public void cancel() {

                    }
                })
                .build();
        dialogConfirm.show();
    }

    /**
     * Shows the bundle's values at once so the screen is filled while loadDetailOrder runs. The
     * bundle's action code must not be null, since equals is called on it. For example, action
     * code "00" shows the technology as AON and any other code shows GPON.
     */
    public void setData() {
        bundleConnect = mView.getBundleConnect();

        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.create_requirement_label_req_code), bundleConnect.getOrderId()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_sub3), bundleConnect.getOrderItemId()));
        lstDataCusInfo.add(new KeyValue((mContext.getString(R.string.pay_debit_lbl_account_no)), bundleConnect.getIsdnAccount()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.service), bundleConnect.getTelecomServiceName()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_technology), bundleConnect.getActionCode().equals("00") ? "AON" : "GPON"));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.customer_name_2), bundleConnect.getCustName()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.customer_phone), bundleConnect.getCustNumber()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_connecting_address), bundleConnect.getAddress()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.Longitude), bundleConnect.getLng()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.Latitude), bundleConnect.getLat()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_create_staff), bundleConnect.getCreateUser()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.Sale_staff_tel), bundleConnect.getCreateUserTel()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_team_management), bundleConnect.getCreateUser()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.status), bundleConnect.getOrderStatusMean()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.technical_staff_code), bundleConnect.getTechStaffCode()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.technical_staff_tel), bundleConnect.getTechStaffTel()));
        // notifyChange on the field makes bound views read the adapter again after the list was
        // changed in place.
        adapterOrderInfo.notifyChange();

        // Task rows come only from the bundle; the detail response does not change them.
        mLstTask.addAll(bundleConnect.getLstTaskDTO());
        mAdapterTask.notifyChange();

        // Started after the first rows are shown so the response can replace them.
        loadDetailOrder();

    }

    /**
     * Requests the order by its id. On success setItem runs first, so connectV3Request and
     * areaCode exist before the rows and buttons are updated. Loading is hidden in
     * onRequestFinish.
     */
    private void loadDetailOrder() {
        mView.showLoading();
        DataRequest<BaseRequestService> dataRequest = new DataRequest<>();
        BaseRequestService data = new BaseRequestService();
        data.setOrderId(bundleConnect.getOrderId());
        dataRequest.setWsCode("WS_OrderRequestId");
        dataRequest.setWsRequest(data);

        mFunctionV3Repository.fetchDataObject(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseService>() {
            @Override
            public void onSuccess(BaseResponseService data) {
                // A null response leaves connectV3Request unchanged and falls through to the
                // bundle's status below.
                if (data != null) {
                    setItem(data);
                }
                // The full rows need the first order item to carry both a sub-infrastructure and a
                // deploy address. Otherwise the first rows stay and only the bundle's status
                // drives the buttons.
                if (data != null && data.getOrderItems() != null && data.getOrderItems().get(0).getSubInfrastructure() != null &&
                        data.getOrderItems().get(0).getDeployAddress() != null) {
                    InfrastructureV3 subInfrastructure = data.getOrderItems().get(0).getSubInfrastructure();
                    DeployAddressV3 deployAddress = data.getOrderItems().get(0).getDeployAddress();

                    ModelResponseF1 addressApp = new ModelResponseF1();
                    // Converts the deploy address into ModelResponseF1 by writing it to JSON and
                    // parsing it back, so only fields whose JSON names match carry over.
                    addressApp = GsonUtils.String2Object(GsonUtils.Object2String(deployAddress), ModelResponseF1.class);
                    mView.getBundleConnect().setAddressApp(addressApp);
                    // split takes a regex in which a bare pipe means alternation, so it is escaped
                    // to split on a literal pipe. For example "A|B|C" gives "A", which becomes the
                    // bundle's area code. This local array shadows the areaCode field, which keeps
                    // the value setItem gave it.
                    String areaCode[] = deployAddress.getSelectedAddress().split("\\|");
                    if (areaCode[0] != null) {
                        mView.getBundleConnect().setAreaCode(areaCode[0]);
                    }

                    // All rows are rebuilt rather than patched, so the added cable box row sits
                    // right after the address row.
                    lstDataCusInfo.clear();
                    lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.create_requirement_label_req_code), bundleConnect.getOrderId()));
                    lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_sub3), bundleConnect.getOrderItemId()));
                    lstDataCusInfo.add(new KeyValue((mContext.getString(R.string.pay_debit_lbl_account_no)), bundleConnect.getIsdnAccount()));
                    lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.service), bundleConnect.getTelecomServiceName()));
                    // Here the technology comes from the sub-infrastructure: "3" shows AON and any
                    // other value GPON. The raw value is stored on the bundle, and the
                    // close-reason request later sends it.
                    lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_technology), subInfrastructure.getTechnology().equals("3") ? "AON" : "GPON"));
                    mView.getBundleConnect().setTechnology(subInfrastructure.getTechnology());
                    lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.customer_name_2), bundleConnect.getCustName()));
                    lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.customer_phone), bundleConnect.getCustNumber()));
                    lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_connecting_address), bundleConnect.getAddress()));
                    try {
                        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.create_requirement_label_conn_code2), subInfrastructure != null ? subInfrastructure.getCableBoxCode() : ""));
                    } catch (NullPointerException e) {
                    }
                    lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.Longitude), bundleConnect.getLng()));
                    lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.Latitude), bundleConnect.getLat()));
                    // The creating user comes from the response item, while the phone row after it
                    // still comes from the bundle.
                    lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_create_staff), data.getOrderItems().get(0).getCreateUser()));
                    lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.Sale_staff_tel), bundleConnect.getCreateUserTel()));
                    // Team management now shows the sub-infrastructure's team code instead of the
                    // bundle value used in setData.
                    lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_team_management), subInfrastructure.getTeamCode()));
                    lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.status), bundleConnect.getOrderStatusMean()));
                    lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.technical_staff_code), bundleConnect.getTechStaffCode()));
                    lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.technical_staff_tel), bundleConnect.getTechStaffTel()));
                    // Button visibility follows the first item's server status, not the bundle's.
                    String status = data.getOrderItems().get(0).getOrderStatus();
                    checkStatus(status);
                    adapterOrderInfo.notifyChange();
                } else {
                    checkStatus(bundleConnect.getStatus());
                }
            }

            @Override
            public void onError(BaseException t) {
                // Errors only show a dialog, and the rows keep what setData put there.
                DialogUtils.showDialog(mContext, t.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    /**
     * Status "11", "12" or "15" shows cancel, and "15" alone also shows connect; for example "12"
     * shows only cancel. Flags are never cleared, so a later call with another status cannot hide
     * a button that is already shown.
     */
    private void checkStatus(String status) {
        if (status != null && (status.equals("11") || status.equals("12") || status.equals("15"))) {
            isShowCancel.set(true);
        }
        if (status != null && status.equals("15")) {
            isShowConnect.set(true);
        }
    }

    /**
     * Product list request for the sign flow. The action code comes from the bundle, the staff
     * code from the logged-in user and the area code from the field set by setItem; pay type and
     * service id are fixed.
     */
    private Observable<List<BaseResponseService>> observableGetProduct() {
        DataRequest<BaseRequestService> wsRequest = new DataRequest<>();
        BaseRequestService request = new BaseRequestService();
        request.setPayType("1");
        request.setActionCode(bundleConnect.getActionCode());
        request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        request.setTelecomServiceId("28");
        request.setAreaCode(areaCode);
        wsRequest.setWsRequest(request);
        wsRequest.setWsCode("WS_getLstProductFtthV2");
        wsRequest.setWsRequest(request);
        return mFunctionV3Repository.fetchDataList(wsRequest);
    }

    /**
     * Each builder below wraps a nearly empty request under its own ws code. List endpoints use
     * fetchDataList and single-object ones use fetchDataObject, which fixes each result's type in
     * the zip in getDataPrepare.
     */
    private Observable<List<BaseResponseService>> observableGetLstCustTypeFtth() {
        DataRequest<BaseRequestService> wsRequest = new DataRequest<>();
        BaseRequestService request = new BaseRequestService();
        wsRequest.setWsRequest(request);
        wsRequest.setWsCode("WS_getLstCustTypeFtthV2");
        wsRequest.setWsRequest(request);
        return mFunctionV3Repository.fetchDataList(wsRequest);
    }

    /**
     * Language and nationality each come back as one object whose content list onPrepareData
     * reads. The name filter is sent as an empty string.
     */
    private Observable<BaseResponseService> observableGetLstLanguageFtth() {
        DataRequest<BaseRequestService> wsRequest = new DataRequest<>();
        BaseRequestService request = new BaseRequestService();
        request.setName("");
        wsRequest.setWsRequest(request);
        wsRequest.setWsCode("WS_getLstLanguageV2");
        wsRequest.setWsRequest(request);
        return mFunctionV3Repository.fetchDataObject(wsRequest);
    }

    private Observable<BaseResponseService> observableGetLstCountryFtth() {
        DataRequest<BaseRequestService> wsRequest = new DataRequest<>();
        BaseRequestService request = new BaseRequestService();
        request.setCountryName("");
        wsRequest.setWsRequest(request);
        wsRequest.setWsCode("WS_getLstNationalityV2");
        wsRequest.setWsRequest(request);
        return mFunctionV3Repository.fetchDataObject(wsRequest);
    }

    /**
     * Notice-charge list, the fifth zip argument and the last one that is required.
     */
    private Observable<List<BaseResponseService>> observableGetLstObject() {
        DataRequest<BaseRequestService> wsRequest = new DataRequest<>();
        BaseRequestService request = new BaseRequestService();
        wsRequest.setWsRequest(request);
        wsRequest.setWsCode("WS_noticeCharge");
        wsRequest.setWsRequest(request);
        return mFunctionV3Repository.fetchDataList(wsRequest);
    }

    /**
     * Bill cycle list, the sixth zip argument; it may be null.
     */
    private Observable<List<BaseResponseService>> observableGetLstObject1() {
        DataRequest<BaseRequestService> wsRequest = new DataRequest<>();
        BaseRequestService request = new BaseRequestService();
        wsRequest.setWsRequest(request);
        wsRequest.setWsCode("WS_billCycleBCCS3");
        wsRequest.setWsRequest(request);
        return mFunctionV3Repository.fetchDataList(wsRequest);
    }

    /**
     * Payment method list, the seventh zip argument.
     */
    private Observable<List<BaseResponseService>> observableGetLstObject2() {
        DataRequest<BaseRequestService> wsRequest = new DataRequest<>();
        BaseRequestService request = new BaseRequestService();
        wsRequest.setWsRequest(request);
        wsRequest.setWsCode("WS_paymethodBCCS3");
        wsRequest.setWsRequest(request);
        return mFunctionV3Repository.fetchDataList(wsRequest);
    }

    /**
     * Print method list, the eighth zip argument.
     */
    private Observable<List<BaseResponseService>> observableGetLstObject3() {
        DataRequest<BaseRequestService> wsRequest = new DataRequest<>();
        BaseRequestService request = new BaseRequestService();
        wsRequest.setWsRequest(request);
        wsRequest.setWsCode("WS_printMethodBCCS3");
        wsRequest.setWsRequest(request);
        return mFunctionV3Repository.fetchDataList(wsRequest);
    }

    /**
     * Charge method list, the ninth zip argument; onPrepareData stores it as the charge cycle
     * list.
     */
    private Observable<List<BaseResponseService>> observableGetLstObject4() {
        DataRequest<BaseRequestService> wsRequest = new DataRequest<>();
        BaseRequestService request = new BaseRequestService();
        wsRequest.setWsRequest(request);
        wsRequest.setWsCode("WS_chargesMethodBCCS3");
        wsRequest.setWsRequest(request);
        return mFunctionV3Repository.fetchDataList(wsRequest);
    }

    private Observable<BaseResponseService> observableGetPreDataForAgreementFtth() {
        DataRequest<BaseRequestService> wsRequest = new DataRequest<>();
        BaseRequestService request = new BaseRequestService();
        wsRequest.setWsRequest(request);
        wsRequest.setWsCode("WS_getPreDataForAgreement");
        wsRequest.setWsRequest(request);
        return mFunctionV3Repository.fetchDataObject(wsRequest);
    }

    /**
     * Entry point for the sign button; all the work happens in getDataPrepare.
     */
    public void onSignContract() {
        getDataPrepare();
    }

    /**
     * Runs nine requests together and combines their results once each has emitted. The argument
     * order fixes which getResponseN holds which list in onPrepareData. onRequestFinish does not
     * hide loading here, so it stays visible until onPrepareData or onError hides it.
     */
    private void getDataPrepare() {
        mView.showLoading();
        Observable.zip(observableGetProduct(), observableGetLstCustTypeFtth(), observableGetLstLanguageFtth(),
                observableGetLstCountryFtth(), observableGetLstObject(), observableGetLstObject1(), observableGetLstObject2(), observableGetLstObject3(), observableGetLstObject4(),
                new Func9<List<BaseResponseService>, List<BaseResponseService>,
                        BaseResponseService, BaseResponseService, List<BaseResponseService>,
                        List<BaseResponseService>, List<BaseResponseService>,
                        List<BaseResponseService>, List<BaseResponseService>,
                        ModelF9<List<BaseResponseService>, List<BaseResponseService>, BaseResponseService, BaseResponseService, List<BaseResponseService>,
                                List<BaseResponseService>, List<BaseResponseService>, List<BaseResponseService>, List<BaseResponseService>>>() {
                    @Override
                    public ModelF9<List<BaseResponseService>, List<BaseResponseService>, BaseResponseService, BaseResponseService, List<BaseResponseService>,
                            List<BaseResponseService>, List<BaseResponseService>, List<BaseResponseService>, List<BaseResponseService>> call(List<BaseResponseService> lstProduct, List<BaseResponseService> lstCusType, BaseResponseService lstLanguage, BaseResponseService lstNationality, List<BaseResponseService> lstNoticeCharge,
                                                                                                                                             List<BaseResponseService> lstBillCycle, List<BaseResponseService> lstPayMent,
                                                                                                                                             List<BaseResponseService> lstPrintMethod, List<BaseResponseService> chargeCycle) {
                        // Only the first five results are required. A null in any of them yields
                        // null, which onPrepareData reports as no data, while the last four may be
                        // null and are skipped later.
                        if (lstProduct != null && lstCusType != null && lstLanguage != null && lstNationality != null && lstNoticeCharge != null) {
                            return new ModelF9<>(lstProduct, lstCusType, lstLanguage, lstNationality, lstNoticeCharge,
                                    lstBillCycle, lstPayMent, lstPrintMethod, chargeCycle);
}
                        return null;

                    }

                }).subscribe(new MBCCSSubscribe<ModelF9<List<BaseResponseService>, List<BaseResponseService>, BaseResponseService,
                BaseResponseService, List<BaseResponseService>, List<BaseResponseService>,
                List<BaseResponseService>, List<BaseResponseService>, List<BaseResponseService>>>() {
            @Override
            public void onSuccess(ModelF9<List<BaseResponseService>, List<BaseResponseService>, BaseResponseService, BaseResponseService, List<BaseResponseService>, List<BaseResponseService>, List<BaseResponseService>, List<BaseResponseService>, List<BaseResponseService>> data) {
                            // A null combination still reaches onPrepareData, which handles it.
                            onPrepareData(data);
            }

            @Override
            public void onError(BaseException e) {
                // zip fails as a whole as soon as any one request fails, so a single error dialog
                // covers all nine.
                DialogUtils.showDialog(mContext, e.getMessage());
                mView.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
            }

    /**
     * Checks the zipped results in order and stops at the first missing one with a no-data dialog.
     * Products and customer types must also be non-empty; the other required results only need to
     * be non-null. Each exit path hides loading itself.
     */
    private void onPrepareData(ModelF9<List<BaseResponseService>, List<BaseResponseService>, BaseResponseService, BaseResponseService, List<BaseResponseService>, List<BaseResponseService>, List<BaseResponseService>, List<BaseResponseService>, List<BaseResponseService>> data) {
        if (data == null) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
            mView.hideLoading();
                    return;
                }
        if (data.getResponse1() == null || data.getResponse1().isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) +
                    " WS_getLstProductFtth");
            mView.hideLoading();
                           return;
                       }
        if (data.getResponse2() == null || data.getResponse2().isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) +
                    " WS_getLstProductFtth");
            mView.hideLoading();
                           return;
                       }

        if (data.getResponse3() == null) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) +
                    " WS_getLstLanguageV2");
            mView.hideLoading();
                           return;
                       }
        if (data.getResponse4() == null) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) +
                    " WS_getLstNationalityV2");
            mView.hideLoading();
                           return;
                       }
        if (data.getResponse5() == null) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) +
                    " WS_getPreDataForAgreement");
            mView.hideLoading();
                           return;
                       }

        // Products are converted with cloneProduct, while customer types are copied field by field
        // into CusType.
        List<ProductTabOne> lstProductTabOne = new ArrayList<>();
                       if (data != null)
            for (BaseResponseService item : data.getResponse1()) {
                           lstProductTabOne.add(item.cloneProduct());
                       }

        List<CusType> lstCusTypeTabTwo = new ArrayList<>();
                       if (data != null)
            for (BaseResponseService item : data.getResponse2()) {
                CusType cusType = new CusType();
                cusType.setName(item.getName());
                cusType.setCustType(item.getCustType());
                cusType.setGroupType(item.getGroupType());
                cusType.setForeign(item.getForeign());
                lstCusTypeTabTwo.add(cusType);
                           }

        List<LanguageAbilities> lstLanguageTabTwo = new ArrayList<>();
                       // Language and country rows come from the content list inside their single
                       // response objects.
                       if (data != null)
            for (BaseResponseService item : data.getResponse3().getContent()) {
                           lstLanguageTabTwo.add(item.cloneLanguageAbilities());
                       }

        List<KeyValue> lstCountryTabTwo = new ArrayList<>();
                       if (data != null)
            for (BaseResponseService item : data.getResponse4().getContent()) {
                           // The country code fills both of the first two KeyValue values,
                           // followed by the country name.
                           lstCountryTabTwo.add(new KeyValue(item.getCountryCode(), item.getCountryCode(), item.getCountryName()));
                       }

        List<KeyValue> lstBillCycle = new ArrayList<>();
        List<KeyValue> lstNoticeCharge = new ArrayList<>();
        List<KeyValue> lstPaymentMethod = new ArrayList<>();
        List<KeyValue> lstChargeCycle = new ArrayList<>();
        List<KeyValue> lstPrintMethod = new ArrayList<>();

        // Responses 6 to 9 are skipped when null.
        for (BaseResponseService item : data.getResponse5()) {
            // Each notice-charge item becomes a KeyValue of its value and name.
            lstNoticeCharge.add(new KeyValue(item.getValue(), item.getName()));
        }
        if (data.getResponse6() != null)
        for (BaseResponseService item : data.getResponse6()) {
            // Bill cycles keep three values: the cycle id, the charging code and the name.
            lstBillCycle.add(new KeyValue(item.getBillCycleId(), item.getChargingCode(), item.getName()));
        }
        if (data.getResponse7() != null)
        for (BaseResponseService item : data.getResponse7()) {
            lstPaymentMethod.add(new KeyValue(item.getValue(), item.getName()));
        }
        // Response 9 holds the charge methods and response 8 the print methods, matching the zip
        // argument order.
        if (data.getResponse9() != null)
        for (BaseResponseService item : data.getResponse9()) {
            lstChargeCycle.add(new KeyValue(item.getValue(), item.getName()));
        }
        if (data.getResponse8() != null)
        for (BaseResponseService item : data.getResponse8()) {
            lstPrintMethod.add(new KeyValue(item.getValue(), item.getName()));
        }
        // All lists are written to the view's bundle before the tab screen opens, together with
        // the request built by setItem.
        mView.getBundleConnect().setLstProductTabOne(lstProductTabOne);
        mView.getBundleConnect().setListCusTypeTabTwo(lstCusTypeTabTwo);
        mView.getBundleConnect().setLstCountryTabTwo(lstCountryTabTwo);
        mView.getBundleConnect().setLstLanguageTabTwo(lstLanguageTabTwo);
        mView.getBundleConnect().setLstBillCycle(lstBillCycle);
        mView.getBundleConnect().setLstNoticeCharge(lstNoticeCharge);
        mView.getBundleConnect().setLstPaymentMethod(lstPaymentMethod);
        mView.getBundleConnect().setLstChargeCycle(lstChargeCycle);
        mView.getBundleConnect().setLstPrintMethod(lstPrintMethod);
        mView.getBundleConnect().setConnectV3Request(connectV3Request);
        mView.hideLoading();
        // The screen change happens only after loading is hidden and every list is stored.
        changeFragment();
    }

    /**
     * Opens the tab screen in frame_main unless it is already there, so repeated sign taps do not
     * stack copies. Exceptions from the fragment change are logged, not thrown.
     */
    private void changeFragment() {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment != null && fragment instanceof TabConnectFragment) {
                return;
            }
            Common.changeFragment(mActivity, R.id.frame_main, TabConnectFragment.newInstance());

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Close-reason request: action code "542", pay type, service id and the staff code are sent
     * with the technology the detail response stored on the bundle. Items are appended to the
     * cache as id and name pairs.
     */
    private void getListReasonForCloseTask() {
        mView.showLoading();
        DataRequest<BaseRequestService> dataRequest = new DataRequest<>();
        BaseRequestService data = new BaseRequestService();
        data.setPayType("1");
        data.setActionCode("542");
        data.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        data.setTelecomServiceId("28");
        data.setTechnology(bundleConnect.getTechnology());
        dataRequest.setWsRequest(data);
        dataRequest.setWsCode("WS_getLstReasonV2");
        mFunctionV3Repository.fetchDataList(dataRequest).subscribe(new MBCCSSubscribe<List<BaseResponseService>>() {
            @Override
            public void onSuccess(List<BaseResponseService> data) {
                if (data != null) {
                    for (BaseResponseService item : data) {
                        lstCancelRequest.add(new KeyValue(String.valueOf(item.getReasonId()), item.getName()));
                    }
                }

                // The picker opens only when reasons exist. An empty result shows a no-data dialog
                // and leaves the cache empty, so the next tap tries again.
                if (!lstCancelRequest.isEmpty()) {
                    showDialogConfirm();
                } else {
                    NotifyMessageUtils.showDialogStyleIOS(mContext, mContext.getString(R.string.no_data) +
                            " WS_getLstReasonV2");
                }
            }

            @Override
            public void onError(BaseException t) {
                NotifyMessageUtils.showDialogStyleIOS(mContext, t.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    /**
     * Runs after a cancel to go back to the first screen and refresh the order search.
     * popBackStack is asynchronous, so the count stays the same during the loop and one pop is
     * queued per entry. Nothing happens when the back stack is empty.
     */
    private void reloadView() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                    fragmentManager.popBackStack();
                }
                // Refreshes any search fragment still held so it shows the order's new state.
                List<Fragment> lst = fragmentManager.getFragments();
                for (Fragment item : lst) {
                    if (item instanceof SearchOrderServiceFragment) {
                        ((SearchOrderServiceFragment) item).onRefresh();
                    }
                }
            }

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Success notice that back and outside taps cannot close; it is built to close by itself, and
     * closing it calls reloadView. A failure to build or show it is only logged.
     */
    private void showSuccessDialog(String message) {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(message)
                    .build();
            dialog.setCancelable(false);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    reloadView();
                }
            });
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Sends the terminate request for the order held in connectV3Request, with the chosen reason's
     * key as reason id and an empty note. If the detail response never produced a request, it
     * shows no data and sends nothing.
     */
    private void cancelFTTHOrder(KeyValue reason) {
        if (connectV3Request == null) {
            NotifyMessageUtils.showDialogStyleIOS(mContext, mContext.getString(R.string.no_data));
            return;
        }
        mView.showLoading();

        DataRequest<BaseRequestService> request = new DataRequest<>();
        BaseRequestService requestService = new BaseRequestService();
        TerminateOrder terminateOrder = new TerminateOrder();
        terminateOrder.setReasonId(reason.getKey());
        terminateOrder.setNote("");
        terminateOrder.setOrderId(connectV3Request.getOrder().getOrderId());
        requestService.setTerminateOrder(terminateOrder);
        request.setWsCode("WS_terminateOrderV2");
        request.setWsRequest(requestService);
        mFunctionV3Repository.fetchDataObject(request).subscribe(new MBCCSSubscribe<BaseResponseService>() {
            @Override
            public void onSuccess(BaseResponseService data) {
                // The picker is dismissed before the success dialog, and any failure there is only
                // logged so the success dialog still shows.
                try {
                    if (dialogConfirm != null) {
                        dialogConfirm.dismiss();
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
                showSuccessDialog(mContext.getString(R.string.label_cancel_successfuly));
            }

            @Override
            public void onError(BaseException t) {
                NotifyMessageUtils.showDialogStyleIOS(mContext, t.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    /**
     * Turns the detail response into the ConnectV3Request used by cancel and sign. It stores the
     * response on the bundle first. It returns early without replacing the field when there are no
     * order items, and only the first item is read.
     */
    private void setItem(BaseResponseService data) {
        ConnectV3Request connectV3Request = new ConnectV3Request();
        bundleConnect.setOderItem(data);
        if (data.getOrderItems() == null) {
            return;
        }
        if (data.getOrderItems().get(0).getDeployAddress() != null) {
            // This area code comes from the deploy address code. It is separate from the
            // selected-address split in loadDetailOrder.
            areaCode = data.getOrderItems().get(0).getDeployAddress().getAddressCode();
        }
        ModelResponseF2 orderItems = data.getOrderItems().get(0);
        ModelResponseF1 getCustomer = data.getCustomer();
        // Contact, shop and staff fields are set only when the response has a customer. Shop and
        // staff come from the logged-in user's action user and stay null when there is none.
        if (getCustomer != null) {
            connectV3Request.setOrderId(orderItems.getOrderId());
            connectV3Request.setContactName(getCustomer.getContactName());
            connectV3Request.setContactMobile(getCustomer.getContactMobile());
            connectV3Request.setShopId(UserRepository.getInstance().getUserInfo().getTokenBccs3().getActionUser() == null ? null :
                    UserRepository.getInstance().getUserInfo().getTokenBccs3().getActionUser().getShopId());
            connectV3Request.setStaffId(UserRepository.getInstance().getUserInfo().getTokenBccs3().getActionUser() == null ? null :
                    UserRepository.getInstance().getUserInfo().getTokenBccs3().getActionUser().getStaffId());
            if (orderItems.getDeployAddress() != null) {
                connectV3Request.setUpdateDatetime(data.getOrderItems().get(0).getDeployAddress().getUpdateDatetime());
                connectV3Request.setCreateDatetime(data.getOrderItems().get(0).getDeployAddress().getCreateDatetime());
            }
        }

        // The order gets the first item's id whether or not a customer was present, so
        // cancelFTTHOrder can always read it.
        OrderV3 orderV3 = new OrderV3();
        orderV3.setOrderId(data.getOrderItems().get(0).getOrderId());
        OrderItemsV3 orderItemsV3 = new OrderItemsV3();
        if (orderItems != null) {
            orderItemsV3.setOrderItemId(orderItems.getOrderItemId());
            orderItemsV3.setOrderId(orderItems.getOrderId());
            orderItemsV3.setTelecomServiceId(orderItems.getTelecomServiceId());
            orderItemsV3.setActionCode(orderItems.getActionCode());
            orderItemsV3.setOrderStatus(orderItems.getOrderStatus());
            orderItemsV3.setImRequest(orderItems.getImRequest());
            orderItemsV3.setCreateUser(orderItems.getCreateUser());
            orderItemsV3.setCreateDatetime(orderItems.getCreateDatetime());
        }
        if (orderItems != null && orderItems.getDeployAddress() != null) {
            DeployAddressV3 mDeployAddressV3 = data.getOrderItems().get(0).getDeployAddress();

            // The deploy address is copied field by field into a new object rather than reusing
            // the response instance.
            DeployAddressV3 deployAddressV3 = new DeployAddressV3();
            deployAddressV3.setFullAddress(mDeployAddressV3.getFullAddress());
            deployAddressV3.setInputAddress(mDeployAddressV3.getInputAddress());
            deployAddressV3.setSelectedAddress(mDeployAddressV3.getSelectedAddress());
            deployAddressV3.setAddressCode(mDeployAddressV3.getAddressCode());
            deployAddressV3.setCenter(mDeployAddressV3.getCenter());
            deployAddressV3.setIsStartPoint(mDeployAddressV3.getIsStartPoint());
            deployAddressV3.setPlaceId(mDeployAddressV3.getPlaceId());
            deployAddressV3.setOrderItemId(mDeployAddressV3.getOrderItemId());
            deployAddressV3.setStatus(mDeployAddressV3.getStatus());
            deployAddressV3.setCreateUser(mDeployAddressV3.getCreateUser());
            deployAddressV3.setCreateDatetime(mDeployAddressV3.getCreateDatetime());
            deployAddressV3.setUpdateUser(mDeployAddressV3.getUpdateUser());
            deployAddressV3.setUpdateDatetime(mDeployAddressV3.getUpdateDatetime());
            orderItemsV3.setDeployAddress(deployAddressV3);
        }

        // The sub-infrastructure is copied only when the item's infrastructures list is present.
        if (orderItems.getInfrastructures() != null) {
            orderItemsV3.setSubInfrastructure(orderItems.getSubInfrastructure());
        }


        // The order carries exactly one item, built from the first item of the response.
        List<OrderItemsV3> orderItemsV3List = new ArrayList<>();
        orderItemsV3List.add(orderItemsV3);
        orderV3.setOrderItems(orderItemsV3List);
        connectV3Request.setOrder(orderV3);
        // Assigned last, so the field only ever holds a request that has been built in full.
        this.connectV3Request = connectV3Request;
    }
}
