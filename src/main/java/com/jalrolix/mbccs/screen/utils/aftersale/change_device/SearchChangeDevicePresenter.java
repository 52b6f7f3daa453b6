/*
 * Runs a screen that searches change-device tasks by account, narrowed by telecom service,
 * progress status and a date range from the view, and opens a detail form for a tapped task.
 * initData builds the bound fields and the row adapter, then prepareData loads the service and
 * progress lists in parallel. lstStatus, filled there, must be non-empty before row taps do
 * anything. doSearch refills lstTaskInfo, the list the adapter draws from. A tap zips two or three
 * remote calls, chosen by the row's canUpdate flag, packs the results into a DataBundle and adds a
 * TabChangeDeviceFragment carrying it as JSON; every subscription goes into one
 * CompositeSubscription that unSubscription clears.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.change_device;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.DataBundle;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.ModelF3;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ParamRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListProgressAndResultForTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.TabChangeDeviceFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.functions.Func3;
import rx.subscriptions.CompositeSubscription;

/**
 * Talks to the screen through the public observable fields and the inherited mView, mContext and
 * mActivity, which this class uses but does not declare.
 */
public class SearchChangeDevicePresenter extends BasePresenterForm<SearchChangeDeviceContract> {

    private UtilsRepository mUtilsRepository;
    /**
     * Holds every request started here, so unSubscription can cancel them all at once.
     */
    private CompositeSubscription mCompositeSubscription;
    /**
     * Kept as an ObservableField so that calling notifyChange on it makes the binding redraw the
     * rows after lstTaskInfo changes in place.
     */
    public ObservableField<BaseRecyclerView<ResponseObject>> adapter;

    public ObservableField<String> docNo;
    public ObservableField<String> service;
    public ObservableField<String> status;
    /**
     * The chosen filter entries whose keys doSearch sends; null means that filter is sent as null.
     */
    private KeyValue selectedService = null, selectedStatus = null;
    /**
     * lstServices comes from WS_getListTelecomService and lstStatus from
     * WS_prepareSearchTaskForChangeDevice; both are filled once in prepareData and shown by the
     * filter dialogs.
     */
    private List<KeyValue> lstServices, lstStatus;
    public ObservableField<String> docNoError;
    /**
     * The same list instance is handed to the adapter, so it is only ever cleared and appended to,
     * never replaced.
     */
    private List<ResponseObject> lstTaskInfo;
    public ObservableBoolean isShowAdd;
    /**
     * Starts as "-".
     */
    public ObservableField<String> filterText;

    public SearchChangeDevicePresenter(Context mContext, SearchChangeDeviceContract baseView) {
        super(mContext, baseView);
    }

    @Override
    protected void initData() {
        this.mUtilsRepository = UtilsRepository.newInstance();
        this.mCompositeSubscription = new CompositeSubscription();
        filterText = new ObservableField<>("-");
        docNo = new ObservableField<>();
        service = new ObservableField<>();
        status = new ObservableField<>();
        docNoError = new ObservableField<>();
        isShowAdd = new ObservableBoolean();
        lstTaskInfo = new ArrayList<>();
        // The adapter wraps lstTaskInfo directly, so any change to that list shows after the next
        // notifyChange.
        adapter = new ObservableField<>(
                new BaseRecyclerView<>(mContext, lstTaskInfo, R.layout.item_change_device));
        adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<ResponseObject>() {
            @Override
            public void onClickItem(ResponseObject item, int pos) {
                super.onClickItem(item, pos);
                // An empty lstStatus means the progress list never loaded, and both detail paths
                // put that list into the bundle, so the tap only shows an error.
                if (lstStatus.isEmpty()) {
                    DialogUtils.showDialog(mContext, mContext.getString(R.string.error_get_list_progress));
                    return;
                }
                // A null canUpdate counts as editable: it takes the three-call path with serials,
                // and only an explicit false takes the view-only path.
                if (item.getCanUpdate() == null || item.getCanUpdate()) {
                    prepareChangeDevice(item);
                } else {
                    prepareChangeDeviceView(item);
                }
            }
        });
        // Created before prepareData starts, because its success callback appends to these lists.
        lstServices = new ArrayList<>();
        lstStatus = new ArrayList<>();
        prepareData();
    }


    /**
     * Calls WS_getListOldDeviceBySubId with the row's sub id, telecom service id and task id; the
     * result becomes response1, which supplies the goods (stock model) and item lists.
     */
    private Observable<ResponseObject> prepareSubChangeDevice(ResponseObject item) {
        BaseRequestUtils requestUtils = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> requestDataRequest = new DataRequest<>();
        requestUtils.setSubId(item.getSubId());
        requestUtils.setTelecomServiceId(item.getTelecomServiceId());
        requestDataRequest.setWsCode("WS_getListOldDeviceBySubId");
        requestUtils.setTaskMngtId(item.getTaskMngtId());
        requestDataRequest.setWsRequest(requestUtils);
        return mUtilsRepository.getDataObject(requestDataRequest);
    }

    /**
     * Calls WS_getListInforForTaskChangeDevice with only the task id; the result becomes
     * response2, which supplies the cause and satisfaction-level lists.
     */
    private Observable<ResponseObject> observableReasonChangeDevice(ResponseObject item) {
        BaseRequestUtils requestUtils = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> requestDataRequest = new DataRequest<>();
        requestUtils.setTaskMngtId(item.getTaskMngtId());
        requestDataRequest.setWsCode("WS_getListInforForTaskChangeDevice");
        requestDataRequest.setWsRequest(requestUtils);
        return mUtilsRepository.getDataObject(requestDataRequest);
    }

    /**
     * Tolerates a null item by sending a null sub id; the serial strings become the selectable
     * serial list in the edit form.
     */
    private Observable<List<String>> observableGetSerial(ResponseObject item) {
        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setSubId((item != null) ? item.getSubId() : null);
        DataRequest<ParamRequest> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsRequest(paramRequest);
        requestDataRequest.setWsCode("WS_getListSerialForActiveNewSub");
        return mUtilsRepository.getListSerialForActiveNewSub(requestDataRequest);
    }

    /**
     * Calls WS_getListProgressForTask with an empty BaseRequest.
     */
    private Observable<GetListProgressAndResultForTaskResponse> observableProgressAndResultForTask() {
        DataRequest<BaseRequest> mParam = new DataRequest<>();
        mParam.setWsCode("WS_getListProgressForTask");
        mParam.setWsRequest(new BaseRequest());
        return mUtilsRepository.getListProgressAndResultForTask(mParam);
    }

    /**
     * zip waits for one result from each of the three calls before combining them. Any error ends
     * the whole zip in onError. A null combined result only hides the loading indicator; on
     * success, onChangeDevice hides it before navigating.
     */
    private void prepareChangeDevice(ResponseObject item) {
        mView.showLoading();
        Subscription subscription = Observable.zip(
                prepareSubChangeDevice(item),
                observableReasonChangeDevice(item),
                observableGetSerial(item),
                new Func3<ResponseObject, ResponseObject, List<String>, ModelF3<ResponseObject, ResponseObject, List<String>>>() {
                    @Override
                    public ModelF3<ResponseObject, ResponseObject, List<String>> call(
                            ResponseObject changeDeviceResponse,
                            ResponseObject reasonChangeDeviceResponse, List<String> serials) {
                        // A null from any source gives a null pair, so onSuccess can tell an
                        // incomplete answer apart from a full one.
                        if (changeDeviceResponse != null && reasonChangeDeviceResponse != null && serials != null) {
                            return new ModelF3<>(changeDeviceResponse, reasonChangeDeviceResponse,
                                    serials);
                        }
                        return null;
                    }
                }).subscribe(new MBCCSSubscribe<ModelF3<ResponseObject, ResponseObject, List<String>>>() {
            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }

            @Override
            public void onSuccess(ModelF3<ResponseObject, ResponseObject, List<String>> data) {
                if (data != null) {
                    onChangeDevice(item, data);
                } else {
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, e.getMessage());
                mView.hideLoading();
            }
        });
        // Registered so that leaving the screen cancels a request still in flight.
        mCompositeSubscription.add(subscription);
    }

    /**
     * Same as prepareChangeDevice but for rows where canUpdate is false: no serial request is
     * made, and the zipped pair goes to onChangeDeviceView.
     */
    private void prepareChangeDeviceView(ResponseObject item) {
        mView.showLoading();
        Subscription subscription = Observable.zip(
                prepareSubChangeDevice(item),
                observableReasonChangeDevice(item),
                new Func2<ResponseObject, ResponseObject, ModelF2<ResponseObject, ResponseObject>>() {
                    @Override
                    public ModelF2<ResponseObject, ResponseObject> call(ResponseObject changeDeviceResponse,
                            ResponseObject reasonChangeDeviceResponse) {
                        if (changeDeviceResponse != null && reasonChangeDeviceResponse != null ) {
                            return new ModelF2<>(changeDeviceResponse, reasonChangeDeviceResponse);
                        }
                        return null;
                    }
                }).subscribe(new MBCCSSubscribe<ModelF2<ResponseObject, ResponseObject>>() {
            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }

            @Override
            public void onSuccess(ModelF2<ResponseObject, ResponseObject> data) {
                if (data != null) {
                    onChangeDeviceView(item, data);
                }
                else {
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, e.getMessage());
                mView.hideLoading();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Copies the tapped row into a Task and a ContractOB, turns the three responses into bundle
     * lists, and hands the bundle to onChangeFragment.
     */
    private void onChangeDevice(ResponseObject item,
            ModelF3<ResponseObject, ResponseObject, List<String>> data) {
        Task task = new Task();
        task.setTaskName(item.getTaskName());
        task.setAddress(item.getDeployAddress());
        task.setCreateDateTime(item.getCreateDate());
        task.setFinishDateTime(item.getLimitDate());
        task.setTmTaskId(item.getTaskMngtId());
        task.setTelecomServiceId(item.getTelecomServiceId());
        task.setStatusName(item.getProgressName());
        task.setColorStatus(item.getProgressColor());
        task.setSubId(item.getSubId());
        task.setProgress(item.getProgress());
        task.setNote(item.getDescription());
        // A flag of 0 means the task can be edited; it is 1 when canUpdate is false or null. So a
        // row with a null flag, which reached this path as editable, is still marked 1 here.
        task.setIsCanView((item.getCanUpdate() != null && item.getCanUpdate()) ? 0 : 1);

        ContractOB contractOB = new ContractOB();
        contractOB.setAccount(item.getAccount());
        contractOB.setCustName(item.getName());
        contractOB.setAddress(item.getDeployAddress());
        contractOB.setServiceName(item.getServiceName());
        contractOB.setContractNo(item.getContractNo());

        DataBundle dataBundle = new DataBundle();

        // When response1 is null, lstGoods and lstItem stay at whatever DataBundle starts with.
        // Otherwise an empty or missing list is replaced by a new empty list.
        if (data.getResponse1() != null) {
            ResponseObject response1 = data.getResponse1();
            if (response1.getLstStockModel() != null && !response1.getLstStockModel().isEmpty()) {
                dataBundle.setLstGoods(response1.getLstStockModel());
                for (GoodsConnect goods : response1.getLstStockModel()) {
                }
            } else {
                dataBundle.setLstGoods(new ArrayList<GoodsConnect>());
            }

            if (response1.getLstItem() != null && !response1.getLstItem().isEmpty()) {
                dataBundle.setLstItem(response1.getLstItem());
            } else {
                dataBundle.setLstItem(new ArrayList<>());
            }
        }

        // Created before the null check so the bundle always receives a list at the end, empty
        // when response2 or its lists are missing.
        List<KeyValue> lstCompCause = new ArrayList<>();
        List<KeyValue> lstSatisfiedLevel = new ArrayList<>();

        if (data.getResponse2() != null) {
            ResponseObject response2 = data.getResponse2();
            if (response2.getLstCompCause() != null && !response2.getLstCompCause().isEmpty()) {
                for (ResponseObject.DataObject cause : response2.getLstCompCause()) {
                    // Each key is the string form of the numeric id; for example, id 7 with name
                    // "X" becomes KeyValue("7", "X").
                    lstCompCause.add(new KeyValue(String.valueOf(cause.getCompCausId()), cause.getName()));
                }
                dataBundle.setLstCompCause(lstCompCause);
            }

            if (response2.getLstCompSatisfiedLevel() != null && !response2.getLstCompSatisfiedLevel()
                    .isEmpty()) {
                for (ResponseObject.DataObject level : response2.getLstCompSatisfiedLevel()) {
                    lstSatisfiedLevel
                            .add(new KeyValue(String.valueOf(level.getSatLevelId()), level.getName()));
                }
            }
        }

        // Passes a copy of lstStatus without the entry keyed "3". For example, keys 1, 2, 3 and 4
        // become 1, 2 and 4. The presenter's own list is left untouched.
        if (!lstStatus.isEmpty()) {
            List<KeyValue> data1 = new ArrayList<>();
            for (KeyValue keyValue : lstStatus) {
                if (!"3".equals(keyValue.getKey())) {
                    data1.add(keyValue);
                }
            }
            dataBundle.setLstProgress(data1);
        }

        // With canUpdate true, formView is false and each serial becomes KeyValue(serial, serial).
        // With false, formView is true and no serials are added. With null, neither formView nor
        // the serials are set.
        if (item.getCanUpdate() != null) {
            dataBundle.setFormView(!item.getCanUpdate());
            if (!dataBundle.getFormView() && data.getResponse3() != null && !data.getResponse3().isEmpty()) {
                List<KeyValue> lstSerial = new ArrayList<>();
                for (String serial : data.getResponse3()) {
                    lstSerial.add(new KeyValue(serial, serial));
                }
                dataBundle.setLstSerial(lstSerial);
            }
        }


        dataBundle.setTask(task);
        dataBundle.setContractOB(contractOB);
        dataBundle.setLstCompCause(lstCompCause);
        dataBundle.setLstSatisfiedLevel(lstSatisfiedLevel);
        // Loading is hidden here rather than in onSuccess, so the indicator covers the time spent
        // building the bundle.
        mView.hideLoading();
        onChangeFragment(dataBundle);
    }

    /**
     * View-only counterpart of onChangeDevice: it builds the same Task, ContractOB and lists, but
     * passes the full status list and no serials.
     */
    private void onChangeDeviceView(ResponseObject item,
            ModelF2<ResponseObject, ResponseObject> data) {
        Task task = new Task();
        task.setTaskName(item.getTaskName());
        task.setAddress(item.getDeployAddress());
        task.setCreateDateTime(item.getCreateDate());
        task.setFinishDateTime(item.getLimitDate());
        task.setTmTaskId(item.getTaskMngtId());
        task.setTelecomServiceId(item.getTelecomServiceId());
        task.setStatusName(item.getProgressName());
        task.setColorStatus(item.getProgressColor());
        task.setSubId(item.getSubId());
        task.setProgress(item.getProgress());
        task.setNote(item.getDescription());
        // Only ever reached with canUpdate false, so this always yields 1 here.
        task.setIsCanView((item.getCanUpdate() != null && item.getCanUpdate()) ? 0 : 1);

        ContractOB contractOB = new ContractOB();
        contractOB.setAccount(item.getAccount());
        contractOB.setCustName(item.getName());
        contractOB.setAddress(item.getDeployAddress());
        contractOB.setServiceName(item.getServiceName());
        contractOB.setContractNo(item.getContractNo());

        DataBundle dataBundle = new DataBundle();


        if (data.getResponse1() != null) {
            ResponseObject response1 = data.getResponse1();
            if (response1.getLstStockModel() != null && !response1.getLstStockModel().isEmpty()) {
                dataBundle.setLstGoods(response1.getLstStockModel());
            } else {
                dataBundle.setLstGoods(new ArrayList<GoodsConnect>());
            }

            if (response1.getLstItem() != null && !response1.getLstItem().isEmpty()) {
                dataBundle.setLstItem(response1.getLstItem());
            } else {
                dataBundle.setLstItem(new ArrayList<>());
            }
        }

        List<KeyValue> lstCompCause = new ArrayList<>();
        List<KeyValue> lstSatisfiedLevel = new ArrayList<>();

        if (data.getResponse2() != null) {
            ResponseObject response2 = data.getResponse2();
            if (response2.getLstCompCause() != null && !response2.getLstCompCause().isEmpty()) {
                for (ResponseObject.DataObject cause : response2.getLstCompCause()) {
                    lstCompCause.add(new KeyValue(String.valueOf(cause.getCompCausId()), cause.getName()));
                }
                dataBundle.setLstCompCause(lstCompCause);
            }

            if (response2.getLstCompSatisfiedLevel() != null && !response2.getLstCompSatisfiedLevel()
                    .isEmpty()) {
                for (ResponseObject.DataObject level : response2.getLstCompSatisfiedLevel()) {
                    lstSatisfiedLevel
                            .add(new KeyValue(String.valueOf(level.getSatLevelId()), level.getName()));
                }
            }
        }

        // Hands over the presenter's own lstStatus unfiltered. onChangeFragment serializes the
        // bundle, so the fragment receives a copy, not this list.
        dataBundle.setLstProgress(lstStatus);


        if (item.getCanUpdate() != null) {
            // canUpdate is false on this path, so formView becomes true.
            dataBundle.setFormView(!item.getCanUpdate());
        }


        dataBundle.setTask(task);
        dataBundle.setContractOB(contractOB);
        dataBundle.setLstCompCause(lstCompCause);
        dataBundle.setLstSatisfiedLevel(lstSatisfiedLevel);
        mView.hideLoading();
        onChangeFragment(dataBundle);
    }

    /**
     * Opens the detail fragment unless one is already in frame_main, which stops a second tap's
     * responses from stacking another copy on top.
     */
    private void onChangeFragment(DataBundle dataBundle) {
        try {
            Fragment isCheck = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.frame_main);
            if (isCheck instanceof TabChangeDeviceFragment) {
                return;
            }

            Bundle bundle = new Bundle();
            // The whole bundle travels as one JSON string under "data_object"; the fragment has to
            // read that key back.
            bundle.putString("data_object", GsonUtils.Object2String(dataBundle));
            FragmentTransaction transaction = mActivity.getSupportFragmentManager()
                    .beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            // add rather than replace keeps the search fragment alive beneath, and the back-stack
            // entry lets Back remove the detail fragment.
            transaction.add(R.id.frame_main, TabChangeDeviceFragment.newInstance(bundle));
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            // Any failure here, for example commit throwing IllegalStateException after the
            // activity state is saved, is only logged, and no fragment is shown.
            Logger.log(getClass(), e);
        }
    }

    /**
     * Shows lstServices in a DialogFilter; the picked entry goes to onServiceChanged. mContext
     * must be an AppCompatActivity for the cast to succeed.
     */
    public void onChooseService() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.label_service));
        dialogFilter.setData(lstServices);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int id, KeyValue items) {
                onServiceChanged(items);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Same as onChooseService, but over lstStatus, with DialogFilter.newInstance(true) and
     * selection routed to onStatusChanged.
     */
    public void onChooseStatus() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.status));
        dialogFilter.setData(lstStatus);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int id, KeyValue items) {
                onStatusChanged(items);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Stores the entry for doSearch and shows its value text in the service field; a null entry
     * clears both.
     */
    private void onServiceChanged(KeyValue item) {
        selectedService = item;
        service.set(null);
        if (item != null) {
            service.set(item.getValue());
        } else {
            service.set(null);
        }
    }

    /**
     * Mirrors onServiceChanged for the status filter.
     */
    private void onStatusChanged(KeyValue item) {
        selectedStatus = item;
        status.set(null);
        if (item != null) {
            status.set(item.getValue());
        } else {
            status.set(null);
        }
    }

    /**
     * Sends the account typed in docNo with the chosen filters and the view's dates, and fills the
     * row list with the result. An empty docNo only sets the field error, and no request is made.
     */
    public void doSearch() {
        docNoError.set(null);
        if (TextUtils.isEmpty(docNo.get())) {
            docNoError.set(mContext.getString(R.string.input_empty));
            return;
        }

        // The old rows are cleared and redrawn before the request starts, so stale results never
        // show beside new ones or after a failure.
        lstTaskInfo.clear();
        adapter.notifyChange();
        mView.showLoading();
        mView.closeFormSearch();
        DataRequest<BaseRequestUtils> getDataRequest = new DataRequest<>();
        BaseRequestUtils requestUtils = new BaseRequestUtils();
        requestUtils.setTelecomServiceId(
                selectedService != null ? Long.parseLong(selectedService.getKey()) : null);
        // The status key goes out as a string, unchanged.
        requestUtils.setProgress(selectedStatus != null ? selectedStatus.getKey() : null);

        requestUtils.setFromDate(mView.getFromDate());
        requestUtils.setToDate(mView.getToDate());

        // The docNo text goes out in the account field of the request.
        requestUtils.setAccount(docNo.get());
        getDataRequest.setWsRequest(requestUtils);
        getDataRequest.setWsCode("WS_getListTaskForChangeDevice");
        Subscription subscription = mUtilsRepository.getDataListObject(getDataRequest)
                .subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                    // Runs whatever the outcome, so loading always ends and the adapter may show
                    // its no-data view when no rows arrived.
                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                        adapter.get().setShowNoData(true);
                    }

                    @Override
                    public void onSuccess(List<ResponseObject> data) {
                        // Rows are appended to the already-cleared list, so each search shows
                        // exactly one result set.
                        if (data != null && !data.isEmpty()) {
                            lstTaskInfo.addAll(data);
                            adapter.notifyChange();
                        } else {
                            adapter.get().setShowNoData(true);
                            adapter.notifyChange();
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // On failure only the message is shown; the list stays empty from the
                        // earlier clear.
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    @Override
    public void unSubscription() {
        mCompositeSubscription.clear();
    }

    /**
     * Calls WS_getListTelecomService; the result becomes response1 in prepareData, the source of
     * the service filter entries.
     */
    private Observable<ResponseObject> observableGetData() {
        BaseRequestUtils requestUtils = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_getListTelecomService");
        requestDataRequest.setWsRequest(requestUtils);
        return mUtilsRepository.getDataObject(requestDataRequest);
    }

    /**
     * Calls WS_prepareSearchTaskForChangeDevice; the result list becomes the status filter
     * entries.
     */
    private Observable<List<ResponseObject>> observableGetDataProgress() {
        BaseRequestUtils requestUtils = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_prepareSearchTaskForChangeDevice");
        requestDataRequest.setWsRequest(requestUtils);
        return mUtilsRepository.getDataListObject(requestDataRequest);
    }

    /**
     * Loads both filter lists at once with zip. Loading ends in onRequestFinish whatever happens.
     * An error, or an empty status list, shows a dialog that closes the screen when tapped.
     */
    private void prepareData() {
        mView.showLoading();
        Subscription subscription = Observable.zip(
                observableGetData(),
                observableGetDataProgress(),
                new Func2<ResponseObject, List<ResponseObject>, ModelF2<ResponseObject, List<ResponseObject>>>() {
                    @Override
                    public ModelF2<ResponseObject, List<ResponseObject>> call(
                            ResponseObject response,
                            List<ResponseObject> response1) {
                        // If either response is null, data is null and onSuccess does nothing,
                        // leaving both lists empty; row taps then stay refused.
                        if (response != null && response1 != null) {
                            return new ModelF2<>(response, response1);
                        }
                        return null;
                    }
                }).subscribe(new MBCCSSubscribe<ModelF2<ResponseObject, List<ResponseObject>>>() {
            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }

            @Override
            public void onSuccess(ModelF2<ResponseObject, List<ResponseObject>> data) {
                if (data != null) {
                    if (data.getResponse1() != null && data.getResponse1().getLstTelecomService() != null) {
                        for (ResponseObject.DataObject dataObject : data.getResponse1().getLstTelecomService()) {
                            // Entries missing a name or an id are left out of the service list.
                            if (dataObject.getTelServiceName() != null && dataObject.getTelecomServiceId() != null) {
                                KeyValue keyValue = new KeyValue(String.valueOf(dataObject.getTelecomServiceId()),
                                        dataObject.getTelServiceName());
                                // The check runs before the entry is added, so the service field
                                // already shows this default while the list is still filling; the
                                // try only keeps a key that fails to parse from stopping the loop.
                                try {
                                    // Telecom service 15 is preselected by default
                                    if (15L == Long.parseLong(keyValue.getKey())) {
                                        onServiceChanged(keyValue);
                                    }
                                } catch (Exception e) {
                                    Logger.log(getClass(), e);
                                }
                                lstServices.add(keyValue);
                            }
                        }
                    }

                    if (data.getResponse2() != null) {
                        for (ResponseObject item : data.getResponse2()) {
                            // Each status entry is built from the item's code, value and name
                            // through KeyValue's three-argument constructor.
                            lstStatus.add(new KeyValue(item.getCode(), item.getValue(), item.getName()));
                        }
                    }

                    // Without status entries, taps and the status filter cannot work, so the
                    // dialog's button closes the screen through onCancel.
                    if (lstStatus.isEmpty()) {
                        DialogUtils.showDialog(mContext, mContext.getString(R.string.error_get_list_progress),
                                new DialogInterface.OnClickListener() {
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
                // A failed load also closes the screen once the user dismisses the message.
                DialogUtils.showDialog(mContext, e.getMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onCancel();
                    }
                });
            }
        });
        mCompositeSubscription.add(subscription);
    }
}
