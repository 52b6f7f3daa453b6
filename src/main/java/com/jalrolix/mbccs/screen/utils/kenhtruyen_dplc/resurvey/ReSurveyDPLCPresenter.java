/*
 * Drives a re-survey form for a task: it loads the task's type, group and address, lets the user
 * enter or pick a connector code, checks that code's status remotely, and then submits the
 * re-survey. Screen state lives in public bindable fields, and the connector-code field is the
 * hinge. Any edit to it clears the prior check, and only a matching "OK" status reply sets
 * isConnOK again. Submission runs validate, then a server-side validation, a user confirmation and
 * the update call, in that order. After the update the code either pops the back stack and
 * refreshes the task list, or passes station and connector data to the view.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.resurvey;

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
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.selectbts.SurveyAonMapDialog;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.SearchTaskDPLCFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Uses the base form presenter's mContext, mActivity and mView; the overridden initData builds
 * every field below, so the bindable fields must not be read before it runs.
 */
public class ReSurveyDPLCPresenter extends BasePresenterForm<ReSurveyDPLCContract> {

    private UtilsRepository mUtilsRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscription;
    /**
     * Set only by updateDataForm when the task has an API request id; validateReTask and
     * updateTask read it as the order id and send no order id while it is null.
     */
    private Task mItem;

    public ObservableField<String> title;
    public ObservableField<String> progress;
    public ObservableField<String> result;
    public ObservableField<String> note;
    public ObservableField<String> connCode;
    public ObservableField<String> connCodeError;
    public ObservableField<String> reason;
    public ObservableBoolean isFormView;
    public ObservableBoolean isConnOK;
    public ObservableBoolean isShowStatusConnectCode;
    public ObservableBoolean isShowConnInfo;
    public ObservableBoolean isShowReason;
    public ObservableBoolean isShowResult;
    public ObservableBoolean isShowResultaa;
    public ObservableField<String> taskType;
    public ObservableField<String> taskTypeGroup;
    public ObservableField<String> address;

    /**
     * Backing list for connAdapter, shared by reference: the code mutates it in place and then
     * calls notifyChange on connAdapter so the bound list redraws.
     */
    private List<KeyValue> lstConn;
    /**
     * Option lists handed to the progress and reason pickers.
     */
    private List<GetListProgressAndResultForTaskResponse.Progress> lstProgress;
    private List<GetListProgressAndResultForTaskResponse.Reason> lstReason;
    public ObservableField<BaseRecyclerView<KeyValue>> connAdapter;
    public ObservableField<Task> mTaskItem;

    /**
     * Kept so setResult can forward activity results to the open map dialog and so a previous
     * instance can be destroyed before a new one is shown.
     */
    private SurveyAonMapDialog dialogBTS;

    public ReSurveyDPLCPresenter(Context context, ReSurveyDPLCContract contract) {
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
        // isFormView starts true; the other flags start false.
        isFormView = new ObservableBoolean(true);
        isConnOK = new ObservableBoolean();
        isShowStatusConnectCode = new ObservableBoolean();
        isShowConnInfo = new ObservableBoolean();
        isShowReason = new ObservableBoolean();
        isShowResult = new ObservableBoolean();

        lstConn = new ArrayList<>();
        lstProgress = new ArrayList<>();
        lstReason = new ArrayList<>();

        connAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, lstConn, R.layout.item_conn_info));

        // Any change to the connector code invalidates the previous check: isConnOK drops to false
        // and the detail rows are cleared, so validate fails until getConnCodeStatus succeeds for
        // the new code.
        connCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Each guard avoids firing a change notification when the state is already reset.
                if (isConnOK.get()) {
                    isConnOK.set(false);
                }
                if (!lstConn.isEmpty()) {
                    lstConn.clear();
                    connAdapter.notifyChange();
                }

                // A non-empty code leaves the status block as it was; getConnCodeStatus hides it
                // separately before its request.
                if (TextUtils.isEmpty(connCode.get())) {
                    isShowStatusConnectCode.set(false);
                }
            }
        });
    }

    /**
     * Sets the title and the bound task on every call, even for a null item. Without an API
     * request id it returns before showing the loader, so no spinner is left open and mItem keeps
     * its old value.
     */
    public void updateDataForm(Task item) {
        title.set(mContext.getString(R.string.label_re_survey));
        mTaskItem.set(item);
        if (item == null || item.getApiRequestId() == null) {
            return;
        }
        mView.showLoading();
        this.mItem = item;

        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        baseRequestUtils.setOrderId(item.getApiRequestId());
        try {
            // The chain of getters throws if user or staff info is missing; the exception is
            // logged and the request still goes out without a staff id.
            baseRequestUtils.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }

        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_prepareUpdateReSurveyTaskAON");
        request.setWsRequest(baseRequestUtils);
        mUtilsRepository.getDataObject(request).subscribe(new MBCCSSubscribe<ResponseObject>() {
            @Override
            public void onSuccess(ResponseObject data) {
                if (data != null) {
                    taskType.set(data.getTaskTypeName());
                    taskTypeGroup.set(data.getTaskTypeGroup());
                    address.set(data.getInstallationAddress());
                }
            }

            @Override
            public void onError(BaseException error) {
                // A failed prepare call leaves the form unusable, so tapping the error dialog's
                // button runs onCancel, which closes the screen.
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
                mView.hideLoading();
            }
        });
    }

    /**
     * Shows lstProgress in a filter dialog; the chosen entry goes through onChangeProgress.
     */
    public void onProgress() {
        DialogFilter<GetListProgressAndResultForTaskResponse.Progress> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.create_requirement_label_progress));
        dialogFilter.setData(lstProgress);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<GetListProgressAndResultForTaskResponse.Progress>() {
            @Override
            public void onItemSelected(int pos, GetListProgressAndResultForTaskResponse.Progress selected) {
                onChangeProgress(selected);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Same pattern as onProgress, for lstReason and onChangeReason.
     */
    public void onChooseReason() {
        DialogFilter<GetListProgressAndResultForTaskResponse.Reason> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.sell_vas_label_reason));
        dialogFilter.setData(lstReason);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<GetListProgressAndResultForTaskResponse.Reason>() {
            @Override
            public void onItemSelected(int pos, GetListProgressAndResultForTaskResponse.Reason selected) {
                onChangeReason(selected);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Resets both dependent sections, then shows the result section only for status id 5. For
     * example, id 5 gives isShowResult true, id 3 gives false, and a null id leaves it false.
     * isShowReason always ends false here.
     */
    private void onChangeProgress(GetListProgressAndResultForTaskResponse.Progress progress) {
        isShowReason.set(false);
        isShowResult.set(false);

        this.progress.set(null);

        if (progress != null) {
            if (progress.getTmTaskStatusesId() != null) {
                // compareTo compares the Long by value, so a boxed 5 that is a different object
                // still matches.
                isShowResult.set(progress.getTmTaskStatusesId().compareTo(5L)==0);
            }
            this.progress.set(progress.getName());
        } else {
            this.progress.set(null);
        }
    }

    /**
     * Only the reason's display name is kept; a null selection clears it.
     */
    private void onChangeReason(GetListProgressAndResultForTaskResponse.Reason reason) {
        this.reason.set(null);
        if (reason != null) {
            this.reason.set(reason.getTmReasonName());
        } else {
            this.reason.set(null);
        }
    }

    public void toggleConnInfo() {
        isShowConnInfo.set(!isShowConnInfo.get());
    }

    /**
     * Destroys any earlier map dialog first; if that throws, the failure is logged and a fresh
     * dialog replaces the reference anyway.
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
                public void onConfirm(SurveyOnlineResult surveyOnlineResult) {
                    // A result without a connector code is ignored, so the current code and its
                    // check stay as they were.
                    if (surveyOnlineResult != null && surveyOnlineResult.getConnectorCode() != null) {
                        // Setting the field fires the reset callback first, so the status lookup
                        // that follows starts from a cleared state.
                        connCode.set(surveyOnlineResult.getConnectorCode());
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
     * Forwards an activity result code to the map dialog; it does nothing if no dialog was ever
     * created.
     */
    public void setResult(int resultCode) {
        if (dialogBTS != null) {
            dialogBTS.setResult(resultCode);
        }
    }

    /**
     * Builds the connector survey request from the bound task. The connector code is set before
     * the task is read, so if reading the task throws, the request still carries the code.
     */
    private rx.Observable<AonObjResponse> surveyOnlineByConnectorCode(String connectorCode) {
        DataRequest<BaseAonRequest> request = new DataRequest<>();
        request.setWsCode("WS_surveyByConnectorCodeV2");
        BaseAonRequest aonRequest = new BaseAonRequest();
        try {
            aonRequest.setConnectorCode(connectorCode);
            aonRequest.setOrderDetailId(mTaskItem.get().getRequestCode());
            aonRequest.setConnectorCode(connectorCode);
            aonRequest.setTelecomServiceId(mTaskItem.get().getTaskRequest().getTmTelecomServiceId() + "");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        request.setWsRequest(aonRequest);

        return mUtilsRepository.fetchDataAonObj(request);
    }

    /**
     * call service xem trạng thái cổng
     */
    public void getConnCodeStatus(final String connCodes) {
        // An empty code only hides the status block and the loader. Otherwise the old details are
        // cleared before the request, and the subscription is added to mSubscription.
        try {
            if (TextUtils.isEmpty(connCodes)) {
                isShowStatusConnectCode.set(false);
                mView.hideLoading();
                return;
            }
            isShowStatusConnectCode.set(false);
            lstConn.clear();
            connAdapter.notifyChange();

            Subscription subscription = surveyOnlineByConnectorCode(connCodes)
                    .subscribe(new MBCCSSubscribe<AonObjResponse>() {
                        @Override
                        public void onSuccess(AonObjResponse data) {
                            // Drops stale replies. For example, if a request is sent for "A" and
                            // the user then types "AB", the reply for "A" is ignored, so isConnOK
                            // can never be set for a code other than the one on screen.
                            if (!TextUtils.equals(connCodes, connCode.get())) {
                                return;
                            }
                            if (data != null) {
                                // Only the exact string "OK" marks the connector usable; any other
                                // result, null included, marks it not usable but still shows the
                                // details.
                                if (data.getResult() != null && data.getResult().equals("OK")) {
                                    isConnOK.set(true);
                                } else {
                                    isConnOK.set(false);
                                }
                                isShowStatusConnectCode.set(true);
                                buildDataConnectorCode(data);
                            } else {
                                // A null payload still shows the status block, now as not OK, and
                                // adds a toast.
                                isConnOK.set(false);
                                isShowStatusConnectCode.set(true);
                                Toast.makeText(mContext, mContext.getString(R.string.no_data), Toast.LENGTH_SHORT).show();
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
            mSubscription.add(subscription);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
            mView.hideLoading();
        }
    }

    /**
     * Appends detail rows to the list that getConnCodeStatus has just cleared. There are six rows
     * normally and eight when the infra type is "FCN", with the two resource rows placed after the
     * address. The management unit row joins dept code and name with " - ".
     */
    private void buildDataConnectorCode(AonObjResponse data) {
        lstConn.add(new KeyValue(mContext.getString(R.string.label_technology), data.getInfraType()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_conn_code), data.getConnectorCode()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_cablebox_address), data.getAddress()));
        if ("FCN".equals(data.getInfraType())) {
            lstConn.add(new KeyValue(mContext.getString(R.string.label_cable_box_resources), data.getResourceConnector()));
            lstConn.add(new KeyValue(mContext.getString(R.string.label_equipment_resources), data.getResourceDevice()));
        }
        lstConn.add(new KeyValue(mContext.getString(R.string.label_station_code), data.getStationCode()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_cablebox_management_unit), data.getDeptCode() + " - " + data.getDeptName()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_check), data.getResult()));
        connAdapter.notifyChange();
    }

    /**
     * Runs the base cancel handling and then leaves the screen through the activity's back press.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Local checks come first; only a code that is present and confirmed OK reaches the
     * server-side validation.
     */
    public void onSurveyReality() {
        if (!validate()) {
            return;
        }

        validateReTask();
    }

    /**
     * Sends order id, staff id and connector code for validation. On success the server message is
     * shown, as an empty string if null, with cancel and OK buttons; only OK goes on to
     * updateTask, while dismissing does nothing.
     */
    private void validateReTask() {
        mView.showLoading();
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        if (mItem != null)
            baseRequestUtils.setOrderId(mItem.getApiRequestId());

        try {
            baseRequestUtils.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }

        baseRequestUtils.setConnectorCode(connCode.get());

        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_ValidReSurveyTaskAON");
        request.setWsRequest(baseRequestUtils);
        mUtilsRepository.getDataObject(request).subscribe(new MBCCSSubscribe<ResponseObject>() {
            @Override
            public void onSuccess(ResponseObject data) {
                String msg = data != null && data.getMessage() != null ? data.getMessage() : "";
                NotifyMessageUtils.showDialogMessage(
                        mContext,
                        msg,
                        mContext.getString(R.string.cancel),
                        mContext.getString(R.string.ok),
                        true,
                        new OnListenerDialogConfirm() {
                            @Override
                            public void onConfirm() {
                                updateTask();
                            }

                            @Override
                            public void onDismiss() {

                            }
                        }
                );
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
     * Sends the same payload to the update service. A null response shows nothing beyond hiding
     * the loader, and a missing station id is passed on as 0.
     */
    private void updateTask() {
        mView.showLoading();
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        if (mItem != null)
            baseRequestUtils.setOrderId(mItem.getApiRequestId());

        try {
            baseRequestUtils.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }

        baseRequestUtils.setConnectorCode(connCode.get());

        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_updateReSurveyTaskAON");
        request.setWsRequest(baseRequestUtils);
        mUtilsRepository.getDataObject(request).subscribe(new MBCCSSubscribe<ResponseObject>() {
            @Override
            public void onSuccess(ResponseObject data) {
                if (data != null) {
                    showSuccessDialog(
                            data.getIsCancelTask(),
                            data.getMessage(),
                            data.getStationId() != null ? data.getStationId() : 0,
                            data);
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
     * Defers checkTask until the success dialog is dismissed, so the follow-up runs only after the
     * user closes it.
     */
    private void showSuccessDialog(final Integer isCancelTask, final String message,
                                   final long stationId, final ResponseObject data) {
        try {
            DialogUtils.showDialogSuccess(mContext,
                    mContext.getString(R.string.msg_success, mContext.getString(R.string.label_re_survey)),
                    mContext.getString(R.string.label_update_successfully), new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            checkTask(isCancelTask, message, stationId, data);
                        }
                    });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * An isCancelTask of 1 shows the message with only an OK button, and both closing paths pop
     * the back stack and refresh the list. Any other value, null included, refreshes the list
     * without popping and hands a map to the view.
     */
    private void checkTask(final Integer isCancelTask, final String message,
                           final long stationId, final ResponseObject data) {
        // The null check comes first because comparing the Integer with 1 unboxes it.
        if (isCancelTask != null && isCancelTask == 1) {
            NotifyMessageUtils.showDialogMessage(
                    mContext,
                    TextUtils.isEmpty(message) ? "" : message,
                    null,
                    mContext.getString(R.string.ok),
                    true,
                    new OnListenerDialogConfirm() {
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
            // Refreshes before handing off, so the list is updated even if the view navigates on
            // onConfirm.
            onRefresh1();
            HashMap<String, String> map = new HashMap<>();
            // The "connector" key carries the station id as text; for example, a missing station
            // id arrives as "0".
            map.put("connector", String.valueOf(stationId));
            if (data != null && data.getStationCode() != null) {
                map.put("stationCode", data.getStationCode());
            }
            if (data != null && data.getConnectorCode() != null) {
                map.put("connectorCode", data.getConnectorCode());
            }
            mView.onConfirm(map);
        }
    }

    /**
     * Does nothing when the back stack is empty. popBackStack is queued rather than run at once,
     * so the count read on each pass stays the same and one pop is queued per entry present at the
     * start; search fragments are then refreshed with true.
     */
    private void onRefresh() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                for (Fragment f : fm.getFragments()) {
                    if (f instanceof SearchTaskDPLCFragment) {
                        ((SearchTaskDPLCFragment) f).onRefresh(true);
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Like onRefresh but without popping: search fragments are refreshed with false, and only when
     * the back stack is non-empty.
     */
    private void onRefresh1() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                for (Fragment f : fm.getFragments()) {
                    if (f instanceof SearchTaskDPLCFragment) {
                        ((SearchTaskDPLCFragment) f).onRefresh(false);
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Checks run in order: an empty code sets the empty-input error, and a code not confirmed OK,
     * including one whose check is still pending or failed, sets the invalid-field error. Each
     * case returns false.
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
