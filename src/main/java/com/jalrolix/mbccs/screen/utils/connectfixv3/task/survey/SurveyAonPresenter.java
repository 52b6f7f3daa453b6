/*
 * Drives a task survey form. It checks a connector code against a remote survey service, loads
 * progress, result and reason choices from the server, fills coordinates from the device or a map
 * pick, and sends everything as a task update. initData wires the observable fields, the location
 * listener and a connCode change callback. updateDataForm then either checks the connector code at
 * once (when isFormView is true) or first loads the choice lists and checks the code after them.
 * Picking a progress clears the result, and the result decides whether a reason is needed;
 * validate follows that same state before onSurveyReality confirms and updateTask sends the form.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.task.survey;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.SearchTaskAONFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.selectbts.SurveyAonMapDialog;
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
 * The presenter is its own location listener: initData registers it with LocationApp, so the
 * location callbacks below arrive here.
 */
public class SurveyAonPresenter extends BasePresenterForm<SurveyAonContract>
    implements ILocationAppListener {

  /**
   * Fields bound to the form; each ...Error field holds a message shown beside an input and is
   * cleared by validate or by the matching text-change handler.
   */
  public ObservableField<String> title, progress, result, note;
  public ObservableField<String> connCode, connCodeError, reason, longitude, latitude;
  public ObservableField<String> longitudeError, latitudeError;
  public ObservableField<Task> mTaskItem;
  /**
   * Starts true; updateDataForm changes it only when the task carries an isCanView value. While
   * true, the choice lists are never loaded and onUpdateLocation writes the task's own coordinates
   * on every update.
   */
  public ObservableBoolean isFormView;
  public ObservableField<BaseRecyclerView<KeyValue>> connAdapter;
  /**
   * Set true only by a check of the currently entered code that returned "OK", or by the task's
   * own code with connector status type "1"; any edit of connCode resets it to false.
   */
  public ObservableBoolean isConnOK;
  public ObservableBoolean isShowStatusConnectCode, isShowConnInfo, isShowReason, isShowResult;

  /**
   * Backing list of connAdapter; the adapter is built around this same instance, so it is cleared
   * and refilled in place and then notifyChange is called.
   */
  private List<KeyValue> lstConn;
  private List<Reason> lstReason;
  private List<Result> lstResult;
  private List<Progress> lstProgress;
  /**
   * Current picks from the choice dialogs; each stays null until chosen and is then sent as null.
   */
  private Progress currentProgress;
  private Reason currentReason;
  private Result currentResult;
  private SurveyAonMapDialog dialogBTS;
  private UserRepository mUserRepository;
  private CompositeSubscription mSubscription;
  private LocationApp mLocationApp;
  private String oldConnectorCode;
  private UtilsRepository mUtilsRepository;

  public SurveyAonPresenter(Context context, SurveyAonContract view) {
    super(context, view);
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

    // The listener is set before permission is requested so the callbacks that follow a grant or a
    // denial reach this presenter.
    mLocationApp = LocationApp.getInstance(mContext);
    mLocationApp.setListener(this);
    permissionLocation();

    connAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, lstConn, R.layout.item_conn_info));

    // Any edit of the connector code invalidates the last check. Example: after "OK" for a code,
    // typing one more character sets isConnOK false and empties the info rows, so validate rejects
    // the form until getConnCodeStatus runs again. The status label is hidden only when the field
    // becomes empty.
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
   * Precondition: item must be non-null, since its note is read at once. A null or unknown menu
   * code leaves the title as it was.
   */
  public void updateDataForm(Task item, String menuConde) {
    if (menuConde != null) {
      switch (menuConde) {
        case "MENU_SURVEY_REALITY_CHANGE_DEPLOYMENT":
          title.set(mContext.getString(R.string.menu_survey_reality_deployment_ftth_aon));
          break;
        case "MENU_SURVEY_REALITY":
          title.set(mContext.getString(R.string.menu_task_aon));
          break;
        default:
          break;
      }
    }
    mTaskItem.set(item);
    note.set(mTaskItem.get().getNoteTask());
    // isCanView 1 gives true and any other non-null value gives false; null keeps the current
    // value, which starts true.
    if (mTaskItem.get().getIsCanView() != null) {
      isFormView.set(mTaskItem.get().getIsCanView() == 1);
    }
    if (mTaskItem.get().getInfra() != null) {
      connCode.set(mTaskItem.get().getInfra().getConnectorCode());
    }
    if (isFormView.get()) {
      // Loading is shown here because getConnCodeStatus never shows it itself; the list loader
      // shows its own.
      mView.showLoading();
      getConnCodeStatus(connCode.get());
    } else {
      getListProgressAndResultForTask();
    }
  }

  /**
   * Offers whatever lstProgress holds; it stays empty when the lists were never loaded.
   */
  public void onProgress() {
    DialogFilter<Progress> mDialogFilter = new DialogFilter<>();
    mDialogFilter.setTitle(mContext.getString(R.string.create_requirement_label_progress));
    mDialogFilter.setData(lstProgress);
    mDialogFilter.setOnDialogFilterListener(
        new DialogFilter.onDialogFilterListener<Progress>() {
          @Override
          public void onItemSelected(int position, Progress value) {
            onChangeProgress(value);
          }
        });
    mDialogFilter.show(mActivity.getSupportFragmentManager(), "");
  }

  public void onChooseReason() {
    DialogFilter<GetListProgressAndResultForTaskResponse.Reason> dialogFilter = new DialogFilter<>();
    dialogFilter.setTitle(mContext.getString(R.string.sell_vas_label_reason));
    dialogFilter.setData(lstReason);
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<GetListProgressAndResultForTaskResponse.Reason>() {
      @Override
      public void onItemSelected(int position, GetListProgressAndResultForTaskResponse.Reason value) {
        onChangeReason(value);
      }
    });
    dialogFilter.show(mActivity.getSupportFragmentManager(), "");
  }

  /**
   * Example: a progress with status id 5 shows the result field, one with id 3 hides it, and a
   * null status id leaves it hidden because of the reset just above.
   */
  private void onChangeProgress(Progress progress) {
    // The result is cleared with the progress, so a result or reason picked earlier is no longer
    // required or sent after the progress changes.
    onChangeResult(null);
    isShowReason.set(false);
    isShowResult.set(false);
    currentProgress = progress;
    // this. is needed here because the parameter shadows the field of the same name.
    this.progress.set(null);
    if (progress != null) {
      if (progress.getTmTaskStatusesId() != null) {
        // the result field is only shown for status 5
        isShowResult.set(progress.getTmTaskStatusesId().compareTo(5L) == 0);
      }
      this.progress.set(progress.getName());
    } else {
      this.progress.set(null);
    }
  }

  /**
   * The reason field is hidden first, so a null result or any code other than "0" leaves it
   * hidden. currentReason itself is kept, but updateTask sends it only while the field is shown.
   */
  private void onChangeResult(Result result) {
    isShowReason.set(false);
    currentResult = result;
    this.result.set(null);
    if (result != null) {
      this.result.set(result.getName());
      // result code "0" asks for a reason
      isShowReason.set("0".equals(result.getCode()));
    } else {
      this.result.set(null);
    }
  }

  /**
   * Stores the pick and mirrors its name into the bound reason text, or null when no reason is
   * given.
   */
  private void onChangeReason(Reason reason) {
    currentReason = reason;
    this.reason.set(null);
    if (reason != null) {
      this.reason.set(reason.getTmReasonName());
    } else {
      this.reason.set(null);
    }
  }

  public void onResult() {
    DialogFilter<Result> mDialogFilter = new DialogFilter<>();
    mDialogFilter.setTitle(mContext.getString(R.string.label_results));
    mDialogFilter.setData(lstResult);
    mDialogFilter.setOnDialogFilterListener(
        new DialogFilter.onDialogFilterListener<Result>() {
          @Override
          public void onItemSelected(int position, Result value) {
            onChangeResult(value);
          }
        });
    mDialogFilter.show(mActivity.getSupportFragmentManager(), "");
  }

  /**
   * Flips only the visibility of the connector info rows; their contents are untouched.
   */
  public void toggleConnInfo() {
    isShowConnInfo.set(!isShowConnInfo.get());
  }

  /**
   * Any previous map dialog is destroyed before a new one is made. A failure there is logged and a
   * fresh dialog is still created.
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
      dialogBTS = SurveyAonMapDialog.newInstance();
      dialogBTS.setListener(
          new SurveyAonMapDialog.DialogChooseBtsListener() {
            @Override
            public void onConfirm(SurveyOnlineResult value) {
              // Setting connCode fires the change callback, which clears the old rows and status;
              // the check then runs for the picked code.
              if (value != null && value.getConnectorCode() != null) {
                connCode.set(value.getConnectorCode());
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
   * The device fix is used only when both coordinate fields are empty. Updates then stop, so later
   * fixes never overwrite a typed or picked value. Example: in form view with no task coordinates,
   * both fields are set to null, the first fix fills them, and removeCallBack ends the updates.
   */
  @Override
  public void onUpdateLocation(Location location) {
    try {
      if (isFormView.get()) {
        latitude.set(mTaskItem.get().getLat());
        longitude.set(mTaskItem.get().getLng());
      }
      if (TextUtils.isEmpty(latitude.get())
          && TextUtils.isEmpty(longitude.get())
          && location != null) {
        latitude.set(StringUtils.convertLatLng(location.getLatitude()));
        longitude.set(StringUtils.convertLatLng(location.getLongitude()));
        mLocationApp.removeCallBack();
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override
  public void locationDisabled() {
    openSettingLocation();
  }

  /**
   * OK opens the system location settings through startActivityForResult with request code 1103;
   * the cancel button has no listener.
   */
  private void openSettingLocation() {
    DialogUtils.showDialog(
        mContext,
        mContext.getString(R.string.notifications),
        mContext.getString(R.string.common_msg_error_dont_have_location_service),
        mContext.getString(R.string.ok),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            mActivity.startActivityForResult(
                intent, 1103);
          }
        },
        mContext.getString(R.string.cancel),
        null,
        false);
  }

  /**
   * Asks for the permission again each time the location source reports it missing.
   */
  @Override
  public void notPermissionLocation() {
    permissionLocation();
  }

  /**
   * Activity results are forwarded only while a map dialog exists.
   */
  @Override
  public void setResult(int resultCode) {
    if (dialogBTS != null) {
      dialogBTS.setResult(resultCode);
    }
  }

  /**
   * If the task has no task request, the exception is logged after the connector code is set, and
   * the request goes out without a telecom service id.
   */
  private rx.Observable<AonObjResponse> surveyOnlineByConnectorCode(String code) {
    DataRequest<BaseAonRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_surveyByConnectorCodeV2");
    BaseAonRequest obj = new BaseAonRequest();
    try {
      obj.setConnectorCode(code);
      obj.setTelecomServiceId(mTaskItem.get().getTaskRequest().getTmTelecomServiceId()+"");
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
    dataRequest.setWsRequest(obj);
    return mUtilsRepository.fetchDataAonObj(dataRequest);
  }

  /**
   * Sends an empty base request, so nothing in it depends on the current task.
   */
  private rx.Observable<GetListProgressAndResultForTaskResponse> observableProgressAndResultForTask() {
    DataRequest<BaseRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getListProgressAndResultForTask");
    BaseRequest obj = new BaseRequest();
    dataRequest.setWsRequest(obj);
    return mUtilsRepository.getListProgressAndResultForTask(dataRequest);
  }

  /**
   * The lists are appended to, not replaced, so each call adds to what is already loaded.
   */
  private void getListProgressAndResultForTask() {
    mView.showLoading();
    Subscription subscription = observableProgressAndResultForTask()
        .subscribe(new MBCCSSubscribe<GetListProgressAndResultForTaskResponse>() {
          @Override
          public void onSuccess(GetListProgressAndResultForTaskResponse data) {
            if (data != null) {
              if (data.getLstProgress() != null) {
                lstProgress.addAll(data.getLstProgress());
                if (!lstProgress.isEmpty()) {
                  // The first progress is preselected, which also decides at once whether the
                  // result field is shown.
                  onChangeProgress(lstProgress.get(0));
                }
              }
              if (data.getLstResult() != null) {
                lstResult.addAll(data.getLstResult());
              }
              if (data.getLstReason() != null) {
                lstReason.addAll(data.getLstReason());
              }
              // Loading stays on here; the connector check hides it when it finishes, or at once
              // when the code is empty.
              getConnCodeStatus(connCode.get());
            } else {
              mView.hideLoading();
            }
          }

          @Override
          public void onError(BaseException throwable) {
            mView.hideLoading();
            // Without the lists the form cannot be used, so closing the error dialog leaves the
            // screen through onCancel.
            DialogUtils.showDialog(mContext, throwable.getMessage(), (dialog, which) -> onCancel());
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
          }
        });
    mSubscription.add(subscription);
  }

  /**
   * An empty code skips the request and only hides the status and loading. Otherwise the old
   * status and rows are cleared before the request is sent.
   */
  public void getConnCodeStatus(final String connectorCode) {
    try {
      if (TextUtils.isEmpty(connectorCode)) {
        isShowStatusConnectCode.set(false);
        mView.hideLoading();
        return;
      }
      isShowStatusConnectCode.set(false);
      lstConn.clear();
      connAdapter.notifyChange();
      Subscription subscription =
          surveyOnlineByConnectorCode(connectorCode)
              .subscribe(new MBCCSSubscribe<AonObjResponse>() {
                @Override
                public void onSuccess(AonObjResponse data) {
                  // Drops a stale reply. Example: a check for "A" is in flight, the user changes
                  // the field to "AB", and the reply for "A" is ignored.
                  if (!connectorCode.equals(connCode.get())) {
                    return;
                  }
                  if (data != null) {
                    if (data.getResult() != null && data.getResult().equals("OK")) {
                      isConnOK.set(true);
                    } else {
                      isConnOK.set(false);
                    }
                    isShowStatusConnectCode.set(true);
                    // The task's own connector code counts as valid when its connector status type
                    // is "1", even if the service did not answer "OK".
                    if (mTaskItem.get().getInfra() != null
                        && !TextUtils.isEmpty(mTaskItem.get().getInfra().getConnectorCode())
                        && mTaskItem
                        .get()
                        .getInfra()
                        .getConnectorCode()
                        .equals(connCode.get())) {
                      if ("1".equals(
                          mTaskItem.get().getConnectorStatusType())) {
                        isConnOK.set(true);
                      }
                    }
                    // The rows are added after the clear in getConnCodeStatus, so only the latest
                    // reply is shown.
                    buildDataConnectorCode(data);
                  } else {
                    isConnOK.set(false);
                    isShowStatusConnectCode.set(true);
                    Toast.makeText(
                        mContext, mContext.getString(R.string.no_data), Toast.LENGTH_SHORT)
                        .show();
                  }
                }

                @Override
                public void onError(BaseException throwable) {
                  DialogUtils.showDialog(mContext, throwable.getMessage());
                }

                @Override
                public void onRequestFinish() {
                  super.onRequestFinish();
                  // Loading is hidden here on success and on error alike.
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
   * Builds the rows in a fixed order: six rows, or eight for infra type "FCN". The management unit
   * row joins dept code and name with " - "; a null part prints as "null" through string
   * concatenation.
   */
  private void buildDataConnectorCode(AonObjResponse item) {

    lstConn.add(new KeyValue(mContext.getString(R.string.label_technology), item.getInfraType()));
    lstConn.add(new KeyValue(mContext.getString(R.string.label_conn_code), item.getConnectorCode()));
    lstConn.add(
        new KeyValue(mContext.getString(R.string.label_cablebox_address), item.getAddress()));
    // Two resource rows are added only for infra type "FCN".
    if ("FCN".equals(item.getInfraType())) { // extra resource rows for FCN
      lstConn.add(
          new KeyValue(mContext.getString(R.string.label_cable_box_resources),
              item.getResourceConnector()));
      lstConn.add(
          new KeyValue(mContext.getString(R.string.label_equipment_resources),
              item.getResourceDevice()));
    }
    lstConn.add(new KeyValue(mContext.getString(R.string.label_station_code), item.getStationCode()));
    lstConn.add(
        new KeyValue(mContext.getString(R.string.label_cablebox_management_unit),
            item.getDeptCode() + " - " + item.getDeptName()));
    lstConn.add(new KeyValue(mContext.getString(R.string.label_check), item.getResult()));
    connAdapter.notifyChange();
  }

  /**
   * After the base cancel, navigates back, which leaves the form.
   */
  @Override
  public void onCancel() {
    super.onCancel();
    mActivity.onBackPressed();
  }

  public void onGGMap() {
    mView.getLocation();
  }

  /**
   * The order matters: view errors are reset, GPS must be on, and then validate must pass before
   * the confirm dialog appears. Only confirming sends the update.
   */
  public void onSurveyReality() {
    mView.reset();
    if (!mView.checkGPS()) {
      mView.openGPS();
      return;
    }
    if (!validate()) {
      return;
    }
    NotifyMessageUtils.showDialogMessage(
        mContext,
        mContext.getString(R.string.msg_confirm_survey_reality),
        mContext.getString(R.string.cancel),
        mContext.getString(R.string.ok),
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

  private void showErrorEdt(String str) {
    Toast.makeText(
        mContext, String.format(mContext.getString(R.string.common_error_edt_empty), str),
        Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * The connector code is trimmed before sending. A failure to read the staff id or task id is
   * logged, and the request goes out without them.
   */
  private void updateTask() {
    mView.showLoading();
    UpdateTaskSurveyRequest obj = new UpdateTaskSurveyRequest();
    if (!TextUtils.isEmpty(connCode.get())) {
      obj.setConnectorCode(connCode.get().trim());
    }
    obj.setNote(note.get());
    try {
      obj.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
      obj.setTaskId(mTaskItem.get().getTmTaskId());
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
    // The reason is sent only while the reason field is shown; validate has already made sure
    // currentReason is non-null in that case.
    obj.setReasonId(isShowReason.get() ? currentReason.getTmReasonId() : null);
    obj.setResult(currentResult != null ? currentResult.getCode() : null);
    // The progress is sent as its status id, which is also what decides the result field.
    obj.setProgress(currentProgress != null ? currentProgress.getTmTaskStatusesId() : null);
    obj.setLng(longitude.get());
    obj.setLat(latitude.get());
    DataRequest<UpdateTaskSurveyRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsRequest(obj);
    dataRequest.setWsCode("WS_updateSurveyTaskAON");
    Subscription subscription =
        mUtilsRepository.updateTaskSurvey(dataRequest)
            .subscribe(new MBCCSSubscribe<EmptyObject>() {

              @Override
              public void onSuccess(EmptyObject data) {
                // Loading is hidden in onRequestFinish whether the update succeeds or fails.
                showSuccessDialog();
              }

              @Override
              public void onError(BaseException throwable) {
                DialogUtils.showDialog(mContext, throwable.getMessage());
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
   * The refresh runs only once the success dialog is dismissed, not when it is shown.
   */
  private void showSuccessDialog() {
    try {
      DialogUtils.showDialogSuccess(
          mContext,
          mContext.getString(
              R.string.msg_success, mContext.getString(R.string.label_survey_online)),
          mContext.getString(R.string.label_update_successfully),
          new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
              onRefresh();
            }
          });
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  /**
   * popBackStack is queued rather than run at once, so the entry count stays the same during the
   * loop and one pop is queued per entry. Matching list fragments are then told to refresh.
   * Nothing happens when the back stack is empty.
   */
  private void onRefresh() {
    try {
      FragmentManager fm = mActivity.getSupportFragmentManager();
      if (fm.getBackStackEntryCount() > 0) {
        for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
          fm.popBackStack();
        }
        for (Fragment f : fm.getFragments()) {
          if (f instanceof SearchTaskAONFragment) {
            ((SearchTaskAONFragment) f).onRefresh(true);
          }
        }
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Checks in order: longitude, latitude, progress, then result and reason while their fields are
   * shown, and the first failure returns false. When both result and reason are shown, the
   * connector code is not required. Example: progress 5, result code "0" and a chosen reason pass
   * even with an empty code.
   */
  private boolean validate() {
    connCodeError.set(null);
    longitudeError.set(null);
    latitudeError.set(null);
    if (TextUtils.isEmpty(longitude.get())) {
      longitudeError.set(mContext.getString(R.string.input_empty));
      return false;
    }
    // "1" selects the longitude range in isValidate.
    String longitudeWarming = isValidate("1", longitude.get());
    if (longitudeWarming != null) {
      longitudeError.set(longitudeWarming);
      return false;
    }

    if (TextUtils.isEmpty(latitude.get())) {
      latitudeError.set(mContext.getString(R.string.input_empty));
      return false;
    }
    // "2" selects the latitude range in isValidate.
    String latitudeWarming = isValidate("2", latitude.get());
    if (latitudeWarming != null) {
      latitudeError.set(latitudeWarming);
      return false;
    }
    if (currentProgress == null) {
      showError(mContext.getString(R.string.label_progress));
      return false;
    }
    if (isShowResult.get()) {
      if (currentResult == null) {
        showError(mContext.getString(R.string.label_results));
        return false;
      }
    }
    if (isShowReason.get()) {
      if (currentReason == null) {
        showError(mContext.getString(R.string.sell_vas_label_reason));
        return false;
      }
    }
    // Past this point the connector code must be non-empty and must have passed its check.
    if (isShowResult.get() && isShowReason.get()) return true;

    if (TextUtils.isEmpty(connCode.get())) {
      connCodeError.set(mContext.getString(R.string.input_empty));
      return false;
    }
    if (!isConnOK.get()) {
      connCodeError.set(
          mContext.getString(
              R.string.common_msg_error_invalid_field, mContext.getString(R.string.label_conn_code)));
      return false;
    }

    return true;
  }

  /**
   * Fills the field label str into the choose-invalid message and shows it as a short toast.
   */
  public void showError(String str) {
    Toast.makeText(
        mContext,
        mContext.getResources().getString(R.string.common_choose_invalidate, str),
        Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Asks for coarse and fine location together. A denial does nothing, so no fix arrives until the
   * permission is requested again.
   */
  private void permissionLocation() {
    PermissionsUtil.requestPermission(
        mActivity,
        new PermissionListener() {
          @Override
          public void permissionGranted(@NonNull String[] permissions) {
            startLocationListener();
          }

          @Override
          public void permissionDenied(@NonNull String[] permissions) {
          }
        },
        new String[] {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        });
  }

  public void startLocationListener() {
    if (mLocationApp != null) {
      mLocationApp.buildGetLocation();
    }
  }

  /**
   * A map pick overwrites whatever coordinates were typed; a null pick changes nothing.
   */
  public void onPlaceSelected(LatLng latLng) {
    if (latLng != null) {
      try {
        latitude.set(StringUtils.convertLatLng(latLng.latitude));
        longitude.set(StringUtils.convertLatLng(latLng.longitude));
      } catch (Exception e) {
        Logger.log(getClass(), e);
      }
    }
  }

  /**
   * Each edit clears the latitude error so a stale message does not stay beside new input.
   */
  public void onLatTextChanged(CharSequence text) {
    latitudeError.set(null);
    latitude.set(text.toString());
  }

  public void onLngTextChanged(CharSequence text) {
    longitudeError.set(null);
    longitude.set(text.toString());
  }

  // typeCase "1" checks a longitude, "2" a latitude
  private String isValidate(String typeCase, String value) {
    String mess = null;
    // The format needs an optional minus, one to three integer digits, a dot and exactly seven
    // decimals. Example: "105.8" fails the format, while "105.8000000" passes it and lies within
    // 98..108 for longitude, so null is returned. The range bounds are inclusive. A matching value
    // with any other typeCase returns null.
    String REGEX = "-?\\d{1,3}\\.\\d{7}";

    if (Pattern.matches(REGEX, value)) {

      switch (typeCase) {
        case "2":
          if ((Double.parseDouble(value) < 13)
              || (Double.parseDouble(value) > 23)) {
            mess = mContext.getString(R.string.common_msg_error_value_incorrect_lat);
          }
          break;
        case "1":
          if ((Double.parseDouble(value) < 98)
              || (Double.parseDouble(value) > 108)) {
            mess = mContext.getString(R.string.common_msg_error_value_incorrect_lng);
          }
          break;
      }
    } else {
      mess = mContext.getString(R.string.common_msg_error_format_incorrect);
    }
    return mess;
  }
}
