/*
 * Lists the current user's remaining tasks, with staff, status and task-type filters. initData
 * builds the repositories, lists and adapter, then calls prepareData, which fetches the filter
 * choices from WS_prepareSearchTaskForDashboard and then runs onSearch, so the first task list
 * loads straight after. Later, doSearch reruns the query with whatever the chooser dialogs stored
 * in currentStaff, currentStatus and currentTaskType. Both requests add the user's role codes when
 * there are any, and when a search finishes the loading dialog is hidden and the view's search
 * form is closed.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.remain_task;

import android.content.Context;
import android.content.DialogInterface;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.Staff;
import com.jalrolix.mbccs.data.source.ReportRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class RemainTaskPresenter extends BasePresenterForm<RemainTaskContract> {

    /**
     * Adapter for the task rows. It is built over lstTask, which is only cleared and refilled in
     * place, never reassigned, and each change is followed by notifyChange.
     */
    public ObservableField<BaseRecyclerView<ResponseObject>> adapter;

    /**
     * Filled by prepareData and handed to the chooser dialogs.
     */
    private List<KeyValue> lstStaff;
    private List<KeyValue> lstStatus;
    private List<KeyValue> lstTaskType;

    private List<ResponseObject> lstTask;

    /**
     * Selected filters; null means no filter. observableOnSearch reads them when it builds the
     * query.
     */
    private KeyValue currentStaff;
    private KeyValue currentStatus;
    private KeyValue currentTaskType;

    public ObservableField<String> filterText;
    /**
     * Text shown for each selected filter: staff uses the KeyValue's toString, while status and
     * task type use its value.
     */
    public ObservableField<String> status;
    public ObservableField<String> taskType;
    public ObservableField<String> staff;

    private UtilsRepository mUtilsRepository;
    private UserRepository mUserRepository;
    private ReportRepository mReportRepository;
    private CompositeSubscription mSubscription;

    public RemainTaskPresenter(Context context, RemainTaskContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        mReportRepository = ReportRepository.newInstance();
        lstStaff = new ArrayList<>();
        lstStatus = new ArrayList<>();
        lstTaskType = new ArrayList<>();
        lstTask = new ArrayList<>();
        filterText = new ObservableField<>();
        staff = new ObservableField<>();
        taskType = new ObservableField<>();
        status = new ObservableField<>();
        adapter = new ObservableField<>(
                new BaseRecyclerView(mContext, lstTask, R.layout.item_remain_task));
        // Starts loading the filter choices at once, which also triggers the first search.
        prepareData();
    }

    /**
     * Builds the request for filter choices: the user's role codes when there are any, plus
     * telecom service id 15.
     */
    private Observable<ResponseObject> observablePrepareRemain() {
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        List<String> lstRole = new ArrayList<>();
        // With no user, no roles or an empty role list, no role list is set on the request.
        if(mUserRepository.getUser() != null && mUserRepository.getUser().getRole() != null) {
            for (Role role : mUserRepository.getUser().getRole()) {
                lstRole.add(role.getRoleCode());
            }
            if (!lstRole.isEmpty()) {
                baseRequestUtils.setLstRole(lstRole);
            }
        }
        baseRequestUtils.setTelecomServiceId(15L);
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_prepareSearchTaskForDashboard");
        dataRequest.setWsRequest(baseRequestUtils);
        return mUtilsRepository.getDataObject(dataRequest);
    }

    private Observable<List<ResponseObject>> observableOnSearch() {
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        baseRequestUtils.setTelecomServiceId(15L);
        // The staff key is parsed as a long and the task-type key as an int, so both must be
        // numeric text or parsing throws NumberFormatException; the staff keys come from
        // String.valueOf of tmStaffId in prepareData.
        baseRequestUtils.setStaffId(currentStaff != null ? Long.parseLong(currentStaff.getKey()) : null);
        baseRequestUtils.setStatus(currentStatus != null ? currentStatus.getKey() : null);
        // A chosen task type is sent as a one-element id list; with none chosen, the list is not
        // set.
        if (currentTaskType != null){
            List<Integer> lstTaskType = new ArrayList<>();
            lstTaskType.add(Integer.parseInt(currentTaskType.getKey()));
            baseRequestUtils.setLstTaskTypeId(lstTaskType);
        }

        // Same role handling as observablePrepareRemain.
        List<String> lstRole = new ArrayList<>();
        if(mUserRepository.getUser() != null && mUserRepository.getUser().getRole() != null) {
            for (Role role : mUserRepository.getUser().getRole()) {
                lstRole.add(role.getRoleCode());
            }
            if (!lstRole.isEmpty()) {
                baseRequestUtils.setLstRole(lstRole);
            }
        }
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListTaskForDashboard");
        dataRequest.setWsRequest(baseRequestUtils);

        return mUtilsRepository.getDataListObject(dataRequest);
    }

    private void prepareData() {
        // Loading is shown here but hidden only in onError or in onSearch's onRequestFinish,
        // because this subscriber has no onRequestFinish of its own.
        lstTask.clear();
        adapter.notifyChange();
        mView.showLoading();
        Subscription subscription = observablePrepareRemain()
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject data) {
                        if (data != null){
                            if (data != null){
                                if (data.getLstStaff() != null){
                                    for (Staff staff : data.getLstStaff()){
                                        // Example: a staff member with id 42, code S01 and name
                                        // Name becomes key "42" with label "S01 - Name".
                                        lstStaff.add(new KeyValue(String.valueOf(staff.getTmStaffId()), staff.getTmStaffCode() + " - " + staff.getTmStaffName()));
                                    }
                                }
                            }
                            if (data.getLstStatus() != null){
                                for (ResponseObject.DataObject dataObject : data.getLstStatus()){
                                    // Status options use the code as key and the name as label;
                                    // task types use the task list id and name.
                                    lstStatus.add(new KeyValue(dataObject.getCode(), dataObject.getName()));
                                }
                            }
                            if (data.getLstTaskType() != null){
                                for (ResponseObject.DataObject dataObject : data.getLstTaskType()){
                                    lstTaskType.add(new KeyValue(dataObject.getTmListTaskId(), dataObject.getTmListTaskName()));
                                }
                            }
                        }
                        // The search runs even when data is null, leaving the filter lists empty.
                        onSearch();
                    }

                    @Override
                    public void onError(BaseException error) {
                        mView.hideLoading();
                        // A failed prepare shows the error, and once the dialog is clicked it
                        // leaves the screen through onCancel.
                        DialogUtils.showDialog(mContext, error.getMessage(), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                onCancel();
                            }
                        });
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * onSearch does not show loading itself, so this public entry shows it first; prepareData does
     * the same before its own call.
     */
    public void doSearch(){
        mView.showLoading();
        onSearch();
    }

    private void onSearch(){
        // The list is emptied before the request, so an error leaves the table empty rather than
        // showing stale rows.
        lstTask.clear();
        adapter.notifyChange();
        Subscription subscription = observableOnSearch()
                .subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                    @Override
                    public void onSuccess(List<ResponseObject> data) {
                        if (data != null && !data.isEmpty()){
                            lstTask.addAll(data);
                        } else {
                            // A null or empty result turns on the adapter's no-data state, and
                            // lstTask stays empty.
                            adapter.get().setShowNoData(true);
                        }
                        adapter.notifyChange();
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                        // Once the request finishes, loading is hidden and the view closes its
                        // search form.
                        mView.closeFormSearch();
                    }
                });
        mSubscription.add(subscription);
    }

    @Override
    public void onCancel() {
        // Base cancel handling runs first, then the activity's back navigation closes the screen.
        super.onCancel();
        mActivity.onBackPressed();
    }

    public void onChooseStatus() {
        // Each chooser opens a DialogFilter over the matching list and passes the picked item to
        // its onChange method.
        DialogFilter childFilter2 = DialogFilter.newInstance(true);
        childFilter2.setTitle(mContext.getString(R.string.status));
        childFilter2.setData(lstStatus);
        childFilter2.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int idDialog, KeyValue object) {
                onChangeStatus(object);
            }
        });

        childFilter2.show(mActivity.getSupportFragmentManager(),
                "");
    }

    public void onChooseTaskType() {
        DialogFilter childFilter2 = DialogFilter.newInstance(true);
        childFilter2.setTitle(mContext.getString(R.string.label_task_type));
        childFilter2.setData(lstTaskType);
        childFilter2.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int idDialog, KeyValue object) {
                onChangeTaskType(object);
            }
        });

        childFilter2.show(mActivity.getSupportFragmentManager(),
                "");
    }

    public void onChooseStaff() {
        DialogFilter childFilter2 = DialogFilter.newInstance(true);
        childFilter2.setTitle(mContext.getString(R.string.report_subscriber_header_staff));
        childFilter2.setData(lstStaff);
        childFilter2.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int idDialog, KeyValue object) {
                onChangeStaff(object);
            }
        });

        childFilter2.show(mActivity.getSupportFragmentManager(),
                "");
    }

    /**
     * Setting null first makes the next set a real change, so bindings refresh even when the same
     * choice is picked again; a null pick clears both the selection and the text.
     */
    private void onChangeStaff(KeyValue staff) {
        currentStaff = staff;
        this.staff.set(null);
        if(currentStaff != null) {
            this.staff.set(currentStaff.toString());
        } else {
            this.staff.set(null);
        }
    }

    private void onChangeStatus(KeyValue status) {
        currentStatus = status;
        this.status.set(null);
        if(currentStatus != null) {
            // Status shows only the option's value, unlike staff, which shows toString.
            this.status.set(currentStatus.getValue());
        } else {
            this.status.set(null);
        }
    }

    private void onChangeTaskType(KeyValue taskType) {
        currentTaskType = taskType;
        this.taskType.set(null);
        if(currentTaskType != null) {
            this.taskType.set(currentTaskType.getValue());
        } else {
            this.taskType.set(null);
        }
    }
}
