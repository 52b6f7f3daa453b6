/*
 * Drives the consulting-task detail screen through data-binding fields. setDetail starts the flow:
 * getInformation loads the task detail and sets which action radio buttons appear from its object
 * type, then getReasonAndStatus loads the status and fail-reason lists and preselects the status
 * that matches the task. The user picks a status and reason in filter dialogs, and updateFail
 * checks them, asks for confirmation and sends the update; a success dialog then reloads the
 * consultant list and pops the screens above it. onContinue instead hands the task account to a
 * change-product or change-paid search presenter, or opens the payment-debt search, depending on
 * which action flag is set.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.viewconsulting;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.CallbackRequest;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.BResponseByKhaiCM;
import com.jalrolix.mbccs.data.model.ContractInfoDTO;
import com.jalrolix.mbccs.data.model.CusInfoConsultantDTO;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SubscriberInfoDTO;
import com.jalrolix.mbccs.data.model.TypeAndStatusDTO;
import com.jalrolix.mbccs.data.source.FunctionV3Repository;
import com.jalrolix.mbccs.data.source.SaleConsultantRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestService;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SaleConsultantRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.data.source.remote.response.ObjectTypeConsultantResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.paymentdebt.search.PaymentDebtSearchFragment;
import com.jalrolix.mbccs.screen.utils.changepaidinadvance.SearchChangePaidAdvancePresenter;
import com.jalrolix.mbccs.screen.utils.changepaidinadvance.SearchChangePaidAdvanceView;
import com.jalrolix.mbccs.screen.utils.changeproduct.SearchChangeProductPresenter;
import com.jalrolix.mbccs.screen.utils.changeproduct.SearchChangeProductView;
import com.jalrolix.mbccs.screen.utils.saleconsultant.mainconsultant.FragmentMainConsultant;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class ViewConsultingPresenter extends BasePresenterForm<ViewConsultingView> {
    public ObservableField<CusInfoConsultantDTO> customerInfo;
    public ObservableField<ContractInfoDTO> contractInfo;
    public ObservableField<SubscriberInfoDTO> subscriberInfo;
    public ObservableField<String> actionTypeCheck;
    public ObservableField<String> statusTask;
    public ObservableField<String> reasonFail;
    public ObservableBoolean isShowReason;
    /**
     * The three action flags are kept mutually exclusive by onChangePaid, onChangPackage and
     * onChangePaymentDebt, and onContinue reads them.
     */
    public ObservableBoolean isChangePaid;
    public ObservableBoolean isChangePackage;
    public ObservableBoolean isPaymentDebt;
    /**
     * Visibility of each action radio button, set by onShowRadioButton from the task's object
     * type.
     */
    public ObservableBoolean isShowPaymentDebt;
    public ObservableBoolean isShowChangePaid;
    public ObservableBoolean isShowChangePackage;
    public ObservableBoolean isShowStatusFail;
    /**
     * Chosen status. It is null until getReasonAndStatus preselects one or the user picks one, and
     * updateFail refuses to go on while it is null.
     */
    public ObservableField<KeyValue> currentStatusTask;
    /**
     * Task detail from WS_detailConsultantTaskFTTH. The status request, the actions and the update
     * all read it, so they rely on getInformation having succeeded first.
     */
    public ObservableField<BaseResponseService> viewDetailSubConsul;
    private List<KeyValue> listStatusTask;
    private List<KeyValue> listReasonFail;
    private CompositeSubscription mSubscription;
    private UtilsV2Repository mUtilsV2Repository;
    private FunctionV3Repository mFunctionV3Repository;
    private SaleConsultantRepository mRepository;
    /**
     * Picked fail reason. Its key is sent as the reason code, and while it is absent an update
     * whose status key2 is "2" is blocked.
     */
    private KeyValue currentReasonFail;
    /**
     * Kept in fields so the search callbacks can hand each presenter to its own onNext.
     */
    private SearchChangeProductPresenter presenter;
    private SearchChangePaidAdvancePresenter paidPresenter;

    public ViewConsultingPresenter(Context context, ViewConsultingView baseView) {
        super(context, baseView);
    }

    @Override
    protected void initData() {
        mFunctionV3Repository = FunctionV3Repository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mSubscription = new CompositeSubscription();
        customerInfo = new ObservableField<>();
        contractInfo = new ObservableField<>();
        subscriberInfo = new ObservableField<>();
        actionTypeCheck = new ObservableField<>();
        statusTask = new ObservableField<>();
        isShowReason = new ObservableBoolean(false);
        // Starts true, so onContinue takes the change-paid path unless the user chooses another
        // action.
        isChangePaid = new ObservableBoolean(true);
        isChangePackage = new ObservableBoolean();
        isPaymentDebt = new ObservableBoolean();
        isShowPaymentDebt = new ObservableBoolean(false);
        isShowChangePaid = new ObservableBoolean(false);
        isShowChangePackage = new ObservableBoolean(false);
        isShowStatusFail = new ObservableBoolean(false);
        reasonFail = new ObservableField<>();
        listStatusTask = new ArrayList<>();
        listReasonFail = new ArrayList<>();
        viewDetailSubConsul = new ObservableField<>();
        currentStatusTask = new ObservableField<>(null);
        mRepository = SaleConsultantRepository.newInstance();
    }

    private void getReasonAndStatus() {
        mView.showLoading();
        SaleConsultantRequest wsRequest = new SaleConsultantRequest();
        // Calls get() on the detail without a null check, so this must run only after
        // getInformation has stored it, which its success handler does.
        wsRequest.setObjectType(viewDetailSubConsul.get().getObjectType());
        DataRequest<SaleConsultantRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(wsRequest);
        dataRequest.setWsCode("WS_getStatusAndReasonFailFTTH");
        mRepository.prepareSubcriberFTTH(dataRequest).subscribe(new MBCCSSubscribe<ObjectTypeConsultantResponse>() {
            @Override
            public void onSuccess(ObjectTypeConsultantResponse response) {
                if (response != null) {
                    if (response.getLstStatus() != null) {
                        // Example: if the task status is "0" and one status has value "0", that
                        // entry becomes currentStatusTask and its name fills the status label.
                        // Entries with other values are only listed.
                        for (TypeAndStatusDTO dataStatus : response.getLstStatus()) {
                            KeyValue item = new KeyValue(dataStatus.getCode(), dataStatus.getValue(),
                                dataStatus.getColor(), dataStatus.getName());
                            // Entries are appended, so each call adds to whatever the lists
                            // already hold.
                            listStatusTask.add(item);
                            if (viewDetailSubConsul.get() != null && dataStatus.getValue()
                                .equals(viewDetailSubConsul.get().getStatus())) {
                                statusTask.set(dataStatus.getName());
                                currentStatusTask.set(item);
                            }
                        }
                    }
                    if (response.getLstReason() != null) {
                        for (TypeAndStatusDTO dataReason : response.getLstReason()) {
                            KeyValue item =
                                new KeyValue(dataReason.getReasonCode(), dataReason.getReasonName());
                            listReasonFail.add(item);
                        }
                    }
                }
            }

            @Override
            public void onError(BaseException throwable) {
                mView.showError(throwable.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // onRequestFinish runs after both success and error, so the loading dialog is
                // always closed here.
                mView.hideLoading();
            }
        });
    }

    public void getInformation(String taskId) {
        // Loading is shown here and again by getReasonAndStatus, and each request closes its own
        // dialog when it finishes.
        mView.showLoading();
        BaseRequestService req = new BaseRequestService();
        req.setTaskId(taskId);
        DataRequest<BaseRequestService> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(req);
        dataRequest.setWsCode("WS_detailConsultantTaskFTTH");
        mFunctionV3Repository.fetchDataObject(dataRequest)
            .subscribe(new MBCCSSubscribe<BaseResponseService>() {
                @Override
                public void onSuccess(BaseResponseService response) {
                    if (response != null) {
                        viewDetailSubConsul.set(response);
                        // The detail's getView() value decides whether the status-fail section is
                        // shown.
                        isShowStatusFail.set(response.getView());
                        onShowRadioButton(response.getObjectType());
                        // Statuses and reasons are requested only after the detail arrives,
                        // because the request needs its object type and the preselection compares
                        // against its status.
                        getReasonAndStatus();
                    }
                }

                @Override
                public void onError(BaseException throwable) {
                    mView.showError(throwable.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            });
    }

    public void onChooseStatus() {
        DialogFilter dialog = new DialogFilter<>();
        dialog.setTitle(
            mContext.getString(R.string.title_pos_oder_information_spiner_search_status));
        // Shows the list as loaded so far. If the status request failed or has not finished, the
        // dialog has nothing to offer.
        dialog.setData(listStatusTask);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue type) {
                onStatus(type);
            }
        });

        // The cast requires the presenter's context to be an AppCompatActivity.
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    private void onStatus(KeyValue type) {
        if (type != null) {
            currentStatusTask.set(type);
            statusTask.set(type.getValue());
            // Only the status keyed CONSULTANT_TASK_STATUS_FAIL reveals the reason picker.
            // Switching from it to any other status hides the picker again but does not clear a
            // reason already picked.
            if (!"CONSULTANT_TASK_STATUS_FAIL".equals(type.getKey())) {
                isShowReason.set(false);
            } else {
                isShowReason.set(true);
            }
        } else {
            // A null pick clears the label but leaves currentStatusTask and the reason visibility
            // as they were.
            statusTask.set(null);
        }
    }

    public void onChooseReason() {
        DialogFilter dialog = new DialogFilter<>();
        dialog.setTitle(mContext.getString(R.string.label_reason_con_fail));
        dialog.setData(listReasonFail);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue type) {
                onReason(type);
            }
        });

        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    private void onReason(KeyValue type) {
        // Stored before the null check, so a null pick also clears the reason that updateFail
        // checks.
        currentReasonFail = type;
        if (type != null) {
            reasonFail.set(type.getValue());
        } else {
            reasonFail.set(null);
        }
    }

    /**
     * Each of these three setters clears the other two flags, so exactly one action flag is true
     * at a time.
     */
    public void onChangePaid() {
        isChangePackage.set(false);
        isPaymentDebt.set(false);
        isChangePaid.set(true);
    }

    public void onChangPackage() {
        isChangePaid.set(false);
        isPaymentDebt.set(false);
        isChangePackage.set(true);
    }

    public void onChangePaymentDebt() {
        isChangePaid.set(false);
        isChangePackage.set(false);
        isPaymentDebt.set(true);
    }

    public void onUpdateFail() {
        updateFail();
    }

    public void onContinue() {
        // Because the flags are exclusive, only one of the three branches runs, and each also
        // requires the detail to be loaded.
        if (isChangePackage.get()) {
            if (viewDetailSubConsul.get() != null) {
                changePackage(viewDetailSubConsul.get(), "1");
            }
        }
        if (isChangePaid.get()) {
            if (viewDetailSubConsul.get() != null) {
                changePaid(viewDetailSubConsul.get(), "2");
            }
        }
        if (isPaymentDebt.get()) {
            if (viewDetailSubConsul.get() != null) {
                paymentDebt(viewDetailSubConsul.get());
            }
        }
    }

    private void changePaid(BaseResponseService response, String s) {
        mView.showLoading();
        // The search presenter gets a view with empty callbacks, so its own loading calls show
        // nothing. This presenter's loading dialog is closed here only on empty results or
        // failure.
        paidPresenter = new SearchChangePaidAdvancePresenter(mContext, new SearchChangePaidAdvanceView() {
            @Override
            public void hideLoading() {

            }

            @Override
            public void showLoading() {

            }

            @Override
            public void closeFromSearch() {

            }
        });
        // The task's account is used as the ISDN to search, and the SALE_CONSULTANT marker is set
        // on the search presenter.
        paidPresenter.isdn.set(response.getAccount());
        paidPresenter.setSale_consultant("SALE_CONSULTANT");
        paidPresenter.onSearch(response.getAccount(), new CallbackRequest<List<BResponseByKhaiCM>>() {
            @Override
            public void onSuccess(List<BResponseByKhaiCM> data) {
                if (data == null || data.isEmpty()) {
                    mView.hideLoading();
                    DialogUtils.showDialog(mContext, "No data!");
                } else {
                    // Only the first search result is used, and the search presenter continues its
                    // change-paid flow with it.
                    paidPresenter.onNext(data.get(0), paidPresenter);
                }
            }

            @Override
            public void onFailed(BaseException throwable) {
                mView.hideLoading();
                DialogUtils.showDialog(mContext, throwable.getMessage());
            }
        });
    }

    private void changePackage(BaseResponseService response, String s) {
        mView.showLoading();
        // This mirrors changePaid, but uses the change-product search presenter and its
        // doSearchNormal lookup.
        presenter = new SearchChangeProductPresenter(mContext, new SearchChangeProductView() {
            @Override
            public void hideLoading() {

            }

            @Override
            public void showLoading() {

            }

            @Override
            public void closeFromSearch() {

            }
        });
        presenter.isdn.set(response.getAccount());
        presenter.setSale_consultant("SALE_CONSULTANT");
        presenter.doSearchNormal(response.getAccount(), new CallbackRequest<List<BResponseByKhaiCM>>() {
            @Override
            public void onSuccess(List<BResponseByKhaiCM> data) {
                if (data == null || data.isEmpty()) {
                    mView.hideLoading();
                    DialogUtils.showDialog(mContext, "No data!");
                } else {
                    // Only the first result is used, and the search presenter carries the
                    // change-product flow on from it.
                    presenter.onNext(data.get(0), presenter);
                }
            }

            @Override
            public void onFailed(BaseException throwable) {
                mView.hideLoading();
                DialogUtils.showDialog(mContext, throwable.getMessage());
            }
        });
    }

    private void paymentDebt(BaseResponseService response) {
        Bundle args = new Bundle();
        // The whole task detail is passed as a JSON string, with the account as the ISDN and the
        // validation flag set.
        args.putString("DATA_OBJECT_CONSULT", GsonUtils.Object2String(response));
        args.putString("isdn", response.getAccount());
        args.putBoolean("IS_KEY_VALIDATE", true);
        Fragment fragment = PaymentDebtSearchFragment.newInstance(args);
        // The payment-debt search replaces the content of frame_main.
        Common.changeFragment(mActivity, R.id.frame_main, fragment);
    }

    /**
     * A status must be preselected or picked. Status key2 "2" requires a fail reason before the
     * confirm dialog is shown.
     */
    private void updateFail() {
        if (currentStatusTask.get() == null) {
            DialogUtils.showDialog(mContext, mActivity.getResources()
                .getString(R.string.please_choose_the_corresponding_closing_status));
            return;
        }
        // Example: a status with key2 "2" and no reason picked stops here with a prompt. A status
        // whose key2 is "1" or empty goes straight to the confirm dialog.
        if (!CommonActivity.isNullOrEmpty(currentStatusTask.get().getKey2())
            && "2".equals(currentStatusTask.get().getKey2())
            && currentReasonFail == null) {
            DialogUtils.showDialog(mContext, mActivity.getResources()
                .getString(R.string.please_choose_reason_consulted_fail));
        } else {
            NotifyMessageUtils.showDialogMessage(mContext,
                mContext.getString(R.string.label_do_you_want_update_task),
                mContext.getString(R.string.cancel), mContext.getString(R.string.cap_nhat),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        mView.showLoading();
                        BaseRequestService req = new BaseRequestService();
                        req.setTaskId(viewDetailSubConsul.get().getTaskId());
                        // The status sent is key2 of the chosen status, not its key.
                        req.setStatus(currentStatusTask.get().getKey2());
                        req.setObjectType(viewDetailSubConsul.get().getObjectType());
                        // Only key2 "1" adds the action details. Object type "5" leaves out the
                        // action type but still sends the debit, package and payment amounts.
                        if (!CommonActivity.isNullOrEmpty(currentStatusTask.get().getKey2())
                            && "1".equals(
                            currentStatusTask.get().getKey2())) {
                            if (!viewDetailSubConsul.get()
                                .getObjectType()
                                .equals("5")) {
                                req.setActionType(viewDetailSubConsul.get().getActionType());
                            }
                            req.setAmountDebit(viewDetailSubConsul.get().getAmountDebit());
                            req.setNewPackageCode(viewDetailSubConsul.get().getNewPackageCode());
                            req.setTotalPaymentAmount(
                                viewDetailSubConsul.get().getTotalPaymentAmount());
                        }
                        // The reason code is null when no reason was picked, which updateFail
                        // allows for every key2 except "2".
                        req.setReasonCode(
                            currentReasonFail == null ? null : currentReasonFail.getKey());
                        DataRequest<BaseRequestService> dataRequest = new DataRequest<>();
                        dataRequest.setWsRequest(req);
                        dataRequest.setWsCode("WS_updateConsultantTaskFTTH");
                        mFunctionV3Repository.fetchDataObject(dataRequest)
                            .subscribe(new MBCCSSubscribe<BaseResponseService>() {
                                @Override
                                public void onSuccess(BaseResponseService response) {
                                    // Only a response message of exactly "success" shows the
                                    // success dialog. Any other message ends with only the loading
                                    // dialog closed.
                                    if (response != null && response.getMessage()
                                        .equals("success")) {
                                        showSuccessDialog();
                                    }
                                }

                                @Override
                                public void onError(BaseException throwable) {
                                    mView.showError(throwable.getMessage());
                                }

                                @Override
                                public void onRequestFinish() {
                                    super.onRequestFinish();
                                    mView.hideLoading();
                                }
                            });
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
        }
    }

    private void showSuccessDialog() {
        try {
            // A full-screen, centred, auto-closing message that confirms the update.
            Dialog dialogChoose = new DialogFullScreen.Builder(mContext)
                .setCenterContent(true)
                .setAutoClose(true)
                .setContent(mContext.getResources().getString(R.string.label_success_fail))
                .build();
            // Whenever this dialog is dismissed, reloadView runs, so the consultant list is
            // refreshed after the update.
            dialogChoose.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dialog.dismiss();
                    reloadView();
                }
            });
            // Back presses and outside touches cannot close it, so only the dialog's own close
            // path leads to the reload.
            dialogChoose.setCancelable(false);
            dialogChoose.setCanceledOnTouchOutside(false);
            dialogChoose.show();
        } catch (Exception ex) {
            // A failure building or showing the dialog is only logged, and in that case no reload
            // happens.
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Walks the fragments in order: the FragmentMainConsultant reloads its FTTH tab, and each
     * fragment added above it causes one back press. Nothing happens when the back stack is
     * empty.
     */
    private void reloadView() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                List<Fragment> frags = fragmentManager.getFragments();
                boolean foundMain = false;
                for (Fragment fragment : frags) {
                    if (fragment instanceof FragmentMainConsultant) {
                        ((FragmentMainConsultant) fragment).reloadView();
                        foundMain = true;
                    } else if (foundMain) {
                        // Example: fragments [A, FragmentMainConsultant, B, C] reload the main
                        // fragment and press back twice, once each for B and C. A comes before it
                        // and is left alone.
                        mActivity.onBackPressed();
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // The base cancel runs first, then the activity handles back navigation.
        mActivity.onBackPressed();
    }

    public void setDetail(String idTask, String actionType) {
        // A null action type leaves the previous value in place.
        if (actionType != null) {
            actionTypeCheck.set(actionType);
        }
        // The task id is always passed on, so the detail load starts even without an action type.
        getInformation(idTask);
    }

    private void onShowRadioButton(String objectType) {
        // Example: object type "4" with status "0" and pay type "Postpaid" shows all three
        // actions. Object type "4" with any other status or pay type falls through every branch.
        if ("3".equals(objectType) ||
            ("4".equals(objectType)
                && viewDetailSubConsul.get().getStatus().equals("0")
                && viewDetailSubConsul.get().getPayType().equals("Postpaid"))) {
            isShowChangePackage.set(true);
            isShowPaymentDebt.set(true);
            isShowChangePaid.set(true);
        } else if ("1".equals(objectType)
                || "2".equals(objectType)) {
            isShowChangePackage.set(true);
            isShowChangePaid.set(true);
            isShowPaymentDebt.set(false);
        } else if ("5".equals(objectType)) {
            isShowChangePackage.set(false);
            isShowPaymentDebt.set(false);
            isShowChangePaid.set(false);
        }

    }
}
