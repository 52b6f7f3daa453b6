/*
 * Runs a task search screen: it loads telecom services, auto-selects the service whose key is 15,
 * fetches that service's task types and statuses for the current menu code, then queries tasks
 * assigned to the logged-in staff and shows them in a recycler list. The menu code in formType
 * steers the title, the search parameters and what a tapped row opens. Survey and connecting menus
 * open a fragment holding the task as JSON. Finish-task menus first zip several remote calls into
 * a FinishTaskBundle, then open a tabbed fragment. formType must hold a value before the service
 * list response arrives, because that callback calls equals on it; every subscription goes into
 * mSubscription, which unSubscription releases.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.FinishTaskBundle;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF3;
import com.jalrolix.mbccs.data.model.ModelF4;
import com.jalrolix.mbccs.data.model.ParamResponse;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.model.TaskInfo;
import com.jalrolix.mbccs.data.model.TaskRequest;
import com.jalrolix.mbccs.data.source.InformationRepository;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListImagesForPostpaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.ParamRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareSearchRequestForTaskTeamRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchRequestForTaskTeamRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListImagesForPostpaidResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProgressAndResultForTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.InformationResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSearchRequestForTaskTeamResponse;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.connect.ConnectSubFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlineFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.TabFinishTaskFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func3;
import rx.functions.Func4;
import rx.subscriptions.CompositeSubscription;

public class SearchTaskSurveyPresenter extends BasePresenterForm<SearchTaskSurveyContract> {

    /**
     * Menu code set by setFormType; it is compared with equals and switched on in many methods, so
     * it must not be null once a response or tap is handled.
     */
    public ObservableField<String> formType;
    public ObservableField<String> title;
    public ObservableField<String> requestCode;
    public ObservableField<String> service;
    public ObservableField<String> status;
    public ObservableField<String> taskType;
    public ObservableField<String> filterText;
    public ObservableField<String> account;
    public ObservableField<String> phoneNumber;
    /**
     * Message bound under the phone field; doSearch clears it at the start of every search and
     * sets it when validation fails.
     */
    public ObservableField<String> phoneNumberError;
    /**
     * Backs the service dialog; getListService appends to it and never clears it, so it relies on
     * being filled once.
     */
    private List<KeyValue> lstService;
    /**
     * Status and task-type options for the current service; onServiceChanged clears both before
     * loadDataDefault appends fresh entries, so switching services never mixes options.
     */
    private List<KeyValue> lstStatus;
    private List<KeyValue> lstTaskType;

    /**
     * Wraps lstTaskInfo by reference, so the list is changed in place and refreshed with
     * notifyChange rather than replaced.
     */
    public ObservableField<BaseRecyclerView<Task>> adapter;
    /**
     * Current dialog selections; null means that filter is left out of the search request (or
     * given a menu default in onSearch).
     */
    private KeyValue currentService;
    private KeyValue currentStatus;
    private KeyValue currentTaskType;
    /**
     * Row data shared with the adapter; onSearch clears it and refills it from the flattened
     * search result.
     */
    private List<Task> lstTaskInfo;
    private InformationRepository mInformationRepository;
    private QLKhachHangRepository mCustomerRepository;
    private UserRepository mUserRepository;
    private UtilsRepository mUtilsRepository;
    /**
     * Collects every request subscription so unSubscription can stop pending callbacks together.
     */
    private CompositeSubscription mSubscription;

    public SearchTaskSurveyPresenter(Context context, SearchTaskSurveyContract view) {
        super(context, view);
    }

    /**
     * Creates repositories, bound fields and lists, wires row clicks, then starts the service load
     * that leads to the first search.
     */
    @Override
    protected void initData() {
        mInformationRepository = InformationRepository.newInstance();
        mCustomerRepository = QLKhachHangRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        title = new ObservableField<>();
        formType = new ObservableField<>();
        service = new ObservableField<>();
        status = new ObservableField<>();
        taskType = new ObservableField<>();
        filterText = new ObservableField<>();
        account = new ObservableField<>();
        phoneNumber = new ObservableField<>();
        requestCode = new ObservableField<>();
        phoneNumberError = new ObservableField<>();

        lstService = new ArrayList<>();
        lstStatus = new ArrayList<>();
        lstTaskType = new ArrayList<>();
        lstTaskInfo = new ArrayList<>();

        // The adapter receives the same list object that onSearch later mutates, which is why that
        // list is never reassigned.
        adapter = new ObservableField<>(new BaseRecyclerView<Task>(mContext, lstTaskInfo, R.layout.item_survey_task));
        // The plain row click opens the task; the two extra click handlers dial the customer and
        // the sales staff numbers.
        adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<Task>() {
            @Override
            public void onClickItem(Task item, int position) {
                super.onClickItem(item, position);
                checkCompleteTask(item);
            }

            @Override
            public void onClickItem1(final Task item, int position) {
                super.onClickItem(item, position);
                changeCusNumberPhone(item);
            }

            @Override
            public void onClickItem2(final Task item, int position) {
                super.onClickItem(item, position);
                changeStaffTelPhone(item);
            }
        });
        // Starts the chain: service list, then default service selection, then task types and
        // statuses, plus an immediate search on MENU_FINISH_TASK.
        getListService();
    }

    @Override
    public void unSubscription() {
        super.unSubscription();
        // Stops this presenter's own requests in addition to whatever the base class releases.
        mSubscription.unsubscribe();
    }

    /**
     * Asks for CALL_PHONE and, once granted, opens the dialer with "+856" prepended to the
     * customer number, e.g. "20123" becomes "tel:+85620123"; a denied request does nothing.
     */
    private void changeCusNumberPhone(final Task item) {
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permissions) {
                        // A null customer number skips the dialer; item.getTaskRequest() itself
                        // must be non-null, which holds for rows built by onSearch.
                        if (item.getTaskRequest().getCustomerNumber() != null) {
                            mContext.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+856" + item.getTaskRequest().getCustomerNumber())));
                        }
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permissions) {

                    }
                }, new String[]{Manifest.permission.CALL_PHONE,
                Manifest.permission.CALL_PHONE});
    }

    /**
     * Same dial flow as the customer button, but with the sales staff phone stored directly on the
     * task.
     */
    private void changeStaffTelPhone(final Task item) {
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permissions) {
                        if (item.getSaleStaffTel() != null) {
                            mContext.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+856" + item.getSaleStaffTel())));
                        }
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permissions) {

                    }
                }, new String[]{Manifest.permission.CALL_PHONE,
                Manifest.permission.CALL_PHONE});
    }

    /**
     * Stores the menu code and picks the matching title; an unknown code leaves the title
     * unchanged, and a null screenID throws because switching on a null String throws
     * NullPointerException.
     */
    public void setFormType(String screenID) {
        formType.set(screenID);
        switch (formType.get()) {
            case "MENU_SURVEY_REALITY_CHANGE_DEPLOYMENT":
                title.set(mContext.getString(R.string.menu_survey_reality_deployment));
                break;
            case "MENU_SURVEY_REALITY":
                title.set(mContext.getString(R.string.menu_survey_reality));
                break;
            case "MENU_FINISH_TASK_CHANGE_DEPLOYMENT":
                title.set(mContext.getString(R.string.menu_finish_task_channge_address));
                break;
            case "MENU_CONNECTING_SUB_CHANGE_DEPLOYMENT":
                title.set(mContext.getString(R.string.connecting_equipment_and_switchboard_change_address));
                break;
            case "MENU_CONNECTING_SUB":
                title.set(mContext.getString(R.string.connecting_equipment_and_switchboard));
                break;

            case "MENU_FINISH_TASK":
                title.set(mContext.getString(R.string.menu_finish_task));
                break;
        }
    }

    /**
     * Asks the server whether the task's assigned user still has unfinished finish-tasks before
     * letting this task open.
     */
    private void checkFinishTaskNotComplete(final Task item) {
        mView.showLoading();
        final BaseRequestUtils baseRequest = new BaseRequestUtils();
        baseRequest.setTmTaskId(item.getTmTaskId());
        baseRequest.setAssignedUserId(item.getAssignedUserId());
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsRequest(baseRequest);
        request.setWsCode("WS_checkFinishTaskNotComplete");
        mUtilsRepository.getDataObject(request).subscribe(new MBCCSSubscribe<ResponseObject>() {
            @Override
            public void onSuccess(ResponseObject response) {
                // A null response or a true next-step flag lets the tap proceed; otherwise the
                // server message is shown and the task is not opened.
                if (response == null || response.getNextStep()) {
                    onChangeFragment(item);
                } else {
                    NotifyMessageUtils.showDialogMessage(mContext, response.getMsg(),
                            new OnListenerDialogConfirm() {
                                @Override
                                public void onConfirm() {
                                    // On confirm, the finish-task menu reloads its own list with
                                    // the EXPIRED type; every other menu launches the finish-task
                                    // screen in a new activity instead.
                                    if (formType.get().equals("MENU_FINISH_TASK")) {
                                        mView.showLoading();
                                        onSearch("EXPIRED");
                                    } else {
                                        Intent intent = new Intent(mContext, FormUtilsActivity.class);
                                        intent.putExtra("screen_code", "MENU_FINISH_TASK");
                                        mContext.startActivity(intent);
                                    }
                                }

                                @Override
                                public void onDismiss() {
                                }
                            });
                }
            }

            @Override
            public void onError(BaseException error) {
                // A failed check is not a blocker: the task opens as if the check had passed.
                onChangeFragment(item);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Hides the loader once the check ends, including the success path that has
                // already handed over to onChangeFragment.
                mView.hideLoading();
            }
        });
    }

    /**
     * Only the three menus without CHANGE_DEPLOYMENT run the unfinished-task check first; the
     * CHANGE_DEPLOYMENT menus and any other code go straight to onChangeFragment.
     */
    private void checkCompleteTask(final Task item) {
        boolean flag = false;
        switch (formType.get()) {
            case "MENU_SURVEY_REALITY":
            case "MENU_CONNECTING_SUB":
            case "MENU_FINISH_TASK":
                flag = true;
                break;
        }
        if (flag) {
            checkFinishTaskNotComplete(item);
        } else {
            onChangeFragment(item);
        }
    }

    /**
     * Routes a tapped task by menu code; codes not listed here do nothing.
     */
    private void onChangeFragment(Task item) {
        switch (formType.get()) {
            case "MENU_SURVEY_REALITY_CHANGE_DEPLOYMENT":
                onChangeSurvey(item);
                break;
            case "MENU_SURVEY_REALITY":
                onChangeSurvey(item);
                break;
            case "MENU_FINISH_TASK":
                mView.showLoading();
                // An isCanView of exactly 1 selects read-only view mode; null or any other value
                // selects the editable finish flow, which on this menu first calls
                // WS_prepareFinishTask.
                if (item.getIsCanView() == null || item.getIsCanView() != 1) {
                    checkFinishTask(item);
                } else {
                    prepareViewFinishTask(item);
                }
                break;

            case "MENU_FINISH_TASK_CHANGE_DEPLOYMENT":
                mView.showLoading();
                if (item.getIsCanView() == null || item.getIsCanView() != 1) {
                    // The CHANGE_DEPLOYMENT finish menu skips WS_prepareFinishTask and loads the
                    // finish data directly.
                    prepareFinishTask(item);
                } else {
                    prepareViewFinishTask(item);
                }

                break;
            case "MENU_CONNECTING_SUB_CHANGE_DEPLOYMENT":
                onChangeConnecting(item);
                break;
            case "MENU_CONNECTING_SUB":
                onChangeConnecting(item);
                break;

        }
    }

    /**
     * Opens the connecting screen for a task, passing the task as JSON and the menu code as
     * fragment arguments.
     */
    private void onChangeConnecting(Task item) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            // If the connecting fragment already sits in frame_main, a second tap does nothing, so
            // repeated taps do not stack copies.
            if (fragment != null && fragment instanceof ConnectSubFragment) {
                return;
            }
            final Bundle bundle = new Bundle();
            bundle.putString("data_object", GsonUtils.Object2String(item));
            bundle.putString("form_type", formType.get());
            FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
            ft.setCustomAnimations(android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
            // add rather than replace keeps the list fragment underneath, and the back stack entry
            // lets Back return to it.
            ft.add(R.id.frame_main, ConnectSubFragment.newInstance(bundle));
            ft.addToBackStack(null);
            ft.commit();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Opens the online survey screen with the same argument keys and duplicate guard as the
     * connecting screen.
     */
    private void onChangeSurvey(Task item) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment != null && fragment instanceof ControlSurveyOnlineFragment) {
                return;
            }
            final Bundle bundle = new Bundle();
            bundle.putString("data_object", GsonUtils.Object2String(item));
            bundle.putString("form_type", formType.get());
            FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
            ft.setCustomAnimations(android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
            ft.add(R.id.frame_main, ControlSurveyOnlineFragment.newInstance(bundle));
            ft.addToBackStack(null);
            ft.commit();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Cancelling leaves the screen through the activity's normal back handling.
        mActivity.onBackPressed();
    }

    /**
     * Shows the service list; choosing one shows the loader and resets the dependent filters, and
     * the loader is hidden when the task-type and status load finishes.
     */
    public void onChooseService() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_service));
        dialogFilter.setData(lstService);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                mView.showLoading();
                onServiceChanged(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Choosing a status only updates the selection and label; no request is sent until the next
     * search.
     */
    public void onChooseStatus() {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.status));
        dialogFilter.setData(lstStatus);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeStatus(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Choosing a task type, like a status, only takes effect on the next search.
     */
    public void onChooseTaskType() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_task_type));
        dialogFilter.setData(lstTaskType);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeTaskType(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Task types and statuses depend on the service, so both lists and selections are reset before
     * the new service's options are loaded.
     */
    private void onServiceChanged(KeyValue item) {
        currentService = item;
        service.set(null);
        lstTaskType.clear();
        lstStatus.clear();
        onChangeTaskType(null);
        onChangeStatus(null);
        if (item != null) {
            // A non-null service triggers loadDataDefault, which appends new options and selects
            // the first of each as the default.
            service.set(item.getValue());
            loadDataDefault();
        } else {
            service.set(null);
        }
    }

    /**
     * Records the chosen status and shows its value; null clears both the selection and the label.
     */
    private void onChangeStatus(KeyValue item) {
        currentStatus = item;
        status.set(null);
        if (item != null) {
            status.set(item.getValue());
        } else {
            status.set(null);
        }
    }

    /**
     * Records the chosen task type and shows its value; null clears both.
     */
    private void onChangeTaskType(KeyValue item) {
        currentTaskType = item;
        taskType.set(null);
        if (item != null) {
            taskType.set(item.getValue());
        } else {
            taskType.set(null);
        }
    }

    /**
     * The parameter shadows the field: it is the search type (null or "EXPIRED"), while
     * this.formType is the menu code sent as menuCode.
     */
    private void onSearch(String formType) {
        // Clears old rows and refreshes the list first, so stale results are not shown while the
        // request runs.
        lstTaskInfo.clear();
        adapter.notifyChange();
        mView.closeFormSearch();
        SearchRequestForTaskTeamRequest request = new SearchRequestForTaskTeamRequest();
        // Service keys come from String.valueOf of numeric ids in getListService, so they parse as
        // Long.
        request.setTelServiceId(currentService != null ? Long.parseLong(currentService.getKey()) : null);
        request.setAssigned(true);
        request.setReassign(false);
        request.setRequestCode(requestCode.get());
        request.setStatus(currentStatus != null ? currentStatus.getKey() : null);
        // An explicit task type wins; without one, the finish-task menu defaults to task type 3
        // and status "2" unless a status was picked, e.g. no type and no status gives
        // lstTaskTypeId [3] and status "2".
        if (currentTaskType != null && currentTaskType.getKey() != null) {
            List<Long> lstTaskId = new ArrayList<>();
            lstTaskId.add(Long.parseLong(currentTaskType.getKey()));
            request.setLstTaskTypeId(lstTaskId);
        } else {
            if (this.formType.get().equals("MENU_FINISH_TASK")) {
                List<Long> lstTaskId = new ArrayList<>();
                lstTaskId.add(3L);
                request.setLstTaskTypeId(lstTaskId);
                request.setStatus(currentStatus != null ? currentStatus.getKey() : "2");
            }
        }
        request.setFromDate(mView.getFromDate());
        request.setToDate(mView.getToDate());
        request.setType(formType);
        request.setMenuCode(this.formType.get());
        request.setIsdn(phoneNumber.get());
        request.setIsdnAccount(account.get());
        // If user info or staff info is missing, the failure is logged and the search goes out
        // without a staff filter.
        try {
            request.setStaffAssign(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
        DataRequest<SearchRequestForTaskTeamRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_searchRequestForTaskTeam");
        // Each returned TaskInfo groups tasks under one request; the loop flattens them so every
        // Task becomes its own row, e.g. two groups with 3 and 0 tasks give 3 rows.
        Subscription subscription = mUtilsRepository.searchRequestForTaskTeam(dataRequest).subscribe(new MBCCSSubscribe<List<TaskInfo>>() {
            @Override
            public void onSuccess(List<TaskInfo> data) {
                if (data != null && !data.isEmpty()) {
                    for (TaskInfo taskInfo : data) {
                        if (taskInfo.getLstTask() != null && !taskInfo.getLstTask().isEmpty()) {
                            for (Task item : taskInfo.getLstTask()) {
                                // A fresh TaskRequest per task carries the group's contact,
                                // address, service and order data that the dial buttons and finish
                                // screens read later.
                                TaskRequest taskRequest = new TaskRequest();
                                taskRequest.setContactName(taskInfo.getContactName());
                                taskRequest.setTmTelecomServiceId(taskInfo.getTmTelecomServiceId());
                                taskRequest.setAddress(taskInfo.getAddress());
                                taskRequest.setCustomerNumber(taskInfo.getContactIsdn());
                                taskRequest.setStatus(item.getStatus());
                                taskRequest.setCustOrderId(taskInfo.getCustOrderId());
                                item.setFinishDateTime(taskInfo.getFinishDate());
                                item.setCustId(taskInfo.getCustId());
                                item.setTaskRequest(taskRequest);
                                item.setContractId(taskInfo.getContractId());
                                item.setSubId(taskInfo.getSubId());
                                item.setIsdn(taskInfo.getIsdn());
                                // Stamps the menu code on each task so the opened fragments can
                                // tell which menu they came from.
                                item.setFormType(SearchTaskSurveyPresenter.this.formType.get());
                                item.setRequestCode(taskInfo.getRequestCode());
                                item.setCustOrderId(taskInfo.getCustOrderId());
                                item.setApiRequestId(taskInfo.getApiRequestId());
                                // Falls back to the business permit number when the group has no
                                // ID number.
                                item.setIdNo(TextUtils.isEmpty(taskInfo.getIdNo()) ? taskInfo.getBusPermitNo() : taskInfo.getIdNo());
                                lstTaskInfo.add(item);
                            }
                        }
                    }
                    // Refreshes only when rows came back; an empty result keeps the cleared list
                    // from the start.
                    adapter.notifyChange();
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
                // Turns on the adapter's no-data display once the request has finished.
                adapter.get().setShowNoData(true);
            }
        });
        // Tracked so leaving the screen stops a search that is still running.
        mSubscription.add(subscription);
    }

    /**
     * Validates the optional phone field, then runs a search with no search type.
     */
    public void doSearch() {
        phoneNumberError.set(null);
        if (!TextUtils.isEmpty(phoneNumber.get())) {
            // Accepts 9 to 11 word characters (letters, digits or underscore), e.g. "020123456"
            // passes and "12345" fails; an empty field skips the check.
            final String reg = "^\\w{9,11}$";
            if (!ValidateUtils.validateString(phoneNumber.get(), reg)) {
                phoneNumberError.set(mContext.getString(R.string.validate_document));
                return;
            }
        }
        mView.showLoading();
        onSearch(null);
    }

    /**
     * Loads telecom services into lstService, keeping only entries that have both an id and a
     * name, with the id as key and the name as value.
     */
    private void getListService() {
        mView.showLoading();
        final BaseRequest baseRequest = new BaseRequest();
        DataRequest<BaseRequest> request = new DataRequest<>();
        request.setWsRequest(baseRequest);
        request.setWsCode("WS_getListTelecomService");
        Subscription subscription = mInformationRepository.getListTelecomService(request).subscribe(new MBCCSSubscribe<InformationResponse.GetListTelecomService>() {
            @Override
            public void onSuccess(InformationResponse.GetListTelecomService data) {
                if (data != null && data.getLstService() != null) {
                    for (Information.Service serviceProduct : data.getLstService()) {
                        if (serviceProduct.getTelServiceName() != null && serviceProduct.getTelecomServiceId() != null) {
                            lstService.add(new KeyValue(String.valueOf(serviceProduct.
                                    getTelecomServiceId()), serviceProduct.getTelServiceName()));
                        }
                    }
                    // Picks the service with id 15 as the default, which also starts loading its
                    // task types and statuses.
                    if (!lstService.isEmpty()) {
                        for (KeyValue keyValue : lstService) {
                            try {
                                // SP 15 id
                                if (15L == Long.parseLong(keyValue.getKey())) {
                                    onServiceChanged(keyValue);
                                    break;
                                }
                            } catch (Exception ex) {
                                Logger.log(this.getClass(), ex);
                            }
                        }
                    }
                }
                // The finish-task menu searches expired tasks straight away and hides the loader
                // when that search ends; unless the task-type load has already answered, type and
                // status are still null here, so onSearch applies its defaults of type 3 and
                // status "2".
                if (formType.get().equals("MENU_FINISH_TASK")) {
                    onSearch("EXPIRED");
                } else {
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Loads task types and statuses for the selected service, using a function code and business
     * id chosen from the menu code.
     */
    private void loadDataDefault() {
        try {
            // Without a selected service there is nothing to query, so no request is made.
            if (currentService == null || TextUtils.isEmpty(currentService.getKey())) {
                return;
            }
            PrepareSearchRequestForTaskTeamRequest request = new PrepareSearchRequestForTaskTeamRequest();
            String type = formType.get();
            switch (type) {               // get type search task
                case "MENU_SURVEY_REALITY_CHANGE_DEPLOYMENT":
                    request.setFuncCode("SURVEY_REAL");
                    request.setBusinessId(3L);
                    break;
                case "MENU_CONNECTING_SUB_CHANGE_DEPLOYMENT":
                    request.setFuncCode("ACT_SUB");
                    request.setBusinessId(4L);
                    break;
                case "MENU_FINISH_TASK_CHANGE_DEPLOYMENT":
                    request.setFuncCode("FIN_TAS");
                    request.setBusinessId(4L);
                    break;
                // This menu sends only a business id with no function code; a menu code not listed
                // leaves both unset.
                case "MENU_SURVEY_REALITY":
                    request.setBusinessId(1L);
                    break;
                case "MENU_CONNECTING_SUB":
                    request.setFuncCode("ACT_SUB");
                    request.setBusinessId(2L);
                    break;
                case "MENU_FINISH_TASK":
                    request.setFuncCode("FIN_TAS");
                    request.setBusinessId(2L);
                    break;
            }
            request.setTelServiceId(Long.parseLong(currentService.getKey()));
            // Reads the shop id from the logged-in user; a failure here or anywhere above is
            // caught below, logged, and no request is sent.
            request.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
            DataRequest<PrepareSearchRequestForTaskTeamRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_prepareSearchTaskV2");
            dataRequest.setWsRequest(request);
            Subscription subscription = mUtilsRepository.prepareSearchRequestForTaskTeam(dataRequest)
                    .subscribe(new MBCCSSubscribe<PrepareSearchRequestForTaskTeamResponse>() {
                        @Override
                        public void onSuccess(PrepareSearchRequestForTaskTeamResponse data) {
                            // Type keys are numeric id strings, which onSearch later parses into
                            // the task type filter.
                            if (data.getLstTaskType() != null) {
                                for (PrepareSearchRequestForTaskTeamResponse.TaskType taskType : data.getLstTaskType()) {
                                    lstTaskType.add(new KeyValue(String.valueOf(taskType.getTaskTypeId()), taskType.getTaskTypeName()));
                                }
                                // get task first
                                if (!lstTaskType.isEmpty()) {
                                    onChangeTaskType(lstTaskType.get(0));
                                }
                            }
                            if (data.getLstStatus() != null) {
                                for (PrepareSearchRequestForTaskTeamResponse.Status statusItem : data.getLstStatus()) {
                                    // Status keys are server codes sent unchanged as the search
                                    // status.
                                    lstStatus.add(new KeyValue(statusItem.getCode(), statusItem.getName()));
                                }
                                if (!lstStatus.isEmpty()) {
                                    onChangeStatus(lstStatus.get(0));
                                }
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            // A failed load leaves both lists empty, so the dialogs show no
                            // options and the search uses no type or status filter.
                            DialogUtils.showDialog(mContext, error.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            // Ends the loader that onChooseService showed before changing the
                            // service.
                            mView.hideLoading();
                        }
                    });
            mSubscription.add(subscription);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Calls WS_prepareFinishTask with the task's request id and subscriber id; its response is not
     * read, and success simply continues to loading the finish data.
     */
    private void checkFinishTask(final Task task) {
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        baseRequestUtils.setRequestId(task.getRequestId());
        baseRequestUtils.setSubId(task.getSubId());
        request.setWsCode("WS_prepareFinishTask");
        request.setWsRequest(baseRequestUtils);
        Subscription subscription = mUtilsRepository.getDataObject(request).
                subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject responseObject) {
                        prepareFinishTask(task);
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                        mView.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Runs contract details, progress steps, profile image templates and goods together; zip emits
     * once all four have answered, and an error from any of them reaches onError instead.
     */
    private void prepareFinishTask(final Task task) {
        Subscription subscription = Observable.zip(getContractInfo(task.getContractId()),
                observableProgressForTask(), observableImage(),
                observableGetListGoods(task), new Func4<ParamResponse, GetListProgressAndResultForTaskResponse,
                        GetListImagesForPostpaidResponse, ResponseObject, ModelF4<ParamResponse,
                                        GetListProgressAndResultForTaskResponse,
                                        GetListImagesForPostpaidResponse, ResponseObject>>() {
                    @Override
                    public ModelF4<ParamResponse,
                            GetListProgressAndResultForTaskResponse,
                            GetListImagesForPostpaidResponse,
                            ResponseObject> call(ParamResponse response1,
                                                 GetListProgressAndResultForTaskResponse response2,
                                                 GetListImagesForPostpaidResponse response3,
                                                 ResponseObject response4) {
                        // A null part makes the combined result null, which onSuccess handles by
                        // only hiding the loader.
                        if (response1 == null || response2 == null || response3 == null || response4 == null) {
                            return null;
                        }
                        return new ModelF4<>(response1, response2, response3, response4);
                    }
                }).subscribe(new MBCCSSubscribe<ModelF4<ParamResponse,
                GetListProgressAndResultForTaskResponse,
                GetListImagesForPostpaidResponse,
                ResponseObject>>() {
            @Override
            public void onSuccess(ModelF4<ParamResponse,
                    GetListProgressAndResultForTaskResponse,
                    GetListImagesForPostpaidResponse, ResponseObject> data) {
                if (data != null) {
                    onChangeFinishTask(task, data);
                } else {
                    // The loader stays on through the chain and is hidden here, in onError, or by
                    // onChangeFinishTask, since onRequestFinish does not hide it.
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
                mView.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Fetches the progress step list; the request carries no task-specific values.
     */
    private Observable<GetListProgressAndResultForTaskResponse> observableProgressForTask() {
        DataRequest<BaseRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListProgressForTask");
        request.setWsRequest(new BaseRequest());
        return mUtilsRepository.getListProgressAndResultForTask(request);
    }

    /**
     * Builds an observable for the contract detail keyed by contract id; nothing is sent until it
     * is subscribed through zip.
     */
    private Observable<ParamResponse> getContractInfo(Long contractId) {
        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setContractId(contractId);
        DataRequest<ParamRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(paramRequest);
        dataRequest.setWsCode("WS_getDetailContractById");
        return mUtilsRepository.getParamRequest(dataRequest);
    }

    /**
     * Fetches the profile image list with function type "1" and no object id, used by the editable
     * finish flow.
     */
    private Observable<GetListImagesForPostpaidResponse> observableImage() {
        DataRequest<GetListImagesForPostpaidRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListProfileForConnectFTTH");
        GetListImagesForPostpaidRequest ws = new GetListImagesForPostpaidRequest();
        ws.setFuncType("1");
        request.setWsRequest(ws);
        return mCustomerRepository.getListImagesForPostpaid(request);
    }

    /**
     * Fetches images already stored for the task's customer order, used by the view-only flow; it
     * reads custOrderId from the TaskRequest that onSearch attached.
     */
    private Observable<List<ImageProfile>> getListImageInfoByObjectId(Task task) {
        DataRequest<GetListImagesForPostpaidRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListImageInfoByObjectId");
        GetListImagesForPostpaidRequest ws = new GetListImagesForPostpaidRequest();
        ws.setFuncType("1");
        ws.setObjectId(task.getTaskRequest().getCustOrderId());
        request.setWsRequest(ws);
        return mUtilsRepository.getListImageOld(request);
    }

    /**
     * Fetches goods for the task, sending the task's tmTaskId as taskId along with its contract
     * and subscriber ids.
     */
    private Observable<ResponseObject> observableGetListGoods(Task task) {
        BaseRequestUtils baseRequest = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        baseRequest.setTaskId(task.getTmTaskId());
        baseRequest.setContractId(task.getContractId());
        baseRequest.setSubId(task.getSubId());
        request.setWsCode("WS_getGoodsInfoForFinishTask");
        request.setWsRequest(baseRequest);
        return mUtilsRepository.getDataObject(request);
    }

    /**
     * Checks the four results in order (progress, contract, images, goods); the first missing or
     * empty part stops the flow with a no-data message naming that service code.
     */
    private void onChangeFinishTask(Task item, ModelF4<ParamResponse,
            GetListProgressAndResultForTaskResponse,
            GetListImagesForPostpaidResponse, ResponseObject> fourX) {
        if (fourX.getResponse2() == null || fourX.getResponse2().getLstProgress() == null ||
                fourX.getResponse2().getLstProgress().isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getListProgressForTask");
            mView.hideLoading();
            return;
        }
        if (fourX.getResponse1() == null || fourX.getResponse1().getContract() == null) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getDetailContractById");
            mView.hideLoading();
            return;
        }
        if (fourX.getResponse3() == null || fourX.getResponse3().getLstProfileImage() == null
                || fourX.getResponse3().getLstProfileImage().isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getListProfileForConnectFTTH");
            mView.hideLoading();
            return;
        }
        if (fourX.getResponse4() == null || fourX.getResponse4().getLstGood() == null || fourX.getResponse4().getLstGood().isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getGoodsInfoForFinishTask");
            mView.hideLoading();
            return;
        }
        // Drops the contract's image list before the bundle is turned into JSON, so those images
        // are not carried in the fragment arguments.
        fourX.getResponse1().getContract().setLstContractImage(null);
        List<KeyValue> lstStatus = new ArrayList<>();
        for (GetListProgressAndResultForTaskResponse.Progress progress : fourX.getResponse2().getLstProgress()) {
            // Each progress step becomes a KeyValue holding its status id, its closed flag and its
            // name.
            lstStatus.add(new KeyValue(String.valueOf(progress.getTmTaskStatusesId()), progress.getClosed(), progress.getName()));
        }
        FinishTaskBundle finishTaskBundle = new FinishTaskBundle();
        finishTaskBundle.setmTask(item);
        finishTaskBundle.setFinishTaskImages(fourX.getResponse3().getLstProfileImage());
        finishTaskBundle.setContractOB(fourX.getResponse1().getContract());
        finishTaskBundle.setLstGoods(fourX.getResponse4().getLstGood());
        finishTaskBundle.setLstItem(fourX.getResponse4().getLstItem());
        finishTaskBundle.setLstProgress(lstStatus);
        // False marks the editable flow, which is the only one that supplies progress steps.
        finishTaskBundle.setViewFinishTask(false);
        finishTaskBundle.setFormType(formType.get());
        onChangeFinishTask(finishTaskBundle);
        mView.hideLoading();
    }

    /**
     * Serializes the bundle into the fragment arguments and opens the finish-task tabs above the
     * list, unless they are already showing.
     */
    private void onChangeFinishTask(FinishTaskBundle finishTaskBundle) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            // The duplicate guard matters here because the editable and view paths both end in
            // this method.
            if (fragment != null && fragment instanceof TabFinishTaskFragment) return;
            final Bundle bundle = new Bundle();
            // The menu code travels inside the bundle, so unlike the other screens no separate
            // form_type argument is added.
            bundle.putString("data_object", GsonUtils.Object2String(finishTaskBundle));
            FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
            ft.setCustomAnimations(android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
            ft.add(R.id.frame_main, TabFinishTaskFragment.newInstance(bundle));
            ft.addToBackStack(null);
            ft.commit();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * View-only counterpart of prepareFinishTask: it zips contract details, the task's stored
     * images and goods, with no progress steps.
     */
    private void prepareViewFinishTask(final Task task) {
        Subscription subscription = Observable.zip(
                getContractInfo(task.getContractId()),
                getListImageInfoByObjectId(task),
                observableGetListGoods(task),
                new Func3<ParamResponse, List<ImageProfile>,
                        ResponseObject, ModelF3<ParamResponse, List<ImageProfile>, ResponseObject>>() {
                    @Override
                    public ModelF3<ParamResponse, List<ImageProfile>, ResponseObject>
                    call(ParamResponse paramResponse, List<ImageProfile> lstImage,
                         ResponseObject goods) {
                        // A null part makes the combined result null, and onSuccess then only
                        // hides the loader.
                        if (paramResponse == null || lstImage == null || goods == null) {
                            return null;
                        }
                        return new ModelF3<>(paramResponse, lstImage, goods);
                    }
                }).subscribe(new MBCCSSubscribe<ModelF3<ParamResponse, List<ImageProfile>, ResponseObject>>() {
            @Override
            public void onSuccess(ModelF3<ParamResponse, List<ImageProfile>, ResponseObject> data) {
                if (data != null) {
                    onChangeViewFinishTask(task, data);
                } else {
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
                mView.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mSubscription.add(subscription);
    }

    private void onChangeViewFinishTask(Task item, ModelF3<ParamResponse, List<ImageProfile>,
            ResponseObject> threeX) {
        // Only contract and goods are checked; an empty image list is accepted and passed through.
        if (threeX.getResponse1() == null || threeX.getResponse1().getContract() == null) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getDetailContractById");
            mView.hideLoading();
            return;
        }
        if (threeX.getResponse3() == null || threeX.getResponse3().getLstGood() == null
                || threeX.getResponse3().getLstGood().isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getGoodsInfoForFinishTask");
            mView.hideLoading();
            return;
        }
        FinishTaskBundle finishTaskBundle = new FinishTaskBundle();
        finishTaskBundle.setmTask(item);
        // True opens the finish tabs in view mode, and no progress list is set on the bundle.
        finishTaskBundle.setViewFinishTask(true);
        finishTaskBundle.setFinishTaskImages(threeX.getResponse2());
        finishTaskBundle.setContractOB(threeX.getResponse1().getContract());
        finishTaskBundle.setLstGoods(threeX.getResponse3().getLstGood());
        finishTaskBundle.setLstItem(threeX.getResponse3().getLstItem());
        finishTaskBundle.setFormType(formType.get());
        onChangeFinishTask(finishTaskBundle);
        mView.hideLoading();
    }
}
