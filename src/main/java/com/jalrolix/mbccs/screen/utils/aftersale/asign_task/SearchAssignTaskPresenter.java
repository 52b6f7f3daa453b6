/*
 * Drives the assigned-task search. initData creates the bound form fields and the task list
 * adapter, then loads the telecom services; choosing a service clears the dependent selections and
 * loads that service's task types, statuses and staff. doSearch validates the form, builds a
 * request from the current selections and the view's date range, and flattens each returned
 * TaskInfo's tasks into the adapter's list. Tapping a task opens ChangeDeviceFragment for
 * reassignment. Every request subscription is collected in one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.asign_task;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Staff;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.model.TaskInfo;
import com.jalrolix.mbccs.data.model.TaskRequest;
import com.jalrolix.mbccs.data.source.InformationRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareSearchRequestForTaskTeamRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchRequestForTaskTeamRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.InformationResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSearchRequestForTaskTeamResponse;
import com.jalrolix.mbccs.screen.utils.aftersale.asign_task.changedevice.ChangeDeviceFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchAssignTaskPresenter extends BasePresenterForm<SearchAssignTaskContract> {

    public ObservableField<String> title;

    /**
     * The adapter is backed by lstTaskInfo, so results are shown by editing that list in place and
     * calling adapter.notifyChange() to refresh bound views.
     */
    public ObservableField<BaseRecyclerView<Task>> adapter;
    public ObservableField<String> service;
    public ObservableField<String> staff;
    public ObservableField<String> status;
    public ObservableField<String> taskType;
    /**
     * Written by the fragment when the search drawer closes; nothing in this class sets it.
     */
    public ObservableField<String> filterText;

    /**
     * Free-text inputs copied directly into the search request; phoneNumber is validated first.
     */
    public ObservableField<String> account;
    public ObservableField<String> phoneNumber;
    public ObservableField<String> requestCode;
    /**
     * Error text for the phone field; null means no error, and doSearch resets it before each
     * validation.
     */
    public ObservableField<String> phoneNumberError;
    /**
     * When true the search targets tasks assigned to the staff chosen in the dialog, and that
     * choice becomes mandatory; when false the logged-in user's staff code is sent instead.
     */
    public ObservableBoolean isAssigned;

    /**
     * Current dialog selections, null when nothing is picked; the onChange methods keep them in
     * step with the matching displayed strings.
     */
    private KeyValue currentService;
    private KeyValue currentStatus;
    private KeyValue currentTaskType;
    private KeyValue currentStaff;

    /**
     * Dialog choices. Task type, status and staff depend on the selected service and are emptied
     * whenever it changes.
     */
    private List<KeyValue> lstService;
    private List<KeyValue> lstStatus;
    private List<KeyValue> lstTaskType;
    private List<KeyValue> lstStaff;

    private InformationRepository mInformationRepository;
    private UtilsRepository mUtilsRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscription;

    /**
     * The same list instance passed to the adapter, so it is only ever cleared and added to, never
     * replaced.
     */
    private List<Task> lstTaskInfo;

    public SearchAssignTaskPresenter(Context context, SearchAssignTaskContract view) {
        super(context, view);
    }

    @Override protected void initData() {
        mInformationRepository = InformationRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();

        title = new ObservableField<>();
        service = new ObservableField<>();
        staff = new ObservableField<>();
        status = new ObservableField<>();
        taskType = new ObservableField<>();
        filterText = new ObservableField<>();
        account = new ObservableField<>();
        phoneNumber = new ObservableField<>();
        requestCode = new ObservableField<>();
        phoneNumberError = new ObservableField<>();

        isAssigned = new ObservableBoolean();

        lstService = new ArrayList<>();
        lstStatus = new ArrayList<>();
        lstTaskType = new ArrayList<>();
        lstTaskInfo = new ArrayList<>();
        lstStaff = new ArrayList<>();

        adapter = new ObservableField<>(new BaseRecyclerView(mContext, lstTaskInfo, R.layout.item_survey_task));
        adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<Task>() {
            @Override public void onClickItem(Task object, int position) {
                super.onClickItem(object, position);
                onChangeAssignTask(object);
            }
        });

        // Services load last, after every field and list exists, because the response callback can
        // call onServiceChanged, which writes to them.
        getListService();
    }

    private void onChangeAssignTask(Task task) {
        try {
            // If a ChangeDeviceFragment already occupies frame_main, the tap is ignored, so
            // repeated taps don't stack several forms.
            Fragment fragment =
                    mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment != null && fragment instanceof ChangeDeviceFragment) {
                return;
            }

            Bundle bundle = new Bundle();
            // The task travels as a JSON string under data_object, with form_type marking the
            // reassign flow.
            bundle.putString("data_object", GsonUtils.Object2String(task));
            bundle.putString("form_type", "MENU_RE_ASSIGN_TASK");
            FragmentTransaction bft = mActivity.getSupportFragmentManager().beginTransaction();
            bft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            // add rather than replace keeps the search screen underneath, and the back stack entry
            // lets Back return to it with its results intact.
            bft.add(R.id.frame_main, ChangeDeviceFragment.newInstance(bundle));
            bft.addToBackStack(null);
            bft.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Cancelling leaves the screen through the activity's back handling.
     */
    @Override public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    public void onChooseService() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_service));
        dialogFilter.setData(lstService);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override public void onItemSelected(int position, KeyValue object) {
                // Loading is shown here because onServiceChanged starts loadDataDefault, whose
                // onRequestFinish hides it.
                mView.showLoading();
                onServiceChanged(object);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseStatus() {
        DialogFilter<KeyValue> dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.status));
        dialogFilter.setData(lstStatus);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override public void onItemSelected(int position, KeyValue object) {
                onChangeStatus(object);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseTaskType() {
        DialogFilter<KeyValue> dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.label_task_type));
        dialogFilter.setData(lstTaskType);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override public void onItemSelected(int position, KeyValue object) {
                        onChangeTaskType(object);
                    }
                });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseStaff() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.report_subscriber_header_staff));
        dialogFilter.setData(lstStaff);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override public void onItemSelected(int position, KeyValue object) {
                onChangeStaff(object);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Resets everything that depends on the service: the three dependent lists are emptied and
     * their selections cleared before the new service's options are requested, so task types,
     * statuses or staff of the previous service can't reach a search.
     */
    private void onServiceChanged(KeyValue object) {
        currentService = object;
        service.set(null);

        lstTaskType.clear();
        lstStaff.clear();
        lstStatus.clear();
        onChangeStatus(null);
        onChangeTaskType(null);
        onChangeStaff(null);
        // A null pick leaves the service cleared and requests nothing.
        if (object != null) {
            service.set(object.getValue());
            loadDataDefault();
        } else {
            service.set(null);
        }
    }

    private void onChangeStaff(KeyValue object) {
        currentStaff = object;
        staff.set(null);
        if (object != null) {
            // Staff is shown through toString(), whereas status and task type show getValue().
            staff.set(object.toString());
        } else {
            staff.set(null);
        }
    }

    private void onChangeStatus(KeyValue object) {
        currentStatus = object;
        status.set(null);
        if (object != null) {
            status.set(object.getValue());
        } else {
            status.set(null);
        }
    }

    private void onChangeTaskType(KeyValue object) {
        currentTaskType = object;
        taskType.set(null);
        if (object != null) {
            taskType.set(object.getValue());
        } else {
            taskType.set(null);
        }
    }

    /**
     * Shows a short toast built from the common_choose_invalidate template with message as its
     * argument; doSearch passes the staff label.
     */
    public void showError(String message) {
        Toast.makeText(mContext,
                mContext.getResources().getString(R.string.common_choose_invalidate, message),
                Toast.LENGTH_SHORT).show();
    }

    public void doSearch() {

        // Clearing first means a corrected number loses its old error on the next search.
        phoneNumberError.set(null);

        // An empty number skips the check; otherwise it must be 9 to 11 word characters, so
        // "012345678" (9) passes, while "01234" (5) sets the field error and stops the search.
        if (!TextUtils.isEmpty(phoneNumber.get()) && !ValidateUtils.validateString(phoneNumber.get(), "^\\w{9,11}$")) {
            phoneNumberError.set(mContext.getString(R.string.validate_document));
            return;
        }

        // Searching assigned tasks requires a staff choice; without one a toast names the missing
        // field and no request is sent.
        if (isAssigned.get() && currentStaff == null) {
            showError(mContext.getString(R.string.report_subscriber_header_staff));
            return;
        }
        // Old results are cleared and redrawn before the request, so a failed search leaves no
        // previous tasks visible.
        lstTaskInfo.clear();
        adapter.notifyChange();
        mView.showLoading();
        mView.closeFormSearch();
        SearchRequestForTaskTeamRequest requestForTaskTeamRequest =
                new SearchRequestForTaskTeamRequest();
        // The key was built in getListService from the numeric telecom service id, so parseLong
        // turns "15" back into 15.
        requestForTaskTeamRequest.setTelServiceId(
                currentService != null ? Long.parseLong(currentService.getKey()) : null);
        // Both flags start false; only the assigned branch sets assigned to true, and reassign
        // stays false.
        requestForTaskTeamRequest.setAssigned(false);
        requestForTaskTeamRequest.setReassign(false);
        if (isAssigned.get()) {
            requestForTaskTeamRequest.setAssigned(true);
            requestForTaskTeamRequest.setStaffAssign(
                    currentStaff != null ? currentStaff.getKey() : null);
        } else {
            // If reading the user, staff info or staff code throws, the error is logged and the
            // request is sent without a staff filter.
            try {
                requestForTaskTeamRequest.setStaffAssign(
                        mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }

        requestForTaskTeamRequest.setRequestCode(requestCode.get());
        // The task type goes as a one-element list: a key of "7" becomes [7]; with no task type
        // chosen the list is left unset.
        if (currentTaskType != null && currentTaskType.getKey() != null) {
            List<Long> lstTaskTypeId = new ArrayList<>();
            lstTaskTypeId.add(Long.parseLong(currentTaskType.getKey()));
            requestForTaskTeamRequest.setLstTaskTypeId(lstTaskTypeId);
        }

        requestForTaskTeamRequest.setStatus(currentStatus != null ? currentStatus.getKey() : null);
        // Dates come from the fragment's date layout as long values at the moment of the search.
        requestForTaskTeamRequest.setFromDate(mView.getFromDate());
        requestForTaskTeamRequest.setToDate(mView.getToDate());

        requestForTaskTeamRequest.setIsdn(phoneNumber.get());
        requestForTaskTeamRequest.setIsdnAccount(account.get());

        DataRequest<SearchRequestForTaskTeamRequest> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsRequest(requestForTaskTeamRequest);
        // The ws code names the remote operation the DataRequest wrapper is sent to.
        requestDataRequest.setWsCode("WS_searchRequestForTaskTeam");
        Subscription searchTask =
                mUtilsRepository.searchRequestForTaskTeam(requestDataRequest).subscribe(new MBCCSSubscribe<List<TaskInfo>>() {
                    @Override public void onSuccess(List<TaskInfo> object) {
                        // Each TaskInfo is one request holding several tasks; every task becomes
                        // its own row carrying the request's customer data. Two TaskInfo entries
                        // with 3 and 1 tasks give 4 rows, and a TaskInfo with a null or empty task
                        // list adds none.
                        if (object != null && !object.isEmpty()) {

                            for (TaskInfo taskInfo : object) {

                                if (taskInfo.getLstTask() != null && !taskInfo.getLstTask()
                                        .isEmpty()) {
                                    for (Task task : taskInfo.getLstTask()) {
                                        // The TaskRequest summarises the parent request's contact,
                                        // service, address, number and order, plus the task's own
                                        // status.
                                        TaskRequest taskRequest = new TaskRequest();
                                        taskRequest.setContactName(taskInfo.getContactName());
                                        taskRequest.setTmTelecomServiceId(
                                                taskInfo.getTmTelecomServiceId());
                                        taskRequest.setAddress(taskInfo.getAddress());
                                        taskRequest.setCustomerNumber(taskInfo.getContactIsdn());
                                        taskRequest.setStatus(task.getStatus());
                                        taskRequest.setCustOrderId(taskInfo.getCustOrderId());
                                        task.setFinishDateTime(taskInfo.getFinishDate());
                                        task.setCustId(taskInfo.getCustId());
                                        task.setTaskRequest(taskRequest);
                                        task.setContractId(taskInfo.getContractId());
                                        task.setSubId(taskInfo.getSubId());
                                        // The same form type that onChangeAssignTask puts in the
                                        // bundle for this flow.
                                        task.setFormType("MENU_RE_ASSIGN_TASK");
                                        task.setIsdn(taskInfo.getIsdn());
                                        // The personal id number is used, falling back to the
                                        // business permit number when the id is null or empty.
                                        task.setIdNo(!TextUtils.isEmpty(taskInfo.getIdNo())
                                                ? taskInfo.getIdNo()
                                                : taskInfo.getBusPermitNo());
                                        lstTaskInfo.add(task);
                                    }
                                }
                            }
                            adapter.notifyChange();

                        } else {
                            // A null or empty result turns on the adapter's no-data display.
                            adapter.get().setShowNoData(true);
                            adapter.notifyChange();
                        }
                    }

                    @Override public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    // Hides the loading dialog shown at the start of doSearch and sets the no-data
                    // flag.
                    @Override public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                        adapter.get().setShowNoData(true);
                    }
                });
        // Collected with the other requests in the shared CompositeSubscription.
        mSubscription.add(searchTask);
    }

    private void getListService() {
        mView.showLoading();

        // The service list needs no parameters, so a bare BaseRequest is wrapped.
        BaseRequest request = new BaseRequest();
        DataRequest<BaseRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListTelecomService");
        Subscription listService = mInformationRepository.getListTelecomService(dataRequest)
                .subscribe(
                        new MBCCSSubscribe<InformationResponse.GetListTelecomService>() {
                            @Override
                            public void onSuccess(
                                    InformationResponse.GetListTelecomService object) {
                                // Services lacking a name or id are skipped; the numeric id
                                // becomes the string key that later code parses back with
                                // parseLong.
                                if (object != null && object.getLstService() != null) {
                                    for (Information.Service service : object.getLstService()) {
                                        if (service.getTelServiceName() != null
                                                && service.getTelecomServiceId() != null) {
                                            lstService.add(new KeyValue(
                                                    String.valueOf(service.getTelecomServiceId()),
                                                    service.getTelServiceName()));
                                        }
                                    }
                                    if (!lstService.isEmpty()) {
                                        // Preselect the service with id 15 if it is available
                                        for (KeyValue keyValue : lstService) {
                                            try {
                                                // The scan stops at the first key equal to 15 once
                                                // it is selected; a key that can't be parsed is
                                                // logged and the scan moves on.
                                                if (15l == Long.parseLong(keyValue.getKey())) {
                                                    onServiceChanged(keyValue);
                                                    break;
                                                }
                                            } catch (Exception e) {
                                                Logger.log(getClass(), e);
                                            }
                                        }
                                    }
                                }
                                // With a service selected, loadDataDefault is running and its
                                // onRequestFinish will hide loading; with none selected nothing
                                // else would, so it is hidden here.
                                if (currentService == null) {
                                    mView.hideLoading();
                                }
                            }

                            @Override public void onError(BaseException error) {
                                DialogUtils.showDialog(mContext, error.getMessage());
                                // Loading is hidden here on error; on success it waits for
                                // loadDataDefault only when a service with id 15 is preselected.
                                mView.hideLoading();
                            }

                            @Override public void onRequestFinish() {
                                super.onRequestFinish();
                            }
                        });
        mSubscription.add(listService);
    }

    private void loadDataDefault() {
        try {
            // A selected service with a non-empty key is required; otherwise nothing is requested.
            if (currentService == null || TextUtils.isEmpty(currentService.getKey())) return;
            // The lists are emptied again right before the request that refills them.
            lstTaskType.clear();
            lstStatus.clear();
            lstStaff.clear();
            PrepareSearchRequestForTaskTeamRequest requestForTaskTeamRequest =
                    new PrepareSearchRequestForTaskTeamRequest();
            // The request carries the fixed function code, the selected service id and the shop id
            // of the logged-in user.
            requestForTaskTeamRequest.setFuncCode("ALL_TASKTYPE");
            requestForTaskTeamRequest.setTelServiceId(Long.parseLong(currentService.getKey()));
            requestForTaskTeamRequest.setShopId(
                    mUserRepository.getUserInfo().getShop().getShopId());

            DataRequest<PrepareSearchRequestForTaskTeamRequest> requestDataRequest =
                    new DataRequest<>();
            requestDataRequest.setWsCode("WS_prepareSearchTaskV2");
            requestDataRequest.setWsRequest(requestForTaskTeamRequest);
            Subscription prepareSearchTask = mUtilsRepository.prepareSearchRequestForTaskTeam(
                    requestDataRequest)
                    .subscribe(
                            new MBCCSSubscribe<PrepareSearchRequestForTaskTeamResponse>() {
                                @Override public void onSuccess(
                                        PrepareSearchRequestForTaskTeamResponse object) {
                                    // Each list is filled only when present in the response. The
                                    // first task type and first status become the defaults, so a
                                    // new service arrives with a preselected form; staff stays
                                    // unselected until the user picks one.
                                    if (object.getLstTaskType() != null) {
                                        for (PrepareSearchRequestForTaskTeamResponse
                                                .TaskType taskType : object.getLstTaskType()) {
                                            lstTaskType.add(new KeyValue(
                                                    String.valueOf(taskType.getTaskTypeId()),
                                                    taskType.getTaskTypeName()));
                                        }
                                        if (!lstTaskType.isEmpty()) {
                                            onChangeTaskType(lstTaskType.get(0));
                                        }
                                    }
                                    if (object.getLstStatus() != null) {
                                        for (PrepareSearchRequestForTaskTeamResponse.Status status : object.getLstStatus()) {
                                            lstStatus.add(
                                                    new KeyValue(status.getCode(), status.getName()));
                                        }
                                        if (!lstStatus.isEmpty()) {
                                            onChangeStatus(lstStatus.get(0));
                                        }
                                    }
                                    if (object.getLstStaff() != null) {
                                        for (Staff staff : object.getLstStaff()) {
                                            // Staff keys are staff codes, which doSearch sends as
                                            // staffAssign in assigned mode.
                                            lstStaff.add(new KeyValue(staff.getTmStaffCode(),
                                                    staff.getTmStaffName()));
                                        }
                                    }
                                }

                                @Override public void onError(BaseException error) {
                                    DialogUtils.showDialog(mContext, error.getMessage());
                                }

                                @Override public void onRequestFinish() {
                                    super.onRequestFinish();
                                    // Hides the loading shown by onChooseService or getListService
                                    // when the service was picked.
                                    mView.hideLoading();
                                }
                            });
            mSubscription.add(prepareSearchTask);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
