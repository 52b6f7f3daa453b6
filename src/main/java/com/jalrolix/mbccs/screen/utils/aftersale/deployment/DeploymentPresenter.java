/*
 * Runs a form screen that creates or cancels a deployment order for a subscriber. setData fills
 * two read-only key/value lists from a prepared response. When creation is allowed, it also
 * pre-fills the editable fields, the address and the reason list. The connector code is checked
 * against a remote survey service through getConnCodeStatus, either called directly or after a
 * code is picked in the BTS survey dialog; the reply fills a third list and sets isConnOK, which
 * validation requires, and any later edit of the code clears both. Submitting runs isValidateForm,
 * asks for confirmation and sends a create-order request built from the form, subscriber, address
 * and reason, while cancelling sends a cancel request for the loaded order; either success shows a
 * dialog whose dismissal pops the back stack and reloads the search screen. All network
 * subscriptions go into one CompositeSubscription that unSubscription releases.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.deployment;

import android.content.Context;
import android.content.DialogInterface;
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
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.CusOrder;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.DoStartOfflineSurveyRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyOnlineByConnectorCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineByConnectorCodeResponse;
import com.jalrolix.mbccs.screen.utils.aftersale.SearchSubFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.survey.SurveyBtsDialog;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class DeploymentPresenter extends BasePresenterForm<DeploymentContract> {
    public ObservableField<String> service;
    public ObservableField<String> cusName;
    public ObservableField<String> contactNumber;
    /**
     * Shows subscriber details; backed by listDataRecycleView, which is mutated in place and then
     * announced with notifyChange.
     */
    public ObservableField<BaseRecyclerView<KeyValue>> adapter;
    public ObservableField<String> latitude;
    public ObservableField<String> longitude;
    public ObservableField<String> connCode;
    public ObservableField<String> note;
    public ObservableField<String> reason;
    public ObservableField<Long> scheduleDate;
    public ObservableField<AddressApp> address;
    public ObservableBoolean isConnOK;
    public ObservableBoolean isShowStatusConnectCode;
    /**
     * Shows the result of the last connector-code check; backed by lstConn, which is cleared
     * whenever the code changes or a new check starts.
     */
    public ObservableField<BaseRecyclerView<KeyValue>> connAdapter;
    /**
     * Both flags stay false unless setData receives non-null values for them.
     */
    public ObservableBoolean isCreateRequest;
    public ObservableBoolean isCancelRequest;
    private List<KeyValue> listDataRecycleView;
    public ObservableField<String> cusNameError;
    public ObservableField<String> contactNumberError;
    public ObservableField<String> longitudeError;
    public ObservableField<String> latitudeError;
    public ObservableField<String> connCodeError;
    public ObservableBoolean isShowConnInfo;
    private List<KeyValue> lstConn;
    private UserRepository mUserRepository;
    /**
     * Set only by setData; the connector-code check and order creation read its telecom service,
     * id and sub id.
     */
    private Subscriber subscriber;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;
    private SurveyBtsDialog dialogBTS;
    private List<Reason> lstReasons;
    private List<KeyValue> lstDataCusInfo;
    /**
     * Shows the loaded order's details; backed by lstDataCusInfo.
     */
    public ObservableField<BaseRecyclerView<KeyValue>> mAdapterRequest;
    /**
     * Order from setData; cancelRequest sends its detail id, so cancelling expects setData to have
     * supplied one.
     */
    private CusOrder mCusOrder;
    /**
     * Chosen in onChooseReason; isValidateForm rejects the form while it is null, and sendSurvey
     * sends its id.
     */
    private Reason currentReason;
    /**
     * Captured from the view by isValidateForm, so sendSurvey sees the address that was just
     * validated.
     */
    private AddressApp currentAddress;

    public DeploymentPresenter(Context context, DeploymentContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        service = new ObservableField<>();
        cusName = new ObservableField<>();
        cusNameError = new ObservableField<>();
        contactNumber = new ObservableField<>();
        contactNumberError = new ObservableField<>();
        latitude = new ObservableField<>();
        latitudeError = new ObservableField<>();
        longitude = new ObservableField<>();
        longitudeError = new ObservableField<>();
        connCode = new ObservableField<>();
        connCodeError = new ObservableField<>();
        note = new ObservableField<>();
        reason = new ObservableField<>();
        scheduleDate = new ObservableField<>();
        address = new ObservableField<>();
        isConnOK = new ObservableBoolean();
        isShowStatusConnectCode = new ObservableBoolean();
        isCreateRequest = new ObservableBoolean();
        isCancelRequest=new ObservableBoolean();
        isShowConnInfo = new ObservableBoolean(false);
        lstConn = new ArrayList<>();
        lstDataCusInfo = new ArrayList<>();
        listDataRecycleView = new ArrayList<>();
        lstReasons = new ArrayList<>();
        adapter = new ObservableField<>(
                new BaseRecyclerView<>(mContext, listDataRecycleView, R.layout.item_control_sub));
        connAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, lstConn, R.layout.item_conn_info));
        mAdapterRequest = new ObservableField<>(new BaseRecyclerView<>(mContext, lstDataCusInfo, R.layout.item_control_sub));

        // Any change to the connector code invalidates the previous check: the OK flag and detail
        // rows are dropped so a stale result cannot satisfy validation, and the status line is
        // hidden once the field is empty.
        connCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Guarded so an already-false flag is not set again and bindings are not notified
                // without need.
                if (isConnOK.get()) isConnOK.set(false);
                if (!lstConn.isEmpty()) {
                    lstConn.clear();
                    connAdapter.notifyChange();
                }
                if (TextUtils.isEmpty(connCode.get())) {
                    isShowStatusConnectCode.set(false);
                }
            }
        });
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    public void toggleConnInfo() {
        isShowConnInfo.set(!isShowConnInfo.get());
    }

    /**
     * Any previous BTS dialog is destroyed before a new one is made, so setResult always reaches
     * the dialog now on screen. A failure while destroying the old one is only logged and does not
     * stop the new dialog from opening.
     */
    public void onSelectBTS() {
        try {
            if (dialogBTS != null) {
                try {
                    dialogBTS.onDestroy();
                    dialogBTS = null;
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
            dialogBTS = SurveyBtsDialog.newInstance();
            dialogBTS.setListener(new SurveyBtsDialog.DialogChooseBtsListener() {
                @Override
                public void onConfirm(SurveyOnlineResult response) {
                    // Setting the code first fires the change callback, which clears the old
                    // status; the check then runs for the new code.
                    if (response != null && response.getConnectorCode() != null) {
                        connCode.set(response.getConnectorCode());
                        getConnCodeStatus(connCode.get());
                    }
                }
            });
            dialogBTS.show(mActivity.getSupportFragmentManager(), "SurveyBtsDialog");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    /**
     * Forwards a result code to the most recently created BTS dialog and does nothing if none has
     * been created.
     */
    public void setResult(int result) {
        if (dialogBTS != null) {
            dialogBTS.setResult(result);
        }
    }

    /**
     * The picker lists lstReasons, which setData fills only when creation is allowed, so otherwise
     * it opens with no entries. A selection stores the Reason and shows its toString; a null item
     * clears both.
     */
    public void onChooseReason() {
        DialogFilter<Reason> dialog = new DialogFilter<>();
        dialog.setTitle(mContext.getString(R.string.label_reason));
        dialog.setData(lstReasons);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Reason>() {
            @Override
            public void onItemSelected(int position, Reason item) {
                currentReason = item;
                if (currentReason != null) {
                    reason.set(currentReason.toString());
                }else{
                    reason.set(null);
                }
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Validation runs before the confirmation dialog, so nothing is asked while the form is
     * invalid. The flag picks the confirmation text and is passed on to sendSurvey unchanged.
     */
    public void skipSurveyOnline(final boolean isSkipSurvey) {
        if (!isValidateForm()) return;
        NotifyMessageUtils.showDialogMessage(mContext, isSkipSurvey ? mContext.getString(R.string.msg_confirm_survey_skip) : mContext.getString(R.string.msg_confirm_survey), mContext.getString(R
                        .string.cancel),
                mContext.getString(R.string.ok), new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        sendSurvey(isSkipSurvey);
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
    }

    /**
     * Asks for confirmation first; only OK sends the cancel request, and dismissing the dialog
     * does nothing.
     */
    public void onCancelOrder() {
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.msg_confirm_cancel_request), mContext.getString(R
                        .string.cancel),
                mContext.getString(R.string.ok), new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        cancelRequest();
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
    }

    /**
     * Sends the cancel call for the loaded order's detail id. Loading is hidden in
     * onRequestFinish, so it ends after both success and error. A success leads to the same
     * refresh as a created order.
     */
    private void cancelRequest(){
        mView.showLoading();
        BaseRequestUtils request = new BaseRequestUtils();
        request.setCustOrderDetailId(mCusOrder.getCusOrderDetailId());
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_cancelFTTHOrder");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.getDataObject(dataRequest).subscribe(new MBCCSSubscribe<ResponseObject>() {
            @Override
            public void onSuccess(ResponseObject result) {
                showSuccessDialog(mContext.getString(R.string.label_cancel_successfuly));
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
     * All error fields are cleared first, and the check stops at the first failure, so at most one
     * error is shown per attempt. The order is name, contact number, address levels, longitude,
     * latitude, connector code, connector check and reason.
     */
    private boolean isValidateForm() {
        cusNameError.set(null);
        contactNumberError.set(null);
        latitudeError.set(null);
        longitudeError.set(null);
        connCodeError.set(null);
        if (TextUtils.isEmpty(cusName.get())) {
            cusNameError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        // The 5 is passed through to ValidateUtils unchanged; its meaning is defined there.
        if (!ValidateUtils.isValidateNumber(cusName.get(), 5)) {
            cusNameError.set(mContext.getString(R.string.validate_customer_name));
            return false;
        }
        if (TextUtils.isEmpty(contactNumber.get())) {
            contactNumberError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        // Accepts 9 to 11 word characters and nothing else, e.g. "091234567" passes while
        // "12345678" (8) or "0912-34567" fails.
        if (!ValidateUtils.validateString(contactNumber.get(), "^\\w{9,11}$")) {
            contactNumberError.set(mContext.getString(R.string.validate_document));
            return false;
        }
        // The address comes from the view rather than the bound address field, and it is kept for
        // sendSurvey. Each missing level is reported by a toast that names that level.
        currentAddress = mView.getAddress();
        if (currentAddress.getAreaProvince() == null) {
            showError(mContext.getString(R.string.label_province));
            return false;
        }
        if (currentAddress.getAreaDistrict() == null) {
            showError(mContext.getString(R.string.label_district));
            return false;
        }
        if (currentAddress.getAreaPrecinct() == null) {
            showError(mContext.getString(R.string.label_precincts));
            return false;
        }
        if (TextUtils.isEmpty(longitude.get())) {
            longitudeError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        // Longitude is checked with type "1" and latitude below with type "2". The local variables
        // shadow the error fields, hence this.longitudeError when storing the message.
        String longitudeError = isValidate("1", longitude.get());
        if (longitudeError != null) {
            this.longitudeError.set(longitudeError);
            return false;
        }
        if (TextUtils.isEmpty(latitude.get())) {
            latitudeError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        String latitudeError = isValidate("2", latitude.get());
        if (latitudeError != null) {
            this.latitudeError.set(latitudeError);
            return false;
        }
        if (TextUtils.isEmpty(connCode.get())) {
            connCodeError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        if (TextUtils.isEmpty(connCode.get())) {
            connCodeError.set(mContext.getString(R.string.input_empty));
            return false;
        }

        // isConnOK becomes true only when a check for the current code returned "OK". Any edit
        // resets it, so the code must be re-checked after every change.
        if (!isConnOK.get()) {
            connCodeError.set(mContext.getString(R.string.common_msg_error_invalid_field, mContext.getString(R.string.label_conn_code)));
            return false;
        }
        if (currentReason == null) {
            showError(mContext.getString(R.string.label_reason));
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
     * Wraps the given label in the common "choose" message, e.g. the province label when no
     * province is selected.
     */
    public void showError(String errorMessage) {
        Toast.makeText(mContext, mContext.getResources().getString(R.string.common_choose_invalidate, errorMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the connector-code survey request. An exception while filling it, such as reading the
     * subscriber's service id, is only logged, and the request is still returned with whatever was
     * set.
     */
    private rx.Observable<SurveyOnlineByConnectorCodeResponse> surveyOnlineByConnectorCode(String code) {
        DataRequest<SurveyOnlineByConnectorCodeRequest> requests = new DataRequest<>();
        requests.setWsCode("WS_surveyOnlineByConnectorCode");
        SurveyOnlineByConnectorCodeRequest request = new SurveyOnlineByConnectorCodeRequest();
        try {
            request.setConnectorCode(code);
            request.setTelServiceId(subscriber.getTelecomServiceId());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        requests.setWsRequest(request);
        return mUtilsRepository.surveyOnlineByConnectorCode(requests);
    }

    /**
     * The emptiness check reads the form field, while the request sends the parameter. The status
     * line and old rows are cleared before loading, so no stale result shows during the call.
     */
    public void getConnCodeStatus(String connCode) {
        try {
            if (TextUtils.isEmpty(this.connCode.get())) return;
            isShowStatusConnectCode.set(false);
            mView.showLoading();
            lstConn.clear();
            connAdapter.notifyChange();
            Subscription subscription = surveyOnlineByConnectorCode(connCode).subscribe
                    (new MBCCSSubscribe<SurveyOnlineByConnectorCodeResponse>() {
                        @Override
                        public void onSuccess(SurveyOnlineByConnectorCodeResponse result) {
                            if (result != null && result.getSurveyOnlineResult() != null) {
                                // Only an exact "OK" result marks the connector as usable; any
                                // other or null result sets it to false. The status line and
                                // detail rows are shown in both cases.
                                if (result.getSurveyOnlineResult().getResult() != null && result.getSurveyOnlineResult().getResult().equals("OK"))
                                    isConnOK.set(true);
                                else isConnOK.set(false);
                                isShowStatusConnectCode.set(true);
                                buildDataConnectorCode(result.getSurveyOnlineResult());
                            } else
                                Toast.makeText(mContext, mContext.getString(R.string.no_data), Toast.LENGTH_SHORT).show();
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
            mView.hideLoading();
        }
    }

    /**
     * Relies on currentAddress and currentReason from a passed isValidateForm, so it is only
     * reached through skipSurveyOnline. Any exception while building the request is logged and
     * loading is hidden, and no call is sent.
     */
    private void sendSurvey(boolean isSkipSurvey) {
        try {
            mView.showLoading();
            String province = currentAddress.getAreaProvince().getProvince();
            String district = currentAddress.getAreaDistrict().getDistrict();
            String precinct = currentAddress.getAreaPrecinct().getPrecinct();
            DoStartOfflineSurveyRequest request = new DoStartOfflineSurveyRequest();
            // Staff id comes from the logged-in user, while service, id number and sub id come
            // from the subscriber given to setData.
            request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            request.setTelServiceId(subscriber.getTelecomServiceId());
            request.setIdNo(subscriber.getIdNo());
            request.setContactName(cusName.get());
            request.setContactNumber(contactNumber.get());
            request.setProvince(province);
            request.setDistrict(district);
            request.setPrecinct(precinct);
            request.setFullAddress(currentAddress.getAddress());
            request.setReasonId(currentReason.getReasonId());
            request.setLatitude(latitude.get());
            request.setLongitude(longitude.get());
            request.setConnectorCode(connCode.get());
            // These two fixed values are sent on every order from this screen.
            request.setTechId("3");
            request.setActionCode("01");
            request.setSubId(subscriber.getSubId());
            request.setDescription(note.get());
            // The skip flag is only set when requested; otherwise it keeps whatever the request
            // object holds by default.
            if (isSkipSurvey) {
                request.setSkipSurvey(true);
            }
            DataRequest<DoStartOfflineSurveyRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_createOrder");
            dataRequest.setWsRequest(request);
            Subscription subscription = mUtilsRepository.doStartOfflineSurvey(dataRequest).subscribe
                    (new MBCCSSubscribe<EmptyObject>() {
                        @Override
                        public void onSuccess(EmptyObject result) {
                            showSuccessDialog(mContext.getString(R.string.mgs_create_request_successfully));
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
            mView.hideLoading();
        }
    }

    /**
     * Dismissing the success dialog, by any means, triggers onRefresh. A failure to show it is
     * only logged.
     */
    private void showSuccessDialog(String message) {
        try {
            DialogUtils.showDialogSuccess(mContext, message, null, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    onRefresh();
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * popBackStack is asynchronous, so the count stays the same while the loop runs, and one pop
     * is queued per entry. For example, 2 entries queue 2 pops. Any SearchSubFragment among the
     * current fragments is then reloaded. With an empty back stack nothing is popped or reloaded.
     */
    private void onRefresh() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fm.getBackStackEntryCount(); ++i) {
                    fm.popBackStack();
                }

                List<Fragment> fragments = fm.getFragments();
                for (Fragment fragment : fragments) {
                    if (fragment instanceof SearchSubFragment) {
                        ((SearchSubFragment) fragment).reloadView();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Appends nine rows to lstConn, which getConnCodeStatus cleared before the request, then
     * refreshes the bound adapter. A null free-port count is shown as an empty string rather than
     * "null".
     */
    private void buildDataConnectorCode(SurveyOnlineByConnectorCodeResponse.SurveyOnlineResult response) {
        lstConn.add(new KeyValue(mContext.getString(R.string.label_technology), response.getTech()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_connector_code), response.getConnectorCode()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_full_address), response.getAddress()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_station_code), response.getStationCode()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_code_manager), response.getDeptName()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_port_connectorr), response.getConnectorFreePort() != null ? String.valueOf(response.getConnectorFreePort()) : ""));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_vendor), response.getVendor()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_port_rf), response.getPortRf()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_check), response.getResult()));
        connAdapter.notifyChange();
    }

    /**
     * Rows are appended to the existing lists without clearing, so each call adds another full
     * set; a null response changes nothing. The order list is filled only when an order is
     * present, and the subscriber list only when a subscriber is present.
     */
    public void setData(PrepareSubResponse response) {
        if (response != null) {
            subscriber = response.getSubscriber();
            mCusOrder = response.getCustOrder();
            if (response.getCancleOrder() != null) {
                isCancelRequest.set(response.getCancleOrder());
            }
            if (response.getCanCreate() != null) {
                isCreateRequest.set(response.getCanCreate());
            }
            if (mCusOrder != null) {
                lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.connect_fixed_sub_cust_name), mCusOrder.getCustName()));
                lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.create_requirement_label_phone), mCusOrder.getCustNumber()));
                lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_create_requirement_date), StringUtils.convertLongDate(mCusOrder.getReqDatetime())));
                lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_group_request_code), String.valueOf(mCusOrder.getGroupRequestCode())));
                lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.create_requirement_label_req_code), String.valueOf(mCusOrder.getCusOrderDetailId())));
                lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.create_requirement_label_status), mCusOrder.getStatus()));
                lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_installation_address), mCusOrder.getAddress()));
                lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_conn_code), mCusOrder.getCableBoxCode()));
                lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_team), mCusOrder.getTeamCode()));
                lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.create_requirement_label_staff), mCusOrder.getCreateUser()));
                // The technical staff code and phone rows appear only when non-empty, so the order
                // list may have 12, 13 or 14 rows.
                if (!TextUtils.isEmpty(mCusOrder.getTechStaffCode())) {
                    lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_technical_staff), mCusOrder.getTechStaffCode()));
                }
                if (!TextUtils.isEmpty(mCusOrder.getTechStaffTel())) {
                    lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_technical_tel), mCusOrder.getTechStaffTel()));
                }
                lstDataCusInfo.add(new KeyValue(mContext.getString(R.string.label_note), mCusOrder.getDescription()));
                mAdapterRequest.notifyChange();
            }
            if (subscriber != null) {
                listDataRecycleView.add(new KeyValue(mContext.getString(R.string.label_account), subscriber.getAccount()));
                // Status code 2 is shown as active; every other value is shown as non-active.
                listDataRecycleView.add(new KeyValue(mContext.getString(R.string.status), (subscriber.getStatus()) == 2 ? mContext.getString(R
                        .string.common_label_active) : mContext.getString(R.string.non_active)));
                listDataRecycleView.add(new KeyValue(mContext.getString(R.string.lable_block_status), subscriber.getActStatusName()));
                listDataRecycleView.add(new KeyValue(mContext.getString(R.string.connect_fixed_sub_cust_name), subscriber.getCustName()));
                listDataRecycleView.add(new KeyValue(mContext.getString(R.string.connect_fixed_sub_doc_type2), String.valueOf(subscriber.getIdTypeName())));
                listDataRecycleView.add(new KeyValue(mContext.getString(R.string.connect_fixed_sub_doc_id2), subscriber.getIdNoNew()));
                listDataRecycleView.add(new KeyValue(mContext.getString(R.string.branches_add_label_contract), String.valueOf(subscriber.getContractNo())));
                listDataRecycleView.add(new KeyValue(mContext.getString(R.string.report_subscriber_header_service), subscriber.getTelServiceName()));
                listDataRecycleView.add(new KeyValue(mContext.getString(R.string.lable_package), String.valueOf(subscriber.getOfferName())));
                listDataRecycleView.add(new KeyValue(mContext.getString(R.string.subscriber_type), String.valueOf(subscriber.getSubTypeName())));
                listDataRecycleView.add(new KeyValue(mContext.getString(R.string.connecting_reason), String.valueOf(subscriber.getConnectReason())));
                listDataRecycleView.add(new KeyValue(mContext.getString(R.string.label_team), subscriber.getShopCode()));
                listDataRecycleView.add(new KeyValue(mContext.getString(R.string.create_requirement_label_staff), subscriber.getUserCreated()));
                listDataRecycleView.add(new KeyValue(mContext.getString(R.string.deployment_address), subscriber.getDeployAddress()));
                // Pre-filling depends on isCreateRequest, which was set above from the same
                // response, so the two steps must stay in this order.
                if (isCreateRequest.get()) {
                    AddressApp addressApp = new AddressApp();
                    if (subscriber.getProvince() != null) {
                        addressApp.setIdProvince(subscriber.getProvince());
                    }
                    if (subscriber.getDistrict() != null) {
                        addressApp.setIdDistrict(subscriber.getDistrict());
                    }
                    // The bound address is published only when a precinct is present, and the
                    // deployment address text is copied only in that case too. Province and
                    // district alone are set on the object but never published.
                    if (subscriber.getPrecinct() != null) {
                        addressApp.setIdPrecinct(subscriber.getPrecinct());
                        if (subscriber.getDeployAddress() != null) {
                            addressApp.setAddress(subscriber.getDeployAddress());
                        }
                        address.set(addressApp);
                    }
                    scheduleDate.set(response.getScheDuleDate());
                    this.cusName.set(subscriber.getCustName());
                    this.contactNumber.set(subscriber.getCustNumber());
                    // Reasons are added to the existing list, so they feed the picker only after
                    // this point.
                    if (response.getListReason() != null) lstReasons.addAll(response.getListReason());
                }
            }
        }
    }

    /**
     * A picked map point fills both coordinates through StringUtils.convertLatLng. A conversion
     * failure is only logged and may leave one field updated and the other unchanged.
     */
    public void onPlaceSelected(LatLng place) {
        if (place != null) {
            try {
                this.latitude.set(StringUtils.convertLatLng(place.latitude));
                this.longitude.set(StringUtils.convertLatLng(place.longitude));
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    /**
     * Clears the latitude error as the user types, so an old message does not stay while the value
     * changes.
     */
    public void onLatTextChanged(CharSequence text) {
        latitudeError.set(null);
        this.latitude.set(text.toString());
    }

    /**
     * Same as for latitude: typing clears the longitude error before the new text is stored.
     */
    public void onLngTextChanged(CharSequence text) {
        this.longitudeError.set(null);
        longitude.set(text.toString());
    }

    // type "1" checks a longitude value, type "2" a latitude value
    private String isValidate(String type, String value) {
        String errorMessage = null;
        // The format must be an optional minus, 1 to 3 digits, a dot and exactly 7 decimals. For
        // example, "105.8342000" passes as type "1" since it lies in 98–108. "105.83" fails the
        // format, and "21.0285000" as type "1" fails the range. An unknown type checks only the
        // format, and null means valid.
        if (Pattern.matches("-?\\d{1,3}\\.\\d{7}", value)) {
            switch (type) {
                case "1":
                    if (Double.parseDouble(value) < 98 || Double.parseDouble(value) > 108) {
                        errorMessage = mContext.getString(R.string.common_msg_error_value_incorrect_lng);
                    }
                    break;
                case "2":
                    // Latitude must lie between 13 and 23 inclusive, e.g. "21.0285000" passes and
                    // "10.5000000" is rejected.
                    if (Double.parseDouble(value) < 13 || Double.parseDouble(value) > 23) {
                        errorMessage = mContext.getString(R.string.common_msg_error_value_incorrect_lng);
                    }
                    break;
                default:
                    break;
            }
        } else
            errorMessage = mContext.getString(R.string.common_msg_error_format_incorrect);
        return errorMessage;
    }
}
