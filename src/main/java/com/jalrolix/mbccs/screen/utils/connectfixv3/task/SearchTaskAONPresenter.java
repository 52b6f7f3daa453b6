/*
 * Drives an AON task search screen. It loads telecom services (from the cache or the server) and
 * picks a default one. It then fetches the task types and statuses allowed for the current form
 * type and runs a search whose results fill a recycler adapter. The screen relies on setFormType
 * being called, since it sets the title, starts the service → prepare-search chain that fills the
 * filter lists, and supplies the form type that later routing switches on. Tapping a row opens a
 * survey, connect or finish-task screen; the finish-task paths first combine several web service
 * calls with zip into a FinishTaskBundle.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.task;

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
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.survey.SurveyAonFragment;
import com.jalrolix.mbccs.screen.utils.finishtaskaon.TabFinishTaskAONFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlineFragment;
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
 * Presenter for SearchTaskAONContract. The public ObservableFields are read by data binding, and
 * each request's MBCCSSubscribe callbacks write back into this presenter's lists and fields.
 */
public class SearchTaskAONPresenter extends BasePresenterForm<SearchTaskAONContract> {

    private UserRepository mUserRepository;
    private InformationRepository mInformationRepository;
    private UtilsRepository mUtilsRepository;
    /**
     * Collects the subscriptions of most requests started here, so they can be handled as one
     * group.
     */
    private CompositeSubscription mSubscription;

    public ObservableField<String> title;

    public ObservableField<String> formType;

    /**
     * Each filter is kept in three parts: the text bound to the view, the chosen KeyValue that
     * doSearch reads, and the option list handed to the picker dialog.
     */
    public ObservableField<String> taskType;
    private KeyValue currentTaskType;
    private List<KeyValue> lstTaskType;

    /**
     * Keys are telecom service ids as decimal strings; doSearch and loadDataDefault turn them back
     * into numbers with Long.parseLong.
     */
    public ObservableField<String> service;
    private KeyValue currentService;
    private List<KeyValue> lstService;

    /**
     * Starts with a fixed -All- entry with an empty key; server technologies are appended after it
     * by getTechnology.
     */
    public ObservableField<String> technology;
    private KeyValue currentTechnology;
    private List<KeyValue> lstTechnology;

    /**
     * Filled by loadDataDefault for the chosen service. prepareLoadConnectAon also uses it as a
     * fallback when the progress request returns nothing.
     */
    public ObservableField<String> status;
    private KeyValue currentStatus;
    private List<KeyValue> lstStatus;

    public ObservableField<String> filterText;

    public ObservableField<String> account;
    public ObservableField<String> phoneNumber;
    public ObservableField<String> requestCode;
    /**
     * Holds the validation message shown under the phone field; doSearch clears it at the start of
     * every search.
     */
    public ObservableField<String> phoneNumberError;

    /**
     * The adapter is built on this same list instance, so it is only cleared and refilled in
     * place; assigning a new list would leave the adapter showing stale rows.
     */
    private List<Task> lstTaskInfo;

    public ObservableField<BaseRecyclerView<Task>> adapter;

    private QLKhachHangRepository mCustomerRepository;

    public SearchTaskAONPresenter(Context context, SearchTaskAONContract view) {
        super(context, view);
    }

    /**
     * Creates the repositories, fields and lists before anything reads them. The technology
     * request starts here on its own, independent of the form type.
     */
    @Override
    protected void initData() {
        this.mInformationRepository = InformationRepository.newInstance();
        this.mCustomerRepository = QLKhachHangRepository.getInstance();
        this.mUserRepository = UserRepository.getInstance();
        this.mUtilsRepository = UtilsRepository.newInstance();
        this.mSubscription = new CompositeSubscription();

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
        // Added before getTechnology runs, so -All- is always the first option and stays ahead of
        // the asynchronously appended server entries.
        lstTechnology.add(new KeyValue("", "-All-"));
        getTechnology();

        // Must come after lstTaskInfo is created, because the adapter keeps a reference to that
        // list and renders each Task with item_survey_task_one.
        adapter = new ObservableField<>(new BaseRecyclerView<>(mContext, lstTaskInfo, R.layout.item_survey_task_one));
        // Row taps go to onChangeFragment, which chooses the next screen from the form type.
        adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<Task>() {
            @Override
            public void onClickItem(Task item, int position) {
                super.onClickItem(item, position);
                onChangeFragment(item);
            }
        });

    }

    /**
     * Sets the title for the given form type and starts loading the service filter. The form type
     * must not be null, because switching on a null string throws; an unknown string leaves the
     * title unchanged but still loads services.
     */
    public void setFormType(String _formType) {
        this.formType.set(_formType);
        switch (this.formType.get()) {
            case "MENU_SURVEY_REALITY":
                title.set(mContext.getString(R.string.menu_task_aon));
                break;
            case "MENU_SURVEY_REALITY_CHANGE_DEPLOYMENT":
                title.set(mContext.getString(R.string.menu_survey_reality_deployment_ftth_aon));
                break;
            case "MENU_CONNECTING_SUB":
                title.set(mContext.getString(R.string.connecting_equipment_and_switchboard_aon));
                break;
            case "MENU_CONNECTING_SUB_CHANGE_DEPLOYMENT":
                title.set(mContext.getString(R.string.connecting_equipment_and_switchboard_change_address_ftth_aon));
                break;
            case "MENU_FINISH_TASK_CHANGE_DEPLOYMENT":
                title.set(mContext.getString(R.string.menu_finish_task_channge_address_ftth_aon));
                break;
            case "MENU_FINISH_TASK":
                title.set(mContext.getString(R.string.finish_task_ftth_aon));
                break;
        }

        // With no cached services the list is fetched from the server. Otherwise the cached
        // entries are copied and the default is chosen at once. showLoading here is closed later
        // by loadDataDefault when its prepare request finishes.
        if (DataUtils.isNull(CacheUtils.getLstService())) {
            getListService();
        } else {
            mView.showLoading();
            lstService.addAll(CacheUtils.getLstService());
            onInitService();
        }
    }

    /**
     * Routes a tapped task by form type. Both survey types open the survey screen, both connecting
     * types load statuses and open the connect screen, and both finish types open the finish-task
     * screen.
     */
    private void onChangeFragment(Task item) {
        switch (formType.get()) {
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
                // A task whose isCanView equals 1 opens the finish screen read-only with just its
                // goods. Any other value, or null, gathers the full data for finishing, choosing
                // the change-deployment variant by form type.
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

    /**
     * Appends each returned code/name pair to lstTechnology after the -All- entry, keeping server
     * order. An empty or null response leaves only -All-, and a failure is shown as a dialog.
     */
    private void getTechnology() {
        mView.hideLoading();
        BaseRequestUtils baseRequest = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_getLstTechnologyV2");
        request.setWsRequest(baseRequest);
        Subscription subscription = mUtilsRepository
                .getDataListObject(request)
                .subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                    @Override
                    public void onSuccess(List<ResponseObject> response) {
                        if (response != null && !response.isEmpty()) {
                            for (ResponseObject obj : response) {
                                lstTechnology.add(new KeyValue(obj.getCode(), obj.getName()));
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

    /**
     * Opens the connect screen for a task on top of the search screen. Any exception from the
     * fragment manager, such as committing after the activity state is saved, is logged instead of
     * crashing.
     */
    private void onChangeConnecting(Task item) {
        try {
            // Returns early when a connect screen is already on top, so a quick second tap does
            // not stack a duplicate screen.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof ConnectSubAONFragment) {
                return;
            }
            Bundle bundle = new Bundle();
            // The task travels as a JSON string under data_object, together with the form type, so
            // the next screen can rebuild it from the arguments.
            bundle.putString("data_object", GsonUtils.Object2String(item));
            bundle.putString("form_type", formType.get());

            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            // add rather than replace keeps the search screen and its results alive underneath,
            // and addToBackStack lets Back return to it.
            transaction.add(R.id.frame_main, ConnectSubAONFragment.newInstance(bundle));
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception ex) {
            Logger.log(SearchTaskAONPresenter.class, ex);
        }
    }

    /**
     * Opens the survey screen with the same bundle keys and transaction setup as
     * onChangeConnecting. It returns early when the fragment in frame_main is a
     * ControlSurveyOnlineFragment.
     */
    private void onChangeSurvey(Task item) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof ControlSurveyOnlineFragment) {
                return;
            }

            Bundle bundle = new Bundle();
            bundle.putString("data_object", GsonUtils.Object2String(item));
            bundle.putString("form_type", formType.get());
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            transaction.add(R.id.frame_main, SurveyAonFragment.newInstance(bundle));
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception ex) {
            Logger.log(SearchTaskAONPresenter.class, ex);
        }
    }

    /**
     * Cancelling the form closes the screen by forwarding a back press to the activity.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * The picker gets lstService itself, not a copy. Loading is shown before onServiceChanged
     * because choosing a service starts loadDataDefault, whose finished request hides it.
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
     * Shows the statuses that loadDataDefault loaded for the current service; the list is empty
     * until that request succeeds.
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
     * Shows the task types loaded for the current service; like statuses, the list is refilled
     * whenever the service changes.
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
     * lstTechnology is passed by reference, so entries added by getTechnology after the screen
     * opened also appear.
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
     * Stores the chosen technology for the next doSearch and shows its label; null clears both.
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
     * Changing the service resets task type and status, because both lists depend on the service.
     * For example, switching services empties both lists and fields, then loadDataDefault refills
     * them and selects the first entry of each. A null item leaves every filter cleared and
     * requests nothing.
     */
    private void onServiceChanged(KeyValue item) {
        currentService = item;
        service.set(null);
        lstTaskType.clear();
        lstStatus.clear();
        onChangeTaskType(null);
        onChangeStatus(null);

        if (item != null) {
            service.set(item.getValue());
            loadDataDefault();
        } else {
            service.set(null);
        }
    }

    /**
     * Stores the chosen status for doSearch and shows its label; null clears both.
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
     * Stores the chosen task type for doSearch and shows its label; null clears both.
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
     * Validates the phone filter, then sends the current filters to WS_searchRequestForTaskTeamAON
     * and fills the list with the returned tasks. isShowDialog decides whether a loading dialog is
     * shown and hidden for this search.
     */
    public void doSearch(boolean isShowDialog) {
        phoneNumberError.set(null);
        // An empty phone field skips validation. Otherwise it must be 9 to 11 word characters: a
        // 10-character entry passes, while an 8-character one sets phoneNumberError and stops the
        // search.
        if (!TextUtils.isEmpty(phoneNumber.get()) && !ValidateUtils.validateString(phoneNumber.get(), "^\\w{9,11}$")) {
            phoneNumberError.set(mContext.getString(R.string.validate_document));
            return;
        }

        // Old results are removed and the adapter notified before the request, so stale rows never
        // show while the new search runs.
        lstTaskInfo.clear();
        adapter.notifyChange();
        if (isShowDialog) {
            mView.showLoading();
        }
        mView.closeFormSearch();
        SearchRequestForTaskTeamRequest request = new SearchRequestForTaskTeamRequest();
        // The service key becomes a number; with no service chosen, null is sent.
        request.setTelServiceId(currentService != null ? Long.parseLong(currentService.getKey()) : null);
        request.setAssigned(true);
        request.setReassign(false);
        request.setRequestCode(requestCode.get());
        // Only one task type can be chosen, but the request takes a list, so it is wrapped in a
        // one-element list. Nothing is sent when no type is chosen.
        if (currentTaskType != null && currentTaskType.getKey() != null) {
            List<Long> lst = new ArrayList<>();
            lst.add(Long.parseLong(currentTaskType.getKey()));
            request.setLstTaskTypeId(lst);
        }
        // Status and technology are sent by key. Choosing -All- sends its empty key, and no
        // selection sends null.
        request.setStatus(currentStatus != null ? currentStatus.getKey() : null);
        request.setTechnology(currentTechnology != null ? currentTechnology.getKey() : null);
        request.setFromDate(mView.getFromDate());
        request.setToDate(mView.getToDate());
        request.setIsdn(phoneNumber.get());
        request.setIsdnAccount(account.get());
        // The staff code comes from the stored user info. If any step of that chain fails, the
        // exception is logged and the search still runs without a staff filter.
        try {
            request.setStaffAssign(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        } catch (Exception ex) {
            Logger.log(SearchTaskAONPresenter.class, ex);
        }
        DataRequest<SearchRequestForTaskTeamRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_searchRequestForTaskTeamAON");
        // Captured by the subscriber so onRequestFinish hides the dialog only when this search
        // showed it.
        boolean finalIsShowDialog = isShowDialog;
        Subscription subscription = mUtilsRepository.searchRequestForTaskTeam(dataRequest)
                .subscribe(new MBCCSSubscribe<List<TaskInfo>>() {
                    @Override
                    public void onSuccess(List<TaskInfo> response) {
                        // Flattens the response: each TaskInfo holds a list of tasks, and every
                        // task gets a copy of its parent's customer, contract and request fields
                        // before being listed. For example, two TaskInfo entries with 2 and 3
                        // tasks give 5 rows; an entry with a null or empty task list adds none.
                        if (response != null && !response.isEmpty()) {
                            for (TaskInfo info : response) {
                                if (info.getLstTask() != null) {
                                    if (!info.getLstTask().isEmpty()) {
                                        for (Task item : info.getLstTask()) {
                                            // Each task gets its own TaskRequest carrying the
                                            // parent's contact, service, address and order ids.
                                            // Later steps rely on it, such as
                                            // getListImageInfoByObjectId reading the customer
                                            // order id.
                                            TaskRequest taskRequest = new TaskRequest();
                                            taskRequest.setContactName(info.getContactName());
                                            taskRequest.setTmTelecomServiceId(info.getTmTelecomServiceId());
                                            taskRequest.setAddress(info.getAddress());
                                            taskRequest.setCustomerNumber(info.getContactIsdn());
                                            taskRequest.setStatus(item.getStatus());
                                            // Reads the task's infra, so each returned task is
                                            // expected to carry a non-null infra.
                                            taskRequest.setTechName(item.getInfra().getTechName());
                                            taskRequest.setCustOrderId(info.getCustOrderId());
                                            item.setFinishDateTime(info.getFinishDate());
                                            item.setCustId(info.getCustId());
                                            item.setTaskRequest(taskRequest);
                                            item.setConnectorStatusType(info.getType());
                                            item.setContractId(info.getContractId());
                                            item.setSubId(info.getSubId());
                                            item.setIsdn(info.getIsdn());
                                            item.setRequestCode(info.getRequestCode());
                                            item.setCustOrderId(info.getCustOrderId());
                                            item.setApiRequestId(info.getApiRequestId());
                                            // Falls back to the business permit number when the id
                                            // number is empty, so company customers still get an
                                            // identifier.
                                            item.setIdNo(TextUtils.isEmpty(info.getIdNo()) ? info.getBusPermitNo() : info.getIdNo());


                                            lstTaskInfo.add(item);
                                        }
                                    }
                                }
                            }
                            // Notifying the ObservableField makes bound views read the adapter
                            // again, showing the rows just added to the shared list.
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
                        if (finalIsShowDialog) {
                            mView.hideLoading();
                        }
                        // The empty-state message is turned on only after a search has finished,
                        // so it does not appear before the first results arrive.
                        adapter.get().setShowNoData(true);
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Fetches telecom services and keeps only those with both an id and a name. The result is
     * cached for later screens and the default service is chosen. An error hides the loading
     * dialog here; on success, loadDataDefault's finished request hides it.
     */
    private void getListService() {
        mView.showLoading();
        BaseRequest request = new BaseRequest();
        DataRequest<BaseRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListTelecomService");
        Subscription subscription = mInformationRepository.getListTelecomService(dataRequest)
                .subscribe(new MBCCSSubscribe<InformationResponse.GetListTelecomService>() {
                    @Override
                    public void onSuccess(InformationResponse.GetListTelecomService response) {
                        if (response != null) {
                            if (response.getLstService() != null) {
                                for (Information.Service item : response.getLstService()) {
                                    if (item.getTelServiceName() != null && item.getTelecomServiceId() != null) {
                                        lstService.add(new KeyValue(String.valueOf(item.getTelecomServiceId()), item.getTelServiceName()));
                                    }
                                }
                                // The cache lets later opens of this screen skip the request,
                                // since setFormType reads the cache first.
                                CacheUtils.setLstService(lstService);
                                onInitService();
                            }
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
     * Looks for the service whose key parses to 15 and selects it. A non-numeric key throws inside
     * the try, is logged, and the loop goes on to the next entry. If no key matches, no service is
     * selected and the task type and status lists stay empty.
     */
    private void onInitService() {
        if (!lstService.isEmpty()) {
            for (KeyValue item : lstService) {
                try {
                    // select the service with id 15 by default
                    if (15L == Long.parseLong(item.getKey())) {
                        onServiceChanged(item);
                        break;
                    }
                } catch (Exception ex) {
                    Logger.log(SearchTaskAONPresenter.class, ex);
                }
            }
        }
    }

    /**
     * Loads the task types and statuses allowed for the chosen service and form type. Without a
     * service key it returns at once and requests nothing.
     */
    private void loadDataDefault() {
        try {
            if (currentService == null || TextUtils.isEmpty(currentService.getKey())) {
                return;
            }
            PrepareSearchRequestForTaskTeamRequest request = new PrepareSearchRequestForTaskTeamRequest();
            // Maps the form type to the function code and business id. For example,
            // MENU_CONNECTING_SUB sends ACT_SUB with 2, and MENU_FINISH_TASK_CHANGE_DEPLOYMENT
            // sends FIN_TAS with 4. MENU_SURVEY_REALITY sends only business id 1, and an unknown
            // form type sends neither.
            switch (formType.get()) {
                case "MENU_SURVEY_REALITY":
                    request.setBusinessId(1L);
                    break;
                case "MENU_SURVEY_REALITY_CHANGE_DEPLOYMENT":
                    request.setFuncCode("SURVEY_REAL");
                    request.setBusinessId(3L);
                    break;
                case "MENU_CONNECTING_SUB_CHANGE_DEPLOYMENT":
                    request.setFuncCode("ACT_SUB");
                    request.setBusinessId(4L);
                    break;
                case "MENU_CONNECTING_SUB":
                    request.setFuncCode("ACT_SUB");
                    request.setBusinessId(2L);
                    break;
                case "MENU_FINISH_TASK":
                    request.setFuncCode("FIN_TAS");
                    request.setBusinessId(2L);
                    break;
                case "MENU_FINISH_TASK_CHANGE_DEPLOYMENT":
                    request.setFuncCode("FIN_TAS");
                    request.setBusinessId(4L);
                    break;
            }

            request.setTelServiceId(Long.parseLong(currentService.getKey()));
            DataRequest<PrepareSearchRequestForTaskTeamRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_prepareSearchTaskAON");
            dataRequest.setWsRequest(request);
            Subscription subscription = mUtilsRepository.prepareSearchRequestForTaskTeam(dataRequest)
                    .subscribe(new MBCCSSubscribe<PrepareSearchRequestForTaskTeamResponse>() {
                        @Override
                        public void onSuccess(PrepareSearchRequestForTaskTeamResponse response) {
                            // Task types keep server order, and the first one is selected
                            // automatically, so a search right after loading already filters by a
                            // type.
                            if (response.getLstTaskType() != null) {
                                for (PrepareSearchRequestForTaskTeamResponse.TaskType item : response.getLstTaskType()) {
                                    lstTaskType.add(new KeyValue(String.valueOf(item.getTaskTypeId()), item.getTaskTypeName()));
                                }
                                if (!lstTaskType.isEmpty()) {
                                    onChangeTaskType(lstTaskType.get(0));
                                }
                            }

                            if (response.getLstStatus() != null) {
                                for (PrepareSearchRequestForTaskTeamResponse.Status item : response.getLstStatus()) {
                                    lstStatus.add(new KeyValue(item.getCode(), item.getName()));
                                }
                                if (!lstStatus.isEmpty()) {
                                    // The statuses are cached for other screens, and the first one
                                    // becomes the default filter.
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
        } catch (Exception ex) {
            Logger.log(SearchTaskAONPresenter.class, ex);
        }
    }

    /**
     * Builds the WS_getListProgressForTask request; both finish-task flows combine it in their
     * zip.
     */
    private Observable<GetListProgressAndResultForTaskResponse> observableProgressForTask() {
        DataRequest<BaseRequest> wsRequest = new DataRequest<>();
        wsRequest.setWsCode("WS_getListProgressForTask");
        wsRequest.setWsRequest(new BaseRequest());
        return mUtilsRepository.getListProgressAndResultForTask(wsRequest);
    }

    /**
     * Builds a contract detail request for the given contract id and returns the repository
     * observable.
     */
    private Observable<ParamResponse> getContractInfo(Long contractId) {
        ParamRequest param = new ParamRequest();
        param.setContractId(contractId);
        DataRequest<ParamRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(param);
        dataRequest.setWsCode("WS_getDetailContractById");
        return mUtilsRepository.getParamRequest(dataRequest);
    }

    /**
     * Builds the WS_getListProfileForConnectFTTH request with function type 22. Its profile images
     * must be non-empty for the finish flows to open the screen.
     */
    private Observable<GetListImagesForPostpaidResponse> observableImage() {
        DataRequest<GetListImagesForPostpaidRequest> wsRequest = new DataRequest<>();
        wsRequest.setWsCode("WS_getListProfileForConnectFTTH");
        GetListImagesForPostpaidRequest listProfile = new GetListImagesForPostpaidRequest();
        listProfile.setFuncType("22");
        wsRequest.setWsRequest(listProfile);
        return mCustomerRepository.getListImagesForPostpaid(wsRequest);
    }

    /**
     * Asks for images keyed by the task's customer order id, so task.getTaskRequest() must be set,
     * as doSearch does for every listed task.
     */
    private Observable<List<ImageProfile>> getListImageInfoByObjectId(Task task) {
        DataRequest<GetListImagesForPostpaidRequest> wsRequest = new DataRequest<>();
        wsRequest.setWsCode("WS_getListImageInfoByObjectId");
        GetListImagesForPostpaidRequest listProfile = new GetListImagesForPostpaidRequest();
        listProfile.setFuncType("1");
        listProfile.setObjectId(task.getTaskRequest().getCustOrderId());
        wsRequest.setWsRequest(listProfile);

        return mUtilsRepository.getListImageOld(wsRequest);
    }

    /**
     * Asks for the goods of one task, identified by task, contract and subscription ids.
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
     * Opens the finish-task screen with the bundle as JSON under data_object; a null bundle opens
     * it with no data_object. It skips when that screen is already on top, and exceptions are
     * logged.
     */
    private void onChangeFinishTask(FinishTaskBundle item) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof TabFinishTaskAONFragment) {
                return;
            }

            Bundle bundle = new Bundle();
            if (item != null) {
                bundle.putString("data_object", GsonUtils.Object2String(item));
            }

            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            transaction.add(R.id.frame_main, TabFinishTaskAONFragment.newInstance(bundle));
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception ex) {
            Logger.log(SearchTaskAONPresenter.class, ex);
        }
    }

    /**
     * Same repository call as observableProgressForTask but with the progress-and-result service
     * code; the connect flow uses this one.
     */
    private Observable<GetListProgressAndResultForTaskResponse> observableProgressAndResultForTask() {
        DataRequest<BaseRequest> wsRequest = new DataRequest<>();
        wsRequest.setWsCode("WS_getListProgressAndResultForTask");
        wsRequest.setWsRequest(new BaseRequest());
        return mUtilsRepository.getListProgressAndResultForTask(wsRequest);
    }

    /**
     * Loads the progress statuses, caches them and then opens the connect screen, so that screen
     * can read them from CacheUtils. The loading dialog is hidden when the request finishes,
     * whatever its outcome.
     */
    private void prepareLoadConnectAon(Task item) {
        mView.showLoading();
        observableProgressAndResultForTask()
                .subscribe(new MBCCSSubscribe<GetListProgressAndResultForTaskResponse>() {
                    @Override
                    public void onSuccess(GetListProgressAndResultForTaskResponse response) {
                        List<KeyValue> lstStatusTask = new ArrayList<>();
                        if (!DataUtils.isNull(response.getLstProgress())) {
                            for (GetListProgressAndResultForTaskResponse.Progress progress : response.getLstProgress()) {
                                // The three-argument KeyValue also carries each progress's closed
                                // flag beside its id and name.
                                lstStatusTask.add(new KeyValue(String.valueOf(progress.getTmTaskStatusesId()), progress.getClosed(), progress.getName()));
                            }
                        }
                        // When the server sends no progress, the statuses from the prepare-search
                        // step are cached instead, so the connect screen still has options.
                        if (DataUtils.isNull(lstStatusTask)) {
                            lstStatusTask.addAll(lstStatus);
                        }
                        CacheUtils.setLstStatusTask(lstStatusTask);
                        onChangeConnecting(item);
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
     * Asks for the product offers of one task, sending its id as a string.
     */
    private Observable<List<AonObj>> observableGetLstProductOfferAON(Task task) {
        DataRequest<BaseAonRequest> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_getLstProductOfferAON");
        BaseAonRequest baseAonRequest = new BaseAonRequest();
        baseAonRequest.setTaskId(String.valueOf(task.getTmTaskId()));
        requestDataRequest.setWsRequest(baseAonRequest);
        return mUtilsRepository.fetchDataAonLst(requestDataRequest);
    }

    /**
     * Asks for the materials of one task, sending its id as a string.
     */
    private Observable<AonObjResponse> observableGetLstMaterialAON(Task task) {
        DataRequest<BaseAonRequest> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_getLstMaterialAON");
        BaseAonRequest baseAonRequest = new BaseAonRequest();
        baseAonRequest.setTaskId(String.valueOf(task.getTmTaskId()));
        requestDataRequest.setWsRequest(baseAonRequest);
        return mUtilsRepository.fetchDataAonObj(requestDataRequest);
    }

    /**
     * Change-deployment finish: zip waits until all four requests have each emitted and then
     * combines them. An error in any one goes to onError. On success,
     * onChangeFinishTaskAonChangeDevice hides the loading dialog. Product offers are not requested
     * in this branch.
     */
    private void prepareFinishTaskAonChangeDevice(Task task) {
        mView.showLoading();
        Subscription subscription = Observable
                .zip(observableGetLstMaterialAON(task), observableProgressForTask(), observableImage(),
                        observableGetLstGoodTaskFinishAON(task),
                        new Func4<AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse,
                                AonObjResponse, ModelF4<AonObjResponse,
                                GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse>>() {
                            @Override
                            public ModelF4<AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse>
                            call(AonObjResponse aonObjResponse, GetListProgressAndResultForTaskResponse progressAndResultForTaskResponse, GetListImagesForPostpaidResponse imagesForPostpaidResponse, AonObjResponse aonObjResponse1) {
                                // If any part is null, the result is null, and onSuccess then
                                // hides the spinner and shows a "no data" dialog.
                                if (aonObjResponse != null && progressAndResultForTaskResponse != null
                                        && imagesForPostpaidResponse != null && aonObjResponse1 != null) {
                                    return new ModelF4<>(aonObjResponse, progressAndResultForTaskResponse,
                                            imagesForPostpaidResponse, aonObjResponse1);
                                } else {
                                    return null;
                                }
                            }
                        })
                .subscribe(new MBCCSSubscribe<ModelF4<AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse>>() {
                    @Override
                    public void onSuccess(ModelF4<AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse> response) {
                        if (response != null) {
                            onChangeFinishTaskAonChangeDevice(task, response);

                        } else {
                            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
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
     * Normal finish: zips product offers, materials, progress, profile images and existing goods.
     * Like the change-deployment flow, any single error ends in onError, and the success path
     * hides the loading dialog.
     */
    private void prepareFinishTaskAon(Task task) {
        mView.showLoading();
        Subscription subscription = Observable
                .zip(observableGetLstProductOfferAON(task), observableGetLstMaterialAON(task), observableProgressForTask(), observableImage(),
                        observableGetLstGoodTaskFinishAON(task),
                        new Func5<List<AonObj>, AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse,
                                AonObjResponse, ModelF5<List<AonObj>,
                                AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse>>() {
                            @Override
                            public ModelF5<List<AonObj>, AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse>
                            call(List<AonObj> aonObjResponse, AonObjResponse aonObjResponse1, GetListProgressAndResultForTaskResponse progressAndResultForTaskResponse, GetListImagesForPostpaidResponse imagesForPostpaidResponse, AonObjResponse aonObjResponse5) {

                                // All five parts must be present; a single null gives a null
                                // result, which onSuccess turns into a no-data dialog.
                                if (aonObjResponse != null && aonObjResponse1 != null
                                        && progressAndResultForTaskResponse != null
                                        && imagesForPostpaidResponse != null
                                        && aonObjResponse5 != null) {
                                    return new ModelF5<>(aonObjResponse, aonObjResponse1, progressAndResultForTaskResponse, imagesForPostpaidResponse, aonObjResponse5);
                                } else {

                                    return null;
                                }
                            }
                        })
                .subscribe(new MBCCSSubscribe<ModelF5<List<AonObj>, AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse>>() {
                    @Override
                    public void onSuccess(ModelF5<List<AonObj>, AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse> response) {
                        if (response != null) {
                            onChangeFinishTaskAon(task, response);
                        } else {
                            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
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
     * Positions in ModelF4 follow the zip order: materials, progress, images, existing goods. The
     * screen opens only when progress and images are both non-empty. Otherwise the no-data message
     * names the service that came back empty.
     */
    private void onChangeFinishTaskAonChangeDevice(Task task, ModelF4<AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse> p) {
        if (p.getResponse2() != null && p.getResponse2().getLstProgress() != null && !p.getResponse2().getLstProgress().isEmpty()) {
            if (p.getResponse3() != null && p.getResponse3().getLstProfileImage() != null && !p.getResponse3().getLstProfileImage().isEmpty()) {
                List<KeyValue> status = new ArrayList<>();
                for (GetListProgressAndResultForTaskResponse.Progress progress : p.getResponse2().getLstProgress()) {
                    status.add(new KeyValue(String.valueOf(progress.getTmTaskStatusesId()), progress.getClosed(), progress.getName()));
                }

                FinishTaskBundle finishTaskBundle = new FinishTaskBundle();
                finishTaskBundle.setmTask(task);
                finishTaskBundle.setFinishTaskImages(p.getResponse3().getLstProfileImage());
                // No new goods list is set here; the existing goods' supplies become the old item
                // list.
                finishTaskBundle.setLstGoodAon(null);
                finishTaskBundle.setLstItemAon(p.getResponse1().getLstMaterialsDTO());
                finishTaskBundle.setLstProgress(status);
                finishTaskBundle.setViewFinishTask(false);
                finishTaskBundle.setmTask(task);
                finishTaskBundle.setLstItemAonOld(p.getResponse4().getLstSupply());
                finishTaskBundle.setFormType(formType.get());
                onChangeFinishTask(finishTaskBundle);
                mView.hideLoading();
            } else {
                DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getListProfileForConnectFTTH");
                mView.hideLoading();
            }
        } else {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getListProgressForTask");
            mView.hideLoading();
        }
    }

    /**
     * Positions in ModelF5 follow the zip order: product offers, materials, progress, images,
     * existing goods. As in the change-device variant, empty progress or images stop with a
     * no-data message naming that service.
     */
    private void onChangeFinishTaskAon(Task task, ModelF5<List<AonObj>, AonObjResponse, GetListProgressAndResultForTaskResponse, GetListImagesForPostpaidResponse, AonObjResponse> p) {
        if (p.getResponse3() != null && p.getResponse3().getLstProgress() != null && !p.getResponse3().getLstProgress().isEmpty()) {
            if (p.getResponse4() != null && p.getResponse4().getLstProfileImage() != null && !p.getResponse4().getLstProfileImage().isEmpty()) {
                List<KeyValue> status = new ArrayList<>();
                for (GetListProgressAndResultForTaskResponse.Progress progress : p.getResponse3().getLstProgress()) {
                    status.add(new KeyValue(String.valueOf(progress.getTmTaskStatusesId()), progress.getClosed(), progress.getName()));
                }

                FinishTaskBundle finishTaskBundle = new FinishTaskBundle();
                finishTaskBundle.setmTask(task);
                finishTaskBundle.setFinishTaskImages(p.getResponse4().getLstProfileImage());
                finishTaskBundle.setLstGoodAon(p.getResponse1());
                finishTaskBundle.setLstItemAon(p.getResponse2().getLstMaterialsDTO());
                finishTaskBundle.setLstProgress(status);
                finishTaskBundle.setViewFinishTask(Boolean.FALSE);
                // When the task already has goods, each becomes an AonObj that records the current
                // product and serial. Its supplies are kept as the old item list; with no goods,
                // both old lists stay unset.
                if (!DataUtils.isNull(p.getResponse5().getLstGood())) {

                    List<AonObj> goods = new ArrayList<>();
                    for (ProductsAon productsAon : p.getResponse5().getLstGood()) {
                        AonObj aonObj = new AonObj();
                        aonObj.setProdOfferName(productsAon.getProdOfferName());
                        aonObj.setIsMainDevice(productsAon.getIsMainDevice());
                        aonObj.setCurrentReplaceProduct(productsAon);
                        aonObj.setProdOfferId(productsAon.getProdOfferId());
                        aonObj.setCurrentReplaceSerial(productsAon.getSerial());
                        aonObj.setIsMainDevice(productsAon.getIsMainDevice());
                        goods.add(aonObj);
                    }
                    finishTaskBundle.setmTask(task);
                    finishTaskBundle.setLstGoodAonOld(goods);
                    finishTaskBundle.setLstItemAonOld(p.getResponse5().getLstSupply());
                }
                finishTaskBundle.setFormType(formType.get());
                onChangeFinishTask(finishTaskBundle);
                mView.hideLoading();
            } else {
                DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getListProfileForConnectFTTH");
                mView.hideLoading();
            }
        } else {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getListProgressForTask");
            mView.hideLoading();
        }
    }

    /**
     * Read-only path: fetches just the task's goods and opens the finish screen in view mode. The
     * loading dialog is hidden when the request finishes, and errors appear in a dialog.
     */
    private void loadGoodsViewTask(Task task) {
        mView.showLoading();
        observableGetLstGoodTaskFinishAON(task)
                .subscribe(new MBCCSSubscribe<AonObjResponse>() {
                    @Override
                    public void onSuccess(AonObjResponse response1) {
                        onChangeViewFinishTaskAon(task, response1);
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

    private Observable<AonObjResponse> observableGetLstGoodTaskFinishAON(Task task) {
        DataRequest<BaseAonRequest> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_getLstGoodTaskFinishAON");
        BaseAonRequest baseAonRequest = new BaseAonRequest();
        // GPON tasks are looked up by their root task id, and other technologies by their own task
        // id; the tech name must be non-null here.
        if ((task.getInfra().getTechName()).equals("GPON")) {
            baseAonRequest.setTaskId(String.valueOf(task.getTmRootTaskId()));
        } else {
            baseAonRequest.setTaskId(String.valueOf(task.getTmTaskId()));
        }
        requestDataRequest.setWsRequest(baseAonRequest);
        return mUtilsRepository.fetchDataAonObj(requestDataRequest);
    }

    /**
     * Builds a view-only bundle: each good becomes a read-only AonObj. showGPON is true only for
     * GPON tasks, and showGPONChangeAddress is true only for MENU_FINISH_TASK. No goods gives an
     * empty list, but the screen still opens with the supplies.
     */
    private void onChangeViewFinishTaskAon(final Task task, AonObjResponse response1) {
        List<AonObj> goods = new ArrayList<>();
        if (!DataUtils.isNull(response1.getLstGood())) {

            for (ProductsAon productsAon : response1.getLstGood()) {
                AonObj aonObj = new AonObj();
                aonObj.setProdOfferName(productsAon.getProdOfferName());
                aonObj.setIsMainDevice(productsAon.getIsMainDevice());
                aonObj.setCurrentReplaceProduct(productsAon);
                aonObj.setProdOfferId(productsAon.getProdOfferId());
                aonObj.setCurrentReplaceSerial(productsAon.getSerial());
                aonObj.setOnlyView(true);
                if ((task.getInfra().getTechName()).equals("GPON")) {
                    aonObj.setShowGPON(true);
                } else {
                    aonObj.setShowGPON(false);
                }
                if ("MENU_FINISH_TASK".equals(formType.get())) {
                    aonObj.setShowGPONChangeAddress(true);
                } else {
                    aonObj.setShowGPONChangeAddress(false);
                }
                goods.add(aonObj);

            }
        }
        FinishTaskBundle finishTaskBundle = new FinishTaskBundle();
        finishTaskBundle.setmTask(task);
        finishTaskBundle.setLstGoodAon(goods);
        finishTaskBundle.setLstItemAon(response1.getLstSupply());
        finishTaskBundle.setViewFinishTask(true);

        finishTaskBundle.setFormType(formType.get());

        onChangeFinishTask(finishTaskBundle);
        mView.hideLoading();
    }

}
