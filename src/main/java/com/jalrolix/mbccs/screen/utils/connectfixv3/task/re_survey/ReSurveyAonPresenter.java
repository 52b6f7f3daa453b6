/*
 * Drives a screen for re-surveying an AON task. It loads the task's type and address, lets the
 * user pick a connector code from a map dialog, checks that code remotely, and submits the
 * re-survey in two calls: a validation call, then an update call. connCode and isConnOK are shared
 * state: the connCode change callback clears the OK flag and the connector rows, so any edit
 * undoes an earlier check. Submission runs validate, then validateReTask, then a confirm dialog,
 * then updateTask, then a success dialog, then checkTask. checkTask either pops the back stack and
 * refreshes the task list, or refreshes it in place and passes a map of ids to the view.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.task.re_survey;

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
import com.jalrolix.mbccs.data.model.AonObjResponse;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseAonRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListProgressAndResultForTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.SearchTaskAONFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.selectbts.SurveyAonMapDialog;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ReSurveyAonPresenter extends BasePresenterForm<ReSurveyAonContract> {
    /**
     * The adapter shows lstConn; because that list is changed in place, notifyChange on this field
     * is how the binding learns the rows changed.
     */
    public ObservableField<BaseRecyclerView<KeyValue>> connAdapter;
    public ObservableField<String> connCode, connCodeError, address, note, taskType, taskTypeGroup,
            title, reason, progress, result;
    public ObservableField<Task> mTaskItem;
    /**
     * isConnOK is true only after a status check whose result is exactly "OK" for the code
     * currently entered; validate blocks submission while it is false.
     */
    public ObservableBoolean isShowConnInfo, isFormView, isShowStatusConnectCode, isConnOK, isShowResult, isShowReason;
    /**
     * Set only by updateDataForm when the task has a request id; while it is null, the validation
     * and update calls go out without an order id.
     */
    private Task mItem;
    private UserRepository mUserRepository;
    private UtilsRepository mUtilsRepository;
    /**
     * Collects the connector status subscriptions made by getConnCodeStatus.
     */
    private CompositeSubscription mSubscription;
    private List<KeyValue> lstConn;
    /**
     * These lists back the progress and reason pickers and are handed to the dialogs as they are.
     */
    private List<GetListProgressAndResultForTaskResponse.Progress> lstProgress;
    private List<GetListProgressAndResultForTaskResponse.Reason> lstReason;
    /**
     * Held so setResult can forward result codes to the open map dialog, and so onSelectBTS can
     * destroy the previous dialog before making a new one.
     */
    private SurveyAonMapDialog dialogBTS;

    public ReSurveyAonPresenter(Context context, ReSurveyAonContract contract) {
        super(context, contract);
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
        // The adapter is given lstConn, which getConnCodeStatus and buildDataConnectorCode later
        // clear and fill before calling notifyChange.
        connAdapter =
                new ObservableField<>(new BaseRecyclerView<>(mContext, lstConn, R.layout.item_conn_info));

        // Any change to connCode, whether typed or set from the map dialog, drops the OK state and
        // the stale connector rows, so validate cannot pass for a code that has not been checked;
        // an emptied code also hides the status row.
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
                if (TextUtils.isEmpty(connCode.get())) {
                    isShowStatusConnectCode.set(false);
                }
            }
        });
    }

    /**
     * The title and mTaskItem are set even for a null task, but the method returns before any
     * request when there is no request id, leaving mItem and the loaded fields as they were.
     */
    public void updateDataForm(Task item) {
        title.set(mContext.getString(R.string.label_re_survey));
        mTaskItem.set(item);
        if (item == null || item.getApiRequestId() == null) {
            return;
        }

        mView.showLoading();
        mItem = item;
        BaseRequestUtils data = new BaseRequestUtils();
        data.setOrderId(item.getApiRequestId());
        // If the user info chain throws, the error is logged and the request is sent without a
        // staff id.
        try {
            data.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_prepareUpdateReSurveyTaskAON");
        request.setWsRequest(data);
        mUtilsRepository.getDataObject(request)
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject object) {
                        if (object != null) {
                            taskType.set(object.getTaskTypeName());
                            taskTypeGroup.set(object.getTaskTypeGroup());
                            address.set(object.getInstallationAddress());
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        // A failed prepare call leaves the form without type and address, so
                        // closing the error dialog runs onCancel and leaves the screen.
                        DialogUtils.showDialog(mContext, error.getMessage(), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                onCancel();
                            }
                        });
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Hides the spinner that was shown before the request started.
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Opens a picker over lstProgress; the chosen item goes to onChangeProgress.
     */
    public void onProgress() {
        DialogFilter<GetListProgressAndResultForTaskResponse.Progress> dialog = new DialogFilter<>();
        dialog.setTitle(mContext.getString(R.string.create_requirement_label_progress));
        dialog.setData(lstProgress);
        dialog.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<GetListProgressAndResultForTaskResponse.Progress>() {
                    @Override
                    public void onItemSelected(int positiion, GetListProgressAndResultForTaskResponse.Progress item) {
                        onChangeProgress(item);
                    }
                });
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseReason() {
        DialogFilter<GetListProgressAndResultForTaskResponse.Reason> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.sell_vas_label_reason));
        dialogFilter.setData(lstReason);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<GetListProgressAndResultForTaskResponse.Reason>() {
                    @Override
                    public void onItemSelected(int positiion, GetListProgressAndResultForTaskResponse.Reason item) {
                        onChangeReason(item);
                    }
                });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Resets the reason and result visibility and the progress text, then shows the result section
     * only when the status id equals 5. For example, id 5 sets isShowResult to true, id 3 leaves
     * it false, and a null id keeps it hidden while the name is still shown. isShowReason is only
     * cleared here.
     */
    private void onChangeProgress(GetListProgressAndResultForTaskResponse.Progress item) {
        isShowReason.set(false);
        isShowResult.set(false);
        progress.set(null);

        if (item != null) {
            if (item.getTmTaskStatusesId() != null) {
                isShowResult.set(item.getTmTaskStatusesId().compareTo(5l) == 0);
            }
            progress.set(item.getName());
        } else {
            progress.set(null);
        }
    }

    /**
     * Stores the picked reason's name, or null when nothing was picked.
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
     * Destroys any earlier map dialog before opening a new one, and logs failures instead of
     * throwing. A confirmed item with a connector code sets connCode, which fires the reset
     * callback first, and then starts a status check for that code.
     */
    public void onSelectBTS() {
        try {
            if (dialogBTS != null) {
                try {
                    dialogBTS.onDestroy();
                    dialogBTS = null;
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
            dialogBTS = SurveyAonMapDialog.newInstance();
            dialogBTS.setListener(new SurveyAonMapDialog.DialogChooseBtsListener() {
                @Override
                public void onConfirm(SurveyOnlineResult item) {
                        if(item != null && item.getConnectorCode() != null){
                            connCode.set(item.getConnectorCode());
                            getConnCodeStatus(connCode.get());
                        }
                }
            });
            dialogBTS.show(mActivity.getSupportFragmentManager(), "SurveyBtsDialog");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Passes a result code on to the map dialog; does nothing if no dialog has been opened.
     */
    public void setResult(int resultCode) {
        if (dialogBTS != null) {
            dialogBTS.setResult(resultCode);
        }
    }
    /**
     * Builds the survey-by-connector request from the current task. Each field is set inside the
     * try, so a missing task or task request is logged and the request is sent partly filled.
     */
    private rx.Observable<AonObjResponse> surveyOnlineByConnectorCode(String connectorCode) {
        DataRequest<BaseAonRequest> baseAonRequestData = new DataRequest<>();
        baseAonRequestData.setWsCode("WS_surveyByConnectorCodeV2");
        BaseAonRequest request = new BaseAonRequest();
        try {
            request.setConnectorCode(connectorCode);
            request.setOrderDetailId(mTaskItem.get().getRequestCode());
            request.setConnectorCode(connectorCode);
            request.setTelecomServiceId(mTaskItem.get().getTaskRequest().getTmTelecomServiceId()+ "");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        baseAonRequestData.setWsRequest(request);
        return mUtilsRepository.fetchDataAonObj(baseAonRequestData);
    }

    /**
     * An empty code hides the status row and the spinner and sends nothing. Otherwise the old rows
     * are cleared before the request, so rows for a previous code never show beside the new
     * result.
     */
    public void getConnCodeStatus(String connectorCode) {
        try {
            if (TextUtils.isEmpty(connectorCode)) {
                isShowStatusConnectCode.set(false);
                mView.hideLoading();
                return;
            }
            isShowStatusConnectCode.set(false);
            lstConn.clear();
            connAdapter.notifyChange();
            Subscription subscription = surveyOnlineByConnectorCode(connectorCode)
                    .subscribe(new MBCCSSubscribe<AonObjResponse>() {
                        @Override
                        public void onSuccess(AonObjResponse object) {
                            // Drops late responses: if the user changed the code from "A" to "B"
                            // while the check for "A" was running, the "A" response is ignored.
                            if (!TextUtils.equals(connectorCode, connCode.get())) {
                                return;
                            }
                            if (object != null) {
                                // Any result other than exactly "OK" marks the code invalid, but
                                // the status row and connector details are still shown.
                                if (object.getResult() != null && object.getResult().equals("OK")) {
                                    isConnOK.set(true);
                                } else {
                                    isConnOK.set(false);
                                }
                                isShowStatusConnectCode.set(true);
                                buildDataConnectorCode(object);
                            } else {
                                // A null response counts as invalid; a toast says there is no data
                                // and the status row still appears.
                                isConnOK.set(false);
                                isShowStatusConnectCode.set(true);
                                Toast.makeText(mContext, mContext.getString(R.string.no_data),
                                        Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(mContext, error.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mView.hideLoading();
                        }
                    });
            // Kept in the composite subscription together with the other status checks.
            mSubscription.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
            mView.hideLoading();
        }
    }

    /**
     * Appends rows in a fixed order without clearing and relies on getConnCodeStatus having
     * cleared lstConn. For "FCN" technology the two resource rows are added, giving 8 rows; any
     * other type gives 6.
     */
    private void buildDataConnectorCode(AonObjResponse object) {
        lstConn.add(new KeyValue(mContext.getString(R.string.label_technology), object.getInfraType()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_conn_code), object.getConnectorCode()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_cablebox_address), object.getAddress()));

        if ("FCN".equals(object.getInfraType())) {
            lstConn.add(new KeyValue(mContext.getString(R.string.label_cable_box_resources),
                    object.getResourceConnector()));
            lstConn.add(new KeyValue(mContext.getString(R.string.label_equipment_resources),
                    object.getResourceDevice()));
        }
        lstConn.add(new KeyValue(mContext.getString(R.string.label_station_code), object.getStationCode()));
        // The management unit row joins the department code and name with " - ".
        lstConn.add(new KeyValue(mContext.getString(R.string.label_cablebox_management_unit),
                object.getDeptCode() + " - " + object.getDeptName()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_check), object.getResult()));
        connAdapter.notifyChange();
    }

    /**
     * Runs the base cancel and then goes back, which closes the screen.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Local checks come first; the server validation call is made only when the code is filled in
     * and marked OK.
     */
    public void onSurveyReality() {
        if (!validate()) {
            return;
        }

        validateReTask();
    }

    /**
     * Sends the order id, staff id and connector code for server validation. The server's message
     * is shown in a Cancel/OK dialog, and only OK goes on to updateTask; dismissing does nothing.
     */
    private void validateReTask() {
        mView.showLoading();
        BaseRequestUtils data = new BaseRequestUtils();
        if (mItem != null) {
            data.setOrderId(mItem.getApiRequestId());
        }
        try {
            data.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        data.setConnectorCode(connCode.get());
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_ValidReSurveyTaskAON");
        request.setWsRequest(data);
        mUtilsRepository.getDataObject(request)
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject object) {
                        // Falls back to an empty message when the response or its message is null,
                        // so the confirm dialog can still open.
                        String msg = "";

                        if (object != null && object.getMessage() != null) {
                            msg = object.getMessage();
                        }

                        NotifyMessageUtils.showDialogMessage(mContext, msg,
                                mContext.getString(R.string.cancel), mContext.getString(R.string.ok), true,
                                new OnListenerDialogConfirm() {
                                    @Override
                                    public void onConfirm() {
                                        updateTask();
                                    }

                                    @Override
                                    public void onDismiss() {

                                    }
                                });
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Same payload as validateReTask but a different web service. A null success response ends the
     * flow with no dialog.
     */
    private void updateTask() {
        mView.showLoading();
        BaseRequestUtils data = new BaseRequestUtils();
        if (mItem != null) {
            data.setOrderId(mItem.getApiRequestId());
        }
        try {
            data.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        data.setConnectorCode(connCode.get());
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_updateReSurveyTaskAON");
        request.setWsRequest(data);
        mUtilsRepository.getDataObject(request)
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject object) {
                        if (object != null) {
                            // The response's station id, or 0 when it is missing, is passed on as
                            // connectorId and ends up under the "connector" key in checkTask.
                            showSuccessDialog(object.getIsCancelTask(), object.getMessage(),
                                    object.getStationId() != null ? object.getStationId(): 0, object);
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
    }


    /**
     * checkTask runs only when the success dialog is dismissed, so the next step waits for the
     * user to close it.
     */
    private void showSuccessDialog(Integer isCancelTask, String responseMessage, long connectorId, ResponseObject object) {
        try {
            DialogUtils.showDialogSuccess(mContext, mContext.getString(R.string.msg_success,
                    mContext.getString(R.string.label_re_survey)),
                    mContext.getString(R.string.label_update_successfully), new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            checkTask(isCancelTask, responseMessage, connectorId,object);
                        }
                    });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * When isCancelTask is 1, the server message is shown with only an OK button, and both
     * confirming and dismissing call onRefresh. Any other value, including null, refreshes the
     * list without popping it and gives the view a map; for example, station id 12 gives
     * {"connector": "12"}, plus stationCode and connectorCode when the response has them.
     */
    private void checkTask(Integer isCancelTask, String responseMessage, long connectorId, ResponseObject object) {
        if (isCancelTask != null && isCancelTask.intValue() == 1) {
            String msg = TextUtils.isEmpty(responseMessage) ? "" : responseMessage;
            NotifyMessageUtils.showDialogMessage(mContext, msg, null, mContext.getString(R.string.ok),
                    true, new OnListenerDialogConfirm() {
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
            onRefresh1();
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("connector", String.valueOf(connectorId));
            if(object != null && object.getStationCode() != null){
                hashMap.put("stationCode", object.getStationCode());
            }
            if(object != null && object.getConnectorCode() != null){
                hashMap.put("connectorCode", object.getConnectorCode());
            }
            mView.onConfirm(hashMap);
        }
    }

    /**
     * Does nothing when the back stack is empty. popBackStack is asynchronous, so the count read
     * in the loop does not shrink as it runs: 3 entries queue 3 pops. Then every
     * SearchTaskAONFragment is told to refresh with true.
     */
    private void onRefresh() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fm.getBackStackEntryCount(); ++i) {
                    fm.popBackStack();
                }

                for (Fragment fragment : fm.getFragments()) {
                    if (fragment instanceof SearchTaskAONFragment) {
                        ((SearchTaskAONFragment)fragment).onRefresh(true);
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Unlike onRefresh, this leaves the back stack alone and tells every SearchTaskAONFragment to
     * refresh with false; nothing happens when the back stack is empty.
     */
    private void onRefresh1() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {

                for (Fragment fragment : fm.getFragments()) {
                    if (fragment instanceof SearchTaskAONFragment) {
                        ((SearchTaskAONFragment)fragment).onRefresh(false);
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Checks in order: an empty code sets the input_empty error, and a code not marked OK by the
     * last status check sets the invalid field error. Either one stops submission.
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
