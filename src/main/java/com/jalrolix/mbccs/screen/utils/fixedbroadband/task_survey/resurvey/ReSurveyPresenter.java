/*
 * Backs a re-survey form for a task by loading its details, checking the connector code the user
 * picks, and submitting the re-survey. updateDataForm must run first, because it stores the task
 * whose ids the later requests read. The chosen connector code is held in connCode, and its last
 * status check is held in isConnOK and lstConn, which feeds connAdapter. Any change to connCode
 * clears that check, so validate passes only after a fresh status check of the current code
 * returns "OK". Submitting runs validate, then a server-side validation, a user confirmation, the
 * update itself and a success dialog, and ends by either refreshing the search list or handing a
 * result map to the view.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.resurvey;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyOnlineByConnectorCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListProgressAndResultForTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineByConnectorCodeResponse;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.survey.SurveyBtsDialog;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.SearchTaskSurveyFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ReSurveyPresenter extends BasePresenterForm<ReSurveyContract> {
    public ObservableField<String> title;
    public ObservableField<String> progress;
    public ObservableField<String> result;
    public ObservableField<String> note;
    public ObservableField<String> connCode;
    public ObservableField<String> connCodeError;
    public ObservableField<String> reason;
    public ObservableField<String> taskType;
    public ObservableField<String> taskTypeGroup;
    public ObservableField<String> address;
    /**
     * Holds whatever task updateDataForm received, even null or one without a request id, and is
     * read when building the connector request; mItem below is only set when the task has a
     * request id.
     */
    public ObservableField<Task> mTaskItem;

    private UtilsRepository mUtilsRepository;
    public ObservableBoolean isFormView;
    /**
     * Built over lstConn; code elsewhere changes lstConn in place and then calls notifyChange on
     * this field to redraw the rows, rather than replacing the adapter.
     */
    public ObservableField<BaseRecyclerView<KeyValue>> connAdapter;

    /**
     * True only after a status check of the current connector code returned "OK"; the connCode
     * change callback resets it, and validate refuses to submit while it is false.
     */
    public ObservableBoolean isConnOK;

    /**
     * Controls whether the status of the last connector check is shown; hidden for an empty code
     * and during a new request, and shown once a reply for the current code arrives.
     */
    public ObservableBoolean isShowStatusConnectCode;
    public ObservableBoolean isShowReason;
    public ObservableBoolean isShowResult;

    public ObservableBoolean isShowConnInfo;
    /**
     * Kept as a field so setResult can forward results to the dialog that is open; onSelectBTS
     * replaces it each time.
     */
    private SurveyBtsDialog dialogBTS;
    /**
     * Collects the subscriptions made by getConnCodeStatus; no other request in this class is
     * added to it.
     */
    private CompositeSubscription mSubscription;

    private UserRepository mUserRepository;
    private List<KeyValue> lstConn;
    private List<GetListProgressAndResultForTaskResponse.Progress> lstProgress;
    private List<GetListProgressAndResultForTaskResponse.Reason> lstReason;
    private Task mItem;

    public ReSurveyPresenter(Context context, ReSurveyContract mView) {
        super(context, mView);
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        title = new ObservableField<>();
        progress = new ObservableField<>();
        result = new ObservableField<>();
        note = new ObservableField<>();
        connCode = new ObservableField<>();
        connCodeError = new ObservableField<>();
        reason = new ObservableField<>();
        taskType = new ObservableField<>();
        taskTypeGroup = new ObservableField<>();
        address = new ObservableField<>();
        mTaskItem = new ObservableField<>();
        isFormView = new ObservableBoolean(true);
        isConnOK = new ObservableBoolean();
        isShowStatusConnectCode = new ObservableBoolean();
        isShowConnInfo = new ObservableBoolean();
        isShowReason = new ObservableBoolean();
        isShowResult = new ObservableBoolean();
        lstConn = new ArrayList<>();
        lstProgress = new ArrayList<>();
        lstReason = new ArrayList<>();
        connAdapter = new ObservableField<>(
                new BaseRecyclerView<>(mContext, lstConn, R.layout.item_conn_info));
        // Any change to connCode makes the earlier check stale, so the OK flag and the detail rows
        // are cleared. For example, typing one more character after a successful check sets
        // isConnOK to false, and validate then fails until getConnCodeStatus runs again.
        connCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (isConnOK.get()) {
                    isConnOK.set(false);
                }
                if (!lstConn.isEmpty()) {
                    lstConn.clear();
                    connAdapter.notifyChange();
                }

                // Only an empty code hides the status row; a non-empty edit leaves its visibility
                // as it was while the flag and rows are cleared.
                if (TextUtils.isEmpty(connCode.get())) {
                    isShowStatusConnectCode.set(false);
                }
            }
        });
    }

    /**
     * Sets the title and the task, then loads type, group and address through
     * WS_prepareUpdateReSurveyTask, but only when the task has an api request id. mItem is set on
     * that same path and later supplies the order id for validation and update.
     */
    public void updateDataForm(Task task) {
        title.set(mContext.getString(R.string.label_re_survey));
        mTaskItem.set(task);
        if (task != null && task.getApiRequestId() != null) {
            mView.showLoading();
            mItem = task;
            BaseRequestUtils mBaseRequestUtils = new BaseRequestUtils();
            mBaseRequestUtils.setOrderId(task.getApiRequestId());
            // Any failure along the user, staff info, staff id chain is logged and the request
            // goes out without a staff id instead of aborting.
            try {
                mBaseRequestUtils.setStaffId(mUserRepository.getUserInfo()
                        .getStaffInfo()
                        .getStaffId());
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
            DataRequest<BaseRequestUtils> request = new DataRequest<>();
            request.setWsCode("WS_prepareUpdateReSurveyTask");
            request.setWsRequest(mBaseRequestUtils);

            mUtilsRepository.getDataObject(request)
                    .subscribe(new MBCCSSubscribe<ResponseObject>() {
                        @Override
                        public void onSuccess(ResponseObject response) {
                            if (response != null) {
                                taskType.set(response.getTaskTypeName());
                                taskTypeGroup.set(response.getTaskTypeGroup());
                                address.set(response.getInstallationAddress());
                            }
                        }

                        // A load error leaves the form without task details, so clicking the
                        // dialog's button closes the screen through onCancel.
                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(mContext, e.getMessage(), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    ReSurveyPresenter.this.onCancel();
                                }
                            });
                        }

                        // Hides the loading that was shown before this request once it finishes.
                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mView.hideLoading();
                        }
                    });
        }
    }

    /**
     * Opens a picker over lstProgress; the chosen item goes to onChangeProgress.
     */
    public void onProgress() {
        DialogFilter<GetListProgressAndResultForTaskResponse.Progress> dialogFilter =
                new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.create_requirement_label_progress));
        dialogFilter.setData(lstProgress);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<GetListProgressAndResultForTaskResponse.Progress>() {
                    @Override
                    public void onItemSelected(int position,
                            GetListProgressAndResultForTaskResponse.Progress item) {
                        onChangeProgress(item);
                    }
                });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Same picker pattern over lstReason; the choice is passed to onChangeReason.
     */
    public void onChooseReason() {
        DialogFilter<GetListProgressAndResultForTaskResponse.Reason> dialogFilter =
                new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.sell_vas_label_reason));
        dialogFilter.setData(lstReason);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<GetListProgressAndResultForTaskResponse.Reason>() {
                    @Override
                    public void onItemSelected(int position, GetListProgressAndResultForTaskResponse.Reason item) {
                        onChangeReason(item);
                    }
                });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Resets the reason and result visibility first, so each choice starts from a hidden state.
     * The result section is shown only when the status id compares equal to 5: an item with id 5
     * sets isShowResult to true, id 3 leaves it false, and a null id skips the check so it stays
     * false. isShowReason ends false in every case.
     */
    private void onChangeProgress(GetListProgressAndResultForTaskResponse.Progress item) {
        isShowReason.set(false);
        isShowResult.set(false);
        progress.set(null);
        if (item != null) {
            if (item.getTmTaskStatusesId() != null) {
                isShowResult.set(
                        item.getTmTaskStatusesId().compareTo(Long.valueOf(5L)) == 0 ? true : false);
            }
            progress.set(item.getName());
        } else {
            progress.set(null);
        }
    }

    /**
     * Stores only the reason's display name; a null item leaves the field null.
     */
    private void onChangeReason(GetListProgressAndResultForTaskResponse.Reason item) {
        reason.set(null);
        if (item != null) {
            reason.set(item.getTmReasonName());
        } else {
            reason.set(null);
        }
    }

    public void toggleConnInfo() {
        isShowConnInfo.set(!isShowConnInfo.get());
    }

    /**
     * Destroys any earlier dialog before creating a new one, and logs instead of propagating a
     * failure during teardown or show. On confirm, setting connCode first fires the change
     * callback, which clears the old check, and getConnCodeStatus then checks the new code. A
     * result without a connector code is ignored.
     */
    public void onSelectBTS() {
        try {
            if (dialogBTS != null) {
                try {
                    dialogBTS.onDestroy();
                    dialogBTS = null;
                } catch (Exception ex) {
                    Logger.log(getClass(), ex);
                }
            }
            dialogBTS = SurveyBtsDialog.newInstance();
            dialogBTS.setListener(new SurveyBtsDialog.DialogChooseBtsListener() {
                @Override public void onConfirm(SurveyOnlineResult surveyOnlineResult) {
                    if (surveyOnlineResult != null && surveyOnlineResult.getConnectorCode() != null) {
                        connCode.set(surveyOnlineResult.getConnectorCode());

                        getConnCodeStatus(connCode.get());
                    }
                }
            });
            dialogBTS.show((mActivity).getSupportFragmentManager(), "SurveyBtsDialog");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Passes an int result on to the BTS dialog; does nothing if no dialog has been opened yet.
     */
    public void setResult(int result) {
        if (dialogBTS != null) {
            dialogBTS.setResult(result);
        }
    }

    /**
     * Builds the WS_surveyOnlineByConnectorCode request. The connector code is set before the task
     * lookups, so it is always sent. The telecom service id and order detail id come from
     * mTaskItem; if the task or its task request is missing, the exception is logged and the
     * request goes out without those fields.
     */
    private rx.Observable<SurveyOnlineByConnectorCodeResponse> surveyOnlineByConnectorCode(
            String connectorCode) {
        DataRequest<SurveyOnlineByConnectorCodeRequest> requestGetSurveyByConnectorCode =
                new DataRequest<>();
        requestGetSurveyByConnectorCode.setWsCode("WS_surveyOnlineByConnectorCode");
        SurveyOnlineByConnectorCodeRequest connectorCodeRequest =
                new SurveyOnlineByConnectorCodeRequest();
        try {
            connectorCodeRequest.setConnectorCode(connectorCode);
            connectorCodeRequest.setTelServiceId(mTaskItem.get()
                    .getTaskRequest()
                    .getTmTelecomServiceId());
            connectorCodeRequest.setOrderDetailId(mTaskItem.get().getRequestCode());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        requestGetSurveyByConnectorCode.setWsRequest(connectorCodeRequest);
        return mUtilsRepository.surveyOnlineByConnectorCode(requestGetSurveyByConnectorCode);
    }

    /**
     * The parameter shadows the connCode field, which is why the callback reads the field through
     * ReSurveyPresenter.this.
     */
    public void getConnCodeStatus(String connCode) {
        try {
            // An empty code hides the status and the loading indicator and returns without a
            // request.
            if (TextUtils.isEmpty(connCode)) {
                isShowStatusConnectCode.set(false);
                mView.hideLoading();
                return;
            }
            // Clears the earlier status and rows before the request, so details from another code
            // never show while the reply is pending.
            isShowStatusConnectCode.set(false);
            lstConn.clear();
            connAdapter.notifyChange();
            Subscription subscription = surveyOnlineByConnectorCode(connCode).subscribe(
                    new MBCCSSubscribe<SurveyOnlineByConnectorCodeResponse>() {
                        @Override
                        public void onSuccess(SurveyOnlineByConnectorCodeResponse response) {
                            // Drops replies for a code the user has since changed. For example, a
                            // request sent for "A" whose reply arrives after the field became "AB"
                            // is ignored, so isConnOK stays false for "AB".
                            if (!TextUtils.equals(connCode, ReSurveyPresenter.this.connCode.get())) {
                                return;
                            }
                            if (response != null && response.getSurveyOnlineResult() != null) {
                                // Only the exact string "OK" marks the code as valid; any other or
                                // null result still shows the status and details, but validate
                                // will reject the submit.
                                if (response.getSurveyOnlineResult().getResult() != null && response.getSurveyOnlineResult().getResult().equals("OK")) {
                                    isConnOK.set(true);
                                } else {
                                    isConnOK.set(false);
                                }
                                isShowStatusConnectCode.set(true);

                                buildDataConnectorCode(response.getSurveyOnlineResult());
                            } else {
                                isConnOK.set(false);
                                isShowStatusConnectCode.set(true);
                                Toast.makeText(mContext, mContext.getString(R.string.no_data), Toast.LENGTH_SHORT).show();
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
        } catch (Exception e) {
            Logger.log(getClass(), e);
            mView.hideLoading();
        }
    }

    /**
     * Appends nine label and value rows in a fixed order and then redraws. This relies on
     * getConnCodeStatus having cleared lstConn first; otherwise rows from earlier checks would
     * pile up. A null free port count is shown as an empty string.
     */
    private void buildDataConnectorCode(
            SurveyOnlineByConnectorCodeResponse.SurveyOnlineResult surveyOnlineResult) {
        lstConn.add(new KeyValue(mContext.getString(R.string.label_technology),
                surveyOnlineResult.getTech()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_connector_code),
                surveyOnlineResult.getConnectorCode()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_full_address),
                surveyOnlineResult.getAddress()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_station_code),
                surveyOnlineResult.getStationCode()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_code_manager),
                surveyOnlineResult.getDeptName()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_port_connectorr),
                surveyOnlineResult.getConnectorFreePort() != null ? String.valueOf(
                        surveyOnlineResult.getConnectorFreePort()) : ""));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_vendor),
                surveyOnlineResult.getVendor()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_port_rf),
                surveyOnlineResult.getPortRf()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_check),
                surveyOnlineResult.getResult()));
        connAdapter.notifyChange();
    }

    /**
     * After the base cancel handling, presses back to leave the screen.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Submit entry point: local checks first, so a server round trip is made only for a code that
     * passed its status check.
     */
    public void onSurveyReality() {
        if (!validate()) {
            return;
        }
        validateReTask();
    }

    /**
     * Sends the order id (only when mItem is set), the staff id and the connector code to
     * WS_ValidReSurveyTask. Any successful reply is shown as a confirm dialog carrying the server
     * message, or an empty message if there is none. Only confirming continues to updateTask;
     * dismissing does nothing.
     */
    private void validateReTask() {
        mView.showLoading();
        BaseRequestUtils mBaseRequestUtils = new BaseRequestUtils();
        if (mItem != null) {
            mBaseRequestUtils.setOrderId(mItem.getApiRequestId());
        }
        try {
            mBaseRequestUtils.setStaffId(
                    mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        mBaseRequestUtils.setConnectorCode(connCode.get());
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_ValidReSurveyTask");
        request.setWsRequest(mBaseRequestUtils);

        mUtilsRepository.getDataObject(request)
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject response) {

                        String messageValid = "";
                        if (response != null && response.getMessage() != null) {
                            messageValid = response.getMessage();
                        }
                        NotifyMessageUtils.showDialogMessage(mContext, messageValid, mContext.getString(R.string.cancel),
                                mContext.getString(R.string.ok), true, new OnListenerDialogConfirm() {
                                    @Override public void onConfirm() {
                                        updateTask();
                                    }

                                    @Override public void onDismiss() {

                                    }
                                });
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
     * Sends the same fields to WS_updateReSurveyTask. The success dialog appears only when the
     * reply carries an isCancelTask flag; a null reply or a missing flag just ends with the
     * loading hidden. A missing connector id is passed on as 0.
     */
    private void updateTask() {
        mView.showLoading();
        BaseRequestUtils mBaseRequestUtils = new BaseRequestUtils();
        if (mItem != null) {
            mBaseRequestUtils.setOrderId(mItem.getApiRequestId());
        }
        try {
            mBaseRequestUtils.setStaffId(mUserRepository.getUserInfo()
                    .getStaffInfo()
                    .getStaffId());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        mBaseRequestUtils.setConnectorCode(connCode.get());
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_updateReSurveyTask");
        request.setWsRequest(mBaseRequestUtils);

        mUtilsRepository.getDataObject(request)
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject response) {
                        if (response != null && response.getIsCancelTask() != null) {
                            showSuccessDialog(response.getIsCancelTask(), response.getMessage(), response.getConnectorId() != null ? response.getConnectorId().longValue() : 0L, response);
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
     * Delays the follow-up until the success dialog is dismissed, so checkTask runs only after the
     * user has seen it.
     */
    private void showSuccessDialog(int isCancelTask, String msg, long connectorId,
            ResponseObject response) {
        try {
            DialogUtils.showDialogSuccess(mContext, mContext.getString(R.string.msg_success,
                    mContext.getString(R.string.label_re_survey)),
                    mContext.getString(R.string.label_update_successfully),
                    new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            checkTask(isCancelTask, msg, connectorId, response);
                        }
                    });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * A flag of 1 shows the server message, or an empty one, and refreshes the list whether the
     * user confirms or dismisses. Any other value builds a map for the view: "connector" is always
     * present as a string, for example connector id 0 gives "0", while stationCode and
     * connectorCode are added only when the reply has them.
     */
    private void checkTask(int isCancelTask, String msg, long connectorId,
            ResponseObject response) {
        if (isCancelTask == 1) {
            NotifyMessageUtils.showDialogMessage(mContext, TextUtils.isEmpty(msg) ? "" : msg, null,
                    mContext.getString(R.string.ok), true, new OnListenerDialogConfirm() {
                        @Override
                        public void onConfirm() {
                            onRefresh();
                        }

                        @Override
                        public void onDismiss() {
                            onRefresh();
                        }
                    });
        } else {
            HashMap<String, String> map = new HashMap<>();
            map.put("connector", String.valueOf(connectorId));
            if (response != null && response.getStationCode() != null) {
                map.put("stationCode", response.getStationCode());
            }
            if (response != null && response.getConnectorCode() != null) {
                map.put("connectorCode", response.getConnectorCode());
            }
            mView.onConfirm(map);
        }
    }

    /**
     * popBackStack only queues a pop, so the count in the loop condition stays the same and one
     * pop is queued per entry; three entries give three pops. Search fragments attached at that
     * moment are then told to refresh. Nothing happens when the back stack is empty.
     */
    private void onRefresh() {
        try {
            FragmentManager fm = this.mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                for (int index = 0; index < fm.getBackStackEntryCount(); index++) {
                    fm.popBackStack();
                }
                for (Fragment fragment : fm.getFragments()) {
                    if (fragment instanceof SearchTaskSurveyFragment) {
                        ((SearchTaskSurveyFragment) fragment).onRefresh();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Returns false with a message in connCodeError for an empty code, or for a code whose last
     * check was not "OK" or was cleared by a later edit.
     */
    private boolean validate() {
        if (TextUtils.isEmpty(connCode.get())) {
            connCodeError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        if (!isConnOK.get()) {
            connCodeError.set(mContext.getString(R.string.common_msg_error_invalid_field,
                    mContext.getString(R.string.label_conn_code)));
            return false;
        }

        return true;
    }
}
