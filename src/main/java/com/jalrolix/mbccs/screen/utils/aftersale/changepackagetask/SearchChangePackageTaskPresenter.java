/*
 * Drives the change-package task search. Setup fires two loads: telecom services zipped with the
 * status list, and a separate load of task progress values. Setup preselects service id 15 if it
 * is listed and the first progress value. The user changes service, status or progress through
 * DialogFilter pickers. search() builds a request from the view's date range, the phone account,
 * the staff code, the current progress and the current service. It flattens each returned TaskInfo
 * and its tasks into listTaskInfo, which backs the recycler. Tapping a row opens
 * TabChangePackageTaskFragment with that task and the progress list as JSON, and every request
 * subscription is kept in mSubscription.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask;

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
import com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.TabChangePackageTaskFragment;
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

public class SearchChangePackageTaskPresenter extends BasePresenterForm<SearchChangePackageTaskContact> {
    /**
     * Observable fields exposed to the data-bound layout through setPresenter. filterText is
     * written by the fragment when the drawer closes, not by this class.
     */
    public ObservableField<String> filterText;
    public ObservableField<String> service;
    public ObservableField<String> status;
    public ObservableField<String> phoneAccount;
    public ObservableField<String> idNo;
    public ObservableField<String> phoneAccountError;
    public ObservableField<String> idNoError;
    public ObservableField<BaseRecyclerView<Task>> recyclerView;
    public ObservableField<BaseRecyclerView> adapter;
    public ObservableField<String> progress;
    public ObservableField<String> title;
    private UserRepository userRepository;
    private List<KeyValue> listService;
    private List<KeyValue> listStatus;
    /**
     * Rows shown by the recycler. search() clears and refills this same list in place, then calls
     * recyclerView.notifyChange() instead of building a new adapter.
     */
    private List<Task> listTaskInfo;
    /**
     * Last picks from the service and status dialogs. Only currentService feeds the search
     * request; currentStatus is only mirrored into the status field.
     */
    private KeyValue currentService, currentStatus;
    private List<SubActive> listSubActive;
    /**
     * lstProgress is filled from the progress web service and offered in the progress picker.
     * currentProgress supplies the status id sent with each search.
     */
    private List<GetListProgressAndResultForTaskResponse.Progress> lstProgress;
    private GetListProgressAndResultForTaskResponse.Progress currentProgress;
    /**
     * Collects every request subscription this presenter starts.
     */
    private CompositeSubscription mSubscription;
    private UtilsRepository mUtilsRepository;
    private Context context;


    public SearchChangePackageTaskPresenter(Context context, SearchChangePackageTaskContact view) {
        super(context, view);
        this.context = context;
    }


    @Override
    protected void initData() {
        lstProgress = new ArrayList<>();
        mSubscription = new CompositeSubscription();
        userRepository = UserRepository.getInstance();
        progress = new ObservableField<>();
        mUtilsRepository = UtilsRepository.newInstance();
        title = new ObservableField<>("Change Package Task");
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
        listTaskInfo = new ArrayList<>();
        listSubActive = new ArrayList<>();
        // The adapter is built over listTaskInfo with the item_search_sub_change row layout, so
        // later changes to that list show after a notifyChange.
        recyclerView = new ObservableField<>(new BaseRecyclerView<>(mContext, listTaskInfo, R.layout.item_search_sub_change));
        // Tapping a row's button opens the detail tabs for that task.
        recyclerView.get().setListenerRecyclerView(new OnListenerRecyclerView<Task>() {
            @Override
            public void onClickButton(Task subActive, int pos) {
                super.onClickButton(subActive, pos);
                changeFragment(subActive);
            }
        });
        // Both setup requests start together, and each calls showLoading before subscribing.
        prepareData();
        getListProgressAndResultForTask();
    }


    /**
     * Picking a service only updates currentService and the service field; the search does not run
     * until doSearch is called.
     */
    public void onChooseService() {
        DialogFilter dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_service));
        dialogFilter.setData(listService);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue keyValue) {
                onServiceChanged(keyValue);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * The field is set to null before the new value because ObservableField.set only notifies when
     * the value actually changes. Clearing it first forces a notification even when the same text
     * is picked again. A null pick leaves the field null.
     */
    private void onServiceChanged(KeyValue service) {
        this.currentService = service;
        this.service.set(null);
        if (this.currentService != null) {
            this.service.set(this.currentService.getValue());
        } else {
            this.service.set(null);
        }
    }

    /**
     * Request carrying only the web service code and an empty BaseRequest body.
     */
    private Observable<GetListProgressAndResultForTaskResponse> observableProgressAndResultForTask() {
        DataRequest<BaseRequest> mDataRequest = new DataRequest<>();
        mDataRequest.setWsCode("WS_getListProgressAndResultForTask");
        BaseRequest baseRequest = new BaseRequest();
        mDataRequest.setWsRequest(baseRequest);
        return mUtilsRepository.getListProgressAndResultForTask(mDataRequest);
    }

    /**
     * Loads the progress values. On a non-null response the list is appended and its first entry
     * becomes currentProgress. On an error a dialog is shown, and its button leaves the screen
     * through onCancel.
     */
    private void getListProgressAndResultForTask() {
        mView.showLoading();
        Subscription subscription = observableProgressAndResultForTask()
                .subscribe(new MBCCSSubscribe<GetListProgressAndResultForTaskResponse>() {
                    @Override
                    public void onSuccess(GetListProgressAndResultForTaskResponse response) {
                        if (response != null) {
                            if (response.getLstProgress() != null) {
                                // addAll appends, so a second successful load would leave
                                // duplicates in lstProgress. For example, three returned entries
                                // make entry 0 the default progress.
                                lstProgress.addAll(response.getLstProgress());
                                if (!lstProgress.isEmpty()) {
                                    onChangeProgress(lstProgress.get(0));
                                }
                            }
                        } else {
                            mView.hideLoading();
                        }

                    }


                    @Override
                    public void onError(BaseException throwable) {
                        mView.hideLoading();
                        DialogUtils.showDialog(mContext, throwable.getMessage(), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                onCancel();
                            }
                        });
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();

                    }
                });
        mSubscription.add(subscription);
    }

    public void onChooseProgress() {
        DialogFilter dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.status));
        dialogFilter.setData(lstProgress);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<GetListProgressAndResultForTaskResponse.Progress>() {
            @Override
            public void onItemSelected(int pos, GetListProgressAndResultForTaskResponse.Progress progress) {
                onChangeProgress(progress);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Uses the same null-then-set step as onServiceChanged so the progress label refreshes on
     * every pick.
     */
    private void onChangeProgress(GetListProgressAndResultForTaskResponse.Progress progress) {
        this.currentProgress = progress;
        this.progress.set(null);
        if (this.currentProgress != null) {
            this.progress.set(this.currentProgress.getName());
        } else {
            this.progress.set(null);
        }
    }

    /**
     * The pick updates status and currentStatus only; getRequestForTask reads currentProgress, not
     * currentStatus.
     */
    public void onChooseStatus() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.status));
        dialogFilter.setData(listStatus);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue keyValue) {
                onStatusChanged(keyValue);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    private void onStatusChanged(KeyValue status) {
        this.currentStatus = status;
        this.status.set(null);
        if (currentStatus != null) {
            this.status.set(this.currentStatus.getValue());
        } else {
            this.status.set(null);
        }
    }


    public void doSearch() {
        search();
    }


    /**
     * Returns early when frame_main already shows TabChangePackageTaskFragment, so quick repeated
     * taps do not stack two detail screens.
     */
    private void changeFragment(Task task) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment != null && fragment instanceof TabChangePackageTaskFragment) {
                return;
            }
            Bundle bundle = new Bundle();
            // The detail fragment gets the task and the whole progress list serialized to JSON
            // strings.
            bundle.putString("data_object", GsonUtils.Object2String(task));
            bundle.putString("ITEM_CURRENT", GsonUtils.Object2String(lstProgress));
            // The transaction adds the detail fragment on top instead of replacing the current
            // one, so the search screen stays underneath. addToBackStack lets the back press pop
            // the detail and return to the list. Any exception here is only logged, for example
            // the IllegalStateException a commit throws after state has been saved.
            FragmentTransaction fragmentTransaction = mActivity.getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            fragmentTransaction.add(R.id.frame_main, TabChangePackageTaskFragment.newInstance(bundle));
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }


    }

    /**
     * Runs the base cancel handling, then leaves the screen with a back press. Setup failures
     * route here from their dialogs.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Fetches the telecom service list with an empty BaseRequestUtils body.
     */
    private Observable<ResponseObject> observableGetData() {
        BaseRequestUtils baseRequest = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> mDataRequest = new DataRequest<>();
        mDataRequest.setWsCode("WS_getListTelecomService");
        mDataRequest.setWsRequest(baseRequest);
        return mUtilsRepository.getDataObject(mDataRequest);
    }

    /**
     * Fetches the status list used by the status picker.
     */
    private Observable<List<ResponseObject>> observableGetDataProgress() {
        BaseRequestUtils baseRequest = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> mDataRequest = new DataRequest<>();
        mDataRequest.setWsCode("WS_prepareSearchTaskForChangeDevice");
        mDataRequest.setWsRequest(baseRequest);
        return mUtilsRepository.getDataListObject(mDataRequest);
    }

    /**
     * Runs the two loads through Observable.zip, which waits for both and emits a single paired
     * result. If either load fails, onError shows the message and its dialog closes the screen.
     * onRequestFinish hides the loading dialog in every case.
     */
    private void prepareData() {
        mView.showLoading();
        Subscription subscription
                = Observable.zip(observableGetData(), observableGetDataProgress(),
                new Func2<ResponseObject, List<ResponseObject>, ModelF2<ResponseObject, List<ResponseObject>>>() {
                    @Override
                    public ModelF2 call(ResponseObject reason, List<ResponseObject> reason2) {
                        // If either side is null, the pair becomes null and onSuccess ignores it,
                        // so neither list is filled.
                        if (reason != null && reason2 != null) {
                            return new ModelF2(reason, reason2);
                        } else {
                            return null;
                        }
                    }
                }).subscribe(new MBCCSSubscribe<ModelF2<ResponseObject, List<ResponseObject>>>() {
            @Override
            public void onSuccess(ModelF2<ResponseObject, List<ResponseObject>> modelF2) {
                if (modelF2 != null) {
                    if (modelF2.getResponse1() != null && modelF2.getResponse1().getLstTelecomService() != null) {
                        // Services missing a name or an id are skipped. Each kept service is keyed
                        // by its id as text, so id 15 becomes key "15" and is preselected. A key
                        // that fails to parse is only logged, and the service is still added.
                        for (ResponseObject.DataObject item : modelF2.getResponse1().getLstTelecomService()) {
                            if (item.getTelServiceName() != null && item.getTelecomServiceId() != null) {
                                KeyValue keyValue = new KeyValue(String.valueOf(item.getTelecomServiceId()), item.getTelServiceName());
                                try {
                                    // Preselect the telecom service with id 15
                                    if (15L == Long.parseLong(keyValue.getKey())) {
                                        onServiceChanged(keyValue);
                                    }
                                } catch (Exception ex) {
                                    Logger.log(getClass(), ex);
                                }
                                listService.add(keyValue);
                            }
                        }
                    }
                    if (modelF2.getResponse2() != null) {
                        // Each status keeps the server's code, value and name in one KeyValue.
                        for (ResponseObject item : modelF2.getResponse2()) {
                            listStatus.add(new KeyValue(item.getCode(), item.getValue(), item.getName()));
                        }
                    }
                    // Without any status the screen cannot be used, so an error dialog is shown
                    // and its button closes the screen.
                    if (listStatus.isEmpty()) {
                        DialogUtils.showDialog(mContext, mContext.getString(R.string.error_get_list_progress), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                onCancel();
                            }
                        });
                    }
                }
            }

            @Override
            public void onError(BaseException throwable) {
                DialogUtils.showDialog(mContext, throwable.getMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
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
        mSubscription.add(subscription);

    }

    /**
     * Clears the list and refreshes the recycler so old rows vanish before the request goes out,
     * shows loading and closes the drawer. An error only shows a message and keeps the screen
     * open, unlike the setup loads.
     */
    public void search() {
        listTaskInfo.clear();
        recyclerView.notifyChange();
        mView.showLoading();
        mView.closeFromSearch();
        Subscription subscription = getRequestForTask().subscribe(new MBCCSSubscribe<List<TaskInfo>>() {
            @Override
            public void onSuccess(List<TaskInfo> taskInfos) {
                // Flattens the response: each task inside each TaskInfo becomes one row. It gets a
                // fresh TaskRequest built from the parent's contact details plus the task's own
                // status, and the parent's ids copied onto it. For example, two TaskInfos holding
                // 2 and 1 tasks give 3 rows. An empty response leaves the list cleared.
                if (taskInfos != null && !taskInfos.isEmpty()) {
                    for (TaskInfo taskInfo : taskInfos) {
                        if (taskInfo.getLstTask() != null && !taskInfo.getLstTask().isEmpty()) {
                            for (Task task : taskInfo.getLstTask()) {
                                TaskRequest taskRequest = new TaskRequest();
                                taskRequest.setContactName(taskInfo.getContactName());
                                taskRequest.setTmTelecomServiceId(taskInfo.getTmTelecomServiceId());
                                taskRequest.setAddress(taskInfo.getAddress());
                                taskRequest.setCustomerNumber(taskInfo.getContactIsdn());
                                taskRequest.setStatus(task.getStatus());
                                taskRequest.setCustOrderId(taskInfo.getCustOrderId());
                                task.setFinishDateTime(taskInfo.getFinishDate());
                                task.setCustId(taskInfo.getCustId());
                                task.setTaskRequest(taskRequest);
                                task.setContractId(taskInfo.getContractId());
                                task.setSubId(taskInfo.getSubId());
                                task.setIsdn(taskInfo.getIsdn());
                                task.setRequestCode(taskInfo.getRequestCode());
                                task.setCustOrderId(taskInfo.getCustOrderId());
                                task.setApiRequestId(taskInfo.getApiRequestId());
                                // Falls back to the business permit number when the id number is
                                // null or empty.
                                task.setIdNo(!TextUtils.isEmpty(taskInfo.getIdNo()) ? taskInfo.getIdNo() : taskInfo.getBusPermitNo());
                                listTaskInfo.add(task);
                            }
                        }
                    }
                    recyclerView.notifyChange();
                }

            }

            @Override
            public void onError(BaseException throwable) {
                DialogUtils.showDialog(mContext, throwable.getMessage());
            }

            @Override
            public void onRequestFinish() {
                // Hides loading and closes the drawer again after either outcome.
                super.onRequestFinish();
                mView.hideLoading();
                mView.closeFromSearch();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Builds the search body. The date range comes from the view, only assigned tasks that are not
     * reassigned are requested, and the phone account is passed as typed, possibly null.
     */
    private Observable<List<TaskInfo>> getRequestForTask() {
        SearchRequestForTaskTeamRequest request = new SearchRequestForTaskTeamRequest();
        request.setFromDate(mView.getFromDate());
        request.setToDate(mView.getToDate());
        request.setAssigned(true);
        request.setReassign(false);
        List<Long> listTaskType = new ArrayList<>();
        // Only tasks of type 17 are searched
        listTaskType.add(17L);
        request.setIsdnAccount(phoneAccount.get());
        request.setLstTaskTypeId(listTaskType);
        try {
            // If any link of the user, staff info or staff code chain fails, the exception is only
            // logged and the request goes out without a staff code.
            request.setStaffAssign(userRepository.getUserInfo().getStaffInfo().getStaffCode());
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        // The request's status carries the chosen progress's task status id, not the value from
        // the status picker.
        request.setStatus(String.valueOf(currentProgress != null ? currentProgress.getTmTaskStatusesId() : null));
        // With no service selected the request goes out without a service id; a key that is not
        // numeric still throws. The service with id 15 is preselected only when the server lists it.
        request.setTelServiceId(currentService != null ? Long.parseLong(currentService.getKey()) : null);
        request.setLanguage("en");
        DataRequest<SearchRequestForTaskTeamRequest> data = new DataRequest<>();
        data.setWsCode("WS_searchRequestForTaskTeam");
        data.setWsRequest(request);
        return mUtilsRepository.searchRequestForTaskTeam(data);
    }

}
