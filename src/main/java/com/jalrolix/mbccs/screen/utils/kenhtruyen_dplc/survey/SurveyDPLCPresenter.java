/*
 * Drives a survey form for one task: it fills the form from a selected Task, checks the task's
 * connector code against a web service, tracks device or map-picked coordinates, validates the
 * form and submits the survey, then unwinds the back stack and refreshes the task search list.
 * Observable fields bound to the view hold all form state, and the three pick lists plus the
 * current progress, result and reason selections are shared by the pickers, validate and
 * updateTask. initData must run before updateDataForm. Depending on the task's isCanView flag,
 * updateDataForm either checks the connector code at once or first loads the pick lists and chains
 * the check from their success callback. Every request's Subscription is collected in one
 * CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.AonObjResponse;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseAonRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskSurveyRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListProgressAndResultForTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProgressAndResultForTaskResponse.Progress;
import com.jalrolix.mbccs.data.source.remote.response.GetListProgressAndResultForTaskResponse.Reason;
import com.jalrolix.mbccs.data.source.remote.response.GetListProgressAndResultForTaskResponse.Result;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.selectbts.SurveyAonMapDialog;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.SearchTaskDPLCFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.location.v2.ILocationAppListener;
import com.jalrolix.mbccs.utils.location.v2.LocationApp;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Receives location callbacks from LocationApp through ILocationAppListener, registered as that
 * listener in initData.
 */
public class SurveyDPLCPresenter extends BasePresenterForm<SurveyDPLCContract>
        implements ILocationAppListener {

    private UtilsRepository mUtilsRepository;
    private UserRepository mUserRepository;
    /**
     * Every request started here (list load, connector check, update) adds its Subscription to
     * this composite.
     */
    private CompositeSubscription mSubscription;
    public ObservableField<String> title;
    public ObservableField<String> progress;
    public ObservableField<String> result;
    public ObservableField<String> note;
    public ObservableField<String> connCode, connCodeError;
    public ObservableField<String> reason;
    public ObservableField<String> longitude, latitude;
    public ObservableField<String> longitudeError, latitudeError;
    /**
     * Starts true; updateDataForm overwrites it only when the task carries an isCanView value,
     * where 1 means true.
     */
    public ObservableBoolean isFormView;
    /**
     * Set true when the last connector check returned "OK", or when the checked code is the task's
     * own infra code with connector status type "1". The connCode change callback clears it, so
     * validate rejects a code that has not been checked since it was edited.
     */
    public ObservableBoolean isConnOK;
    public ObservableBoolean isShowStatusConnectCode;
    public ObservableBoolean isShowConnInfo;
    public ObservableBoolean isShowReason;
    public ObservableBoolean isShowResult;
    public ObservableField<Task> mTaskItem;
    private LocationApp mLocationApp;
    private String oldConnectorCode;
    public ObservableField<BaseRecyclerView<KeyValue>> connAdapter;
    /**
     * Backing list of connAdapter; it is cleared and refilled in place and followed by
     * notifyChange, never replaced.
     */
    private List<KeyValue> lstConn;
    /**
     * Pick lists for the progress, result and reason dialogs, filled by appending the service
     * response in getListProgressAndResultForTask.
     */
    private List<Progress> lstProgress;
    private List<Result> lstResult;
    private List<Reason> lstReason;
    /**
     * Current picks; validate checks them and updateTask sends their ids and codes.
     */
    private Progress currentProgress;
    private Result currentResult;
    private Reason currentReason;
    /**
     * Kept after showing so setResult can forward activity results to the open map dialog, and so
     * a new pick can destroy the old dialog first.
     */
    private SurveyAonMapDialog dialogBTS;

    public SurveyDPLCPresenter(Context context, SurveyDPLCContract mView) {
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
        longitude = new ObservableField<>();
        latitude = new ObservableField<>();
        longitudeError = new ObservableField<>();
        latitudeError = new ObservableField<>();
        mTaskItem = new ObservableField<>();
        isFormView = new ObservableBoolean(true);
        isConnOK = new ObservableBoolean();
        isShowStatusConnectCode = new ObservableBoolean();
        isShowConnInfo = new ObservableBoolean();
        isShowReason = new ObservableBoolean();
        isShowResult = new ObservableBoolean();
        lstConn = new ArrayList<>();
        lstProgress = new ArrayList<>();
        lstResult = new ArrayList<>();
        lstReason = new ArrayList<>();
        // Registering this presenter as listener routes onUpdateLocation, locationDisabled and
        // notPermissionLocation here.
        mLocationApp = LocationApp.getInstance(mContext);
        mLocationApp.setListener(this);
        // Asks for coarse and fine location; only a grant starts the location listener, and a
        // denial does nothing.
        permissionLocation();
        // The adapter is built over lstConn itself, so later clear/add calls on that list plus
        // notifyChange redraw the rows.
        connAdapter = new ObservableField<>(
                new BaseRecyclerView<>(mContext, lstConn, R.layout.item_conn_info));
        // Runs on every change to connCode, whether typed, set by updateDataForm or set from the
        // map dialog, and drops the previous verification and its detail rows.
        connCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (isConnOK.get()) isConnOK.set(false);
                if (!lstConn.isEmpty()) {
                    lstConn.clear();
                    connAdapter.notifyChange();
                }
                // An empty code also hides the status badge; a non-empty one leaves it until
                // getConnCodeStatus hides or shows it.
                if (TextUtils.isEmpty(connCode.get())) {
                    isShowStatusConnectCode.set(false);
                }
            }
        });
    }

    /**
     * set data vao form tu object da select dc tu lst task tim kiem
     * @param dataTask
     */
    public void updateDataForm(Task dataTask, String key) {
        // Only these two keys change the title; any other key, or null, leaves the title as it
        // was.
        if (key != null) {
            switch (key) {
                case "MENU_SURVEY_REALITY":
                    title.set(mContext.getString(R.string.menu_task_dplc));
                    break;
                case "MENU_SURVEY_REALITY_CHANGE_DEPLOYMENT":
                    title.set(mContext.getString(R.string.menu_survey_reality_deployment_ftth_dplc));
                    break;
            }
        }
        mTaskItem.set(dataTask);
        // dataTask must not be null, since its getters are called right after it is stored.
        note.set(mTaskItem.get().getNoteTask());
        // A null isCanView keeps the previous isFormView value, which is true after initData.
        if (mTaskItem.get().getIsCanView() != null) {
            isFormView.set(mTaskItem.get().getIsCanView().intValue() == 1);
        }
        if (mTaskItem.get().getInfra() != null) {
            connCode.set(mTaskItem.get().getInfra().getConnectorCode());
        }
        // Example: isCanView 1 runs only the connector check, with loading hidden when that check
        // finishes; isCanView 0 loads the pick lists first, and their success callback runs the
        // same check.
        if (isFormView.get()) {
            mView.showLoading();
            getConnCodeStatus(connCode.get());
        } else {
            getListProgressAndResultForTask();
        }
    }

    /**
     * Opens a filter dialog over lstProgress; a pick goes through onChangeProgress.
     */
    public void onProgress() {
        DialogFilter<GetListProgressAndResultForTaskResponse.Progress> dialog =
                new DialogFilter<>();
        dialog.setTitle(mContext.getString(R.string.create_requirement_label_progress));
        dialog.setData(lstProgress);
        dialog.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<GetListProgressAndResultForTaskResponse.Progress>() {
                    @Override
                    public void onItemSelected(int position, Progress item) {
                        onChangeProgress(item);
                    }
                });
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseReason() {
        DialogFilter<GetListProgressAndResultForTaskResponse.Reason> dialog =
                new DialogFilter<>();
        dialog.setTitle(mContext.getString(R.string.sell_vas_label_reason));
        dialog.setData(lstReason);
        dialog.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<GetListProgressAndResultForTaskResponse.Reason>() {
                    @Override
                    public void onItemSelected(int position, Reason item) {
                        onChangeReason(item);
                    }
                });
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * set isShowResult = true khi progress status hoan thanh trang thai = 5
     */
    private void onChangeProgress(Progress item) {
        // Picking a new progress hides result and reason first; the reason shows again only when
        // the result picker is shown with a kept result that requires it.
        isShowReason.set(false);
        // Example: picking status id 5 while the kept result has code "0" shows both result and
        // reason; picking id 3 hides both but keeps currentResult and currentReason.
        isShowResult.set(false);
        currentProgress = item;
        // Text is cleared first so a null item leaves both the text and currentProgress null,
        // which validate then rejects.
        progress.set(null);
        if (item != null) {
            if (item.getTmTaskStatusesId() != null) {
                isShowResult.set(item.getTmTaskStatusesId().compareTo(5L) == 0);
                isShowReason.set(isShowResult.get() && currentResult != null
                        && "0".equals(currentResult.getCode()));
            }
            progress.set(item.getName());
        } else {
            progress.set(null);
        }
    }

    /**
     * set isShowReason = true khi result khong hoan thanh code = 0
     */
    private void onChangeResult(Result item) {
        // The reason is shown only for result code "0"; a previously chosen currentReason stays
        // stored while hidden.
        isShowReason.set(false);
        currentResult = item;
        result.set(null);
        if (item != null) {
            result.set(item.getName());
            isShowReason.set("0".equals(item.getCode()));
        } else {
            result.set(null);
        }
    }

    private void onChangeReason(Reason item) {
        // Stores the pick and shows its tmReasonName; a null pick clears both.
        currentReason = item;
        reason.set(null);
        if (item != null) {
            reason.set(item.getTmReasonName());
        } else {
            reason.set(null);
        }
    }

    /**
     * Opens a filter dialog over lstResult; a pick goes through onChangeResult.
     */
    public void onResult() {
        DialogFilter<GetListProgressAndResultForTaskResponse.Result> dialog = new DialogFilter<>();
        dialog.setTitle(mContext.getString(R.string.label_results));
        dialog.setData(lstResult);
        dialog.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<GetListProgressAndResultForTaskResponse.Result>() {
                    @Override
                    public void onItemSelected(int position, Result item) {
                        onChangeResult(item);
                    }
                });
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    public void toggleConnInfo() {
        // Only toggles whether the connector detail rows are shown; it starts no request.
        isShowConnInfo.set(!isShowConnInfo.get());
    }

    /**
     * Any earlier map dialog is destroyed before a new one is created; failures here are only
     * logged.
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
                    // Setting connCode fires the change callback, which clears the old
                    // verification, and then the chosen code is checked again.
                    if (item != null && item.getConnectorCode() != null) {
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

    @Override
    public void onUpdateLocation(Location location) {
        try {
            // With isFormView set, the task's stored coordinates overwrite the fields on every
            // location update.
            if (isFormView.get()) {
                latitude.set(mTaskItem.get().getLat());
                longitude.set(mTaskItem.get().getLng());
            }
            // Device coordinates are used only when both fields are empty; if either one holds
            // text, neither is filled. After a fix is applied, removeCallBack is called on the
            // location source.
            if (TextUtils.isEmpty(latitude.get()) && TextUtils.isEmpty(longitude.get())) {
                if (location != null) {
                    // get lat, lng
                    latitude.set(StringUtils.convertLatLng(location.getLatitude()));
                    longitude.set(StringUtils.convertLatLng(location.getLongitude()));
                    mLocationApp.removeCallBack();
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void locationDisabled() {
        // Shows a dialog whose OK button opens the system location settings.
        openSettingLocation();
    }

    private void openSettingLocation() {
        DialogUtils.showDialog(mContext, mContext.getString(R.string.notifications),
                mContext.getString(R.string.common_msg_error_dont_have_location_service),
                mContext.getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        // Request code 1103 goes to the activity; its result is handled outside
                        // this presenter and may come back through setResult.
                        mActivity.startActivityForResult(intent, 1103);
                    }
                }, mContext.getString(R.string.cancel), null, false);
    }

    @Override
    public void notPermissionLocation() {
        // A missing permission is met by asking for it again.
        permissionLocation();
    }

    @Override
    public void setResult(int resultCode) {
        // Forwards an activity result to the open map dialog; it does nothing when no dialog was
        // shown.
        if (dialogBTS != null) {
            dialogBTS.setResult(resultCode);
        }
    }

    private rx.Observable<AonObjResponse> surveyOnlineByConnectorCode(String code) {
        // Builds the WS_surveyByConnectorCodeV2 request for one connector code.
        DataRequest<BaseAonRequest> request = new DataRequest<>();
        request.setWsCode("WS_surveyByConnectorCodeV2");
        BaseAonRequest data = new BaseAonRequest();
        try {
            data.setConnectorCode(code);
            // The connector code is set before this call, so a failure here only leaves the
            // telecom service id unset. String concatenation turns the id into text.
            data.setTelecomServiceId(mTaskItem.get().getTaskRequest().getTmTelecomServiceId() + "");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        request.setWsRequest(data);
        return mUtilsRepository.fetchDataAonObj(request);
    }

    private rx.Observable<GetListProgressAndResultForTaskResponse> observableProgressAndResultForTask() {
        // The request body is an empty BaseRequest, so the lists returned do not depend on the
        // task.
        DataRequest<BaseRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListProgressAndResultForTask");
        request.setWsRequest(new BaseRequest());
        return mUtilsRepository.getListProgressAndResultForTask(request);
    }

    /**
     * Loads the progress, result and reason lists and then runs the connector check; loading is
     * shown here and hidden by that check.
     */
    private void getListProgressAndResultForTask() {
        mView.showLoading();
        Subscription subscription = observableProgressAndResultForTask().subscribe(
                new MBCCSSubscribe<GetListProgressAndResultForTaskResponse>() {
                    @Override
                    public void onSuccess(GetListProgressAndResultForTaskResponse response) {
                        if (response != null) {
                            if (response.getLstProgress() != null) {
                                lstProgress.addAll(response.getLstProgress());
                                // The first progress is selected at once, which also decides
                                // whether result and reason are shown.
                                if (!lstProgress.isEmpty()) onChangeProgress(lstProgress.get(0));
                            }
                            if (response.getLstResult() != null) {
                                lstResult.addAll(response.getLstResult());
                            }
                            if (response.getLstReason() != null) {
                                lstReason.addAll(response.getLstReason());
                            }
                            // Chained here so the loading shown above stays visible until the
                            // connector check ends; hideLoading is called only in the
                            // null-response branch here.
                            getConnCodeStatus(connCode.get());
                        } else {
                            mView.hideLoading();
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        mView.hideLoading();
                        // A failed list load leaves the form unusable, so dismissing the error
                        // dialog leaves the screen through onCancel.
                        DialogUtils.showDialog(mContext, e.getMessage(),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        onCancel();
                                    }
                                });
                    }

                    @Override
                    public void onRequestFinish() {
                        // Does not hide loading, because on success the chained connector check
                        // hides it.
                        super.onRequestFinish();
                    }
                });
        mSubscription.add(subscription);
    }

    public void getConnCodeStatus(final String connCode) {
        try {
            // An empty code makes no request and hides the loading that callers may have shown.
            if (TextUtils.isEmpty(connCode)) {
                isShowStatusConnectCode.set(false);
                mView.hideLoading();
                return;
            }
            isShowStatusConnectCode.set(false);
            // Old rows are removed before the request so details from a previous code never sit
            // next to a new status.
            lstConn.clear();
            connAdapter.notifyChange();
            Subscription subscription = surveyOnlineByConnectorCode(connCode).subscribe(
                    new MBCCSSubscribe<AonObjResponse>() {
                        @Override
                        public void onSuccess(AonObjResponse response) {
                            // Drops stale replies: if the check for "A" returns after the field
                            // was changed to "B", the reply is ignored and the field's own check
                            // decides.
                            if (!connCode.equals(SurveyDPLCPresenter.this.connCode.get())) return;
                            if (response != null) {
                                if (response.getResult() != null && response.getResult()
                                        .equals("OK")) {
                                    isConnOK.set(true);
                                } else {
                                    isConnOK.set(false);
                                }
                                isShowStatusConnectCode.set(true);
                                // The task's own connector with status type "1" counts as OK even
                                // when the service result is not "OK".
                                if (mTaskItem.get().getInfra() != null
                                        && !TextUtils.isEmpty(mTaskItem.get().getInfra().getConnectorCode())
                                        && mTaskItem.get()
                                        .getInfra()
                                        .getConnectorCode()
                                        .equals(SurveyDPLCPresenter.this.connCode.get())
                                        && "1".equals(mTaskItem.get().getConnectorStatusType())) {
                                    isConnOK.set(true);
                                }
                                // Detail rows are built only for a reply that matches the current
                                // field value.
                                buildDataConnectorCode(response);
                            } else {
                                // A null reply marks the code as not OK, still shows the status,
                                // and toasts that no data came back.
                                isConnOK.set(false);
                                isShowStatusConnectCode.set(true);
                                Toast.makeText(mContext, mContext.getString(R.string.no_data),
                                        Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            // On error the status badge stays hidden from the clearing above, and
                            // isConnOK keeps its earlier value.
                            DialogUtils.showDialog(mContext, e.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            // Loading is hidden however the request ends, which also closes the
                            // loading shown by updateDataForm and getListProgressAndResultForTask.
                            mView.hideLoading();
                        }
                    });
            mSubscription.add(subscription);
        } catch (Exception e) {
            // An exception while starting the request is logged and hides loading so the screen is
            // not left blocked.
            Logger.log(getClass(), e);
            mView.hideLoading();
        }
    }

    private void buildDataConnectorCode(AonObjResponse response) {
        lstConn.add(
                new KeyValue(mContext.getString(R.string.label_technology), response.getInfraType()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_conn_code),
                response.getConnectorCode()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_cablebox_address),
                response.getAddress()));
        // Only infra type "FCN" adds the cable box and equipment resource rows; other types get
        // six rows instead of eight.
        if ("FCN".equals(response.getInfraType())) {
            lstConn.add(new KeyValue(mContext.getString(R.string.label_cable_box_resources),
                    response.getResourceConnector()));
            lstConn.add(new KeyValue(mContext.getString(R.string.label_equipment_resources),
                    response.getResourceDevice()));
        }
        lstConn.add(new KeyValue(mContext.getString(R.string.label_station_code),
                response.getStationCode()));
        // Code and name are joined with " - "; a null part prints as "null" through string
        // concatenation.
        lstConn.add(new KeyValue(mContext.getString(R.string.label_cablebox_management_unit),
                response.getDeptCode() + " - " + response.getDeptName()));
        lstConn.add(
                new KeyValue(mContext.getString(R.string.label_check), response.getResult()));
        connAdapter.notifyChange();
    }

    @Override
    public void onCancel() {
        // Runs the base cancel handling, then goes back one step in the activity.
        super.onCancel();
        mActivity.onBackPressed();
    }

    public void onGGMap() {
        // Asks the view for a location; a point picked on the map is applied through
        // onPlaceSelected.
        mView.getLocation();
    }

    public void onSurveyReality() {
        // Order matters: the view is reset, GPS must be on, then validate runs, and only a
        // confirmed dialog calls updateTask.
        mView.reset();
        if (!mView.checkGPS()) {
            mView.openGPS();
            return;
        }
        if (!validate()) return;
        NotifyMessageUtils.showDialogMessage(mContext,
                mContext.getString(R.string.msg_confirm_survey_reality),
                mContext.getString(R.string.cancel), mContext.getString(R.string.ok),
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

    private void showErrorEdt(String edt) {
        // The field label is inserted into the empty-field message format.
        Toast.makeText(mContext, String.format(mContext.getString(R.string.common_error_edt_empty),
                edt), Toast.LENGTH_SHORT).show();
    }

    private void updateTask() {
        mView.showLoading();
        UpdateTaskSurveyRequest dataRequest = new UpdateTaskSurveyRequest();
        // An empty connector code is left unset in the request; a present one is trimmed.
        if (!TextUtils.isEmpty(connCode.get())) {
            dataRequest.setConnectorCode(connCode.get().trim());
        }
        dataRequest.setNote(note.get());
        try {
            // Staff and task ids are read inside try, so a failure here is logged and the request
            // is still sent without them.
            dataRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            dataRequest.setTaskId(mTaskItem.get().getTmTaskId());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        // The reason id is sent only while the reason is shown; validate has already required
        // currentReason in that case, so the dereference has a value.
        dataRequest.setReasonId(isShowReason.get() ? currentReason.getTmReasonId() : null);
        // Result and progress are sent whenever picked, even when the result row is hidden.
        dataRequest.setResult(currentResult != null ? currentResult.getCode() : null);
        dataRequest.setProgress(
                currentProgress != null ? currentProgress.getTmTaskStatusesId() : null);
        dataRequest.setLng(longitude.get());
        dataRequest.setLat(latitude.get());
        DataRequest<UpdateTaskSurveyRequest> request = new DataRequest<>();
        request.setWsRequest(dataRequest);
        request.setWsCode("WS_updateSurveyTaskAON");
        Subscription subscription = mUtilsRepository.updateTaskSurvey(request)
                .subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject emptyObject) {
                        // Only a successful update shows the success dialog; dismissing it runs
                        // onRefresh.
                        showSuccessDialog();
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

    private void showSuccessDialog() {
        try {
            DialogUtils.showDialogSuccess(mContext, mContext.getString(R.string.msg_success,
                    mContext.getString(R.string.label_survey_online)), mContext.getString(
                    R.string.label_update_successfully),
                    new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            onRefresh();
                        }
                    });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * reset ui verify luc trc
     */
    private void onRefresh() {
        try {
            // Unwinds the screens stacked over the task search list and asks that list to reload.
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                // popBackStack only queues a pop, so the count stays the same while looping and
                // one pop is queued per entry; for example, two entries queue two pops.
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                List<Fragment> lst = fm.getFragments();
                // Any SearchTaskDPLCFragment still held by the manager is told to refresh; with an
                // empty back stack nothing is popped or refreshed.
                for (Fragment mFragment : lst) {
                    if (mFragment instanceof SearchTaskDPLCFragment) {
                        ((SearchTaskDPLCFragment) mFragment).onRefresh(true);
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private boolean validate() {
        // Old errors are cleared first; checks run in order and the first failure sets its message
        // and returns false.
        connCodeError.set(null);
        longitudeError.set(null);
        latitudeError.set(null);
        if (TextUtils.isEmpty(longitude.get())) {
            longitudeError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        // Type "1" checks longitude; for example "105.8000000" passes and "105.8" fails on format.
        String errLng = isValidate("1", longitude.get());
        if (errLng != null) {
            longitudeError.set(errLng);
            return false;
        }
        if (TextUtils.isEmpty(latitude.get())) {
            latitudeError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        // Type "2" checks latitude, with range 13 to 23.
        String errLat = isValidate("2", latitude.get());
        if (errLat != null) {
            latitudeError.set(errLat);
            return false;
        }
        if (currentProgress == null) {
            showError(mContext.getString(R.string.label_progress));
            return false;
        }
        // A result is required only while the result row is shown, which means progress status 5.
        if (isShowResult.get() && currentResult == null) {
            showError(mContext.getString(R.string.label_results));
            return false;
        }
        if (isShowReason.get() && currentReason == null) {
            showError(mContext.getString(R.string.sell_vas_label_reason));
            return false;
        }
        // A finished progress with result code "0" and a reason needs no connector code, so that
        // case returns before the connector checks.
        if (isShowResult.get() && isShowReason.get()) return true;
        if (TextUtils.isEmpty(connCode.get())) {
            connCodeError.set(mContext.getString(R.string.input_empty));
            return false;
        } else if (!isConnOK.get()) {
            connCodeError.set(mContext.getString(R.string.common_msg_error_invalid_field,
                    mContext.getString(R.string.label_conn_code)));
            return false;
        }
        return true;
    }

    public void showError(String edt) {
        // Toasts the choose-invalid message with the given label filled in.
        Toast.makeText(mContext, mContext.getResources()
                        .getString(R.string.common_choose_invalidate, edt),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * check permission location
     */
    private void permissionLocation() {
        // Both permissions are requested together; only permissionGranted starts location, and
        // permissionDenied does nothing.
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                startLocationListener();
            }

            @Override
            public void permissionDenied(String[] permissions) {

            }
        }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * start lang nghe location
     */
    public void startLocationListener() {
        // Null check guards calls made before initData has set mLocationApp.
        if (mLocationApp != null) {
            mLocationApp.buildGetLocation();
        }
    }

    /**
     * format lat long khi user select ggmap
     *
     * @param location
     */
    public void onPlaceSelected(LatLng location) {
        // A map pick overwrites both fields even if they hold values; a null pick changes nothing.
        if (location != null) {
            try {
                latitude.set(StringUtils.convertLatLng(location.latitude));
                longitude.set(StringUtils.convertLatLng(location.longitude));
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    public void onLatTextChanged(CharSequence c) {
        // Typing clears the field's error and stores the raw text; the CharSequence must not be
        // null.
        latitudeError.set(null);
        latitude.set(c.toString());
    }

    public void onLngTextChanged(CharSequence c) {
        longitudeError.set(null);
        longitude.set(c.toString());
    }

    private String isValidate(String type, String s) {
        // The format needs an optional minus, one to three digits, a dot and exactly seven
        // decimals, so "21.12345" fails. A string passing the format can still fail the range:
        // "-105.1234567" fails as a longitude.
        if (Pattern.matches("-?\\d{1,3}\\.\\d{7}", s)) {
            switch (type) {
                case "1":
                    // Bounds are inclusive: "98.0000000" and "108.0000000" pass as longitudes.
                    if (Double.parseDouble(s) < 98 || Double.parseDouble(s) > 108) {
                        return mContext.getString(R.string.common_msg_error_value_incorrect_lng);
                    }
                    break;
                case "2":
                    // A type other than "1" or "2" gets only the format check.
                    if (Double.parseDouble(s) < 13 || Double.parseDouble(s) > 23) {
                        return mContext.getString(R.string.common_msg_error_value_incorrect_lat);
                    }
                    break;
            }
        } else {
            return mContext.getString(R.string.common_msg_error_format_incorrect);
        }
        // Null means valid; callers treat any non-null string as the error text.
        return null;
    }
}
