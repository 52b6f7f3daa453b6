/*
 * Drives a screen that searches assigned tasks and lists them for cancelling a subscription. On
 * init it loads the telecom service list and the status options together, plus a separate progress
 * list whose first entry is chosen at once. Filter dialogs store the user's picks in the current*
 * fields and copy their display names into observable fields bound to the layout. search() builds
 * a request from the view's dates, the phone account, the chosen progress and service, then
 * flattens each returned TaskInfo's tasks into the list behind the recycler. Tapping a row's
 * button opens a detail fragment with that task and the progress list as JSON. Every request's
 * subscription is kept in one composite.
 */
package com.jalrolix.mbccs.screen.utils.cancelsubscription;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.SubActive;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.model.TaskInfo;
import com.jalrolix.mbccs.data.model.TaskRequest;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchRequestForTaskTeamRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListProgressAndResultForTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.TabChangeCancelSubscriptionFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class SearchCancelSubscriptionPresenter
    extends BasePresenterForm<SearchCancelSubscriptionContact> {
  public ObservableField<String> filterText;
  private Context context;
  public ObservableField<BaseRecyclerView> adapter;
  /**
   * Display name of currentService, set only through onServiceChanged.
   */
  public ObservableField<String> service;
  public ObservableField<String> status;
  /**
   * Sent as the ISDN account filter in search; an empty or null value is sent as null.
   */
  public ObservableField<String> phoneAccount;
  public ObservableField<String> idNo;

  public ObservableField<String> phoneAccountError;
  public ObservableField<String> idNoError;

  /**
   * Wraps listTaskInfo itself, so search mutates that list in place and calls notifyChange to
   * redraw.
   */
  public ObservableField<BaseRecyclerView<Task>> recyclerView;
  public ObservableField<String> title;
  /**
   * Display name of currentProgress, kept in step by onChangeProgress.
   */
  public ObservableField<String> progress;
  /**
   * Holds the subscription of every request this presenter starts.
   */
  private CompositeSubscription mSubscription;
  private UserRepository userRepository;
  private UtilsRepository mUtilsRepository;

  private List<KeyValue> listService;
  private List<KeyValue> listStatus;
  /**
   * The same instance is handed to the adapter in initData; reassigning it would leave the
   * recycler showing the old list.
   */
  private List<Task> listTaskInfo;
  private List<SubActive> listSubActive;
  /**
   * Filled once from the progress request; it feeds the progress dialog and is also serialized
   * into the detail fragment's arguments.
   */
  private List<GetListProgressAndResultForTaskResponse.Progress> lstProgress;
  /**
   * Its status id becomes the status filter of the search request.
   */
  private GetListProgressAndResultForTaskResponse.Progress currentProgress;
  /**
   * Its key is a telecom service id as text, parsed back to a long when searching.
   */
  private KeyValue currentService;
  private KeyValue currentStatus;

  public SearchCancelSubscriptionPresenter(Context context, SearchCancelSubscriptionContact mView) {
    super(context, mView);
    this.context = context;
  }

  @Override
  protected void initData() {
    lstProgress = new ArrayList<>();
    mSubscription = new CompositeSubscription();
    userRepository = UserRepository.getInstance();
    progress = new ObservableField<>();
    mUtilsRepository = UtilsRepository.newInstance();
    title = new ObservableField<>("Cancel Subscription");
    filterText = new ObservableField<>();
    service = new ObservableField<>();
    status = new ObservableField<>();
    phoneAccount = new ObservableField<>();
    idNo = new ObservableField<>();
    phoneAccountError = new ObservableField<>();
    idNoError = new ObservableField<>();
    adapter = new ObservableField<>();
    listService = new ArrayList<>();
    listStatus = new ArrayList<>();
    // Must exist before the recycler is built below, since the adapter is given this exact list.
    listTaskInfo = new ArrayList<>();
    listSubActive = new ArrayList<>();
    recyclerView = new ObservableField<>(
        new BaseRecyclerView(mContext, listTaskInfo, R.layout.item_search_cancel_subscription));
    // A button click on a row opens the detail fragment for that row's task.
    recyclerView.get().setListenerRecyclerView(new OnListenerRecyclerView<Task>() {
      @Override
      public void onClickButton(Task object, int idButton) {
        super.onClickButton(object, idButton);
        changeFragment(object);
      }
    });

    // Both loads start in parallel and each calls showLoading before its request.
    prepareData();
    getListProgressAndResultForTask();
  }

  public void onChooseService() {
    DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
    dialogFilter.setTitle(mContext.getString(R.string.label_service));
    dialogFilter.setData(listService);
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
      @Override
      public void onItemSelected(int position, KeyValue object) {
        onServiceChanged(object);
      }
    });
    dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
  }

  /**
   * The field is set to null before the new name because ObservableField only notifies when the
   * value changes; this forces a notification even when the same name is picked again. A null
   * value clears the display.
   */
  private void onServiceChanged(KeyValue value) {

    currentService = value;
    service.set(null);
    if (value != null) {
      service.set(value.getValue());
    } else {
      service.set(null);
    }
  }

  /**
   * Builds a request carrying an empty BaseRequest under its web service code.
   */
  private Observable<GetListProgressAndResultForTaskResponse> observableProgressAndResultForTask() {

    DataRequest<BaseRequest> request = new DataRequest<>();
    request.setWsCode("WS_getListProgressAndResultForTask");
    request.setWsRequest(new BaseRequest());
    return mUtilsRepository.getListProgressAndResultForTask(request);
  }

  /**
   * New progress entries are appended, not swapped in, so this is meant to run once per presenter.
   * On success the first entry becomes the selected progress; on error a dialog is shown whose
   * button closes the screen.
   */
  private void getListProgressAndResultForTask() {
    mView.showLoading();
    Subscription subscription = observableProgressAndResultForTask().subscribe(
        new MBCCSSubscribe<GetListProgressAndResultForTaskResponse>() {
          @Override public void onSuccess(GetListProgressAndResultForTaskResponse output) {
            if (output != null) {
              if (output.getLstProgress() != null) {

                lstProgress.addAll(output.getLstProgress());
                if (!lstProgress.isEmpty()) {
                  onChangeProgress(lstProgress.get(0));
                }
              }
            } else {
              mView.hideLoading();
            }
          }

          @Override public void onError(BaseException error) {
            mView.hideLoading();
            DialogUtils.showDialog(mContext, error.getMessage(),
                new DialogInterface.OnClickListener() {
                  @Override public void onClick(DialogInterface dialog, int which) {
                    SearchCancelSubscriptionPresenter.this.onCancel();
                  }
                });
          }

          @Override public void onRequestFinish() {
            super.onRequestFinish();
          }
        });
    mSubscription.add(subscription);
  }

  /**
   * The dialog is titled with the status label but lists progress entries; the pick becomes
   * currentProgress, which fills the search request's status filter.
   */
  public void onChooseProgress() {
    DialogFilter<GetListProgressAndResultForTaskResponse.Progress> dialogFilter = new DialogFilter<>();
    dialogFilter.setTitle(mContext.getString(R.string.status));
    dialogFilter.setData(lstProgress);
    dialogFilter.setOnDialogFilterListener(
        new DialogFilter.onDialogFilterListener<GetListProgressAndResultForTaskResponse.Progress>() {
          @Override public void onItemSelected(int position,
              GetListProgressAndResultForTaskResponse.Progress object) {
            onChangeProgress(object);
          }
        });
    dialogFilter.show(mActivity.getSupportFragmentManager(), "");
  }

  /**
   * Same null-then-set pattern as onServiceChanged, so the progress text refreshes even for a
   * repeated pick.
   */
  private void onChangeProgress(GetListProgressAndResultForTaskResponse.Progress progress) {
    currentProgress = progress;
    this.progress.set(null);
    if (progress != null) {
      this.progress.set(progress.getName());
    } else {
      this.progress.set(null);
    }
  }

  /**
   * The pick updates currentStatus and the status display text.
   */
  public void onChooseStatus() {
    DialogFilter<KeyValue> dialogFilter = DialogFilter.newInstance(true);
    dialogFilter.setTitle(mContext.getString(R.string.status));
    dialogFilter.setData(listStatus);
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
      @Override
      public void onItemSelected(int position, KeyValue object) {
        onStatusChanged(object);
      }
    });
    dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
  }

  private void onStatusChanged(KeyValue status) {
    currentStatus = status;
    this.status.set(null);
    if (status != null) {
      this.status.set(status.getValue());
    } else {
      this.status.set(null);
    }
  }

  public void doSearch() {
    search();
  }

  /**
   * If the detail fragment already fills frame_main, nothing happens, which keeps fast repeated
   * taps from stacking copies. The task goes under "data_object" and the whole progress list under
   * "ITEM_CURRENT", both as JSON. The fragment is added over this screen and pushed on the back
   * stack, so Back returns to the results. Any exception is logged and swallowed.
   */
  private void changeFragment(Task task) {
    try {
      Fragment fragmentCurrent =
          mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
      if (fragmentCurrent != null && fragmentCurrent instanceof TabChangeCancelSubscriptionFragment) {
        return;
      }
      Bundle data = new Bundle();
      data.putString("data_object", GsonUtils.Object2String(task));
      data.putString("ITEM_CURRENT", GsonUtils.Object2String(lstProgress));
      FragmentTransaction transaction =
          mActivity.getSupportFragmentManager().beginTransaction();
      transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
          android.R.anim.slide_in_left, android.R.anim.slide_out_right);
      transaction.add(R.id.frame_main, TabChangeCancelSubscriptionFragment.newInstance(data));
      transaction.addToBackStack(null);
      transaction.commit();
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * After the base handling the activity is backed out of, so the error dialogs' buttons leave the
   * screen.
   */
  @Override public void onCancel() {
    super.onCancel();
    mActivity.onBackPressed();
  }

  /**
   * Requests the telecom service list used for the service filter.
   */
  private Observable<ResponseObject> observableGetData() {
    BaseRequestUtils request = new BaseRequestUtils();
    DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getListTelecomService");
    dataRequest.setWsRequest(request);
    return mUtilsRepository.getDataObject(dataRequest);
  }

  /**
   * Requests the list that becomes the status dialog's options.
   */
  private Observable<List<ResponseObject>> observableGetDataProgress() {
    BaseRequestUtils request = new BaseRequestUtils();
    DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_prepareSearchTaskForChangeDevice");
    dataRequest.setWsRequest(request);
    return mUtilsRepository.getDataListObject(dataRequest);
  }

  /**
   * zip emits only after both requests answer, pairing their results; if either is null the pair
   * is null and onSuccess skips all parsing.
   */
  private void prepareData() {
    mView.showLoading();
    Subscription subscription = Observable.zip(observableGetData(), observableGetDataProgress(),
        new Func2<ResponseObject, List<ResponseObject>, ModelF2<ResponseObject, List<ResponseObject>>>() {
          @Override
          public ModelF2<ResponseObject, List<ResponseObject>> call(ResponseObject response1,
              List<ResponseObject> response2) {
            if (response1 != null && response2 != null) {
              return new ModelF2<>(response1, response2);
            }
            return null;
          }
        }).subscribe(
        new MBCCSSubscribe<ModelF2<ResponseObject, List<ResponseObject>>>() {
          @Override public void onSuccess(ModelF2<ResponseObject, List<ResponseObject>> model) {
            if (model != null) {

              if (model.getResponse1() != null
                  && model.getResponse1().getLstTelecomService() != null) {
                // Only services with both a name and an id become entries, keyed by the id as
                // text; for example id 15 named X gives KeyValue("15", X), which also becomes the
                // selected service.
                for (ResponseObject.DataObject dataObject : model.getResponse1()
                    .getLstTelecomService()) {
                  if (dataObject.getTelServiceName() != null
                      && dataObject.getTelecomServiceId() != null) {
                    KeyValue keyValue = new KeyValue(String.valueOf(dataObject.getTelecomServiceId()),
                        dataObject.getTelServiceName());
                    try {
                      // Service id 15 is selected by default
                      if (15L == Long.parseLong(keyValue.getKey())) {
                        onServiceChanged(keyValue);
                      }
                    } catch (Exception e) {
                      Logger.log(getClass(), e);
                    }
                    listService.add(keyValue);
                  }
                }
              }

              if (model.getResponse2() != null) {
                // Each option keeps its code, value and name.
                for (ResponseObject item : model.getResponse2()) {
                  listStatus.add(new KeyValue(item.getCode(), item.getValue(), item.getName()));
                }
              }

              // Runs only when the pair was non-null; with no status options the screen cannot
              // filter, so a dialog is shown whose button closes the screen.
              if (listStatus.isEmpty()) {
                DialogUtils.showDialog(mContext,
                    mContext.getString(R.string.error_get_list_progress),
                    new DialogInterface.OnClickListener() {
                      @Override public void onClick(DialogInterface dialog, int which) {
                        SearchCancelSubscriptionPresenter.this.onCancel();
                      }
                    });
              }
            }
          }

          @Override public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage(),
                new DialogInterface.OnClickListener() {
                  @Override public void onClick(DialogInterface dialog, int which) {
                    SearchCancelSubscriptionPresenter.this.onCancel();
                  }
                });
          }

          @Override public void onRequestFinish() {
            super.onRequestFinish();

            // The loading indicator is hidden here rather than in onSuccess so it is also cleared
            // when parsing finds nothing.
            mView.hideLoading();
          }
        });

    mSubscription.add(subscription);
  }

  /**
   * Old results are cleared and the recycler notified before the request, so stale rows vanish
   * while loading. closeFromSearch is called here and again when the request finishes.
   */
  public void search() {
    listTaskInfo.clear();
    recyclerView.notifyChange();
    mView.showLoading();
    mView.closeFromSearch();
    Subscription subscription =
        getRequestForTask().subscribe(new MBCCSSubscribe<List<TaskInfo>>() {
          @Override public void onSuccess(List<TaskInfo> output) {
            if (output != null && !output.isEmpty()) {
              // Each task inherits the fields of its parent TaskInfo and gets a TaskRequest built
              // from them; for example two TaskInfo holding three tasks and no tasks give three
              // rows. A TaskInfo with a null or empty task list adds nothing.
              for (TaskInfo item : output) {
                if (item.getLstTask() != null && !item.getLstTask().isEmpty()) {
                  for (Task task : item.getLstTask()) {
                    TaskRequest taskRequest = new TaskRequest();
                    taskRequest.setContactName(item.getContactName());
                    taskRequest.setTmTelecomServiceId(item.getTmTelecomServiceId());
                    taskRequest.setAddress(item.getAddress());
                    taskRequest.setCustomerNumber(item.getContactIsdn());
                    taskRequest.setStatus(task.getStatus());
                    taskRequest.setTechName(task.getInfra().getTechName());
                    taskRequest.setContactName(item.getContactName());
                    taskRequest.setCustOrderId(item.getCustOrderId());
                    task.setFinishDateTime(item.getFinishDate());
                    task.setCustId(item.getCustId());
                    task.setTaskRequest(taskRequest);
                    task.setContractId(item.getContractId());
                    task.setSubId(item.getSubId());
                    task.setIsdn(item.getIsdn());
                    task.setRequestCode(item.getRequestCode());
                    task.setCustOrderId(item.getCustOrderId());
                    task.setApiRequestId(item.getApiRequestId());
                    // TextUtils.isEmpty is true for null too, so a missing or empty ID number
                    // falls back to the business permit number.
                    task.setIdNo(
                        !TextUtils.isEmpty(item.getIdNo()) ? item.getIdNo() : item.getBusPermitNo());
                    listTaskInfo.add(task);
                  }
                }
              }
              // Only reached with a non-empty result; otherwise the list stays empty from the
              // clear at the start.
              recyclerView.notifyChange();
            }
          }

          @Override public void onError(BaseException error) {
            // The dialog only reports the error; the screen stays open and the list stays empty.
            DialogUtils.showDialog(mContext, error.getMessage());
          }

          @Override public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
            mView.closeFromSearch();
          }
        });
    mSubscription.add(subscription);
  }

  /**
   * Request dates come from the view, only assigned, non-reassigned tasks are asked for, and the
   * task type list always holds the single id 19.
   */
  private Observable<List<TaskInfo>> getRequestForTask() {
    SearchRequestForTaskTeamRequest request = new SearchRequestForTaskTeamRequest();
    request.setFromDate(mView.getFromDate());
    request.setToDate(mView.getToDate());
    request.setAssigned(true);
    request.setReassign(false);
    List<Long> lstTaskId = new ArrayList<>();
    lstTaskId.add(Long.valueOf(19L));
    request.setIsdnAccount(!TextUtils.isEmpty(phoneAccount.get()) ? phoneAccount.get() : null);

    request.setLstTaskTypeId(lstTaskId);
    // If the user's staff code cannot be read, the failure is logged and the request goes out
    // without a staff filter.
    try {
      request.setStaffAssign(userRepository.getUserInfo().getStaffInfo().getStaffCode());
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
    // The status filter is the chosen progress's status id turned into text.
    request.setStatus(String.valueOf(currentProgress != null ? currentProgress.getTmTaskStatusesId() : null));
    // currentService is set only when the service list holds id 15 or the user picks a service;
    // otherwise the request goes out without a service id.
    if (currentService != null) {
      request.setTelServiceId(Long.parseLong(currentService.getKey()));
    }
    // Results are asked for in English, and the request is wrapped under its web service code.
    request.setLanguage("en");
    DataRequest<SearchRequestForTaskTeamRequest> requestDataRequest = new DataRequest<>();
    requestDataRequest.setWsCode("WS_searchRequestForTaskTeamAON");
    requestDataRequest.setWsRequest(request);
    return mUtilsRepository.searchRequestForTaskTeam(requestDataRequest);
  }
}
