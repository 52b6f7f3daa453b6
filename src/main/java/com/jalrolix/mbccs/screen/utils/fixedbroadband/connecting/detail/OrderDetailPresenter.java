/*
 * Backs a screen that shows one customer order as key/value rows plus its task list, and lets the
 * user either cancel the order or open contract signing. setData fills the two bound adapters from
 * a CusOrder, and the cancel and sign actions both read that stored order afterwards. Cancelling
 * loads the close reasons once, caches them, asks for a reason in a confirm dialog and sends the
 * cancel call; success shows an auto-closing message, then pops the back stack and refreshes any
 * SearchRequestFragment. Signing fetches six lookup responses in parallel, checks each one, packs
 * them into a SigContractBundle and opens TabContractFragment with it serialised as JSON. Every
 * request's Subscription is collected in one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.detail;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogConfirm;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.CurrBillCycle;
import com.jalrolix.mbccs.data.model.CusOrder;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF6;
import com.jalrolix.mbccs.data.model.ParamResponse;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.SigContractBundle;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListImagesForPostpaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstApParamRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstProductRequest;
import com.jalrolix.mbccs.data.source.remote.request.ParamRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListImagesForPostpaidResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstContractInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.SearchRequestFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.TabContractFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func6;
import rx.subscriptions.CompositeSubscription;

public class OrderDetailPresenter extends BasePresenterForm<OrderDetailContact> {

    private UtilsRepository mUtilsRepository;
    private UserRepository mUserRepository;
    private QLKhachHangRepository mCustomerRepository;
    /**
     * Receives the Subscription of each request started here (contract data, close reasons,
     * cancel).
     */
    private CompositeSubscription mSubscription;
    /**
     * Kept after showDialogConfirm builds it so that a successful cancel call can dismiss the
     * dialog that started it.
     */
    private DialogConfirm dialogConfirm;
    /**
     * Same list instance that adapterOrderInfo wraps; rows added here show in the view after
     * adapterOrderInfo.notifyChange().
     */
    private List<KeyValue> lstDataCusInfo;
    /**
     * Same list instance that adapterTask wraps; setData appends to it and then calls
     * notifyChange.
     */
    private List<Task> lstTask;
    /**
     * Cache of close-task reasons, keyed by the reason id as a string; while it is empty,
     * onCancelRequest loads it from the server before showing the dialog.
     */
    private List<KeyValue> lstCancelRequest;
    private CusOrder mCusOrder;
    /**
     * Public observable fields read by the layout's data binding; because the lists are changed in
     * place, notifyChange is what makes the bound views rebind.
     */
    public ObservableField<BaseRecyclerView<KeyValue>> adapterOrderInfo;
    public ObservableField<BaseRecyclerView<Task>> adapterTask;
    /**
     * Both flags start false and change only in setData when the order supplies a non-null value.
     */
    public ObservableBoolean isShowCancel;
    public ObservableBoolean isShowConnect;

    public OrderDetailPresenter(Context context, OrderDetailContact contact) {
        super(context, contact);
    }

    /**
     * Creates the repositories, lists and adapters; this must run before setData or any action,
     * since they all use these fields without null checks.
     */
    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        mCustomerRepository = QLKhachHangRepository.getInstance();
        isShowCancel = new ObservableBoolean();
        isShowConnect = new ObservableBoolean();
        lstDataCusInfo = new ArrayList<>();
        lstTask = new ArrayList<>();
        lstCancelRequest = new ArrayList<>();
        // The adapters are built around the list objects themselves, so later additions need no
        // new adapter, only a notifyChange.
        adapterOrderInfo = new ObservableField<>(new BaseRecyclerView<KeyValue>(
                mContext,
                lstDataCusInfo,
                R.layout.item_control_sub
        ));
        adapterTask = new ObservableField<>(new BaseRecyclerView<Task>(
                mContext,
                lstTask,
                R.layout.item_task_type
        ));
    }

    @Override
    public void onCancel() {
        // Runs the base cancel handling first, then leaves the screen through the activity's back
        // navigation.
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * The first tap loads the reasons and opens the dialog from the load callback; later taps
     * reuse the cached list. Example: first call, list empty -> getListReasonForCloseTask -> fill
     * -> showDialogConfirm; second call -> showDialogConfirm directly.
     */
    public void onCancelRequest() {
        if (lstCancelRequest.isEmpty()) {
            getListReasonForCloseTask();
        } else {
            showDialogConfirm();
        }
    }

    private void showDialogConfirm() {
        // A new dialog is built on each call and replaces the stored reference, so only the latest
        // dialog can be dismissed by cancelFTTHOrder.
        dialogConfirm = new DialogConfirm.Builder<KeyValue>(mActivity).setData(lstCancelRequest)
                .setTitleSpinner(mActivity.getString(R.string.sell_vas_label_reason))
                .setListener(new DialogConfirm.OnConfirmListener<KeyValue>() {
                    @Override
                    public void confirm(KeyValue value) {
                        // The chosen KeyValue's key is the reason id string that cancelFTTHOrder
                        // parses back into a long.
                        cancelFTTHOrder(value);
                    }

                    // Dismissing by the dialog's cancel action takes no action in this presenter.
                    @Override
                    public void cancel() {

                    }
                })
                .build();
        dialogConfirm.show();
    }

    /**
     * Stores the order for the later cancel and sign calls and fills both lists; rows are
     * appended, so the lists hold whatever was already in them plus this order's rows.
     */
    public void setData(CusOrder cusOrder) {
        mCusOrder = cusOrder;
        // A null flag leaves the matching button flag unchanged, which is false unless set before.
        if (mCusOrder.getCanCancle() != null) {
            isShowCancel.set(mCusOrder.getCanCancle());
        }
        if (mCusOrder.getCanSignContract() != null) {
            isShowConnect.set(mCusOrder.getCanSignContract());
        }
        // Tasks are copied only when the order has at least one; an empty or null task list leaves
        // adapterTask untouched.
        if (mCusOrder.getLstTask() != null && !mCusOrder.getLstTask().isEmpty()) {
            lstTask.addAll(mCusOrder.getLstTask());
            adapterTask.notifyChange();
        }
        // Rows always come in this fixed order, from contact name down to the note, and each is
        // added even when its value is null.
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.connect_fixed_sub_cust_name),
                mCusOrder.getContactName()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.create_requirement_label_phone),
                mCusOrder.getTelMobile()));
        // String.valueOf turns the code and the detail id into text for display.
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_group_request_code),
                String.valueOf(mCusOrder.getGroupRequestCode())));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.create_requirement_label_req_code),
                String.valueOf(mCusOrder.getCusOrderDetailId())));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.connect_fixed_sub_represen_sub4),
                mCusOrder.getIsdnAccount()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.create_requirement_label_status),
                mCusOrder.getStatusName()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_installation_address),
                mCusOrder.getDeployAddress()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_conn_code),
                mCusOrder.getCableBoxCode()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_technology),
                mCusOrder.getTechnology()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_team),
                mCusOrder.getTeamCode()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.create_requirement_label_staff),
                mCusOrder.getCreateUser()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_longitude), mCusOrder.getLog()));
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_latitude), mCusOrder.getLat()));
        // The technical staff code and phone rows appear only when their values are non-empty, so
        // the note row can sit at position 14, 15 or 16.
        if (!TextUtils.isEmpty(mCusOrder.getTechStaffCode())) {
            lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_technical_staff),
                    mCusOrder.getTechStaffCode()));
        }
        if (!TextUtils.isEmpty(mCusOrder.getTechStaffTel())) {
            lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_technical_tel),
                    mCusOrder.getTechStaffTel()));
        }
        lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_note), mCusOrder.getDescription()));
        adapterOrderInfo.notifyChange();
    }

    /**
     * Sends an empty request that differs only by ws code; getDatePrepare uses it for both the
     * customer group types and the bank list through the same repository call.
     */
    private Observable<List<ApParam>> getListParam(String wsCode) {
        GetLstApParamRequest request = new GetLstApParamRequest();
        DataRequest<GetLstApParamRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode(wsCode);
        return mUtilsRepository.getLstGroupCusType(dataRequest);
    }

    private Observable<GetLstContractInfoResponse> getLstContractInfo() {
        GetLstApParamRequest request = new GetLstApParamRequest();
        // Falls back to a null service id when no order has been set, unlike the product and
        // promotion requests, which read mCusOrder directly.
        request.setTelServiceId(mCusOrder != null ? mCusOrder.getTelServiceId() : null);

        DataRequest<GetLstApParamRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getLstsContractInfo");
        return mUtilsRepository.getLstContractInfo(dataRequest);
    }

    private Observable<GetLstProductResponse> getLstProduct() {
        GetLstProductRequest request = new GetLstProductRequest();
        request.setTelServiceId(mCusOrder.getTelServiceId());
        // Sends the current user's role codes with the product request; if reading them throws,
        // the error is logged and the request goes out without roles set.
        try {
            List<String> roleLst = new ArrayList<>();
            for (Role role : mUserRepository.getUser().getRole()) {
                roleLst.add(role.getRoleCode());
            }
            request.setRoles(roleLst);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

        DataRequest<GetLstProductRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getLstProduct");
        return mUtilsRepository.getLstProduct(dataRequest);
    }

    public Observable<List<ParamResponse>> observableGetLstPromotion() {
        ParamRequest paramRequest = new ParamRequest();
        // Promotions are requested for the order's telecom service id.
        paramRequest.setTelServiceId(mCusOrder.getTelServiceId());

        DataRequest<ParamRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(paramRequest);
        dataRequest.setWsCode("WS_getLstPromotion");
        return mUtilsRepository.getParamRequestLst(dataRequest);
    }

    private Observable<GetListImagesForPostpaidResponse> observableImage() {
        DataRequest<GetListImagesForPostpaidRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListProfileForConnectFTTH");
        GetListImagesForPostpaidRequest getListImagesForPostpaidRequest =
                new GetListImagesForPostpaidRequest();
        // Asks the customer repository for the profile image list with a fixed function type of
        // "7".
        getListImagesForPostpaidRequest.setFuncType("7");

        request.setWsRequest(getListImagesForPostpaidRequest);
        return mCustomerRepository.getListImagesForPostpaid(request);
    }

    public void onSignContract() {
        // Loading stays visible until onPrepareData or the error callback in getDatePrepare hides
        // it.
        mView.showLoading();
        getDatePrepare();
    }

    private void getDatePrepare() {
        // zip waits for one item from each of the six sources and combines them in argument order,
        // so response1 is group customer types, 2 contract info, 3 bank info, 4 products, 5
        // promotions and 6 profile images; an error from any source goes to onError instead.
        Subscription subscription = Observable.zip(getListParam("WS_getLstGroupCustType"),
                getLstContractInfo(),
                getListParam("WS_getLstBankInfo"),
                getLstProduct(),
                observableGetLstPromotion(),
                observableImage(),
                new Func6<List<ApParam>, GetLstContractInfoResponse, List<ApParam>, GetLstProductResponse, List<ParamResponse>, GetListImagesForPostpaidResponse, ModelF6<List<ApParam>, GetLstContractInfoResponse, List<ApParam>, GetLstProductResponse, List<ParamResponse>, GetListImagesForPostpaidResponse>>() {
                    @Override
                    public ModelF6<List<ApParam>, GetLstContractInfoResponse, List<ApParam>, GetLstProductResponse, List<ParamResponse>, GetListImagesForPostpaidResponse> call(
                            List<ApParam> apParams, GetLstContractInfoResponse getLstContractInfoResponse,
                            List<ApParam> apParams2, GetLstProductResponse getLstProductResponse,
                            List<ParamResponse> promotionResponses,
                            GetListImagesForPostpaidResponse getListImagesForPostpaidResponse) {
                        // If any of the six results is null, the combined model is null, and
                        // onPrepareData reports no data for that case.
                        if (apParams != null
                                && getLstContractInfoResponse != null
                                && apParams2 != null
                                && getLstProductResponse != null
                                && promotionResponses != null
                                && getListImagesForPostpaidResponse != null) {
                            return new ModelF6<>(apParams,
                                    getLstContractInfoResponse,
                                    apParams2,
                                    getLstProductResponse,
                                    promotionResponses,
                                    getListImagesForPostpaidResponse);
                        } else {
                            return null;
                        }
                    }
                }).subscribe(new MBCCSSubscribe<ModelF6<List<ApParam>, GetLstContractInfoResponse, List<ApParam>, GetLstProductResponse, List<ParamResponse>, GetListImagesForPostpaidResponse>>() {
            @Override
            public void onSuccess(
                    ModelF6<List<ApParam>, GetLstContractInfoResponse, List<ApParam>, GetLstProductResponse, List<ParamResponse>, GetListImagesForPostpaidResponse> model) {
                onPrepareData(model);
            }

            @Override
            public void onError(BaseException e) {
                // An error from any of the six requests ends the whole preparation, and loading is
                // hidden here because onPrepareData is not reached.
                DialogUtils.showDialog(mContext, e.getMessage());
                mView.hideLoading();
            }

            // Does only the base handling; loading is hidden by onPrepareData or onError instead.
            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Checks the responses in order 1 to 6 and stops at the first one that fails, showing the
     * no-data text followed by that request's ws code and hiding loading.
     */
    private void onPrepareData(
            final ModelF6<List<ApParam>, GetLstContractInfoResponse, List<ApParam>,
                    GetLstProductResponse, List<ParamResponse>, GetListImagesForPostpaidResponse>
                    model) {
        if (model == null) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
            mView.hideLoading();
            return;
        }
        // Group customer types, contract types, banks, products, promotions and profile images
        // must all be non-empty; the other lists inside the contract info response are optional.
        if (model.getResponse1() == null || model.getResponse1().isEmpty()) {
            DialogUtils.showDialog(mContext,
                    mContext.getString(R.string.no_data) + " WS_getLstGroupCustType");
            mView.hideLoading();
            return;
        }
        if (model.getResponse2() == null
                || model.getResponse2().getLstContractType() == null
                || model.getResponse2().getLstContractType().isEmpty()) {
            DialogUtils.showDialog(mContext,
                    mContext.getString(R.string.no_data) + " WS_getLstsContractInfo");
            mView.hideLoading();
            return;
        }
        if (model.getResponse3() == null || model.getResponse3().isEmpty()) {
            DialogUtils.showDialog(mContext,
                    mContext.getString(R.string.no_data) + " WS_getLstBankInfo");
            mView.hideLoading();
            return;
        }
        if (model.getResponse4() == null
                || model.getResponse4().getLstProductForTelService() == null
                || model.getResponse4().getLstProductForTelService().isEmpty()) {
            DialogUtils.showDialog(mContext,
                    mContext.getString(R.string.no_data) + " WS_getLstProduct");
            mView.hideLoading();
            return;
        }
        if (model.getResponse5() == null || model.getResponse5().isEmpty()) {
            DialogUtils.showDialog(mContext,
                    mContext.getString(R.string.no_data) + " WS_getLstPromotion");
            mView.hideLoading();
            return;
        }
        if (model.getResponse6() == null
                || model.getResponse6().getLstProfileImage() == null
                || model.getResponse6().getLstProfileImage().isEmpty()) {
            DialogUtils.showDialog(mContext,
                    mContext.getString(R.string.no_data) + " WS_getListProfileForConnectFTTH");
            mView.hideLoading();
            return;
        }
        // The optional lists in response2 that are null become empty lists in the bundle, and a
        // missing print method list leaves the print detail null.
        SigContractBundle mBundle = new SigContractBundle();

        List<KeyValue> lstGroupCusType = new ArrayList<>();
        for (ApParam apParam : model.getResponse1()) {
            lstGroupCusType.add(new KeyValue(apParam.getValue(), apParam.getName()));
        }

        List<KeyValue> lstContractType = new ArrayList<>();
        for (ApParam apParam : model.getResponse2().getLstContractType()) {
            lstContractType.add(new KeyValue(apParam.getCode(), apParam.getName()));
        }

        List<KeyValue> lstBillCycle = new ArrayList<>();
        if (model.getResponse2().getLstBillCycle() != null) {
            for (CurrBillCycle currBillCycle : model.getResponse2().getLstBillCycle()) {
                // Both key and value come from the cycle's start, so a cycle starting on 15
                // becomes the pair ("15", "15").
                lstBillCycle.add(new KeyValue(String.valueOf(currBillCycle.getBillCycleFrom()),
                        String.valueOf(currBillCycle.getBillCycleFrom())));
            }
        }

        List<KeyValue> lstPaymentMethod = new ArrayList<>();
        if (model.getResponse2().getLstPayMethod() != null) {
            for (ApParam apParam : model.getResponse2().getLstPayMethod()) {
                // The three-argument KeyValue also carries the method's useBank value for the
                // contract form.
                lstPaymentMethod.add(new KeyValue(apParam.getCode(), apParam.getUseBank(), apParam.getName()));
            }
        }

        List<KeyValue> lstNoticeCharge = new ArrayList<>();
        if (model.getResponse2().getLstNoticeCharge() != null) {
            for (ApParam apParam : model.getResponse2().getLstNoticeCharge()) {
                // Each notice charge option carries its phone-required and email-required values
                // along with its code and name.
                lstNoticeCharge.add(new KeyValue(apParam.getCode(),
                        apParam.getPhoneRequired(),
                        apParam.getEmailRequired(),
                        apParam.getName()));
            }
        }
        // Prefer print method "2", otherwise fall back to the first one
        KeyValue keyPrint = null;
        // Example: codes ["1", "2"] pick "2"; codes ["1", "3"] pick "1", the first entry; a null
        // or empty list leaves keyPrint null.
        if (model.getResponse2().getLstPrintMethod() != null
                && !model.getResponse2().getLstPrintMethod().isEmpty()) {
            for (ApParam apParam : model.getResponse2().getLstPrintMethod()) {
                if ("2".equals(apParam.getCode())) {
                    keyPrint = new KeyValue(apParam.getCode(), apParam.getName());
                    break;
                }
            }
            if (keyPrint == null) {
                keyPrint = new KeyValue(model.getResponse2().getLstPrintMethod().get(0).getCode(),
                        model.getResponse2().getLstPrintMethod().get(0).getName());
            }
        }
        List<KeyValue> lstReason = new ArrayList<>();
        if (model.getResponse2().getLstRegContractReason() != null) {
            for (Reason s : model.getResponse2().getLstRegContractReason()) {
                // Contract reasons are keyed by reason id.
                lstReason.add(new KeyValue(s.getReasonId(), s.getName()));
            }
        }

        List<KeyValue> lstBank = new ArrayList<>();
        for (ApParam apParam : model.getResponse3()) {
            // Banks are keyed by bank code, not by the ApParam value or code used above.
            lstBank.add(new KeyValue(apParam.getBankCode(), apParam.getName()));
        }

        List<KeyValue> lstProduct = new ArrayList<>();
        for (ParamResponse paramResponse : model.getResponse4().getLstProductForTelService()) {
            // Products use the node name as both key and display text, with the node id carried in
            // the middle argument.
            lstProduct.add(new KeyValue(paramResponse.getNodeName(),
                    paramResponse.getNodeId(),
                    paramResponse.getNodeName()));
        }

        List<KeyValue> lstPromotion = new ArrayList<>();
        for (ParamResponse paramResponse : model.getResponse5()) {
            // Promotions are keyed by their program code.
            lstPromotion.add(new KeyValue(paramResponse.getPromProgramCode(),
                    paramResponse.getName()));
        }

        mBundle.setLstGroupCusType(lstGroupCusType);
        mBundle.setLstContractType(lstContractType);
        mBundle.setLstBillCycle(lstBillCycle);
        mBundle.setLstPaymentMethod(lstPaymentMethod);
        mBundle.setLstNoticeCharge(lstNoticeCharge);
        mBundle.setLstReason(lstReason);
        mBundle.setLstBank(lstBank);
        mBundle.setLstProduct(lstProduct);
        mBundle.setLstPromotion(lstPromotion);
        mBundle.setContractImages(model.getResponse6().getLstProfileImage());
        mBundle.setPrintDetail(keyPrint);
        // The order itself travels in the bundle so the contract screen works on the same CusOrder
        // shown here.
        mBundle.setCusOrder(mCusOrder);

        // Loading is hidden before navigation, so it is cleared even if changeFragment returns
        // early or fails.
        mView.hideLoading();
        changeFragment(mBundle);
    }

    private void changeFragment(SigContractBundle mBundle) {
        try {
            // If frame_main already shows TabContractFragment, nothing is opened, so a second sign
            // request does not stack another contract screen.
            Fragment existsFragment = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.frame_main);
            if (existsFragment != null
                    && existsFragment instanceof TabContractFragment) {
                return;
            }

            Bundle bundle = new Bundle();
            // The bundle is passed as one JSON string under "data_object"; the receiving fragment
            // must read that same key.
            bundle.putString("data_object", GsonUtils.Object2String(mBundle));

            FragmentTransaction transaction =
                    mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
            // add keeps the current fragment underneath, and addToBackStack lets back navigation
            // return to this detail view.
            transaction.add(R.id.frame_main, TabContractFragment.newInstance(bundle));
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception exx) {
            Logger.log(getClass(), exx);
        }
    }

    private void getListReasonForCloseTask() {
        mView.showLoading();
        BaseRequestUtils requestUtils = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_getListReasonForCloseTask");
        request.setWsRequest(requestUtils);
        // Reason ids are stored as strings through String.valueOf; cancelFTTHOrder turns them back
        // into a long.
        Subscription subscription = mUtilsRepository.getDataListObject(request)
                .subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                    @Override
                    public void onSuccess(List<ResponseObject> data) {
                        // An empty reply shows the no-data message and leaves the cache empty, so
                        // the next cancel tap asks the server again.
                        if (!data.isEmpty()) {
                            for (ResponseObject responseObject : data) {
                                lstCancelRequest.add(new KeyValue(String.valueOf(
                                        responseObject.getTmReasonId()),
                                        responseObject.getTmReasonName()));
                            }
                            showDialogConfirm();
                        } else {
                            DialogUtils.showDialog(mContext,
                                    mContext.getString(R.string.no_data)
                                            + " WS_getListReasonForCloseTask");
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    // Loading is hidden after success or error, once the request finishes.
                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Runs after the cancel-success dialog closes, returning to the screens below and refreshing
     * the request list.
     */
    private void reloadView() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                // popBackStack is queued rather than run at once, so the entry count read in the
                // loop condition does not drop while looping and one pop is queued per entry.
                for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                    fragmentManager.popBackStack();
                }
                // The fragment list is read right away, before the queued pops run; each
                // SearchRequestFragment found there is asked to refresh.
                List<Fragment> lstFrg = fragmentManager.getFragments();
                for (Fragment fragment : lstFrg) {
                    if (fragment instanceof SearchRequestFragment) {
                        ((SearchRequestFragment) fragment).onRefresh();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void showSuccessDialog(String message) {
        try {
            // The dialog closes by itself and cannot be cancelled by back or an outside touch, so
            // dismissal, and with it reloadView, happens through the auto-close or the dialog's
            // own controls.
            Dialog dialogFullScreen = new DialogFullScreen.Builder(mContext).setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(message)
                    .build();
            dialogFullScreen.setCancelable(false);
            dialogFullScreen.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    reloadView();
                }
            });
            dialogFullScreen.setCanceledOnTouchOutside(false);
            dialogFullScreen.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void cancelFTTHOrder(KeyValue keyValue) {
        mView.showLoading();
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        baseRequestUtils.setCustOrderDetailId(mCusOrder.getCusOrderDetailId());
        // The key is parsed as a long reason id; the keys come from getListReasonForCloseTask,
        // which stores numeric ids as text.
        baseRequestUtils.setReasonId(Long.parseLong(keyValue.getKey()));
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_cancelFTTHOrder");
        request.setWsRequest(baseRequestUtils);
        Subscription subscription = mUtilsRepository.getDataObject(request)
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject responseObject) {
                        try {
                            if (dialogConfirm != null) {
                                dialogConfirm.dismiss();
                            }
                        } catch (Exception e) {
                            Logger.log(getClass(), e);
                        }
                        // The success message's dismissal then pops the back stack and refreshes
                        // the search list through reloadView.
                        showSuccessDialog(mContext.getString(R.string.label_cancel_successfuly));
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    // Loading is hidden whether the cancel call succeeded or failed.
                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }
}
