/*
 * Runs a screen where staff check a connector code and submit a potential FTTH customer for
 * transfer. A code from the BTS survey dialog or typed by the user goes to getConnCodeStatus,
 * which calls the survey service, sets isConnOK and fills lstConn, shown through connAdapter.
 * connectingInfo debounces taps, requires isConnOK, asks for confirmation, then calls the transfer
 * service directly, or calls the update service first when name or coordinates differ from item.
 * loadNewData pages through search results to locate item by potential id. After a transfer
 * succeeds, the success dialog pops the back stack and reloads the tab host.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.connecting;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.CustomerItem;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.CollectCustomerRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchPotentialFtthCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyOnlineByConnectorCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.TransferPotentialFthhCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdatePotentialFthhCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineByConnectorCodeResponse;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.survey.SurveyBtsDialog;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.TabCollectInfoFTTHFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Public observable fields hold the form state the view binds to; the private fields hold
 * repositories, subscriptions and the customer being connected.
 */
public class CustomerConnectingPresenter extends BasePresenterForm<CustomerConnectingContract> {
    /**
     * Holds the elapsedRealtime of the last connectingInfo tap that passed the debounce; starting
     * at 0 lets the first tap through once the device has been up more than 2 seconds.
     */
    private long mLastClickTime = 0;
    private UtilsRepository mUtilsRepository;
    private UserRepository mUserRepository;
    /**
     * Collects connector-code survey subscriptions; unSubscription cancels this one.
     */
    private CompositeSubscription mSubscription;
    private CollectCustomerRepository mCustomerRepository;
    public ObservableField<BaseRecyclerView<KeyValue>> connAdapter;
    /**
     * Backing list given to the adapter by reference, so rows are changed in place and
     * connAdapter.notifyChange() is needed to show them.
     */
    private List<KeyValue> lstConn;

    public ObservableField<String> connCode;
    public ObservableField<String> connCodeError;
    public ObservableField<String> note;

    public ObservableBoolean isShowStatusConnectCode;
    public ObservableBoolean isConnOK;

    private SurveyBtsDialog dialogBTS;
    public ObservableBoolean isShowConnInfo;

    public ObservableField<String> cusName;
    public ObservableField<String> latitude;
    public ObservableField<String> longitude;
    public ObservableField<String> cusNameError;

    /**
     * Collects subscriptions from transferPotentialFTTHCustomer, kept apart from mSubscription
     * above.
     */
    private CompositeSubscription mSubscriptions;
    /**
     * Customer being connected, set through setItem; connectingInfo does nothing on confirm while
     * it is null.
     */
    private CustomerItem item;

    /**
     * Paging state for loadNewData; pageCurrent only grows, so a later search call starts from the
     * page the previous search reached.
     */
    private boolean isFind = false;
    private int pageCurrent = 0;
    public CustomerConnectingPresenter(Context context, CustomerConnectingContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        connCodeError = new ObservableField<>();
        cusNameError = new ObservableField<>();
        cusName = new ObservableField<>();
        latitude = new ObservableField<>();
        longitude = new ObservableField<>();
        connCode = new ObservableField<>();
        note = new ObservableField<>();
        isShowStatusConnectCode = new ObservableBoolean();
        isConnOK = new ObservableBoolean();
        isShowConnInfo = new ObservableBoolean(false);
        lstConn = new ArrayList<>();
        mCustomerRepository = CollectCustomerRepository.getInstance();
        mSubscriptions = new CompositeSubscription();

        // The adapter wraps lstConn itself, so clear and add calls on the list are what the rows
        // show.
        connAdapter =
                new ObservableField<>(
                        new BaseRecyclerView<>(mContext, lstConn, R.layout.item_conn_info));
        // Any change to the code invalidates the earlier check, so the user must run the status
        // check again before validation can pass.
        connCode.addOnPropertyChangedCallback(
                new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable observable, int i) {
                        // isValidateForm depends only on this flag, so clearing it blocks
                        // submitting with an unchecked code.
                        if (isConnOK.get()) {
                            isConnOK.set(false);
                        }

                        if (!lstConn.isEmpty()) {
                            lstConn.clear();
                            connAdapter.notifyChange();
                        }

                        // Only an empty code hides the status row; a non-empty edit leaves the old
                        // status text visible while isConnOK is already false.
                        if (TextUtils.isEmpty(connCode.get())) {
                            isShowStatusConnectCode.set(false);
                        }
                    }
                });
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Closes the screen by going back after the base cancel handling.
        mActivity.onBackPressed();
    }

    public void toggleConnInfo() {
        isShowConnInfo.set(!isShowConnInfo.get());
    }


    /**
     * Destroys any earlier dialog before opening a new one; failures from either step are logged
     * rather than thrown.
     */
    public void onSelectBTS() {
        try {
            if (dialogBTS != null ) {
                try {
                    dialogBTS.onDestroy();
                    dialogBTS = null;
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
            dialogBTS = SurveyBtsDialog.newInstance();
            dialogBTS.setListener(
                    centerCodeTechAreaResult -> {
                        // A null result or a result without a connector code leaves the form
                        // unchanged.
                        if (centerCodeTechAreaResult != null
                                && centerCodeTechAreaResult.getConnectorCode() != null) {
                            // Setting connCode first fires the change callback, which clears the
                            // old status and rows, before the new check starts.
                            connCode.set(centerCodeTechAreaResult.getConnectorCode());
                            getConnCodeStatus(connCode.get());
                        }
                    });
            dialogBTS.show(mActivity.getSupportFragmentManager(), "SurveyBtsDialog");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Forwards a request code to the open BTS dialog; without one, nothing happens.
     */
    public void setResult(int requestCode) {
        if (dialogBTS != null) dialogBTS.setResult(requestCode);
    }


    //WS_updatePotentialFthhCustomer
    private void updatePotentialFTTHCustomer(CustomerItem item) {
        // Sends the edited customer name and coordinates, with the remaining fields copied from
        // item, and chains the transfer call only on success.
        mView.showLoading();
        UpdatePotentialFthhCustomerRequest request = new UpdatePotentialFthhCustomerRequest();
        request.setIsdn(item.getIsdn());
        request.setCustomerName(cusName.get());
        request.setProvince(item.getProvince());
        request.setProvinceName(item.getProvinceName());
        request.setDistrict(item.getDistrict());
        request.setDistrictName(item.getDistrictName());
        request.setPrecinct(item.getPrecinct());
        request.setPrecinctName(item.getPrecinctName());
        request.setFullAddress(item.getFullAddress());
        request.setNetworkName(item.getNetworkName());
        request.setCustomerType(item.getCustomerType());
        request.setCustomerTypeDisplay(item.getCustomerTypeDisplay());
        request.setFtthPackage(item.getFtthPackage());
        request.setPrepaidChargeMonths(item.getPrepaidChargeMonths());
        request.setAppoimentDate(item.getAppoimentDate());
        request.setReasonOverTime(item.getReasonOverTime());
        // The status is sent as its string form.
        request.setStatus(String.valueOf(item.getStatus()));
        request.setLat(latitude.get());
        request.setLng(longitude.get());
        request.setPotentialId(item.getPotentialId());

        DataRequest<UpdatePotentialFthhCustomerRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_updatePotentialFthhCustomer");
        dataRequest.setWsRequest(request);

        mCustomerRepository
                .updatePotentialFthhCustomer(dataRequest)
                .subscribe(
                        new MBCCSSubscribe<EmptyObject>() {
                            @Override
                            public void onSuccess(EmptyObject object) {
                                // The transfer runs only after the update succeeds, so a failed
                                // update never reaches the transfer service.
                                transferPotentialFTTHCustomer();
                            }

                            @Override
                            public void onError(BaseException e) {
                                // The error dialog and hideLoading are both posted 1 second later,
                                // on the main looper.
                                new Handler(Looper.getMainLooper())
                                        .postDelayed(
                                                () -> DialogUtils.showDialog(mContext, e.getMessage()), 1000);
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                new Handler(Looper.getMainLooper())
                                        .postDelayed(() -> mView.hideLoading(), 1000);
                            }
                        });
    }


    /**
     * Debounces taps by 2000 ms; for example, taps at 10000 and 11500 ms: the second is dropped
     * without moving mLastClickTime, so a tap at 12100 ms is accepted.
     */
    public void connectingInfo() {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        // The timestamp is stored before validation, so a tap that fails validation still starts a
        // new 2 second window.
        if (!isValidateForm()) {
            return;
        }
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.collect_msg_connect), mContext.getString(R.string.cancel), mContext.getString(R.string.ok), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                if (item == null) {
                    return;
                }
                // TextUtils.equals treats two nulls as equal; when name, latitude and longitude
                // all match item, the update call is skipped and the transfer runs directly.
                if(TextUtils.equals(cusName.get(), item.getCustomerName()) && TextUtils.equals(latitude.get(), item.getLat()) && TextUtils.equals(longitude.get(), item.getLng())) {
                    transferPotentialFTTHCustomer();
                } else {
                    updatePotentialFTTHCustomer(item);
                }
            }

            @Override
            public void onDismiss() {

            }
        });

    }

    //WS_transferPotentialFthhCustomer
    private void transferPotentialFTTHCustomer() {
        // Builds the transfer request from item, the current form values and the logged-in user's
        // staff info.
        mView.showLoading();

        // Precincts are looked up by an id formed from item's province followed by its district.
        List<Area> list = mUserRepository.getListPrecinctByDistrictId(item.getProvince() + item.getDistrict());
        Area area = null;
        // The loop does not stop at the first match, so the last area with item's precinct wins;
        // department stays null when none matches.
        for(Area a : list) {
            if(a.getPrecinct().equals(item.getPrecinct())) {
                area = a;
            }
        }

        UserInfo userInfo = mUserRepository.getUserInfo();

        TransferPotentialFthhCustomerRequest request = new TransferPotentialFthhCustomerRequest();
        request.setPotentialId(Long.valueOf(item.getPotentialId()));
        request.setConnectorCode(connCode.get());
        request.setContactName(cusName.get());
        request.setContactNumber(item.getIsdn());
        request.setProvince(item.getProvince());
        request.setFullAddress(item.getFullAddress());
        // Staff id number and staff id come from the logged-in user's staff info.
        request.setIdNo(userInfo.getStaffInfo().getIdNo());
        request.setSkipSurvey(false);
        request.setDistrict(item.getDistrict());
        request.setDepartment(area != null ? area.getPrecinct() : null);
        request.setStaffId(userInfo.getStaffInfo().getStaffId());
        // Fixed request values; telecom service 15 matches the one sent in the connector-code
        // survey request.
        request.setTechId("3");
        request.setTelecomServiceId(15L);
        request.setActionCode("00");
        request.setSubId(null);
        request.setLat(latitude.get());
        request.setLng(longitude.get());

        DataRequest<TransferPotentialFthhCustomerRequest> request1 = new DataRequest<>();
        request1.setWsCode("WS_transferPotentialFthhCustomer");
        request1.setWsRequest(request);

        Subscription subscription =
                mCustomerRepository
                        .transferPotentialFthhCustomer(request1)
                        .subscribe(
                                new MBCCSSubscribe<EmptyObject>() {
                                    @Override
                                    public void onSuccess(EmptyObject object) {
                                        // The success dialog appears 2 seconds later, after the
                                        // loading view has been hidden by the 1 second hideLoading
                                        // post below.
                                        new Handler(Looper.getMainLooper())
                                                .postDelayed(
                                                        () ->
                                                                showSuccessDialog(
                                                                        mContext.getString(
                                                                                R.string.mgs_create_request_successfully)),
                                                        2000);
                                    }

                                    @Override
                                    public void onError(BaseException e) {
                                        new Handler(Looper.getMainLooper())
                                                .postDelayed(
                                                        () -> DialogUtils.showDialog(mContext, e.getMessage()), 1000);
                                    }

                                    @Override
                                    public void onRequestFinish() {
                                        super.onRequestFinish();
                                        new Handler(Looper.getMainLooper())
                                                .postDelayed(() -> mView.hideLoading(), 1000);
                                    }
                                });
        mSubscriptions.add(subscription);
    }

    /**
     * Clears the error, then flags an empty code; that result depends only on isConnOK, and when
     * it is false the invalid-field message replaces the empty-input message.
     */
    private boolean isValidateForm() {
        connCodeError.set(null);

        if (TextUtils.isEmpty(connCode.get())) {
            connCodeError.set(mContext.getString(R.string.input_empty));
        }

        if (!isConnOK.get()) {
            connCodeError.set(
                    mContext.getString(
                            R.string.common_msg_error_invalid_field,
                            mContext.getString(R.string.label_conn_code)));
            return false;
        }

        return true;
    }

    @Override
    public void unSubscription() {
        super.unSubscription();
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
    }

    /**
     * Shows message formatted into the choose-invalid string as a short toast.
     */
    public void showError(String message) {
        Toast.makeText(mContext, mContext.getResources().getString(R.string.common_choose_invalidate, message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps the code with telecom service 15 in a DataRequest and returns the repository
     * observable for the caller to subscribe to.
     */
    private rx.Observable<SurveyOnlineByConnectorCodeResponse> surveyOnlineByConnectorCode(String conCode) {
        DataRequest<SurveyOnlineByConnectorCodeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_surveyOnlineByConnectorCode");
        SurveyOnlineByConnectorCodeRequest connectorCodeRequest =
                new SurveyOnlineByConnectorCodeRequest();
        try {
            connectorCodeRequest.setConnectorCode(conCode);
            connectorCodeRequest.setTelServiceId(15L);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        dataRequest.setWsRequest(connectorCodeRequest);

        return mUtilsRepository.surveyOnlineByConnectorCode(dataRequest);
    }

    /**
     * Returns early when the connCode field is empty, while the request itself sends the conCode
     * argument.
     */
    public void getConnCodeStatus(String conCode) {
        try {
            if (TextUtils.isEmpty(connCode.get())) {
                return;
            }
            // Hides the status and clears the rows before the request, so results from an earlier
            // code never stay on screen.
            isShowStatusConnectCode.set(false);
            mView.showLoading();
            lstConn.clear();
            connAdapter.notifyChange();

            Subscription subscription =
                    surveyOnlineByConnectorCode(conCode).subscribe(new MBCCSSubscribe<SurveyOnlineByConnectorCodeResponse>() {
                        @Override
                        public void onSuccess(SurveyOnlineByConnectorCodeResponse response) {
                            // Only the exact, case-sensitive result "OK" marks the code valid; any
                            // other result still shows the status and fills the rows, while a null
                            // response or result only shows a no-data toast.
                            if (response != null && response.getSurveyOnlineResult() != null) {
                                if (response.getSurveyOnlineResult().getResult()!=null && response.getSurveyOnlineResult().getResult().equals("OK")) {
                                    isConnOK.set(true);
                                } else {
                                    isConnOK.set(false);
                                }
                                isShowStatusConnectCode.set(true);
                                buildDataConnectorCode(response.getSurveyOnlineResult());

                            } else {
                                Toast.makeText(mContext, mContext.getString( R.string.no_data), Toast.LENGTH_SHORT).show();
                            }

                        }

                        @Override
                        public void onError(BaseException e) {
                            new Handler(Looper.getMainLooper()).postDelayed(() -> DialogUtils.showDialog(mContext, e.getMessage()), 1000);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            // Unlike the other calls, hideLoading runs at once here.
                            mView.hideLoading();
                        }
                    });
            mSubscription.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
            mView.hideLoading();
        }
    }

    private void showSuccessDialog(String message) {
        try {
            // Dismissing the success dialog triggers onRefresh.
            DialogUtils.showDialogSuccess(mContext, message, null, dialog -> onRefresh());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void onRefresh() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();

            // With an empty back stack nothing is popped and no tab host is reloaded.
            if (fragmentManager.getBackStackEntryCount() > 0) {
                // popBackStack is asynchronous, so the count stays the same inside the loop. That
                // means one pop is queued per entry. getFragments below still returns the
                // fragments that are present before the pops run. The search screen is a tab page,
                // held by the TabCollectInfoFTTHFragment's child manager.
                for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++)
                    fragmentManager.popBackStack();

                List<Fragment> fragments = fragmentManager.getFragments();
                // Each TabCollectInfoFTTHFragment found among the manager's fragments is asked to
                // reload its view.
                for (Fragment host : fragments) {
                    if (host instanceof TabCollectInfoFTTHFragment) {
                        ((TabCollectInfoFTTHFragment) host).reloadView();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Appends nine label-value rows in a fixed order without clearing first, so it relies on
     * getConnCodeStatus having cleared lstConn.
     */
    private void buildDataConnectorCode(
            SurveyOnlineByConnectorCodeResponse.SurveyOnlineResult connectorCode) {

        lstConn.add(
                new KeyValue(
                        mContext.getString(R.string.label_technology), connectorCode.getTech()));
        lstConn.add(
                new KeyValue(
                        mContext.getString(R.string.label_connector_code),
                        connectorCode.getConnectorCode()));
        lstConn.add(
                new KeyValue(
                        mContext.getString(R.string.label_full_address),
                        connectorCode.getAddress()));
        lstConn.add(
                new KeyValue(
                        mContext.getString(R.string.label_station_code),
                        connectorCode.getStationCode()));
        lstConn.add(
                new KeyValue(
                        mContext.getString(R.string.label_code_manager),
                        connectorCode.getDeptName()));
        // A null free-port count is shown as an empty string; the other values are passed as they
        // come.
        lstConn.add(
                new KeyValue(
                        mContext.getString(R.string.label_port_connectorr),
                        connectorCode.getConnectorFreePort() != null
                                ? String.valueOf(connectorCode.getConnectorFreePort())
                                : ""));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_vendor), connectorCode.getVendor()));
        lstConn.add(
                new KeyValue(mContext.getString(R.string.label_port_rf), connectorCode.getPortRf()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_check), connectorCode.getResult()));
        connAdapter.notifyChange();
    }

    /**
     * Converts the picked position to strings with StringUtils.convertLatLng; a null position is
     * ignored and conversion errors are logged.
     */
    public void onPlaceSelected(LatLng latLng) {
        if (latLng != null) {
            try {
                latitude.set(StringUtils.convertLatLng(latLng.latitude));
                longitude.set(StringUtils.convertLatLng(latLng.longitude));
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    /**
     * Typed coordinates and name replace the field values, and any difference from item later
     * routes connectingInfo through the update call.
     */
    public void onLatTextChanged(CharSequence s) {
        latitude.set(s.toString());
    }

    public void onCustomerNameChanged(CharSequence s) {
        cusName.set(s.toString());
    }

    public void onLngTextChanged(CharSequence s) {
        longitude.set(s.toString());
    }

    /**
     * Stores the customer and copies its coordinates into the form; the name is set by
     * loadNewData, and a null customer leaves the fields as they were.
     */
    public void setItem(CustomerItem data) {
        item = data;
        if(data != null) {
            latitude.set(item.getLat());
            longitude.set(item.getLng());
        }
    }

    //WS_searchPotentialFtthCustomer
    public void loadNewData(String customerIsdn, String customerName, String customerPotentialID) {
        // Requests page pageCurrent, 50 rows at a time, and recurses to the next page until the
        // potential id matches or a page comes back empty; for example, a match on the third page
        // makes requests for pages 0, 1 and 2.
        isFind = false;
        mView.showLoading();
        SearchPotentialFtthCustomerRequest request = new SearchPotentialFtthCustomerRequest();
        request.setIsdn(customerIsdn);
        request.setCustomerName(customerName);
        request.setPageIndex(pageCurrent);
        request.setPageSize(50);

        DataRequest<SearchPotentialFtthCustomerRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchPotentialFtthCustomer");
        dataRequest.setWsRequest(request);

        mCustomerRepository.getListCustomerInformation(dataRequest).subscribe(new MBCCSSubscribe<List<CustomerItem>>() {
            @Override
            public void onSuccess(List<CustomerItem> list) {
                // The loop does not break, so when several rows share the id the last one is kept;
                // this loop variable hides the item field.
                for(CustomerItem item : list) {
                    if(item.getPotentialId().equals(customerPotentialID)) {
                        setItem(item);
                        cusName.set(item.getCustomerName());
                        mView.loadNewData(item);
                        isFind = true;
                    }
                }
                // Keep paging only while the server still returns results
                if(!isFind && !list.isEmpty()) {
                    pageCurrent ++;
                    loadNewData(customerIsdn, customerName, customerPotentialID);
                }
            }

            @Override
            public void onError(BaseException e) {
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Each page request posts its own hideLoading 2 seconds after it finishes.
                new Handler(Looper.getMainLooper()).postDelayed(() -> mView.hideLoading(), 2000);
            }
        });
    }
}
