/*
 * Runs a screen for searching assigned tasks and opening one. It fills filter lists with telecom
 * services, task types, statuses and technologies, sends the chosen filters to
 * WS_searchRequestForTaskTeamAON, and lists the returned tasks. setFormType relies on the lists
 * and fields created in initData: it sets the title and loads services, and picking the service
 * keyed 25 in turn fetches task types and statuses for the current form type. Tapping a task sends
 * it by form type to a survey, connecting or finish-task fragment. For some form types an uplink
 * check runs first, and some finish-task paths first combine several parallel requests with zip.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.AonObjResponse;
import com.jalrolix.mbccs.data.model.FinishTaskBundle;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF4;
import com.jalrolix.mbccs.data.model.ModelF5;
import com.jalrolix.mbccs.data.model.ParamResponse;
import com.jalrolix.mbccs.data.model.ProductsAon;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.model.TaskInfo;
import com.jalrolix.mbccs.data.model.TaskRequest;
import com.jalrolix.mbccs.data.source.InformationRepository;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseAonRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListImagesForPostpaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.ParamRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareSearchRequestForTaskTeamRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchRequestForTaskTeamRequest;
import com.jalrolix.mbccs.data.source.remote.response.AonObj;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListImagesForPostpaidResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProgressAndResultForTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.InformationResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSearchRequestForTaskTeamResponse;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect.ConnectSubDPLCFragment;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.TabFinishTaskDPLCFragment;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey.SurveyDPLCFragment;
import com.jalrolix.mbccs.utils.CacheUtils;
import com.jalrolix.mbccs.utils.DataUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func4;
import rx.functions.Func5;
import rx.subscriptions.CompositeSubscription;

/**
 * Uses mContext, mActivity and mView from BasePresenterForm. Each remote call here subscribes with
 * an MBCCSSubscribe. Its onRequestFinish is the usual place where the loading indicator is hidden,
 * but the zip paths and getListService hide it elsewhere.
 */
public class SearchTaskDPLCPresenter extends BasePresenterForm<SearchTaskDPLCContract> {

    /**
     * Bound UI values. title follows formType. service, status, taskType and technology show the
     * display value of the selected KeyValue. account, phoneNumber and requestCode are free-text
     * filters that doSearch reads. phoneNumberError is cleared on each search and is set only when
     * the phone number fails validation.
     */
    public ObservableField<String> title;
    public ObservableField<String> formType;
    public ObservableField<String> service;
    public ObservableField<String> status;
    public ObservableField<String> taskType;
    public ObservableField<String> technology;
    public ObservableField<String> filterText;
    public ObservableField<String> account;
    public ObservableField<String> phoneNumber;
    public ObservableField<String> requestCode;
    public ObservableField<String> phoneNumberError;
    /**
     * Choices shown by the filter dialogs. lstService comes from CacheUtils or
     * WS_getListTelecomService. lstTaskType and lstStatus are cleared and refilled for each
     * selected service by loadDataDefault. lstTechnology holds the "-All-" entry plus whatever
     * WS_getLstTechnologyV2 returns.
     */
    private List<KeyValue> lstService;
    private List<KeyValue> lstStatus;
    private List<KeyValue> lstTaskType;
    private List<KeyValue> lstTechnology;
    /**
     * This is the list handed to the adapter when it is built. doSearch clears it and appends to
     * it, then calls notifyChange on the adapter field.
     */
    private List<Task> lstTaskInfo;
    /**
     * The current filter selections. A null selection sends null for that field in the search
     * request, so the filter is left out. onServiceChanged resets currentTaskType and
     * currentStatus to null before the new service's lists arrive.
     */
    private KeyValue currentService;
    private KeyValue currentStatus;
    private KeyValue currentTaskType;
    private KeyValue currentTechnology;

    /**
     * Wraps the list adapter in an ObservableField, so calling notifyChange on it tells bound
     * views to refresh after lstTaskInfo has changed.
     */
    public ObservableField<BaseRecyclerView<Task>> adapter;
    private InformationRepository mInformationRepository;
    private QLKhachHangRepository mCustomerRepository;
    /**
     * Collects most request subscriptions started here. prepareLoadConnectAon and
     * loadGoodsViewTask subscribe without adding to it.
     */
    private CompositeSubscription mSubscription;
    private UtilsRepository mUtilsRepository;
    private UserRepository mUserRepository;

    public SearchTaskDPLCPresenter(Context context, SearchTaskDPLCContract view) {
        super(context, view);
    }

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
        technology = new ObservableField<>();
        filterText = new ObservableField<>();
        account = new ObservableField<>();
        phoneNumber = new ObservableField<>();
        requestCode = new ObservableField<>();
        phoneNumberError = new ObservableField<>();

        lstService = new ArrayList<>();
        lstStatus = new ArrayList<>();
        lstTaskType = new ArrayList<>();
        lstTaskInfo = new ArrayList<>();
        lstTechnology = new ArrayList<>();
        // The "-All-" entry is added before getTechnology runs. Because server entries are only
        // appended later, on success, it stays first in the technology dialog.
        lstTechnology.add(new KeyValue("", "-All-"));
        getTechnology();

        // The adapter is built over lstTaskInfo with the item_survey_task_dplc row layout. Its
        // click listener decides whether a tapped task needs an uplink check before routing.
        adapter = new ObservableField<>(new BaseRecyclerView<>(mContext, lstTaskInfo, R.layout.item_survey_task_dplc));
        adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<Task>() {
            @Override
            public void onClickItem(Task item, int pos) {
                super.onClickItem(item, pos);
                // service 25 needs an uplink check before opening survey / connecting
                if (("MENU_SURVEY_REALITY".equals(formType.get()) && currentService != null &&
                        "25".equals(currentService.getKey())) || "MENU_CONNECTING_SUB".equals(formType.get())
                        && currentService != null && "25".equals(currentService.getKey())) {
                    // Reached only when the form is MENU_SURVEY_REALITY or MENU_CONNECTING_SUB and
                    // the selected service key is "25". Since && binds tighter than ||, both
                    // halves of the condition require that service.
                    mView.hideLoading();
                    BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
                    baseRequestUtils.setCustomerOrderId(item.getApiRequestId() != null ? item.getApiRequestId() : null);
                    // reqType is 1 for the survey form and 0 for the connecting form. Those are
                    // the only two form types that reach this branch.
                    if ("MENU_SURVEY_REALITY".equals(formType.get())) {
                        baseRequestUtils.setReqType(Long.valueOf(1));
                    }
                    if ("MENU_CONNECTING_SUB".equals(formType.get())) {
                        baseRequestUtils.setReqType(Long.valueOf(0));
                    }
                    DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
                    dataRequest.setWsCode("WS_checkUpLink");
                    dataRequest.setWsRequest(baseRequestUtils);
                    Subscription subscription = mUtilsRepository.getDataObject(dataRequest).subscribe(new MBCCSSubscribe<ResponseObject>() {

                        @Override
                        public void onSuccess(final ResponseObject responseObject) {
                            // Routing happens only after WS_checkUpLink succeeds; the response
                            // content is not inspected. On error the server message is shown in a
                            // dialog and no fragment opens.
                            onChangeFragment(item);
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
                } else {
                    // All other form and service combinations skip the uplink check and go
                    // straight to routing.
                    onChangeFragment(item);
                }
            }
        });
    }

    /**
     * Sets the form type, sets the title to match it, and then loads services. A form type that
     * matches no case leaves the title unchanged. A null form type makes the String switch throw a
     * NullPointerException, so it must be set to a non-null value.
     */
    public void setFormType(String formType) {
        this.formType.set(formType);
        switch (this.formType.get()) {
            case "MENU_SURVEY_REALITY":
                title.set(mContext.getString(R.string.menu_task_dplc));
                break;
            case "MENU_CONNECTING_SUB":
                title.set(mContext.getString(R.string.connecting_equipment_and_switchboard_dplc));
                break;
            case "MENU_FINISH_TASK":
                title.set(mContext.getString(R.string.finish_task_ftth_dplc));
                break;
            case "MENU_SURVEY_REALITY_CHANGE_DEPLOYMENT":
                title.set(mContext.getString(R.string.menu_survey_reality_deployment_ftth_dplc));
                break;
            case "MENU_CONNECTING_SUB_CHANGE_DEPLOYMENT":
                title.set(mContext.getString(R.string.connecting_equipment_and_switchboard_change_address_ftth_dplc));
                break;
            case "MENU_FINISH_TASK_CHANGE_DEPLOYMENT":
                title.set(mContext.getString(R.string.menu_finish_task_channge_address_ftth_dplc));
                break;
        }
        // The cached service list is used when present. The loading shown here is hidden either by
        // onInitService or by the loadDataDefault request that onInitService starts. Entries are
        // appended to lstService, which is not cleared first.
        if (!DataUtils.isNull(CacheUtils.getLstService())) {
            mView.showLoading();
            lstService.addAll(CacheUtils.getLstService());
            onInitService();
        } else {
            getListService();
        }
    }

    /**
     * Picks the next screen from formType. Survey forms open the survey fragment at once.
     * Connecting forms first load progress statuses. Finish forms either load a view-only bundle
     * or gather the data needed to edit the task.
     */
    private void onChangeFragment(Task item) {
        switch (this.formType.get()) {
            case "MENU_SURVEY_REALITY":
            case "MENU_SURVEY_REALITY_CHANGE_DEPLOYMENT":
                onChangeSurvey(item);
                break;
            case "MENU_CONNECTING_SUB":
            case "MENU_CONNECTING_SUB_CHANGE_DEPLOYMENT":
                prepareLoadConnectAon(item);
                break;
            case "MENU_FINISH_TASK":
            case "MENU_FINISH_TASK_CHANGE_DEPLOYMENT":
                // Only an isCanView value of exactly 1 opens the read-only view. A null or any
                // other value takes the editable path, which has a four-request variant for the
                // change-deployment form and a five-request variant otherwise.
                if (item.getIsCanView() != null && item.getIsCanView() == 1) {
                    loadGoodsViewTask(item);
                } else {
                    if ("MENU_FINISH_TASK_CHANGE_DEPLOYMENT".equals(formType.get())) {
                        prepareFinishTaskAonChangeDevice(item);
                    } else {
                        prepareFinishTaskAon(item);
                    }
                }
                break;
        }
    }

    // TECHNOLOGY
    private void getTechnology() {
        mView.hideLoading();
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstTechnologyV2");
        dataRequest.setWsRequest(baseRequestUtils);
        Subscription subscription = mUtilsRepository.getDataListObject(dataRequest).subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
            @Override
            public void onSuccess(List<ResponseObject> responseObject) {
                if (responseObject != null && !responseObject.isEmpty()) {
                    for (ResponseObject responseData : responseObject) {
                        lstTechnology.add(new KeyValue(responseData.getCode(), responseData.getName()));
                    }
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
    }


    // CONNECT
    private void onChangeConnecting(Task taskInfoOfRequest) {
        try {
            // If the fragment now in frame_main is already a ConnectSubDPLCFragment, nothing
            // happens. This stops a repeated tap from stacking a second copy.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment != null && fragment instanceof ConnectSubDPLCFragment) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("data_object", GsonUtils.Object2String(taskInfoOfRequest));
            bundle.putString("form_type", formType.get());
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right, android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
            // The fragment is added rather than replaced, so the search list stays underneath. The
            // back-stack entry lets back navigation return to the list.
            transaction.add(R.id.frame_main, ConnectSubDPLCFragment.newInstance(bundle));
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }


    //SURVEY
    private void onChangeSurvey(Task taskInfoOfRequest) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment != null && fragment instanceof SurveyDPLCFragment) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("data_object", GsonUtils.Object2String(taskInfoOfRequest));
            bundle.putString("form_type", formType.get());
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right, android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
            transaction.add(R.id.frame_main, SurveyDPLCFragment.newInstance(bundle));
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Shows the service picker. Loading is shown before onServiceChanged because choosing a
     * service starts loadDataDefault, whose onRequestFinish hides the indicator.
     */
    public void onChooseService() {
        DialogFilter<KeyValue> dialog = new DialogFilter<>();
        dialog.setTitle(mContext.getString(R.string.label_service));
        dialog.setData(lstService);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                mView.showLoading();
                onServiceChanged(item);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Changing the status only updates the selection and sends no request; the next doSearch sends
     * the new status key.
     */
    public void onChooseStatus() {
        DialogFilter<KeyValue> dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.status));
        dialog.setData(lstStatus);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeStatus(item);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Task types come from the last loadDataDefault response for the current service. The list is
     * empty until that request succeeds.
     */
    public void onChooseTaskType() {
        DialogFilter<KeyValue> dialog = new DialogFilter<>();
        dialog.setTitle(mContext.getString(R.string.label_task_type));
        dialog.setData(lstTaskType);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeTaskType(item);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Opens the technology picker over lstTechnology. The selected key reaches the search request
     * through currentTechnology.
     */
    public void onChooseTechnology() {
        DialogFilter<KeyValue> dialog = new DialogFilter<>();
        dialog.setTitle(mContext.getString(R.string.update_bts_label_technology));
        dialog.setData(lstTechnology);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeTechnology(item);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Setting null first matters because ObservableField notifies only when the stored reference
     * changes. A non-null value set after null therefore always fires a change notification, even
     * when it equals the previous value.
     */
    private void onChangeTechnology(KeyValue item) {
        currentTechnology = item;
        technology.set(null);
        if (item != null) {
            technology.set(item.getValue());
        } else {
            technology.set(null);
        }
    }


    /**
     * Clears task types and statuses and resets their selections before loading. loadDataDefault
     * appends to those lists, and without the reset, doSearch could send a task type or status
     * belonging to the previous service.
     */
    private void onServiceChanged(KeyValue keyValue) {
        currentService = keyValue;
        service.set(null);
        lstTaskType.clear();
        lstStatus.clear();
        onChangeTaskType(null);
        onChangeStatus(null);
        if (keyValue != null) {
            service.set(currentService.getValue());
            loadDataDefault();
        } else {
            service.set(null);
        }
    }

    /**
     * Stores the selected status, or null to clear it, and mirrors its display value into the
     * bound status field.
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
     * Called with null from onServiceChanged and with the first entry from loadDataDefault, so the
     * task type defaults to the server's first entry for each service.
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

    //SEARCH
    public void doSearch(final boolean isShowDialog) {
        phoneNumberError.set(null);
        // An empty phone number skips validation. Otherwise it must be 9 to 11 word characters:
        // "0912345678" (10) passes, while "12345" (5) sets phoneNumberError and stops before any
        // request is made.
        if (!TextUtils.isEmpty(phoneNumber.get()) && !ValidateUtils.validateString(phoneNumber.get(), "^\\w{9,11}$")) {
            phoneNumberError.set(mContext.getString(R.string.validate_document));
            return;
        }
        // The old rows are removed and the view is notified before the request, so stale results
        // vanish even if the search fails.
        lstTaskInfo.clear();
        adapter.notifyChange();

        if (isShowDialog) {
            mView.showLoading();
        }
        mView.closeFormSearch();
        SearchRequestForTaskTeamRequest searchRequestForTaskTeamRequest = new SearchRequestForTaskTeamRequest();
        // The service key is parsed as a long. Keys built by getListService come from
        // getTelecomServiceId, so they are numeric on that path.
        searchRequestForTaskTeamRequest.setTelServiceId(currentService != null ? Long.parseLong(currentService.getKey()) : null);
        searchRequestForTaskTeamRequest.setAssigned(true);
        searchRequestForTaskTeamRequest.setReassign(false);
        searchRequestForTaskTeamRequest.setRequestCode(requestCode.get());
        // The request takes a list of task type ids, but only the single selected type is sent.
        if (currentTaskType != null && currentTaskType.getKey() != null) {
            List<Long> lstTaskTypeId = new ArrayList<>();
            lstTaskTypeId.add(Long.parseLong(currentTaskType.getKey()));
            searchRequestForTaskTeamRequest.setLstTaskTypeId(lstTaskTypeId);
        }
        searchRequestForTaskTeamRequest.setStatus(currentStatus != null ? currentStatus.getKey() : null);
        searchRequestForTaskTeamRequest.setTechnology(currentTechnology != null ? currentTechnology.getKey() : null);
        searchRequestForTaskTeamRequest.setFromDate(mView.getFromDate());
        searchRequestForTaskTeamRequest.setToDate(mView.getToDate());
        searchRequestForTaskTeamRequest.setIsdn(phoneNumber.get());
        searchRequestForTaskTeamRequest.setIsdnAccount(account.get());
        // If any link in the user, staff info and staff code chain throws, the exception is logged
        // and the search is still sent without staffAssign.
        try {
            searchRequestForTaskTeamRequest.setStaffAssign(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        DataRequest<SearchRequestForTaskTeamRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(searchRequestForTaskTeamRequest);
        dataRequest.setWsCode("WS_searchRequestForTaskTeamAON");
        Subscription subscription = mUtilsRepository.searchRequestForTaskTeam(dataRequest).subscribe(new MBCCSSubscribe<List<TaskInfo>>() {
            @Override
            public void onSuccess(List<TaskInfo> taskInfoList) {
                if (taskInfoList != null && !taskInfoList.isEmpty()) {
                    for (TaskInfo taskInfo : taskInfoList) {
                        if (taskInfo.getLstTask() != null && !taskInfo.getLstTask().isEmpty()) {
                            for (Task task : taskInfo.getLstTask()) {
                                TaskRequest taskRequest = new TaskRequest();
                                taskRequest.setContactName(taskInfo.getContactName());
                                taskRequest.setTmTelecomServiceId(taskInfo.getTmTelecomServiceId());
                                taskRequest.setAddress(taskInfo.getAddress());
                                taskRequest.setCustomerNumber(taskInfo.getContactIsdn());
                                taskRequest.setStatus(task.getStatus());
                                // The technology name and uplink status are read from each task's
                                // own infra object, not from the parent TaskInfo.
                                taskRequest.setTechName(task.getInfra().getTechName());
                                taskRequest.setStatusNameUpLink(task.getInfra().getStatusNameUpLink());
                                taskRequest.setCustOrderId(taskInfo.getCustOrderId());
                                task.setFinishDateTime(taskInfo.getFinishDate());
                                task.setCustId(taskInfo.getCustId());
                                task.setTaskRequest(taskRequest);
                                task.setConnectorStatusType(taskInfo.getType());
                                task.setContractId(taskInfo.getContractId());
                                task.setSubId(taskInfo.getSubId());
                                task.setIsdn(taskInfo.getIsdn());
                                task.setRequestCode(taskInfo.getRequestCode());
                                task.setCustOrderId(taskInfo.getCustOrderId());
                                task.setApiRequestId(taskInfo.getApiRequestId());
                                // The ID number falls back to the business permit number when the
                                // parent's idNo is null or empty.
                                task.setIdNo(!TextUtils.isEmpty(taskInfo.getIdNo()) ? taskInfo.getIdNo() : taskInfo.getBusPermitNo());
                                lstTaskInfo.add(task);
                            }
                        }
                    }
                    // The view is notified again only when rows were possibly added. An empty or
                    // null response leaves the list as it was cleared before the request.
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
                if (isShowDialog) {
                    mView.hideLoading();
                }
                // Runs after both success and error, so the adapter's no-data display is switched
                // on only once a search has finished.
                adapter.get().setShowNoData(true);
            }
        });
        mSubscription.add(subscription);
    }

    //PREPARE LOAD DATA
    private void getListService() {
        mView.showLoading();
        BaseRequest baseRequest = new BaseRequest();
        DataRequest<BaseRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(baseRequest);
        dataRequest.setWsCode("WS_getListTelecomService");
        Subscription subscription = mInformationRepository.getListTelecomService(dataRequest).subscribe(new MBCCSSubscribe<InformationResponse.GetListTelecomService>() {
            @Override
            public void onSuccess(InformationResponse.GetListTelecomService getListService) {
                if (getListService != null && getListService.getLstService() != null) {
                    for (Information.Service service : getListService.getLstService()) {
                        // Services lacking a name or an id are skipped, so every stored key is a
                        // stringified telecomServiceId.
                        if (service.getTelServiceName() != null && service.getTelecomServiceId() != null) {
                            lstService.add(new KeyValue(String.valueOf(service.getTelecomServiceId()), service.getTelServiceName()));
                        }
                    }
                    // The cache is written only when the response carries a service list. When it
                    // does, later setFormType calls take the cached path instead of calling the
                    // server.
                    CacheUtils.setLstService(lstService);
                }
                // This runs even for a null response, so onInitService still hides the loading
                // indicator when no service list arrived.
                onInitService();
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
                // On success, loading is hidden by onInitService or the prepare call it starts.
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
     * Selects the first service whose key parses to 25, which triggers the task type and status
     * load. A key that does not parse is logged and skipped. If no such service exists, or the
     * list is empty, loading is hidden here instead.
     */
    private void onInitService() {
        if (!lstService.isEmpty()) {
            for (KeyValue keyValue : lstService) {
                try {
                    if (25 == Long.parseLong(keyValue.getKey())) {
                        onServiceChanged(keyValue);
                        return;
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
        }
        mView.hideLoading();
    }


    /**
     * Loads the task types and statuses that apply to the selected service and form type, then
     * preselects the first of each. It returns without a request when there is no service or its
     * key is empty.
     */
    private void loadDataDefault() {
        try {
            if (currentService == null || TextUtils.isEmpty(currentService.getKey())) {
                return;
            }
            PrepareSearchRequestForTaskTeamRequest prepareSearchRequestForTaskTeamRequest = new PrepareSearchRequestForTaskTeamRequest();
            // Each form type maps to a business id and, except MENU_SURVEY_REALITY, a function
            // code. An unmatched form type sends neither. A null form type throws here, and the
            // outer catch logs it.
            switch (formType.get()) {
                case "MENU_SURVEY_REALITY":
                    prepareSearchRequestForTaskTeamRequest.setBusinessId(1L);
                    break;
                case "MENU_SURVEY_REALITY_CHANGE_DEPLOYMENT":
                    prepareSearchRequestForTaskTeamRequest.setBusinessId(3L);
                    prepareSearchRequestForTaskTeamRequest.setFuncCode("SURVEY_REAL");
                    break;
                case "MENU_CONNECTING_SUB":
                    prepareSearchRequestForTaskTeamRequest.setBusinessId(2L);
                    prepareSearchRequestForTaskTeamRequest.setFuncCode("ACT_SUB");
                    break;
                case "MENU_CONNECTING_SUB_CHANGE_DEPLOYMENT":
                    prepareSearchRequestForTaskTeamRequest.setBusinessId(4L);
                    prepareSearchRequestForTaskTeamRequest.setFuncCode("ACT_SUB");
                    break;
                case "MENU_FINISH_TASK":
                    prepareSearchRequestForTaskTeamRequest.setBusinessId(2L);
                    prepareSearchRequestForTaskTeamRequest.setFuncCode("FIN_TAS");
                    break;
                case "MENU_FINISH_TASK_CHANGE_DEPLOYMENT":
                    prepareSearchRequestForTaskTeamRequest.setBusinessId(4L);
                    prepareSearchRequestForTaskTeamRequest.setFuncCode("FIN_TAS");
                    break;
            }
            // A non-numeric key throws NumberFormatException here. The outer catch logs it and no
            // request is sent.
            prepareSearchRequestForTaskTeamRequest.setTelServiceId(Long.parseLong(currentService.getKey()));
            DataRequest<PrepareSearchRequestForTaskTeamRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_prepareSearchTaskAON");
            dataRequest.setWsRequest(prepareSearchRequestForTaskTeamRequest);
            Subscription subscription = mUtilsRepository.prepareSearchRequestForTaskTeam(dataRequest).subscribe(new MBCCSSubscribe<PrepareSearchRequestForTaskTeamResponse>() {
                @Override
                public void onSuccess(PrepareSearchRequestForTaskTeamResponse prepareSearchRequestForTaskTeamResponse) {
                    // The server's first task type becomes the default selection, so a search run
                    // right after choosing a service already filters by it.
                    if (prepareSearchRequestForTaskTeamResponse.getLstTaskType() != null) {
                        for (PrepareSearchRequestForTaskTeamResponse.TaskType taskType : prepareSearchRequestForTaskTeamResponse.getLstTaskType()) {
                            lstTaskType.add(new KeyValue(String.valueOf(taskType.getTaskTypeId()), taskType.getTaskTypeName()));
                        }
                        if (!lstTaskType.isEmpty()) {
                            onChangeTaskType(lstTaskType.get(0));
                        }
                    }
                    if (prepareSearchRequestForTaskTeamResponse.getLstStatus() != null) {
                        for (PrepareSearchRequestForTaskTeamResponse.Status status : prepareSearchRequestForTaskTeamResponse.getLstStatus()) {
                            lstStatus.add(new KeyValue(status.getCode(), status.getName()));
                        }
                        if (!lstStatus.isEmpty()) {
                            // Statuses are cached in the same CacheUtils slot that
                            // prepareLoadConnectAon later overwrites with progress entries.
                            CacheUtils.setLstStatusTask(lstStatus);
                            onChangeStatus(lstStatus.get(0));
                        }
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
            Logger.log(getClass(), e);
        }
    }


    // progress
    private Observable<GetListProgressAndResultForTaskResponse> observableProgressForTask() {
        DataRequest<BaseRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListProgressForTask");
        dataRequest.setWsRequest(new BaseRequest());
        return mUtilsRepository.getListProgressAndResultForTask(dataRequest);
    }

    private Observable<ParamResponse> getContractInfo(Long contractId) {
        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setContractId(contractId);
        DataRequest<ParamRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(paramRequest);
        dataRequest.setWsCode("WS_getDetailContractById");
        return mUtilsRepository.getParamRequest(dataRequest);
    }

    /**
     * Requests the profile image list with the fixed funcType "22". Both finish paths require the
     * returned lstProfileImage to be non-empty before they continue.
     */
    private Observable<GetListImagesForPostpaidResponse> observableImage() {
        DataRequest<GetListImagesForPostpaidRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListProfileForConnectFTTH");
        GetListImagesForPostpaidRequest request = new GetListImagesForPostpaidRequest();
        request.setFuncType("22");
        dataRequest.setWsRequest(request);
        return mCustomerRepository.getListImagesForPostpaid(dataRequest);
    }


    private Observable<List<ImageProfile>> getListImageInfoByObjectId(Task task) {
        DataRequest<GetListImagesForPostpaidRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListImageInfoByObjectId");
        GetListImagesForPostpaidRequest request = new GetListImagesForPostpaidRequest();
        request.setFuncType("1");
        request.setObjectId(task.getTaskRequest().getCustOrderId());
        dataRequest.setWsRequest(request);
        return mUtilsRepository.getListImageOld(dataRequest);

    }

    private Observable<ResponseObject> observableGetListGoods(Task task) {
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> dataRequestAssignTask = new DataRequest<>();
        baseRequestUtils.setTaskId(task.getTmTaskId());
        baseRequestUtils.setContractId(task.getContractId());
        baseRequestUtils.setSubId(task.getSubId());
        dataRequestAssignTask.setWsCode("WS_getGoodsInfoForFinishTask");
        dataRequestAssignTask.setWsRequest(baseRequestUtils);
        return mUtilsRepository.getDataObject(dataRequestAssignTask);
    }

    /**
     * Opens the finish-task tabs unless TabFinishTaskDPLCFragment is already in frame_main. A null
     * bundle model leaves "data_object" out of the arguments entirely.
     */
    private void onChangeFinishTask(FinishTaskBundle finishTaskBundle) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment != null && fragment instanceof TabFinishTaskDPLCFragment) {
                return;
            }
            Bundle bundle = new Bundle();
            if (finishTaskBundle != null) {
                bundle.putString("data_object", GsonUtils.Object2String(finishTaskBundle));
            }
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right, android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
            transaction.add(R.id.frame_main, TabFinishTaskDPLCFragment.newInstance(bundle));
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * prepareLoadConnectAon uses this one, which sends the WS_getListProgressAndResultForTask
     * code.
     */
    private Observable<GetListProgressAndResultForTaskResponse> observableProgressAndResultForTask() {
        DataRequest<BaseRequest> requestProgressForTask = new DataRequest<>();
        requestProgressForTask.setWsCode("WS_getListProgressAndResultForTask");
        requestProgressForTask.setWsRequest(new BaseRequest());
        return mUtilsRepository.getListProgressAndResultForTask(requestProgressForTask);
    }


    /**
     * Loads progress statuses, caches them for the connecting screen, and then opens it. The
     * fragment opens only on success; an error shows the message and keeps the list.
     */
    private void prepareLoadConnectAon(final Task taskItem) {
        mView.showLoading();
        observableProgressAndResultForTask().subscribe(new MBCCSSubscribe<GetListProgressAndResultForTaskResponse>() {
            @Override
            public void onSuccess(GetListProgressAndResultForTaskResponse taskResponse) {
                List<KeyValue> lstProgress = new ArrayList<>();
                if (!DataUtils.isNull(taskResponse.getLstProgress())) {
                    for (GetListProgressAndResultForTaskResponse.Progress progress : taskResponse.getLstProgress()) {
                        // Each progress entry becomes a KeyValue of status id, closed flag and
                        // name, the same three-argument form the finish paths build.
                        lstProgress.add(new KeyValue(String.valueOf(progress.getTmTaskStatusesId()), progress.getClosed(), progress.getName()));
                    }
                }
                // When the server returns no progress entries, the statuses loaded for the current
                // service are cached in their place. If those are also empty, the cached list is
                // empty.
                if (DataUtils.isNull(lstProgress)) {
                    lstProgress.addAll(lstStatus);
                }
                CacheUtils.setLstStatusTask(lstProgress);
                onChangeConnecting(taskItem);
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
     * Product offers for the task, keyed by tmTaskId. Only the five-request finish path fetches
     * these.
     */
    private Observable<List<AonObj>> observableGetLstProductOfferAON(Task task) {
        DataRequest<BaseAonRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstProductOfferAON");
        BaseAonRequest baseAonRequest = new BaseAonRequest();
        baseAonRequest.setTaskId(String.valueOf(task.getTmTaskId()));
        dataRequest.setWsRequest(baseAonRequest);
        return mUtilsRepository.fetchDataAonLst(dataRequest);
    }

    /**
     * Materials for the task, keyed by tmTaskId, are read from getLstMaterialsDTO when the finish
     * bundle is built.
     */
    private Observable<AonObjResponse> observableGetLstMaterialAON(Task task) {
        DataRequest<BaseAonRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstMaterialAON");
        BaseAonRequest baseAonRequest = new BaseAonRequest();
        baseAonRequest.setTaskId(String.valueOf(task.getTmTaskId()));
        dataRequest.setWsRequest(baseAonRequest);
        return mUtilsRepository.fetchDataAonObj(dataRequest);
    }

    // Fetch data
    private void prepareFinishTaskAonChangeDevice(final Task item) {
        mView.showLoading();
        // zip waits for all four calls and emits once. If any single result is null, null is
        // emitted and onSuccess then only hides loading.
        Subscription subscription = Observable.zip(observableGetLstMaterialAON(item), observableProgressForTask(), observableImage(), observableGetLstGoodTaskFinishAON(item), new Func4<AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse, ModelF4<AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse>>() {
            @Override
            public ModelF4<AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse> call(AonObjResponse aonObjResponse, GetListProgressAndResultForTaskResponse getListProgressForTaskResponse, GetListImagesForPostpaidResponse getListImagesForPostpaidResponse, AonObjResponse aonObjResponse1) {
                if (aonObjResponse != null && getListProgressForTaskResponse != null && getListImagesForPostpaidResponse != null && aonObjResponse1 != null) {
                    return new ModelF4<>(aonObjResponse, getListProgressForTaskResponse, getListImagesForPostpaidResponse, aonObjResponse1);
                }
                return null;
            }
        }).subscribe(new MBCCSSubscribe<ModelF4<AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse>>() {

            @Override
            public void onSuccess(ModelF4<AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse> response) {
                if (response != null) {
                    onChangeFinishTaskAonChangeDevice(item, response);
                } else {
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
                // Loading is hidden in onError and in onSuccess because this onRequestFinish does
                // not hide it.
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
     * Editable finish path for MENU_FINISH_TASK. It zips five requests: product offers, materials,
     * progress, profile images and recorded goods, in the slot order Response1 to Response5.
     */
    private void prepareFinishTaskAon(final Task item) {
        mView.showLoading();
        Subscription subscription = Observable.zip(observableGetLstProductOfferAON(item), observableGetLstMaterialAON(item), observableProgressForTask(), observableImage(), observableGetLstGoodTaskFinishAON(item), new Func5<List<AonObj>, AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse, ModelF5<List<AonObj>, AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse>>() {
            @Override
            public ModelF5<List<AonObj>, AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse> call(List<AonObj> lstProduct, AonObjResponse aonObjResponse, GetListProgressAndResultForTaskResponse getListProgressForTaskResponse, GetListImagesForPostpaidResponse getListImagesForPostpaidResponse, AonObjResponse aonObjResponse1) {
                // Any null result turns the whole zip into a null emission. onSuccess then only
                // hides loading, without a message.
                if (lstProduct != null && aonObjResponse != null && getListProgressForTaskResponse != null && getListImagesForPostpaidResponse != null && aonObjResponse1 != null) {
                    return new ModelF5<>(lstProduct, aonObjResponse, getListProgressForTaskResponse, getListImagesForPostpaidResponse, aonObjResponse1);
                }
                return null;
            }
        }).subscribe(new MBCCSSubscribe<ModelF5<List<AonObj>, AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse>>() {

            @Override
            public void onSuccess(ModelF5<List<AonObj>, AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse> listResponseModelF5) {
                if (listResponseModelF5 != null) {
                    onChangeFinishTaskAon(item, listResponseModelF5);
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

    /**
     * Builds the finish bundle for the change-deployment form. Response1 holds materials,
     * Response2 progress, Response3 images and Response4 recorded goods.
     */
    private void onChangeFinishTaskAonChangeDevice(Task task, ModelF4<AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse> taskInfoModelF4) {
        // Progress and profile images must both be non-empty. Otherwise a no-data dialog names the
        // web service that came back empty, and nothing opens.
        if (taskInfoModelF4.getResponse2() == null
                || taskInfoModelF4.getResponse2().getLstProgress() == null
                || taskInfoModelF4.getResponse2().getLstProgress().isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getListProgressForTask");
            mView.hideLoading();
            return;
        }
        if (taskInfoModelF4.getResponse3() == null
                || taskInfoModelF4.getResponse3().getLstProfileImage() == null
                || taskInfoModelF4.getResponse3().getLstProfileImage().isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getListProfileForConnectFTTH");
            mView.hideLoading();
            return;
        }
        List<KeyValue> tmpLstProgress = new ArrayList<>();
        for (GetListProgressAndResultForTaskResponse.Progress progress : taskInfoModelF4.getResponse2().getLstProgress()) {
            tmpLstProgress.add(new KeyValue(String.valueOf(progress.getTmTaskStatusesId()), progress.getClosed(), progress.getName()));
        }
        FinishTaskBundle finishTaskBundle = new FinishTaskBundle();
        finishTaskBundle.setmTask(task);
        finishTaskBundle.setFinishTaskImages(taskInfoModelF4.getResponse3().getLstProfileImage());
        // No product offers are requested on this path, so the goods list is set to null. The old
        // supplies come from the recorded-goods response.
        finishTaskBundle.setLstGoodAon(null);
        finishTaskBundle.setLstItemAon(taskInfoModelF4.getResponse1().getLstMaterialsDTO());
        finishTaskBundle.setLstProgress(tmpLstProgress);
        finishTaskBundle.setViewFinishTask(false);
        finishTaskBundle.setmTask(task);
        finishTaskBundle.setLstItemAonOld(taskInfoModelF4.getResponse4().getLstSupply());
        finishTaskBundle.setFormType(formType.get());
        onChangeFinishTask(finishTaskBundle);
        mView.hideLoading();
    }

    /**
     * Builds the editable finish bundle from the five zipped results. It needs non-empty progress
     * (Response3) and images (Response4), just as the change-device variant does.
     */
    private void onChangeFinishTaskAon(Task task, ModelF5<List<AonObj>, AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse> taskInfoModelF5) {
        if (taskInfoModelF5.getResponse3() == null
                || taskInfoModelF5.getResponse3().getLstProgress() == null
                || taskInfoModelF5.getResponse3().getLstProgress().isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getListProgressForTask");
            mView.hideLoading();
            return;
        }
        if (taskInfoModelF5.getResponse4() == null
                || taskInfoModelF5.getResponse4().getLstProfileImage() == null
                || taskInfoModelF5.getResponse4().getLstProfileImage().isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getListProfileForConnectFTTH");
            mView.hideLoading();
            return;
        }
        List<KeyValue> tmpLstProgress = new ArrayList<>();
        for (GetListProgressAndResultForTaskResponse.Progress progress : taskInfoModelF5.getResponse3().getLstProgress()) {
            tmpLstProgress.add(new KeyValue(String.valueOf(progress.getTmTaskStatusesId()), progress.getClosed(), progress.getName()));
        }
        FinishTaskBundle finishTaskBundle = new FinishTaskBundle();
        finishTaskBundle.setmTask(task);
        finishTaskBundle.setFinishTaskImages(taskInfoModelF5.getResponse4().getLstProfileImage());
        finishTaskBundle.setLstGoodAon(taskInfoModelF5.getResponse1());
        finishTaskBundle.setLstItemAon(taskInfoModelF5.getResponse2().getLstMaterialsDTO());
        finishTaskBundle.setLstProgress(tmpLstProgress);
        finishTaskBundle.setViewFinishTask(false);
        // Recorded goods are copied into AonObj entries only when lstGood is not empty, with each
        // product kept as the current replacement along with its serial. For example, two recorded
        // products give two entries. When lstGood is empty, the old goods and old supplies are
        // both left unset.
        if (!DataUtils.isNull(taskInfoModelF5.getResponse5().getLstGood())) {
            List<AonObj> goodsBCLD = new ArrayList<>();
            for (ProductsAon products : taskInfoModelF5.getResponse5().getLstGood()) {
                AonObj aonObj = new AonObj();
                aonObj.setProdOfferName(products.getProdOfferName());
                aonObj.setCurrentReplaceProduct(products);
                aonObj.setProdOfferId(products.getProdOfferId());
                aonObj.setCurrentReplaceSerial(products.getSerial());
                goodsBCLD.add(aonObj);
            }
            finishTaskBundle.setmTask(task);
            finishTaskBundle.setLstGoodAonOld(goodsBCLD);
            finishTaskBundle.setLstItemAonOld(taskInfoModelF5.getResponse5().getLstSupply());
        }
        finishTaskBundle.setFormType(formType.get());
        onChangeFinishTask(finishTaskBundle);
        mView.hideLoading();
    }


    /**
     * Loads the recorded goods for a task that may only be viewed, then opens the finish tabs
     * read-only. On error a dialog is shown and nothing opens.
     */
    private void loadGoodsViewTask(final Task item) {
        mView.showLoading();
        observableGetLstGoodTaskFinishAON(item).subscribe(new MBCCSSubscribe<AonObjResponse>() {
            @Override
            public void onSuccess(AonObjResponse response) {
                onChangeViewFinishTaskAon(item, response);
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
     * GPON tasks are looked up by their root task id, and all others by their own task id. The
     * comparison is exact and case-sensitive, so "gpon" takes the task-id branch.
     */
    private Observable<AonObjResponse> observableGetLstGoodTaskFinishAON(Task task) {
        DataRequest<BaseAonRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstGoodTaskFinishAON");
        BaseAonRequest baseAonRequest = new BaseAonRequest();
        if (task.getInfra().getTechName().equals("GPON")) {
            baseAonRequest.setTaskId(String.valueOf(task.getTmRootTaskId()));
        } else {
            baseAonRequest.setTaskId(String.valueOf(task.getTmTaskId()));
        }
        dataRequest.setWsRequest(baseAonRequest);
        return mUtilsRepository.fetchDataAonObj(dataRequest);
    }

    /**
     * Converts the recorded goods into read-only AonObj entries and opens the finish tabs with
     * viewFinishTask set to true.
     */
    private void onChangeViewFinishTaskAon(Task task, AonObjResponse aonObjResponse) {
        List<AonObj> goodsBCLD = new ArrayList<>();
        if (!DataUtils.isNull(aonObjResponse.getLstGood())) {
            for (ProductsAon products : aonObjResponse.getLstGood()) {
                AonObj aonObj = new AonObj();
                aonObj.setProdOfferName(products.getProdOfferName());
                aonObj.setCurrentReplaceProduct(products);
                aonObj.setProdOfferId(products.getProdOfferId());
                aonObj.setCurrentReplaceSerial(products.getSerial());
                aonObj.setOnlyView(true);
                if (task.getInfra().getTechName().equals("GPON")) {
                    aonObj.setShowGPON(true);
                } else {
                    aonObj.setShowGPON(false);
                }
                // The change-address flag is set for GPON tasks on MENU_FINISH_TASK and for any
                // technology on MENU_FINISH_TASK_CHANGE_DEPLOYMENT. For example, an "AON" task
                // gets false on MENU_FINISH_TASK but true on the change-deployment form.
                if (("MENU_FINISH_TASK".equals(formType.get())
                        && task.getInfra().getTechName().equals("GPON"))
                        || "MENU_FINISH_TASK_CHANGE_DEPLOYMENT".equals(formType.get())) {
                    aonObj.setShowGPONChangeAddress(true);
                } else {
                    aonObj.setShowGPONChangeAddress(false);
                }
                goodsBCLD.add(aonObj);
            }
        }

        FinishTaskBundle finishTaskBundle = new FinishTaskBundle();
        finishTaskBundle.setmTask(task);
        finishTaskBundle.setLstGoodAon(goodsBCLD);
        // Unlike the editable paths, which use materials, the item list here is the recorded
        // supply list.
        finishTaskBundle.setLstItemAon(aonObjResponse.getLstSupply());
        finishTaskBundle.setViewFinishTask(true);
        finishTaskBundle.setFormType(formType.get());
        onChangeFinishTask(finishTaskBundle);
        mView.hideLoading();
    }
}
