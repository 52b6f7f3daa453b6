/*
 * Drives the problem-search screen. On creation it loads the filter choices (levels, vendors,
 * statuses, task types, stations) from WS_prepareFindProblem. doSearch sends the selected filters,
 * the staff id and the view's date range to WS_findProblems and fills the list adapter. Tapping a
 * row fetches the problem detail and the image info together, packs both into a bundle and opens
 * the update fragment. Selections live in KeyValue fields, with observable display texts bound to
 * the layout. The isPreSuccess and isSearchSuccess flags coordinate hiding the loading dialog
 * between the two startup requests, and every request joins one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.upgrade_afs_soc;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.constance.ActionCode;
import com.jalrolix.mbccs.data.model.FinishTaskBundle;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.InformationRepository;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.update.UpdateProblemFragment;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class SearchUpgradeAfsSocPresenter extends BasePresenterForm<SearchUpgradeAfsSocContract> {
    private InformationRepository mInformationRepository;
    private QLKhachHangRepository mCustomerRepository;
    private UserRepository mUserRepository;
    private UtilsV2Repository mUtilsV2Repository;
    private UtilsRepository mUtilsRepository;

    /**
     * Display texts bound to the layout; the matching KeyValue selections further down hold the
     * ids that requests send.
     */
    public ObservableField<String> formType;
    public ObservableField<String> vendor;
    public ObservableField<String> status;
    public ObservableField<String> problem;
    public ObservableField<String> station;
    public ObservableField<String> filterText;
    public ObservableField<String> account;
    public ObservableField<String> phoneNumber;

    public ObservableField<String> requestCode;
    public ObservableField<String> phoneNumberError;
    /**
     * Adapter over lstTaskInfo; calling notifyChange on this field signals the binding after that
     * list changes.
     */
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> adapter;
    /**
     * Listener given to the station autocomplete view; stationItems carries the filtered
     * suggestions it shows.
     */
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> stationAutoCompleteListener;
    public ObservableField<List> stationItems;

    public ObservableField<String> title;
    public ObservableField<String> level;

    /**
     * Current dialog selections. A null selection means no filter, and doSearch then sends an
     * empty id.
     */
    private KeyValue currentLevel;
    private KeyValue currentService;
    private KeyValue currentStatus;
    private KeyValue currentTaskType;
    private KeyValue currentStation;
    /**
     * Key of the station picked in the autocomplete, cleared when its text is emptied; doSearch
     * sends the station text, not this key.
     */
    private String currentStationCode;

    /**
     * Choice lists that only getPrepareFindProblem fills; they stay empty until its response
     * arrives.
     */
    private List<KeyValue> lstLevel;
    private List<KeyValue> lstVendor;
    private List<KeyValue> lstStatus;
    private List<KeyValue> lstProblem;
    private List<KeyValue> lstStation;
    /**
     * Backing list of the adapter; doSearch clears it before each request.
     */
    private List<BaseResponseV2.BaseObjectV2> lstTaskInfo;

    /**
     * Collects the subscription of every request started by this presenter.
     */
    private CompositeSubscription mSubscription;

    // The loading dialog is hidden once both the prepare call and the search call have finished
    private boolean isPreSuccess;
    private boolean isSearchSuccess;

    /**
     * Only forwards to the base form; the fields used by the callbacks are created in initData.
     */
    public SearchUpgradeAfsSocPresenter(Context context, SearchUpgradeAfsSocContract activity) {
        super(context, activity);
    }

    /**
     * Creates the repositories, observable fields and lists that every request and callback
     * touches. The prepare request is started last, so its callback finds the lists already
     * allocated.
     */
    @Override
    protected void initData() {
        mInformationRepository = InformationRepository.newInstance();
        mCustomerRepository = QLKhachHangRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mSubscription = new CompositeSubscription();
        title = new ObservableField<>();
        formType = new ObservableField<>();
        vendor = new ObservableField<>();
        status = new ObservableField<>();
        problem = new ObservableField<>();
        station = new ObservableField<>();
        filterText = new ObservableField<>();
        account = new ObservableField<>();
        phoneNumber = new ObservableField<>();
        requestCode = new ObservableField<>();
        phoneNumberError = new ObservableField<>();
        level = new ObservableField<>();
        lstVendor = new ArrayList<>();
        lstStatus = new ArrayList<>();
        lstProblem = new ArrayList<>();
        lstStation = new ArrayList<>();
        lstTaskInfo = new ArrayList<>();
        lstLevel = new ArrayList<>();
        // The adapter is built on lstTaskInfo, the same list doSearch clears and fills, and draws
        // each row with item_problem.
        adapter = new ObservableField<>(new BaseRecyclerView<>(mContext, lstTaskInfo, R.layout.item_problem));
        adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 data, int position) {
                // Tapping a row starts the update flow for that row's problem id.
                prepareDataUpdate(data.getProblemId());
            }

        });

        stationItems = new ObservableField<>();
        stationAutoCompleteListener = new ObservableField<>(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onItemSelected(KeyValue value) {
                // Choosing a suggestion stores its key and shows its label in the station field.
                currentStationCode = value.getKey();
                station.set(value.getValue());
            }

            @Override
            public void onFilter(String value) {
                // Empty text clears the chosen station code and skips filtering; otherwise
                // suggestions are recomputed from lstStation.
                if (TextUtils.isEmpty(value)) {
                    currentStationCode = null;
                    return;
                }
                loadData(value);
            }
        });
        getPrepareFindProblem();
    }

    /**
     * Case-insensitive substring match over the station labels, e.g. text "cen" keeps both
     * "Central" and "Recent". Any exception, such as from a null label, is logged and leaves the
     * previous suggestions in place.
     */
    private void loadData(String text) {
        try {
            List<KeyValue> lst = new ArrayList<>();
            for (KeyValue item : lstStation) {
                if (item.getValue().toLowerCase().contains(text.toLowerCase())) {
                    lst.add(item);
                }
            }
            stationItems.set(lst);
            // ObservableField.set notifies only when the reference changes, so the extra
            // notifyChange makes the refresh unconditional.
            stationItems.notifyChange();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Runs the base cancel handling first, then leaves the screen through back navigation.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Each onChoose method opens a filter dialog over the matching prepared list and routes the
     * pick to a setter that stores it. Every list is empty until the prepare request has filled
     * it.
     */
    public void onChooseLevel(){
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.label_incident_level));
        dialogFilter.setData(lstLevel);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue parent) {
                onVendorLevel(parent);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseVendor() {
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.label_vendor));
        dialogFilter.setData(lstVendor);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue parent) {
                onVendorChanged(parent);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseStatus() {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.status));
        dialogFilter.setData(lstStatus);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue parent) {
                onChangeStatus(parent);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseProblem() {
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.label_incident_type));
        dialogFilter.setData(lstProblem);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue parent) {
                onChangeProblem(parent);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * A pick here sets currentStation and the station text; doSearch reads that text.
     */
    public void onChooseStation() {
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.label_station));
        dialogFilter.setData(lstStation);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue parent) {
                onChangeStation(parent);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * These setters keep each stored KeyValue and its displayed label in step. Passing null clears
     * both, so doSearch then sends an empty id for that filter.
     */
    private void onVendorLevel(KeyValue currentLevel){
        this.currentLevel = currentLevel;
        if (currentLevel != null) {
            level.set(currentLevel.getValue());
        } else {
            level.set(null);
        }
    }

    private void onVendorChanged(KeyValue currentService) {
        this.currentService = currentService;
        if (currentService != null) {
            vendor.set(currentService.getValue());
        } else {
            vendor.set(null);
        }
    }

    private void onChangeStatus(KeyValue currentStatus) {
        this.currentStatus = currentStatus;
        if (currentStatus != null) {
            status.set(currentStatus.getValue());
        } else {
            status.set(null);
        }
    }

    private void onChangeProblem(KeyValue currentTaskType) {
        this.currentTaskType = currentTaskType;
        if (currentTaskType != null) {
            problem.set(currentTaskType.getValue());
        } else {
            problem.set(null);
        }
    }

    private void onChangeStation(KeyValue currentStation) {
        this.currentStation = currentStation;
        if (currentStation != null) {
            station.set(currentStation.getValue());
        } else {
            station.set(null);
        }
    }

    /**
     * Clears the current results, closes the drawer and posts WS_findProblems with the staff id,
     * the given dashboard type and every filter, with unset selections sent as empty strings.
     */
    public void doSearch(final String dashBoardType) {
        mView.showLoading();
        lstTaskInfo.clear();
        adapter.notifyChange();
        mView.closeFormSearch();
        // Reset here, so a prepare request that finishes meanwhile leaves the loading dialog up
        // until this search ends.
        isSearchSuccess = false;

        BaseRequestV2 baseRequest = new BaseRequestV2();
        // The staff id comes from the logged-in user held by UserRepository.
        baseRequest.setStaffId(String.valueOf(UserRepository.getInstance().getUserInfo().getStaffInfo().getStaffId()));
        baseRequest.setDashBoardType(dashBoardType);
        baseRequest.setLevelId(currentLevel != null ? currentLevel.getKey() : "");
        baseRequest.setProTypeId(currentTaskType != null ? currentTaskType.getKey() : "");
        baseRequest.setStatusId(currentStatus != null ? currentStatus.getKey() : "");
        baseRequest.setVendorId(currentService != null ? currentService.getKey() : "");
        // The station is sent as the trimmed field text, e.g. " ST01 " becomes "ST01"; empty or
        // null text sends an empty string.
        baseRequest.setStationCode(!TextUtils.isEmpty(station.get()) ? station.get().trim() : "");
        // Each date is sent as the decimal string of the long the view returns.
        baseRequest.setFromDate(String.valueOf(mView.getFromDate()));
        baseRequest.setToDate(String.valueOf(mView.getToDate()));

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_findProblems");
        dataRequest.setWsRequest(baseRequest);

        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> listBaseResponseV2) {
                        // An empty response leaves the list as cleared at the start; non-empty
                        // results are appended and the adapter field is notified.
                        if (!listBaseResponseV2.isEmpty()) {
                            lstTaskInfo.addAll(listBaseResponseV2);
                            adapter.notifyChange();
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // Failures are shown to the user as a dialog with the exception message.
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        // Marks the search done, so a prepare request that finishes later will
                        // hide the loading dialog. The drawer is also closed again once the
                        // request ends.
                        super.onRequestFinish();
                        mView.hideLoading();
                        mView.closeFormSearch();
                        isSearchSuccess = true;

                        if (isPreSuccess || TextUtils.isEmpty(dashBoardType)) {
                            mView.hideLoading();
                        }
                    }
                });

        // Added to the composite so it is held with the other requests of this presenter.
        mSubscription.add(subscription);
    }

    /**
     * Loads the filter choices using only the staff id. Each non-null list in the response is
     * converted to KeyValue with its key turned into a string, e.g. key 3 with label "Open"
     * becomes KeyValue("3", "Open"). Entries are appended, not replaced, so a second call would
     * duplicate them.
     */
    private void getPrepareFindProblem() {
        isPreSuccess = false;
        mView.showLoading();

        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setStaffId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getStaffId()));
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_prepareFindProblem");
        dataRequest.setWsRequest(baseRequest);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 baseResponseV2) {

                        if (baseResponseV2.getLstLevel() != null) {
                            for (BaseResponseV2.BaseObjectV2 item : baseResponseV2.getLstLevel()) {
                                lstLevel.add(new KeyValue(String.valueOf(item.getKey()), item.getValue()));
                            }
                        }

                        if (baseResponseV2.getLstVendor() != null) {
                            for (BaseResponseV2.BaseObjectV2 item : baseResponseV2.getLstVendor()) {
                                lstVendor.add(new KeyValue(String.valueOf(item.getKey()), item.getValue()));
                            }
                        }

                        if (baseResponseV2.getLstStatus() != null) {
                            for (BaseResponseV2.BaseObjectV2 item : baseResponseV2.getLstStatus()) {
                                lstStatus.add(new KeyValue(String.valueOf(item.getKey()), item.getValue()));
                            }
                        }

                        if (baseResponseV2.getLstTaskType() != null) {
                            for (BaseResponseV2.BaseObjectV2 item : baseResponseV2.getLstTaskType()) {
                                lstProblem.add(new KeyValue(String.valueOf(item.getKey()), item.getValue()));
                            }
                        }

                        if (baseResponseV2.getLstStation() != null) {
                            for (BaseResponseV2.BaseObjectV2 item : baseResponseV2.getLstStation()) {
                                lstStation.add(new KeyValue(String.valueOf(item.getKey()), item.getValue()));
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
                        // Marks the prepare step done and hides the loading dialog only if the
                        // search has already finished; otherwise the search's finish handler hides
                        // it.
                        isPreSuccess = true;
                        if (isSearchSuccess) {
                            mView.hideLoading();
                        }
                    }
                });

        mSubscription.add(subscription);
    }

    /**
     * Builds the request for image info of the SOC_AFS function; its observable is subscribed only
     * through the zip in prepareDataUpdate.
     */
    private Observable<List<ImageProfile>> observableImage() {
        BaseUtilsRequest request = new BaseUtilsRequest();
        request.setFuncType(ActionCode.SOC_AFS);

        DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListImageInfoByFunctionId");
        dataRequest.setWsRequest(request);
        return FuncUtilsRepository.getInstance()
                .getListModel(dataRequest);
    }

    /**
     * Requests the full details of one problem by its id from WS_findProblemDetail.
     */
    private Observable<BaseResponseV2> observableFindProblemDetail(String problemId) {
        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setProblemId(problemId);

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_findProblemDetail");
        dataRequest.setWsRequest(baseRequest);

        return mUtilsV2Repository.getDataServiceResponseV2(dataRequest);
    }

    /**
     * Runs the detail and image requests together with zip, which emits once both have produced a
     * value. The loading dialog is hidden either in changeView or in onError.
     */
    private void prepareDataUpdate(String problemId){
        mView.showLoading();
        Subscription subscription =
                Observable.zip(observableFindProblemDetail(problemId), observableImage(), new Func2<BaseResponseV2, List<ImageProfile>, ModelF2<BaseResponseV2, List<ImageProfile>>>() {
                    @Override
                    public ModelF2<BaseResponseV2, List<ImageProfile>> call(BaseResponseV2 baseResponseV2, List<ImageProfile> imageProfiles) {
                        // If either result is null the pair is null, and changeView treats that as
                        // no data.
                        if (baseResponseV2 != null && imageProfiles != null) {
                            return new ModelF2<BaseResponseV2, List<ImageProfile>>(baseResponseV2, imageProfiles);
                        }
                        return null;
                    }
                }).subscribe(new MBCCSSubscribe<ModelF2<BaseResponseV2, List<ImageProfile>>>() {
                    @Override
                    public void onSuccess(ModelF2<BaseResponseV2, List<ImageProfile>> data) {
                        // changeView receives whatever the combiner returned, including null.
                        changeView(data);
                    }

                    @Override
                    public void onError(BaseException e) {
                        mView.hideLoading();
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Stops with a no-data dialog when the pair, the detail or the image list is missing.
     * Otherwise it packs both into a FinishTaskBundle, serializes it with GsonUtils under
     * data_object and adds UpdateProblemFragment to the main container.
     */
    private void changeView(ModelF2<BaseResponseV2, List<ImageProfile>> data) {
        if (data == null || data.getResponse1() == null) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getListProfileForConnectFTTH");
            mView.hideLoading();
            return;
        }
        if (data.getResponse2() == null) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getListProfileForConnectFTTH");
            mView.hideLoading();
            return;
        }
        FinishTaskBundle finishTaskBundle = new FinishTaskBundle();
        finishTaskBundle.setLstImage(data.getResponse2());
        finishTaskBundle.setProblemInfo(data.getResponse1());

        Bundle b = new Bundle();
        b.putString("data_object", GsonUtils.Object2String(finishTaskBundle));
        Common.addFragmentMain(mActivity, UpdateProblemFragment.newInstance(b), "UpdateProblemFragment");
        mView.hideLoading();
    }

}
