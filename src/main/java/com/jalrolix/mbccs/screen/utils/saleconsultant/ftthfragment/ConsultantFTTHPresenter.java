/*
 * Drives an FTTH sales-consultant screen through data binding: on start it builds the bound
 * fields, loads a subscriber dashboard (active and inactive counts) and a consultant-task
 * dashboard, and watches the connector code field. Searches turn an action index into a
 * BaseRequestService, wrap it in a DataRequest with a web-service code, and fetch through
 * FunctionV3Repository. A non-empty result is serialized to JSON in a Bundle and added as a
 * ListSubFragment or ListConsulFragment over frame_main. The isSubscriber and isConsulting flags,
 * set by onSubscriber and onConsulting, decide which service, response shape and fragment the
 * generic search uses. onMap opens a map dialog whose confirmed connector code fills txtSearch.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.ftthfragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.data.source.FunctionV3Repository;
import com.jalrolix.mbccs.data.source.SaleConsultantRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestService;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SaleConsultantRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.data.source.remote.response.DashboardSubResponse;
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.selectbts.SurveyAonMapDialog;
import com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistconsul.ListConsulFragment;
import com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistsub.ListSubFragment;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

public class ConsultantFTTHPresenter extends BasePresenterForm<ConsultantFTTHView> {
    /**
     * Adapter built over the same lstConn instance, so clearing that list and calling notifyChange
     * on this field is how the shown rows are emptied.
     */
    public ObservableField<BaseRecyclerView<KeyValue>> connAdapter;
    /**
     * The connCode callback resets this to false whenever the code becomes empty.
     */
    public ObservableBoolean isShowStatusConnectCode;
    /**
     * Mode flags: starts as subscriber mode (true) with consulting false; onSubscriber and
     * onConsulting always set one true and the other false.
     */
    public ObservableBoolean isSubscriber;
    public ObservableBoolean isConsulting;
    public ObservableBoolean isConnOK;
    public ObservableField<String> txtSearch;
    /**
     * Backing list shared with the adapter in connAdapter; the connCode callback clears it in
     * place rather than replacing it, so the adapter keeps pointing at it.
     */
    private List<KeyValue> lstConn;
    /**
     * Fields with suffixes 1 to 4 are filled from consultant dashboard elements 1 to 4, each group
     * feeding progress bar suffix plus one.
     */
    public ObservableField<String> tvMonthConsul1;
    public ObservableField<String> numberConsulted1;
    public ObservableField<String> numberTotal1;
    public ObservableField<String> numberNotYet1;
    public ObservableField<String> numberSuccess1;
    public ObservableField<String> numberFail1;
    /**
     * Integer percents parsed from the dashboard text with Integer.valueOf; they start at 0 so the
     * bars have a value before the load ends.
     */
    public ObservableField<Integer> numberPercent1;
    public ObservableField<String> tvMonthConsul2;
    public ObservableField<String> numberConsulted2;
    public ObservableField<String> numberTotal2;
    public ObservableField<String> numberNotYet2;
    public ObservableField<String> numberSuccess2;
    public ObservableField<String> numberFail2;
    public ObservableField<Integer> numberPercent2;
    public ObservableField<String> tvMonthConsul3;
    public ObservableField<String> numberConsulted3;
    public ObservableField<String> numberTotal3;
    public ObservableField<String> numberNotYet3;
    public ObservableField<String> numberSuccess3;
    public ObservableField<String> numberFail3;
    public ObservableField<Integer> numberPercent3;
    public ObservableField<String> tvMonthConsul4;
    public ObservableField<String> numberConsulted4;
    public ObservableField<String> numberTotal4;
    public ObservableField<String> numberNotYet4;
    public ObservableField<String> numberSuccess4;
    public ObservableField<String> numberFail4;
    public ObservableField<Integer> numberPercent4;
    public ObservableField<String> tvMonthConsul5;
    public ObservableField<String> numberConsulted5;
    public ObservableField<String> numberTotal5;
    public ObservableField<String> numberNotYet5;
    public ObservableField<String> numberSuccess5;
    public ObservableField<String> numberFail5;
    public ObservableField<Integer> numberPercent5;
    /**
     * Counts from the subscriber dashboard, element 0 for active and element 1 for inactive; both
     * show "0" until it loads.
     */
    public ObservableField<String> numberActive;
    public ObservableField<String> numberInactive;
    private SaleConsultantRepository repository;
    private FunctionV3Repository mFunctionV3Repository;
    public ObservableBoolean subType;
    /**
     * Any change to this code invalidates the previous check, see the callback registered in
     * initData.
     */
    public ObservableField<String> connCode;
    //Consutant1
    public ObservableField<String> tvMonthConsul;
    /**
     * Unsuffixed group, filled from consultant dashboard element 0 and drawn on progress bar 1.
     */
    public ObservableField<String> numberConsulted;
    public ObservableField<String> numberTotal;
    public ObservableField<String> numberNotYet;
    public ObservableField<String> numberSuccess;
    public ObservableField<String> numberFail;
    /**
     * Unlike the suffixed percents this one starts with no value, so it holds null until the
     * consultant dashboard loads.
     */
    public ObservableField<Integer> numberPercent;
    /**
     * Map dialog currently shown by onMap; kept so the next call can destroy it before opening
     * another.
     */
    private SurveyAonMapDialog dialogBTS;

    public ConsultantFTTHPresenter(Context context, ConsultantFTTHView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mFunctionV3Repository = FunctionV3Repository.getInstance();
        isSubscriber = new ObservableBoolean(true);
        isConsulting = new ObservableBoolean(false);
        subType = new ObservableBoolean(true);
        isConnOK = new ObservableBoolean();
        numberActive = new ObservableField<>("0");
        numberInactive = new ObservableField<>("0");
        repository = SaleConsultantRepository.newInstance();
        isShowStatusConnectCode = new ObservableBoolean();
        txtSearch = new ObservableField<>("");
        connCode = new ObservableField<>("");

        tvMonthConsul = new ObservableField<>("");
        numberConsulted = new ObservableField<>("");
        numberTotal = new ObservableField<>("");
        numberNotYet = new ObservableField<>("");
        numberSuccess = new ObservableField<>("");
        numberFail = new ObservableField<>("");
        numberPercent = new ObservableField<>();
        tvMonthConsul1 = new ObservableField<>("");
        numberConsulted1 = new ObservableField<>("");
        numberTotal1 = new ObservableField<>("");
        numberNotYet1 = new ObservableField<>("");
        numberSuccess1 = new ObservableField<>("");
        numberFail1 = new ObservableField<>("");
        numberPercent1 = new ObservableField<>(0);
        tvMonthConsul2 = new ObservableField<>("");
        numberConsulted2 = new ObservableField<>("");
        numberTotal2 = new ObservableField<>("");
        numberNotYet2 = new ObservableField<>("");
        numberSuccess2 = new ObservableField<>("");
        numberFail2 = new ObservableField<>("");
        numberPercent2 = new ObservableField<>(0);
        tvMonthConsul3 = new ObservableField<>("");
        numberConsulted3 = new ObservableField<>("");
        numberTotal3 = new ObservableField<>("");
        numberNotYet3 = new ObservableField<>("");
        numberSuccess3 = new ObservableField<>("");
        numberFail3 = new ObservableField<>("");
        numberPercent3 = new ObservableField<>(0);
        tvMonthConsul4 = new ObservableField<>("");
        numberConsulted4 = new ObservableField<>("");
        numberTotal4 = new ObservableField<>("");
        numberNotYet4 = new ObservableField<>("");
        numberSuccess4 = new ObservableField<>("");
        numberFail4 = new ObservableField<>("");
        numberPercent4 = new ObservableField<>(0);
        tvMonthConsul5 = new ObservableField<>("");
        numberConsulted5 = new ObservableField<>("");
        numberTotal5 = new ObservableField<>("");
        numberNotYet5 = new ObservableField<>("");
        numberSuccess5 = new ObservableField<>("");
        numberFail5 = new ObservableField<>("");
        numberPercent5 = new ObservableField<>(0);

        lstConn = new ArrayList<>();
        // Both loads start together; each shows the loading indicator and hides it in its own
        // onRequestFinish.
        getDashboardSub();
        getDashboardConsulting();
        // The adapter is given lstConn itself, not a copy, which the connCode callback relies on.
        BaseRecyclerView adapterBank = new BaseRecyclerView<>(mContext, lstConn, R.layout.item_conn_info);
        connAdapter = new ObservableField<>(adapterBank);

        // Any edit of the connector code drops stale state: the OK flag is cleared, the list
        // emptied and redrawn, and the status row hidden once the text is empty.
        connCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Only written when set, avoiding a needless notification to bound views.
                if (isConnOK.get()) {
                    isConnOK.set(false);
                }
                // notifyChange on the ObservableField makes bindings re-read the adapter after the
                // shared list is cleared.
                if (!lstConn.isEmpty()) {
                    lstConn.clear();
                    connAdapter.notifyChange();
                }
                if(TextUtils.isEmpty(connCode.get())){
                    isShowStatusConnectCode.set(false);
                }

            }
        });

    }

    /**
     * Action 0 searches by the typed ISDN or cable-box code, 1 sends objectType "1", 2 sends
     * objectType "0" with the view's date range; any other action sends a request with none of
     * these fields set.
     */
    public void onClickPosSale(final int action) {
        final BaseRequestService dataRequest = new BaseRequestService();
        switch (action) {
            case 0:
                // Empty text stops here with a toast, before showLoading, so no loading indicator
                // is left on screen.
                if (!StringUtils.isEmpty(txtSearch.get())) {
                    dataRequest.setIsdnOrCableBoxCode(txtSearch.get());
                } else {
                    mView.showToast(mActivity.getResources().getString(R.string.ms1));
                    return;
                }

                break;
            case 1:
                dataRequest.setObjectType("1");
                break;
            case 2:
                dataRequest.setObjectType("0");
                dataRequest.setFromDate(String.valueOf(Long.valueOf(mView.getFromDate())));
                dataRequest.setToDate(String.valueOf(Long.valueOf(mView.getToDate())));
                break;
        }
        mView.showLoading();
        final DataRequest<BaseRequestService> dataRequestBase = new DataRequest<>();
        // Subscriber service by default; consulting mode swaps the code, and the branch below
        // picks the matching response shape.
        dataRequestBase.setWsCode("WS_searchSubscriberFTTH");
        if(isConsulting.get()){
            dataRequestBase.setWsCode("WS_searchConsultantTaskFTTH");
        }
        dataRequestBase.setWsRequest(dataRequest);
        // Subscriber mode expects a list of records; consulting mode expects one object holding
        // lstConsultantTask.
        if (isSubscriber.get()) {
            mFunctionV3Repository.fetchDataList(dataRequestBase).subscribe(new MBCCSSubscribe<List<BaseResponseService>>() {

                @Override
                public void onSuccess(List<BaseResponseService> s) {
                    // A null or empty list only shows "No Data"; anything else opens the
                    // subscriber list with the action index as form_type, e.g. action 2 becomes
                    // "2".
                    if (CommonActivity.isNullOrEmpty(s)) {
                        mView.showErrMess("No Data");
                    }
                    if (!CommonActivity.isNullOrEmpty(s)) {
                        changeFragmentDetail(s, String.valueOf(action));
                    }
                }

                @Override
                public void onError(BaseException e) {
                    mView.showErrMess(e.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    // Loading is hidden in onRequestFinish rather than in onSuccess or onError.
                    mView.hideLoading();
                }
            });
        } else if (isConsulting.get()) {
            mFunctionV3Repository.fetchDataObject(dataRequestBase).subscribe(new MBCCSSubscribe<BaseResponseService>() {
                @Override
                public void onSuccess(BaseResponseService s) {
                    // Consulting results need both a non-null object and a non-empty
                    // lstConsultantTask; otherwise only "No Data" is shown.
                    if (CommonActivity.isNullOrEmpty(s) || CommonActivity.isNullOrEmpty(s.getLstConsultantTask())) {
                        mView.showErrMess("No Data");
                    }
                    if (!CommonActivity.isNullOrEmpty(s) && !CommonActivity.isNullOrEmpty(s.getLstConsultantTask())) {
                        // The action index is written into the response itself so the fragment
                        // receives it inside the serialized JSON as well as in form_type.
                        s.setObjectType(String.valueOf(action));
                        changeFragmentDetailConsul(s, String.valueOf(action));
                    }
                }

                @Override
                public void onError(BaseException e) {
                    mView.showErrMess(e.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            });
        }

    }

    /**
     * Always uses the consultant-task service and object response, whatever the mode flags say;
     * actions 1 to 5 send the same digit as objectType, action 0 searches by the typed text.
     */
    public void onClickPosSaleConsul(final int action) {

        // Loading is shown before the input check. On the empty-text path it calls hideLoading
        // before returning.
        mView.showLoading();
        final BaseRequestService dataRequest = new BaseRequestService();
        switch (action) {
            case 0:
                if (!StringUtils.isEmpty(txtSearch.get())) {
                    dataRequest.setIsdnOrCableBoxCode(txtSearch.get());
                } else {
                    mView.hideLoading();
                    mView.showToast("Vui lòng nhập isdn hoặc cablebox code");
                    return;
                }
                break;
            case 1:
                dataRequest.setObjectType("1");
                break;
            case 2:
                dataRequest.setObjectType("2");
                break;
            case 3:
                dataRequest.setObjectType("3");
                break;
            case 4:
                dataRequest.setObjectType("4");
                break;
            case 5:
                dataRequest.setObjectType("5");
                break;
        }
        // An action outside 0 to 5 falls through the switch and sends an empty request.
        final DataRequest<BaseRequestService> dataRequestBase = new DataRequest<>();
        dataRequestBase.setWsCode("WS_searchConsultantTaskFTTH");
        dataRequestBase.setWsRequest(dataRequest);
        mFunctionV3Repository.fetchDataObject(dataRequestBase).subscribe(new MBCCSSubscribe<BaseResponseService>() {
            @Override
            public void onSuccess(BaseResponseService s) {
                // Only a null or empty response counts as no data here, so an object with an empty
                // lstConsultantTask still opens the consultant list, unlike onClickPosSale.
                if (CommonActivity.isNullOrEmpty(s)) {
                    mView.showErrMess("No Data");
                    return;
                }
                if (!CommonActivity.isNullOrEmpty(s)) {
                    // Cleared before changeFragmentDetailConsul reads it, so the TEXT_SEARCH entry
                    // in the bundle is null on this path.
                    txtSearch.set(null);
                    s.setObjectType(String.valueOf(action));
                    changeFragmentDetailConsul(s, String.valueOf(action));
                }
            }

            @Override
            public void onError(BaseException e) {
                mView.showErrMess(e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    /**
     * Consulting is turned off before subscriber is turned on, so the two flags end complementary.
     */
    public void onSubscriber() {
        isConsulting.set(false);
        isSubscriber.set(true);
    }

    public void onConsulting() {
        isSubscriber.set(false);
        isConsulting.set(true);

    }

    /**
     * Opens the subscriber result list unless a ListSubFragment already sits in frame_main, which
     * stops repeated taps from stacking copies.
     */
    private void changeFragmentDetail(List<BaseResponseService> s, String type) {
        Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        if (fragment != null && fragment instanceof ListSubFragment) {
            return;
        }
        Bundle bundle = new Bundle();
        // Bundle keys the fragment reads: LIST_DATA holds the list as JSON, form_type the action
        // index, KEY_CODE the consulting flag, TEXT_SEARCH the current search text.
        bundle.putString("LIST_DATA", GsonUtils.Object2String(s));
        bundle.putString("form_type", type);
        bundle.putBoolean("KEY_CODE", isConsulting.get());
        bundle.putString("TEXT_SEARCH", txtSearch.get());
        FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(android.R.anim.slide_in_left,
                android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        // add rather than replace keeps the current screen underneath, and the back-stack entry
        // lets Back pop the list off again.
        transaction.add(R.id.frame_main, ListSubFragment.newInstance(bundle));
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Same flow as changeFragmentDetail but for ListConsulFragment, passing one response object
     * under data_object instead of a list.
     */
    private void changeFragmentDetailConsul(BaseResponseService s, String type) {
        Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        if (fragment != null && fragment instanceof ListConsulFragment) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("data_object", GsonUtils.Object2String(s));
        bundle.putBoolean("KEY_CODE", isConsulting.get());
        bundle.putString("form_type", type);
        bundle.putString("TEXT_SEARCH", txtSearch.get());
        FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(android.R.anim.slide_in_left,
                android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        transaction.add(R.id.frame_main, ListConsulFragment.newInstance(bundle));
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Sends an empty request under the subscriber dashboard code; the response is read as a list
     * whose element 0 gives the active and element 1 the inactive total, so it must hold at least
     * two elements.
     */
    private void getDashboardSub() {
        mView.showLoading();
        SaleConsultantRequest saleConsultantRequest = new SaleConsultantRequest();
        DataRequest<SaleConsultantRequest> data = new DataRequest<>();
        data.setWsRequest(saleConsultantRequest);
        data.setWsCode("WS_dashboardSubscriberFTTH");
        repository.getDashboardSub(data).subscribe(new MBCCSSubscribe<List<DashboardSubResponse>>() {
            @Override
            public void onSuccess(List<DashboardSubResponse> s) {
                mView.hideLoading();
                if (s != null) {
                    numberActive.set(s.get(0).getTotalSub());
                    numberInactive.set(s.get(1).getTotalSub());
                }
            }

            @Override
            public void onError(BaseException e) {
                mView.showErrMess(e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    /**
     * Destroys and drops any previous dialog before creating a new one; failures in either step
     * are logged and not thrown to the caller.
     */
    public void onMap(){
        try {
            if (dialogBTS != null) {
                try {
                    dialogBTS.onDestroy();
                    dialogBTS = null;
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }

            // Listener and show come after creation so the confirm callback is in place before the
            // dialog is visible.
            dialogBTS = SurveyAonMapDialog.newInstance(true, "");

            dialogBTS.setListener(new SurveyAonMapDialog.DialogChooseBtsListener() {
                @Override
                public void onConfirm( SurveyOnlineResult iAcceptReq) {
                    // Only a non-null connector code is copied; the search field is filled but no
                    // search is started.
                    if(iAcceptReq != null && iAcceptReq.getConnectorCode() != null){
                        txtSearch.set(iAcceptReq.getConnectorCode());
                    }

                }
            });



            // Shown on the activity's fragment manager under the tag "SurveyBtsDialog".
            dialogBTS.show(mActivity.getSupportFragmentManager(), "SurveyBtsDialog");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Reloads only the consultant dashboard; active and inactive subscriber counts are not
     * refreshed.
     */
    public void refreshDas() {

        getDashboardConsulting();
    }

    /**
     * Reuses repository.getDashboardSub with the consultant dashboard code; the reply is a list in
     * which each element is one task group.
     */
    private void getDashboardConsulting() {
        mView.showLoading();
        final SaleConsultantRequest saleConsultantRequest = new SaleConsultantRequest();
        final DataRequest<SaleConsultantRequest> data = new DataRequest<>();
        data.setWsRequest(saleConsultantRequest);
        data.setWsCode("WS_dashboardConsultantTaskFTTH");
        repository.getDashboardSub(data).subscribe(new MBCCSSubscribe<List<DashboardSubResponse>>() {
            @Override
            public void onSuccess(List<DashboardSubResponse> s) {
                mView.hideLoading();
                if (s != null) {
                    // Expects at least five elements, each with a lstSubTask of at least three
                    // entries: index 0 not yet, index 1 success, index 2 fail. Element i goes to
                    // fields with suffix i (none for 0) and to progress bar i plus one, e.g.
                    // element 2 with percent "45" sets numberPercent2 to 45 and calls
                    // updateProgressBar(3, 45).
                    tvMonthConsul.set(s.get(0).getTaskTypeName());
                    numberConsulted.set(s.get(0).getConsulted());
                    // Integer.valueOf parses the percent text, so a non-numeric value throws
                    // NumberFormatException inside onSuccess.
                    numberPercent.set(Integer.valueOf(s.get(0).getPercent()));
                    numberTotal.set(s.get(0).getTotalTask());
                    numberNotYet.set(s.get(0).getLstSubTask().get(0).getNumber());
                    numberSuccess.set(s.get(0).getLstSubTask().get(1).getNumber());
                    numberFail.set(s.get(0).getLstSubTask().get(2).getNumber());
                    mView.updateProgressBar(1, numberPercent.get());
                    //consultant 1
                    tvMonthConsul1.set(s.get(1).getTaskTypeName());
                    numberConsulted1.set(s.get(1).getConsulted());
                    numberTotal1.set(s.get(1).getTotalTask());
                    numberPercent1.set(Integer.valueOf(s.get(1).getPercent()));
                    numberNotYet1.set(s.get(1).getLstSubTask().get(0).getNumber());
                    numberSuccess1.set(s.get(1).getLstSubTask().get(1).getNumber());
                    numberFail1.set(s.get(1).getLstSubTask().get(2).getNumber());
                    mView.updateProgressBar(2, numberPercent1.get());
                    //consultant 2
                    tvMonthConsul2.set(s.get(2).getTaskTypeName());
                    numberConsulted2.set(s.get(2).getConsulted());
                    numberTotal2.set(s.get(2).getTotalTask());
                    numberPercent2.set(Integer.valueOf(s.get(2).getPercent()));
                    numberNotYet2.set(s.get(2).getLstSubTask().get(0).getNumber());
                    numberSuccess2.set(s.get(2).getLstSubTask().get(1).getNumber());
                    numberFail2.set(s.get(2).getLstSubTask().get(2).getNumber());
                    mView.updateProgressBar(3, numberPercent2.get());
                    //consultant 3
                    tvMonthConsul3.set(s.get(3).getTaskTypeName());
                    numberConsulted3.set(s.get(3).getConsulted());
                    numberTotal3.set(s.get(3).getTotalTask());
                    numberPercent3.set(Integer.valueOf(s.get(3).getPercent()));
                    numberNotYet3.set(s.get(3).getLstSubTask().get(0).getNumber());
                    numberSuccess3.set(s.get(3).getLstSubTask().get(1).getNumber());
                    numberFail3.set(s.get(3).getLstSubTask().get(2).getNumber());
                    mView.updateProgressBar(4, numberPercent3.get());
                    //consultant 4
                    tvMonthConsul4.set(s.get(4).getTaskTypeName());
                    numberConsulted4.set(s.get(4).getConsulted());
                    numberTotal4.set(s.get(4).getTotalTask());
                    numberPercent4.set(Integer.valueOf(s.get(4).getPercent()));
                    numberNotYet4.set(s.get(4).getLstSubTask().get(0).getNumber());
                    numberSuccess4.set(s.get(4).getLstSubTask().get(1).getNumber());
                    numberFail4.set(s.get(4).getLstSubTask().get(2).getNumber());
                    mView.updateProgressBar(5, numberPercent4.get());
                }
            }

            @Override
            public void onError(BaseException e) {
                mView.showErrMess(e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }
}
