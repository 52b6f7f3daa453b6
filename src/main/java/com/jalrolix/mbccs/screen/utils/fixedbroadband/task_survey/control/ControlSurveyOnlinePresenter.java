/*
 * Drives a task survey form: it loads progress, result and reason choices from the remote service,
 * checks a connector code against the survey service, collects coordinates, and submits everything
 * as a task update. updateDataForm is the entry point. When isFormView is true it only checks the
 * connector code; otherwise it first fetches the choice lists and then checks the code. Choices
 * made in the filter dialogs become the current progress, result and reason, which also set the
 * isShowResult and isShowReason flags that validate reads. Every request subscription is added to
 * one CompositeSubscription, and a loading indicator is shown before requests and hidden when they
 * finish or fail.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control;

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
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyOnlineByConnectorCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskSurveyRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListProgressAndResultForTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineByConnectorCodeResponse;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.survey.SurveyBtsDialog;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.SearchTaskSurveyFragment;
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
 * Also acts as the location listener, so fixes from LocationApp arrive in onUpdateLocation and a
 * disabled location service or missing permission is reported back here.
 */
public class ControlSurveyOnlinePresenter extends BasePresenterForm<ControlSurveyOnlineContract>
    implements ILocationAppListener {

  /**
   * Collects the subscriptions of the connector check, the choice-list load and the task update.
   */
  private CompositeSubscription mSubscription;

  private UtilsRepository mUtilsRepository;

  /**
   * Backs the connector-info adapter. It is emptied whenever the code changes and refilled by
   * buildDataConnectorCode.
   */
  private List<KeyValue> lstConn;
  /**
   * Filled by getListProgressAndResultForTask, which appends to them, and handed to the filter
   * dialogs. A dialog opened before the load completes shows an empty list.
   */
  private List<GetListProgressAndResultForTaskResponse.Progress> lstProgress;
  private List<GetListProgressAndResultForTaskResponse.Result> lstResult;
  private List<GetListProgressAndResultForTaskResponse.Reason> lstReason;
  private LocationApp mLocationApp;
  /**
   * Current picks. They stay null until the user or the first load chooses one, and validate and
   * updateTask read them directly.
   */
  private GetListProgressAndResultForTaskResponse.Progress currentProgress;
  private GetListProgressAndResultForTaskResponse.Result currentResult;
  private GetListProgressAndResultForTaskResponse.Reason currentReason;
  /**
   * Kept so that setResult can pass activity results to the open dialog.
   */
  private SurveyBtsDialog dialogBTS;
  private UserRepository mUserRepository;

  public ObservableField<Task> mTaskItem;
  public ObservableField<String> connCode, progress, result, reason, note;
  public ObservableField<String> longitude, latitude, longitudeError, latitudeError;
  public ObservableField<BaseRecyclerView<KeyValue>> connAdapter;
  public ObservableBoolean isFormView, isShowStatusConnectCode, isShowReason, isShowResult, isShowConnInfo, isConnOK;
  public ObservableField<String> title, connCodeError;

  public ControlSurveyOnlinePresenter(Context mContext, ControlSurveyOnlineContract mView) {
    super(mContext, mView);
  }

  /**
   * Creates the repositories, bound fields and lists, then registers for location and asks for
   * permission. The adapter wraps lstConn itself, so clearing or filling that list and calling
   * notifyChange is enough to refresh the view.
   */
  @Override protected void initData() {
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

    mLocationApp = LocationApp.getInstance(mContext);
    mLocationApp.setListener(this);
    // If permission is granted, startLocationListener runs and fixes start reaching
    // onUpdateLocation.
    permissionLocation();
    connAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, lstConn, R.layout.item_conn_info));

    // Any edit to the connector code invalidates the last check: the OK flag drops, the info rows
    // go, and an empty code hides the status. As a result, validate cannot accept a code that was
    // changed after it was checked.
    connCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
      @Override public void onPropertyChanged(Observable sender, int propertyId) {
        // The guard avoids firing a property change when the flag is already false.
        if (isConnOK.get()) isConnOK.set(false);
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
   * Sets the title from the permission code; a null or unknown code leaves the title unset. The
   * item must be non-null, because mTaskItem.get() is dereferenced right after it is stored.
   */
  public void updateDataForm(Task item, String permissionCode) {
    if (permissionCode != null) {
      switch (permissionCode) {
        case "MENU_SURVEY_REALITY":
          title.set(mContext.getString(R.string.menu_survey_reality));
          break;
        case "MENU_SURVEY_REALITY_CHANGE_DEPLOYMENT":
          title.set(mContext.getString(R.string.menu_survey_reality_deployment));
          break;
        default:
          break;
      }
    }
      mTaskItem.set(item);
    note.set(mTaskItem.get().getNoteTask());
    // isCanView 1 gives true and any other non-null value gives false; null keeps the initial
    // true.
    if (mTaskItem.get().getIsCanView() != null) {
      isFormView.set(mTaskItem.get().getIsCanView() == 1);
    }
    if (mTaskItem.get().getInfra() != null) {
      // Setting the code fires the connCode callback, which clears any earlier check state.
      connCode.set(mTaskItem.get().getInfra().getConnectorCode());
    }

    // In the first branch the connector check hides the loading shown here; in the second,
    // getListProgressAndResultForTask shows its own loading.
    if (isFormView.get()) {
      mView.showLoading();
      getConnCodeStatus(connCode.get());
    } else {
      getListProgressAndResultForTask();
    }
  }

  /**
   * Opens a picker over lstProgress and routes the chosen item to onChangeProgress.
   */
  public void onProgress() {
    DialogFilter<GetListProgressAndResultForTaskResponse.Progress> dialogFilter = new DialogFilter<>();
    dialogFilter.setTitle(mContext.getString(R.string.create_requirement_label_progress));
    dialogFilter.setData(lstProgress);
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<GetListProgressAndResultForTaskResponse.Progress>() {
      @Override public void onItemSelected(int position, GetListProgressAndResultForTaskResponse.Progress item) {
        onChangeProgress(item);
      }
    });
    dialogFilter.show(mActivity.getSupportFragmentManager(), "");
  }

  public void onChooseReason() {
    DialogFilter<GetListProgressAndResultForTaskResponse.Reason> dialogFilter = new DialogFilter<>();
    dialogFilter.setTitle(mContext.getString(R.string.sell_vas_label_reason));
    dialogFilter.setData(lstReason);
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<GetListProgressAndResultForTaskResponse.Reason>() {
      @Override public void onItemSelected(int position, GetListProgressAndResultForTaskResponse.Reason item) {
        onChangeReason(item);
      }
    });
    dialogFilter.show(mActivity.getSupportFragmentManager(), "");
  }

  /**
   * Hides both dependent fields first, then shows the result picker only for status id 5. The
   * reason field returns only if a result with code "0" was already chosen. Example: status 5 with
   * current result code "0" shows both; status 3 hides both, even though currentResult keeps its
   * earlier value.
   */
  private void onChangeProgress(GetListProgressAndResultForTaskResponse.Progress item) {
    isShowReason.set(false);
    isShowResult.set(false);
    currentProgress = item;
    progress.set(null);
    if (item != null) {
      if (item.getTmTaskStatusesId() != null) {
        isShowResult.set(item.getTmTaskStatusesId().compareTo(5L) == 0);
      }
      isShowReason.set(isShowResult.get() && currentResult != null && "0".equals(currentResult.getCode()));
      progress.set(item.getName());
    }
    else {
      progress.set(null);
    }
  }

  /**
   * The reason field depends only on this result's code: "0" shows it, and any other code or null
   * hides it. currentReason is not cleared here.
   */
  private void onChangeResult(GetListProgressAndResultForTaskResponse.Result item) {
    isShowReason.set(false);
    currentResult = item;
    result.set(null);
    if (item != null) {
      result.set(item.getName());
      isShowReason.set("0".equals(item.getCode()));
    }
    else {
      result.set(null);
    }
  }

  /**
   * Stores the reason and shows its name; its id is read later by updateTask.
   */
  private void onChangeReason(GetListProgressAndResultForTaskResponse.Reason item) {
    currentReason = item;
    reason.set(null);
    if (item != null) {
      reason.set(item.getTmReasonName());
    }
    else {
      reason.set(null);
    }
  }

  /**
   * Opens a picker over lstResult and routes the chosen item to onChangeResult.
   */
  public void onResult() {
    DialogFilter<GetListProgressAndResultForTaskResponse.Result> dialogFilter = new DialogFilter<>();
    dialogFilter.setTitle(mContext.getString(R.string.label_results));
    dialogFilter.setData(lstResult);
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<GetListProgressAndResultForTaskResponse.Result>() {
      @Override public void onItemSelected(int position, GetListProgressAndResultForTaskResponse.Result item) {
        onChangeResult(item);
      }
    });
    dialogFilter.show(mActivity.getSupportFragmentManager(), "");
  }

  /**
   * Flips the visibility of the connector-info rows.
   */
  public void toggleConnInfo() {
    isShowConnInfo.set(!isShowConnInfo.get());
  }

  /**
   * Destroys any earlier dialog before creating a new one, so only the newest receives results
   * through setResult. Failures are logged rather than thrown.
   */
  public void onSelectBTS() {
    try {
      if (dialogBTS != null) {
        try {
          dialogBTS.onDestroy();
          dialogBTS = null;
        }
        catch (Exception e) {
          Logger.log(getClass(), e);
        }
      }
      dialogBTS = SurveyBtsDialog.newInstance();
      dialogBTS.setListener(new SurveyBtsDialog.DialogChooseBtsListener() {
        @Override public void onConfirm(SurveyOnlineResult item) {
          // A confirmed item with a connector code replaces the field, which clears the old state
          // through the callback, and is then checked at once.
          if (item != null && item.getConnectorCode() != null) {
            connCode.set(item.getConnectorCode());
            getConnCodeStatus(connCode.get());
          }
        }
      });
      dialogBTS.show(mActivity.getSupportFragmentManager(), "SurveyBtsDialog");
    }
    catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Fills the coordinates only while both fields are empty, so typed or map-picked values are
   * never overwritten. The callback is removed after the first usable fix, so only one automatic
   * fill happens.
   */
  @Override public void onUpdateLocation(Location location) {
    try {
      if (TextUtils.isEmpty(latitude.get()) && TextUtils.isEmpty(longitude.get())) {
        if (location != null) {
          latitude.set(StringUtils.convertLatLng(location.getLatitude()));
          longitude.set(StringUtils.convertLatLng(location.getLongitude()));
          mLocationApp.removeCallBack();
        }
      }
    }
    catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override public void locationDisabled() {
    openSettingLocation();
  }

  /**
   * Offers to open the system location settings with request code 1103; cancel does nothing.
   */
  private void openSettingLocation() {
    DialogUtils.showDialog(mContext, mContext.getString(R.string.notifications),
        mContext.getString(R.string.common_msg_error_dont_have_location_service),
        mContext.getString(R.string.ok), (dialog, which) -> {
          Intent i = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
          mActivity.startActivityForResult(i, 1103);
        }
        , mContext.getString(R.string.cancel), null, false);
  }

  /**
   * Asks for permission again each time the listener reports that it is missing.
   */
  @Override public void notPermissionLocation() {
    permissionLocation();
  }

  /**
   * Forwards an activity result to the BTS dialog if one was opened; otherwise the result is
   * dropped.
   */
  @Override public void setResult(int resultCode) {
    if (dialogBTS != null) {
      dialogBTS.setResult(resultCode);
    }
  }

  /**
   * Builds the connector-check request from the code and the task. If the task lacks these fields,
   * the exception is logged and the request is still sent with whatever was set before the
   * failure.
   */
  private rx.Observable<SurveyOnlineByConnectorCodeResponse> surveyOnlineByConnectorCode(
      String connCodeStr) {
    DataRequest<SurveyOnlineByConnectorCodeRequest> request = new DataRequest<>();
    request.setWsCode("WS_surveyOnlineByConnectorCode");
    SurveyOnlineByConnectorCodeRequest surveyRequest = new SurveyOnlineByConnectorCodeRequest();
    try {
      surveyRequest.setConnectorCode(connCodeStr);
      surveyRequest.setTelServiceId(mTaskItem.get().getTaskRequest().getTmTelecomServiceId());
      surveyRequest.setOrderDetailId(mTaskItem.get().getRequestCode());
    }
    catch (Exception e) {
      Logger.log(getClass(), e);
    }
    request.setWsRequest(surveyRequest);
    return mUtilsRepository.surveyOnlineByConnectorCode(request);
  }

  /**
   * The list request carries an empty BaseRequest, so the same lists come back for every task.
   */
  private rx.Observable<GetListProgressAndResultForTaskResponse> observableProgressAndResultForTask() {
    DataRequest<BaseRequest> request = new DataRequest<>();
    request.setWsCode("WS_getListProgressAndResultForTask");
    request.setWsRequest(new BaseRequest());
    return mUtilsRepository.getListProgressAndResultForTask(request);
  }

  /**
   * On success it appends the three lists, preselects the first progress, and then runs the
   * connector check, which hides the loading. Null data hides the loading directly.
   */
  private void getListProgressAndResultForTask() {
    mView.showLoading();
    Subscription subscription = observableProgressAndResultForTask().subscribe(new MBCCSSubscribe<GetListProgressAndResultForTaskResponse>() {
      @Override public void onSuccess(GetListProgressAndResultForTaskResponse data) {
        if(data != null){
          if (data.getLstProgress() != null){
            lstProgress.addAll(data.getLstProgress());
            if(!lstProgress.isEmpty()){
              // Preselecting the first entry gives the form a progress value, and can already show
              // the result picker if that entry's status is 5.
              onChangeProgress(lstProgress.get(0));
            }
          }
          if (data.getLstResult() != null){
            lstResult.addAll(data.getLstResult());
          }
          if (data.getLstReason() != null){
            lstReason.addAll(data.getLstReason());
          }
          getConnCodeStatus(connCode.get());
        }
        else {
          mView.hideLoading();
        }
      }

      @Override public void onError(BaseException e) {
        mView.hideLoading();
        // Dismissing the error dialog leaves the screen through onCancel, because the form cannot
        // work without the lists.
        DialogUtils.showDialog(mContext, e.getMessage(), (dialog, which) -> {
          onCancel();
        });
      }

      // Only delegates to the base class; the loading is hidden elsewhere on both success paths.
      @Override public void onRequestFinish() {
        super.onRequestFinish();
      }

    });
    mSubscription.add(subscription);
  }

  /**
   * An empty code hides the status and the loading and returns, so callers that showed the loading
   * can rely on it being hidden. Otherwise the old rows are cleared and the code is sent to the
   * survey service.
   */
  public void getConnCodeStatus(String connCodeStr) {
    try {
      if (TextUtils.isEmpty(connCodeStr)) {
        isShowStatusConnectCode.set(false);
        mView.hideLoading();
        return;
      }
      isShowStatusConnectCode.set(false);
      // Clearing here also covers a recheck of an unchanged code, where the connCode callback does
      // not fire.
      lstConn.clear();
      connAdapter.notifyChange();
      Subscription subscription =
          surveyOnlineByConnectorCode(connCodeStr).subscribe(new MBCCSSubscribe<SurveyOnlineByConnectorCodeResponse>() {
            @Override public void onSuccess(SurveyOnlineByConnectorCodeResponse response) {
              if (response != null && response.getSurveyOnlineResult() != null) {
                // Only the exact result "OK" marks the code valid; null or any other value marks
                // it invalid. In both cases the status is shown.
                if (response.getSurveyOnlineResult().getResult() != null && response.getSurveyOnlineResult()
                    .getResult()
                    .equals("OK")) isConnOK.set(true);
                else isConnOK.set(false);
                isShowStatusConnectCode.set(true);
                buildDataConnectorCode(response.getSurveyOnlineResult());
              }
              else {
                isConnOK.set(false);
                isShowStatusConnectCode.set(true);
                Toast.makeText(mContext, mContext.getString(R.string.no_data), Toast.LENGTH_SHORT).show();
              }
            }

            @Override public void onError(BaseException e) {
              // On error the status stays hidden and isConnOK keeps its previous value; the
              // loading is still hidden in onRequestFinish.
              DialogUtils.showDialog(mContext, e.getMessage());
            }

            @Override public void onRequestFinish() {
              super.onRequestFinish();
              mView.hideLoading();
            }
          });
      mSubscription.add(subscription);
    }
    catch (Exception e) {
      Logger.log(getClass(), e);
      mView.hideLoading();
    }
  }

  /**
   * Appends nine label-value rows in a fixed order, writing a null free-port count as an empty
   * string, then refreshes the adapter.
   */
  private void buildDataConnectorCode(SurveyOnlineByConnectorCodeResponse.SurveyOnlineResult item) {
    lstConn.add(new KeyValue(mContext.getString(R.string.label_technology), item.getTech()));
    lstConn.add(new KeyValue(mContext.getString(R.string.label_connector_code), item.getConnectorCode()));
    lstConn.add(new KeyValue(mContext.getString(R.string.label_full_address), item.getAddress()));
    lstConn.add(new KeyValue(mContext.getString(R.string.label_station_code), item.getStationCode()));
    lstConn.add(new KeyValue(mContext.getString(R.string.label_code_manager), item.getDeptName()));
    lstConn.add(new KeyValue(mContext.getString(R.string.label_port_connectorr),
        item.getConnectorFreePort() != null ? String.valueOf(item.getConnectorFreePort()) : ""));
    lstConn.add(new KeyValue(mContext.getString(R.string.label_vendor), item.getVendor()));
    lstConn.add(new KeyValue(mContext.getString(R.string.label_port_rf), item.getPortRf()));
    lstConn.add(new KeyValue(mContext.getString(R.string.label_check), item.getResult()));
    connAdapter.notifyChange();
  }

  /**
   * Runs the base cancel, then leaves the screen through the activity's back handling.
   */
  @Override public void onCancel() {
    super.onCancel();
    mActivity.onBackPressed();
  }

  /**
   * The view supplies the map location, which comes back through onPlaceSelected.
   */
  public void onGGMap() {
    mView.getLocation();
  }

  /**
   * Resets the view, then checks GPS before anything else: if it is off, it asks the view to open
   * it and stops without validating. Only a passing validate leads to the confirmation dialog, and
   * only confirming it calls updateTask.
   */
  public void onSurveyReality() {
    mView.reset();
    if (!mView.checkGPS()) {
      mView.openGPS();
      return;
    }
    if (!validate()) return;
    NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.msg_confirm_survey_reality),
        mContext.getString(R.string.cancel), mContext.getString(R.string.ok), new OnListenerDialogConfirm() {
          @Override public void onConfirm() {
            updateTask();
          }

          @Override public void onDismiss() {

          }
        });
  }

  private void showErrorEdt(String label) {
    Toast.makeText(mContext, String.format(mContext.getString(R.string.common_error_edt_empty), label),
        Toast.LENGTH_SHORT).show();
  }

  /**
   * Sends the form as a task update. A missing user or task only logs, and the request goes out
   * without staff or task id. The connector code is trimmed, so " AB1 " is sent as "AB1".
   */
  private void updateTask() {
    mView.showLoading();
    final UpdateTaskSurveyRequest request = new UpdateTaskSurveyRequest();
    request.setConnectorCode(connCode.get() != null ? connCode.get().trim() : null);
    request.setNote(note.get());
    try {
      request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
      request.setTaskId(mTaskItem.get().getTmTaskId());
    }
    catch (Exception e) {
      Logger.log(getClass(), e);
    }
    // validate rejects a visible reason with nothing chosen, so currentReason is set whenever this
    // reads it after validation.
    request.setReasonId(isShowReason.get() ? currentReason.getTmReasonId() : null);
    request.setResult(currentResult != null ? currentResult.getCode() : null);
    request.setProgress(currentProgress != null ? currentProgress.getTmTaskStatusesId() : null);
    request.setLng(longitude.get());
    request.setLat(latitude.get());
    DataRequest<UpdateTaskSurveyRequest> data = new DataRequest<>();
    data.setWsRequest(request);
    data.setWsCode("WS_updateSurveyTask");
    Subscription subscription = mUtilsRepository.updateTaskSurvey(data).subscribe(new MBCCSSubscribe<EmptyObject>() {
      // A success opens the success dialog; the loading is hidden in onRequestFinish for both
      // outcomes.
      @Override public void onSuccess(EmptyObject data) {
        showSuccessDialog();
      }

      @Override public void onError(BaseException e) {
        DialogUtils.showDialog(mContext, e.getMessage());
      }

      @Override public void onRequestFinish() {
        super.onRequestFinish();
        mView.hideLoading();
      }
    });
    mSubscription.add(subscription);
  }

  /**
   * Closing the success dialog triggers onRefresh.
   */
  private void showSuccessDialog() {
    try {
      DialogUtils.showDialogSuccess(mContext,
          mContext.getString(R.string.msg_success, mContext.getString(R.string.label_survey_online)),
          mContext.getString(R.string.label_update_successfully), new DialogInterface.OnDismissListener() {
            @Override public void onDismiss(DialogInterface dialogInterface) {
              onRefresh();
            }
          });
    }
    catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * popBackStack is asynchronous, so the count does not shrink inside the loop and one pop is
   * queued per entry. Any SearchTaskSurveyFragment still listed is then told to refresh. Nothing
   * happens when the back stack is empty.
   */
  private void onRefresh() {
    try {
      FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
      if (fragmentManager.getBackStackEntryCount() > 0) {
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
          fragmentManager.popBackStack();
        }
        List<Fragment> fragments = fragmentManager.getFragments();
        for (Fragment fragment : fragments) {
          if (fragment instanceof SearchTaskSurveyFragment) {
            ((SearchTaskSurveyFragment) fragment).onRefresh();
          }
        }
      }
    }
    catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Checks fields in a fixed order and stops at the first failure: longitude, latitude, progress,
   * result if shown, reason if shown, and finally the connector code. Errors from the last run are
   * cleared first. Example: longitude "105.12" fails the format check, so latitude is never
   * examined.
   */
  private boolean validate() {
    connCodeError.set(null);
    longitudeError.set(null);
    latitudeError.set(null);
    if (TextUtils.isEmpty(longitude.get())) {
      longitudeError.set(mContext.getString(R.string.input_empty));
      return false;
    }
    String message = isValidate("1", longitude.get());
    if (message != null) {
      longitudeError.set(message);
      return false;
    }
    if (TextUtils.isEmpty(latitude.get())) {
      latitudeError.set(mContext.getString(R.string.input_empty));
      return false;
    }
    message = isValidate("2", latitude.get());
    if (message != null) {
      latitudeError.set(message);
      return false;
    }
    if (currentProgress == null) {
      showError(mContext.getString(R.string.label_progress));
      return false;
    }
    if (isShowResult.get() && currentResult == null) {
      showError(mContext.getString(R.string.label_results));
      return false;
    }
    // isShowReason is set only while the result picker is shown and the chosen result has code
    // "0", so this check only applies in that state.
    if (isShowReason.get() && currentReason == null) {
      showError(mContext.getString(R.string.sell_vas_label_reason));
      return false;
    }

    // With both the result and reason fields showing, the connector code is not required at all.
    if (isShowResult.get() && isShowReason.get()) return true;
    if (TextUtils.isEmpty(connCode.get())) {
      connCodeError.set(mContext.getString(R.string.input_empty));
      return false;
    }
    // isConnOK is set only by a successful check and dropped by any edit, so an unchecked or
    // edited code fails here.
    if(!isConnOK.get()) {
      connCodeError.set(
          mContext.getString(R.string.common_msg_error_invalid_field, mContext.getString(R.string.label_conn_code)));
      return false;
    }
    return true;
  }

  /**
   * Shows a toast asking the user to choose the named field.
   */
  public void showError(String field) {
    Toast.makeText(mContext, mContext.getResources().getString(R.string.common_choose_invalidate, field),
        Toast.LENGTH_SHORT).show();
  }

  /**
   * Requests both coarse and fine location permission; a denial does nothing, and the coordinates
   * must then be typed or picked on the map.
   */
  private void permissionLocation() {
    PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
      @Override public void permissionGranted(@NonNull String[] permission) {
        startLocationListener();
      }

      @Override public void permissionDenied(@NonNull String[] permission) {

      }
    }, new String[] { Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION });
  }

  /**
   * Starts location requests; each fix arrives in onUpdateLocation.
   */
  public void startLocationListener() {
    if (mLocationApp != null) {
      mLocationApp.buildGetLocation();
    }
  }

  /**
   * Unlike onUpdateLocation, a map pick always overwrites both coordinates.
   */
  public void onPlaceSelected(LatLng location) {
    if (location != null) {
      try {
        latitude.set(StringUtils.convertLatLng(location.latitude));
        longitude.set(StringUtils.convertLatLng(location.longitude));
      }
      catch (Exception e) {
        Logger.log(getClass(), e);
      }
    }
  }

  /**
   * Clearing the error as the user types removes the message from the last validation.
   */
  public void onLatTextChanged(CharSequence s) {
    latitudeError.set(null);
    latitude.set(s.toString());
  }

  public void onLngTextChanged(CharSequence s) {
    longitudeError.set(null);
    longitude.set(s.toString());
  }

  // type "1" checks a longitude, "2" a latitude; the value needs seven decimals and must lie in range
  private String isValidate(String type, String number) {
    // The format must match before the range is tested, so "-105.1234567" passes the format check
    // but fails the longitude range. Both ranges include their bounds: "98.0000000" passes and
    // "23.0000001" fails. A type other than "1" or "2" returns null after the format check.
    String message = null;
    // An optional minus, one to three integer digits, a dot, and exactly seven decimals:
    // "21.0285000" matches, but "21.0285" does not.
    final String latLngFormat = "-?\\d{1,3}\\.\\d{7}";
    if (!Pattern.matches(latLngFormat, number)) {
      message = mContext.getString(R.string.common_msg_error_format_incorrect);
    }
    else
    {
      switch (type) {
        case "1":
          if (Double.parseDouble(number) < 98.0 || Double.parseDouble(number) > 108.0) {
            message = mContext.getString(R.string.common_msg_error_value_incorrect_lng);
          }
          break;
        case "2":
          if (Double.parseDouble(number) < 13.0 || Double.parseDouble(number) > 23.0) {
            message = mContext.getString(R.string.common_msg_error_value_incorrect_lat);
          }
          break;
      }
    }
    return message;
  }
}
