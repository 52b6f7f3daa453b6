/*
 * Drives a task-search screen: it loads filter choices from remote web services, builds a search
 * request from those choices and the view's dates, and shows matching tasks in a recycler list.
 * Three loads start together in initData: telecom services plus statuses (zipped), the progress
 * list, and technologies. Each one fills a list that a filter dialog later shows. The user's picks
 * are kept as current selections, and getRequestForTask reads them when search runs. Tapping a
 * task's button either opens a tab fragment at once, for closed tasks, or first asks the server
 * how many overdue tasks are unfinished. Every request subscription is collected in one
 * CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.changepackagetaskftth;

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
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.TabChangePackageTaskFTTHFragment;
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

/**
 * Presenter bound to a SearchChangePackageTaskFTTHContact view; its public ObservableFields are
 * read by the screen's data binding.
 */
public class SearchChangePackageTaskFTTHPresenter extends BasePresenterForm<SearchChangePackageTaskFTTHContact> {

    public ObservableField<String> title;
    public ObservableField<String> idNo;
    public ObservableField<String> filterText;
    public ObservableField<String> progress;
    /**
     * Filled once from WS_getListProgressAndResultForTask; it feeds the progress dialog and is
     * serialized into the bundle of every opened task fragment.
     */
    private List<GetListProgressAndResultForTaskResponse.Progress> lstProgress;

    public ObservableField<BaseRecyclerView> adapter;
    public ObservableField<String> status;
    public ObservableField<String> service;
    public ObservableField<String> technology;
    public ObservableField<BaseRecyclerView<Task>> recyclerView;
    public ObservableField<String> phoneAccount;
    public ObservableField<String> phoneAccountError;
    public ObservableField<String> idNoError;
    private Context context;
    private List<KeyValue> listStatus;
    private List<KeyValue> listService;
    private List<KeyValue> listTechnology;
    /**
     * Backing list of the recycler adapter; search clears and refills this same instance, so it
     * must never be reassigned.
     */
    private List<Task> listTaskInfo;
    private List<SubActive> listSubActive;
    /**
     * Each current selection stays null until picked in a dialog, except service and progress,
     * which the initial loads may preselect.
     */
    private KeyValue currentStatus;
    private KeyValue currentService;
    private KeyValue currentTechnology;
    private GetListProgressAndResultForTaskResponse.Progress currentProgress;
    private UserRepository userRepository;
    private UtilsRepository mUtilsRepository;
    /**
     * Holds every request subscription started by this presenter.
     */
    private CompositeSubscription mSubscription;

    public SearchChangePackageTaskFTTHPresenter(Context context, SearchChangePackageTaskFTTHContact mView) {
        super(context, mView);
        this.context = context;
    }

    /**
     * Every field is created here, so the other methods rely on this running first; the three
     * loads started at the end run concurrently and each adds to mSubscription.
     */
    @Override
    protected void initData() {
        lstProgress = new ArrayList<>();
        mSubscription = new CompositeSubscription();
        userRepository = UserRepository.getInstance();
        progress = new ObservableField<>();
        mUtilsRepository = UtilsRepository.newInstance();
        title = new ObservableField<>("Change Package Task V3");
        filterText = new ObservableField<>();
        service = new ObservableField<>();
        status = new ObservableField<>();
        phoneAccount = new ObservableField<>();
        idNo = new ObservableField<>();
        technology = new ObservableField<>();
        phoneAccountError = new ObservableField<>();
        idNoError = new ObservableField<>();
        adapter = new ObservableField<>();

        listTechnology = new ArrayList<>();
        // The "-All-" entry with an empty key is added first so it stays at index 0, ahead of the
        // technologies appended later by getTechnology.
        listTechnology.add(new KeyValue("", "-All-"));

        listService = new ArrayList<>();
        listStatus = new ArrayList<>();
        listTaskInfo = new ArrayList<>();
        listSubActive = new ArrayList<>();

        // The adapter wraps listTaskInfo directly, so changes made in search show up after
        // recyclerView.notifyChange.
        recyclerView = new ObservableField<>(new BaseRecyclerView<>(mContext, listTaskInfo, R.layout.item_search_sub_change_task_ftth));
        recyclerView.get().setListenerRecyclerView(new OnListenerRecyclerView<Task>() {
            @Override
            public void onClickButton(Task item, int position) {
                super.onClickButton(item, position);
                // A task with status name "CLOSED" opens without any check; every other task first
                // needs the server's overdue count.
                if (item.getStatusName().equals("CLOSED")) {
                    changeFragment(item);
                } else {
                    mView.showLoading();
                    BaseRequestUtils baseRequest = new BaseRequestUtils();
                    DataRequest<BaseRequestUtils> requestData = new DataRequest<>();
                    requestData.setWsCode("WS_countTaskUnFinishOverdueStaff");
                    requestData.setWsRequest(baseRequest);
                    Subscription s = mUtilsRepository.getDataObject(requestData).subscribe(new MBCCSSubscribe<ResponseObject>() {
                        @Override
                        public void onSuccess(ResponseObject object) {
                            if (object != null) {
                                // The quantity is compared as text: any value other than "0", for
                                // example "2", shows the server's msgErr and blocks navigation. A
                                // null response does nothing, and loading is still hidden in
                                // onRequestFinish.
                                if (!object.getQuantity().equals("0")) {
                                    DialogUtils.showDialog(mContext, object.getMsgErr());
                                } else {
                                    changeFragment(item);
                                }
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
                    mSubscription.add(s);
                }
            }
        });
        prepareData();
        getListProgressAndResultForTask();
        getTechnology();
    }

    ///////////////////////////////////////////// Service ////////////////////////////////////

    public void onChooseService() {

        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.label_service));
        dialogFilter.setData(listService);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onServiceChanged(data);
            }
        });
        // The cast requires the context to be an AppCompatActivity; the chosen KeyValue goes
        // through onServiceChanged.
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    private void onServiceChanged(KeyValue keyValue) {
        currentService = keyValue;
        // ObservableField.set does not notify when the same reference is set again, so clearing to
        // null first makes the following set always notify the binding.
        service.set(null);
        if (keyValue != null)
            service.set(keyValue.getValue());
        else service.set(null);
    }

    public void onChooseTechnology() {

        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.label_technology));
        dialogFilter.setData(listTechnology);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onTechnologyChanged(data);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    private void onTechnologyChanged(KeyValue data) {
        currentTechnology = data;
        technology.set(null);
        if (data != null)
            technology.set(data.getValue());
        else technology.set(null);
    }

    /**
     * Built with an empty BaseRequest; no call is made until getListProgressAndResultForTask
     * subscribes.
     */
    private Observable<GetListProgressAndResultForTaskResponse> observableProgressAndResultForTask(){
        DataRequest<BaseRequest> requestData = new DataRequest<>();
        requestData.setWsCode("WS_getListProgressAndResultForTask");
        requestData.setWsRequest(new BaseRequest());
        return mUtilsRepository.getListProgressAndResultForTask(requestData);
    }

    private void getTechnology() {

        mView.hideLoading();
        BaseRequestUtils baseRequest = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> requestData = new DataRequest<>();
        requestData.setWsCode("WS_getLstTechnologyV2");
        requestData.setWsRequest(baseRequest);

        Subscription s = mUtilsRepository
                .getDataListObject(requestData)
                .subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                    @Override
                    public void onSuccess(List<ResponseObject> listData) {
                        // Each returned item becomes a KeyValue of code and name, appended after
                        // "-All-"; an empty or null result leaves only that entry.
                        if (listData != null && !listData.isEmpty()) {
                            for (ResponseObject item : listData) {
                                listTechnology.add(new KeyValue(item.getCode(), item.getName()));
                            }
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
        mSubscription.add(s);
    }

    private void getListProgressAndResultForTask() {
        mView.showLoading();
        Subscription s = observableProgressAndResultForTask()
                .subscribe(new MBCCSSubscribe<GetListProgressAndResultForTaskResponse>() {
                    @Override
                    public void onSuccess(final GetListProgressAndResultForTaskResponse response) {
                        if (response != null) {
                            if (response.getLstProgress() != null) {
                                // Results are appended, and the first entry is selected
                                // automatically so a search has a status filter by default. For
                                // example, a list [A, B] sets currentProgress to A and shows A's
                                // name.
                                lstProgress.addAll(response.getLstProgress());
                                if (!lstProgress.isEmpty())
                                    onChangeProgress(lstProgress.get(0));

                            }
                        } else
                            mView.hideLoading();
                    }

                    @Override
                    public void onError(BaseException e) {
                        mView.hideLoading();
                        // Without the progress list the screen is closed: the dialog's button
                        // calls onCancel, which goes back.
                        DialogUtils.showDialog(mContext, e.getMessage(), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                onCancel();
                            }
                        });

                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mSubscription.add(s);
    }

    public void onChooseProgress() {
        DialogFilter dialogFilter = new DialogFilter<GetListProgressAndResultForTaskResponse.Progress>();
        dialogFilter.setTitle(mContext.getString(R.string.status));
        dialogFilter.setData(lstProgress);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<GetListProgressAndResultForTaskResponse.Progress>() {
            @Override
            public void onItemSelected(int position, GetListProgressAndResultForTaskResponse.Progress data) {
                onChangeProgress(data);
            }
        });
        // Uses mActivity's fragment manager, unlike the other dialogs, which cast mContext.
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    private void onChangeProgress(GetListProgressAndResultForTaskResponse.Progress progressV1) {
        currentProgress = progressV1;
        progress.set(null);
        if (progressV1 != null)
            progress.set(progressV1.getName());
        else progress.set(null);
    }

    ///////////////////////////////////////////// Status ////////////////////////////////////

    public void onChooseStatus() {

        // Offers listStatus, which prepareData fills from WS_prepareSearchTaskForChangeDevice; the
        // choice is stored through onStatusChanged.
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.status));
        dialogFilter.setData(listStatus);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onStatusChanged(data);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    private void onStatusChanged(KeyValue keyValue) {
        currentStatus = keyValue;
        status.set(null);
        if (keyValue != null)
            status.set(keyValue.getValue());
        else status.set(null);
    }

    ////////////////////////////////////////////// Search ///////////////////////////////////////

    public void doSearch() {
        search();
    }


    /**
     * Opens the tab fragment for one task, passing the task and the whole progress list as JSON
     * strings in a bundle.
     */
    private void changeFragment(Task task) {
        try {
            Fragment f = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            // If the frame already shows a TabChangePackageTaskFTTHFragment, nothing is added, so
            // a second tap or a late async callback cannot stack a duplicate.
            if (f != null && f instanceof TabChangePackageTaskFTTHFragment) {
                return;
            }
            Bundle bundle = new Bundle();
            String data = GsonUtils.Object2String(task);
            bundle.putString("data_object", data);
            String lstProgressV1 = GsonUtils.Object2String(lstProgress);
            bundle.putString("ITEM_CURRENT", lstProgressV1);
            FragmentTransaction fragmentTransaction = mActivity.getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            // add rather than replace keeps the search screen underneath; addToBackStack lets the
            // back action pop the tab and return to the results.
            fragmentTransaction.add(R.id.frame_main, TabChangePackageTaskFTTHFragment.newInstance(bundle));
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // After the base cancel logic, a back press leaves this screen; the load error dialogs use
        // this path.
        mActivity.onBackPressed();
    }

    /**
     * Returns a single ResponseObject whose lstTelecomService feeds the service list.
     */
    private Observable<ResponseObject> observableGetData() {
        BaseRequestUtils baseRequest = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> requestData = new DataRequest<>();
        requestData.setWsCode("WS_getListTelecomService");
        requestData.setWsRequest(baseRequest);
        return mUtilsRepository.getDataObject(requestData);
    }

    /**
     * Returns a list of ResponseObjects that prepareData turns into the status list.
     */
    private Observable<List<ResponseObject>> observableGetDataProgress() {
        BaseRequestUtils baseRequest = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> requestData = new DataRequest<>();
        requestData.setWsCode("WS_prepareSearchTaskForChangeDevice");
        requestData.setWsRequest(baseRequest);
        return mUtilsRepository.getDataListObject(requestData);
    }

    private void prepareData() {
        mView.showLoading();
        Subscription s = Observable
                .zip(observableGetData(), observableGetDataProgress(), new Func2<ResponseObject, List<ResponseObject>, ModelF2<ResponseObject, List<ResponseObject>>>() {
                    @Override
                    public ModelF2<ResponseObject, List<ResponseObject>> call(ResponseObject response1, List<ResponseObject> response2) {
                        if (response1 != null && response2 != null) {
                            return new ModelF2<>(response1, response2);
                        }
                        return null;
                    }
                }).subscribe(new MBCCSSubscribe<ModelF2<ResponseObject, List<ResponseObject>>>() {

                    @Override
                    public void onSuccess(ModelF2<ResponseObject, List<ResponseObject>> modelF2) {

                        if (modelF2 != null) {
                            if (modelF2.getResponse1() != null && modelF2.getResponse1().getLstTelecomService() != null) {
                                for (ResponseObject.DataObject telecomService : modelF2.getResponse1().getLstTelecomService()) {
                                    // Entries without a name or id are dropped; the rest are
                                    // stored with the id as text for the key and the name as the
                                    // value.
                                    if (telecomService.getTelServiceName() != null && telecomService.getTelecomServiceId() != null) {
                                        KeyValue obj = new KeyValue(String.valueOf(telecomService.getTelecomServiceId()), telecomService.getTelServiceName());
                                        try {
                                            // The entry whose id parses to 15 becomes the current
                                            // service, matching the default of 15 used in
                                            // getRequestForTask. A parse failure is logged and the
                                            // entry is still added.
                                            if (15L == Long.parseLong(obj.getKey())) {
                                                onServiceChanged(obj);
                                            }
                                        } catch (Exception e) {
                                            Logger.log(getClass(), e);
                                        }
                                        listService.add(obj);
                                    }
                                }

                            }
                            if (modelF2.getResponse2() != null) {
                                for (ResponseObject item : modelF2.getResponse2()) {
                                    // Uses the three-argument KeyValue, keeping code, value and
                                    // name of each status.
                                    listStatus.add(new KeyValue(item.getCode(), item.getValue(), item.getName()));
                                }
                            }

                            // An empty status list, whether the server sent an empty or null list,
                            // ends in a dialog that closes the screen.
                            if (listStatus.isEmpty()) {
                                DialogUtils.showDialog(mContext, mContext.getString(R.string.error_get_list_progress), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        onCancel();
                                    }
                                });
                            }

                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage(), new DialogInterface.OnClickListener() {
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
        mSubscription.add(s);
    }

    public void search() {
        // Old results are cleared and the list is refreshed before the request, so stale rows
        // disappear even if the search fails.
        listTaskInfo.clear();
        recyclerView.notifyChange();
        mView.showLoading();
        // closeFromSearch is called both before the request and again in onRequestFinish.
        mView.closeFromSearch();
        Subscription s = getRequestForTask().subscribe(new MBCCSSubscribe<List<TaskInfo>>() {
            @Override
            public void onSuccess(List<TaskInfo> listData) {
                // Flattens the nested result into rows, one per Task. Each task gets copies of its
                // parent TaskInfo fields and a new TaskRequest, so a TaskInfo holding 3 tasks
                // yields 3 rows sharing the same contact, address and order ids.
                if (listData != null && !listData.isEmpty()) {
                    for (TaskInfo item : listData) {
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
                                // When idNo is null or empty, the business permit number is shown
                                // in its place.
                                task.setIdNo(TextUtils.isEmpty(item.getIdNo()) ? item.getBusPermitNo() : item.getIdNo());
                                listTaskInfo.add(task);
                            }
                        }

                    }
                    // The list is refreshed once after all rows are added; with an empty or null
                    // result it stays cleared from the start of search.
                    recyclerView.notifyChange();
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
                mView.closeFromSearch();

            }
        });
        mSubscription.add(s);

    }

    /**
     * Builds the search filter from the view's date range, a fixed task type 17, assigned-only,
     * not reassigned, and the current selections.
     */
    private Observable<List<TaskInfo>> getRequestForTask() {
        SearchRequestForTaskTeamRequest request = new SearchRequestForTaskTeamRequest();
        request.setFromDate(mView.getFromDate());
        request.setToDate(mView.getToDate());
        request.setAssigned(true);
        request.setReassign(false);

        List<Long> listTypeId = new ArrayList<>();
        listTypeId.add(17L);
        request.setIsdnAccount(phoneAccount.get());
        request.setLstTaskTypeId(listTypeId);
        try {
            // Any failure reading the logged-in staff code is logged, and the request is sent
            // without a staff filter.
            request.setStaffAssign(userRepository.getUserInfo().getStaffInfo().getStaffCode());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        // With no progress selected, String.valueOf(null) sends the four-letter text "null" as the
        // status rather than leaving it absent.
        request.setStatus(String.valueOf(currentProgress != null ? currentProgress.getTmTaskStatusesId() : null));
        // With no service chosen, 15 is used. Choosing "-All-" for technology sends its empty key,
        // which differs from the null sent when no technology was picked.
        request.setTelServiceId(currentService != null ? Long.parseLong(currentService.getKey()) : 15L);
        request.setTechnology(currentTechnology != null ? currentTechnology.getKey() : null);
        // The language is always sent as "en".
        request.setLanguage("en");
        DataRequest<SearchRequestForTaskTeamRequest> requestData = new DataRequest<>();
        requestData.setWsCode("WS_searchRequestForTaskTeamAON");
        requestData.setWsRequest(request);
        return mUtilsRepository.searchRequestForTaskTeam(requestData);
    }
}
