/*
 * Backs a form that creates a fixed-broadband service request from a customer name, contact
 * number, chosen address and connector code. enterAddress stores the address that onSelectBTS
 * needs before it opens the survey dialog. That dialog can fill the connector code and start
 * getConnCodeStatus, whose reply fills the detail rows, the technology value and the kept survey
 * result. skipSurveyOnline validates the form, asks for confirmation and then sendSurvey builds
 * the order from that shared state. Editing the code clears all lookup state, both requests are
 * held in one CompositeSubscription, and a successful create pops the back stack and refreshes the
 * search screen.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.createorder;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.CallBackFragment;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.v3.Customer;
import com.jalrolix.mbccs.data.model.v3.DeployAddress;
import com.jalrolix.mbccs.data.model.v3.OrderItems;
import com.jalrolix.mbccs.data.model.v3.SubInfrastructure;
import com.jalrolix.mbccs.data.source.FunctionV3Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestService;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.screen.utils.connectfixv3.searchorder.SearchOrderServiceFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.survey.SurveyBtsDialog;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.address.SelectAddressDialog;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CreateOrderServicePresenter extends BasePresenterForm<CreateOrderServiceContact> {

    public ObservableField<String> service;
    public ObservableField<String> cusName;
    /**
     * Each error field holds the message the view shows under its input, or null for none;
     * isValidateForm resets all three to null before checking again.
     */
    public ObservableField<String> cusNameError;
    public ObservableField<String> contactNumber;
    public ObservableField<String> contactNumberError;
    public ObservableField<String> addressSelect;
    public ObservableField<String> connCodeError;
    public ObservableField<String> note;
    public ObservableField<String> connCode;
    /**
     * True only after the latest status lookup returned the result "OK"; set back to false by any
     * edit of connCode or by a lookup with a missing result.
     */
    public ObservableBoolean isConnOK;
    public ObservableBoolean isShowStatusConnectCode;
    /**
     * Starts false and is flipped only by toggleConnInfo, so the details section starts collapsed.
     */
    public ObservableBoolean isShowConnInfo;
    public ObservableBoolean isShowV3;
    public ObservableBoolean isSaleOnline;

    private String codeStr;
    /**
     * Rows of connector details shown by connAdapter. The adapter is built over this list, and
     * each clear or fill is followed by connAdapter.notifyChange() so the binding redraws it.
     */
    private List<KeyValue> lstConn;
    public ObservableField<BaseRecyclerView<KeyValue>> connAdapter;
    private FunctionV3Repository mFunctionV3Repository;
    private CompositeSubscription mSubscription;
    /**
     * Stays null until the first confirm in enterAddress; onSelectBTS and isValidateForm both
     * require its province, district and precinct.
     */
    private AddressApp currentAddress;
    /**
     * Only the most recently opened survey dialog is kept here; setResult forwards to it.
     */
    private SurveyBtsDialog dialogBTS;
    /**
     * 3 for an "FCN" infrastructure type, 4 for any other type, and 0 before a lookup or after an
     * edit; copied into the order's SubInfrastructure.
     */
    private long techlogy;
    /**
     * Last lookup response that carried a result, kept so sendSurvey can copy its team, station,
     * result and connector fields.
     */
    private BaseResponseService currentSurvey;


    public CreateOrderServicePresenter(Context context, CreateOrderServiceContact contact) {
        super(context, contact);
    }

    @Override
    protected void initData() {
        mFunctionV3Repository = FunctionV3Repository.getInstance();
        mSubscription = new CompositeSubscription();
        service = new ObservableField<>("FTTH");
        cusName = new ObservableField<>();
        cusNameError = new ObservableField<>();
        contactNumber = new ObservableField<>();
        contactNumberError = new ObservableField<>();
        addressSelect = new ObservableField<>();
        connCode = new ObservableField<>();
        connCodeError = new ObservableField<>();
        note = new ObservableField<>();
        isConnOK = new ObservableBoolean();
        isShowStatusConnectCode = new ObservableBoolean();
        isShowConnInfo = new ObservableBoolean(false);
        isShowV3 = new ObservableBoolean();
        lstConn = new ArrayList<>();
        isSaleOnline = new ObservableBoolean();
        // The adapter is given lstConn and the item_conn_info row layout, so it must be created
        // after lstConn.
        connAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, lstConn, R.layout.item_conn_info));

        // Any edit to the connector code invalidates the previous lookup: the OK flag, the shown
        // connector details, the kept survey result and its technology are cleared so they never
        // describe a different code. The status row is hidden only when the field becomes empty.
        connCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (isConnOK.get()) {
                    isConnOK.set(false);
                }
                currentSurvey = null;
                techlogy = 0;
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
     * After the base handling, leaves the screen through the activity's back action.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    public void toggleConnInfo() {
        isShowConnInfo.set(!isShowConnInfo.get());
    }

    /**
     * Checks the address from whole down to precinct and stops at the first missing part, naming
     * it in the toast; for example, an address with a province but no district shows the
     * label_district text.
     */
    public void onSelectBTS() {
        if (currentAddress == null) {
            showError(mContext.getString(R.string.change_sim_label_address));
            return;
        } else if (currentAddress.getAreaProvince() == null) {
            showError(mContext.getString(R.string.label_province));
            return;
        } else if (currentAddress.getAreaDistrict() == null) {
            showError(mContext.getString(R.string.label_district));
            return;
        } else if (currentAddress.getAreaPrecinct() == null) {
            showError(mContext.getString(R.string.label_precincts));
            return;
        }

        try {
            // Any earlier dialog is destroyed and dropped before a new one is made, so at most one
            // is referenced; a failure while destroying it is only logged.
            if (dialogBTS != null) {
                try {
                    dialogBTS.onDestroy();
                    dialogBTS = null;
                } catch (Exception ex) {
                    Logger.log(getClass(), ex);
                }
            }

            // The location text runs from smallest to largest area, joined with "-"; precinct
            // "P1", district "D1", province "V1" gives "P1-D1-V1".
            dialogBTS = SurveyBtsDialog.newInstance(true,
                    currentAddress.getAreaPrecinct().getName() + "-"
                            + currentAddress.getAreaDistrict().getName() + "-"
                            + currentAddress.getAreaProvince().getName());

            // Setting connCode fires its change callback first, clearing the old lookup state, and
            // only then does getConnCodeStatus start a lookup for the new code. A result without a
            // connector code changes nothing.
            dialogBTS.setListener(result -> {
                if (result != null && result.getConnectorCode() != null) {
                    connCode.set(result.getConnectorCode());
                    getConnCodeStatus(connCode.get());
                }

            });
            dialogBTS.show(mActivity.getSupportFragmentManager(), "SurveyBtsDialog");

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Passes the value to the open survey dialog; does nothing if onSelectBTS has never opened
     * one.
     */
    public void setResult(int lac) {
        if (dialogBTS != null) {
            dialogBTS.setResult(lac);
        }

    }

    /**
     * Validation needs a non-empty connector code but not a successful lookup, so the order can go
     * out with technology 0 and no survey fields. Only the confirm button sends; dismissing the
     * dialog does nothing.
     */
    public void skipSurveyOnline() {
        if (!isValidateForm()) {
            return;
        }

        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.label_title_survey_online_succes), mContext.getString(R.string.cancel)
                , mContext.getString(R.string.ok), new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        sendSurvey();
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
    }

    /**
     * Checks run in the order name, contact number, address, connector code and return at the
     * first failure, so only one error is shown at a time.
     */
    private boolean isValidateForm(){
        cusNameError.set(null);
        contactNumberError.set(null);
        connCodeError.set(null);

        if (TextUtils.isEmpty(cusName.get())) {
            cusNameError.set(mContext.getString(R.string.input_empty));
            return false;
        }

        if(!ValidateUtils.isValidateNumber(cusName.get(), 4)){
            cusNameError.set(mContext.getString(R.string.label_contact_name_input));
            return false;
        }

        if (TextUtils.isEmpty(contactNumber.get())) {
            contactNumberError.set(mContext.getString(R.string.input_empty));
            return false;
        }

        // Accepts 8 to 11 word characters, which are letters, digits or underscore. "0912345678"
        // (10 characters) passes and "1234567" (7) fails.
        if(!ValidateUtils.validateString(contactNumber.get(), "^\\w{8,11}$")){
            contactNumberError.set(mContext.getString(R.string.label_contact_number_input));
            return false;
        }

        if (currentAddress == null) {
            showError(mContext.getString(R.string.change_sim_label_address));
            return false;
        } else if (currentAddress.getAreaProvince() == null) {
            showError(mContext.getString(R.string.label_province));
            return false;
        } else if (currentAddress.getAreaDistrict() == null) {
            showError(mContext.getString(R.string.label_district));
            return false;
        } else if (currentAddress.getAreaPrecinct() == null) {
            showError(mContext.getString(R.string.label_precincts));
            return false;
        }

        if (TextUtils.isEmpty(connCode.get())) {
            connCodeError.set(mContext.getString(R.string.common_msg_error_invalid_field,mContext.getString(R.string.label_conn_code)));
            return false;
        }

        return true;

    }

    /**
     * After the composite is unsubscribed, RxJava 1 also unsubscribes any subscription added to it
     * later. Lookups or creates started after this call therefore get no callbacks.
     */
    @Override
    public void unSubscription() {
        super.unSubscription();
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
    }

    /**
     * The given text is put into the common_choose_invalidate format string, so callers pass only
     * the name of the missing part.
     */
    public void showError(String data) {
        Toast.makeText(mContext, mContext.getResources().getString(R.string.common_choose_invalidate, data), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the survey request with service type "F" and the code as the cable box code; the
     * caller subscribes to the returned observable.
     */
    private rx.Observable<BaseResponseService> surveyOnlineFtth(String connCode) {
        DataRequest<BaseRequestService> request = new DataRequest<>();
        request.setWsCode("WS_surveyOnlineFtthV2");
        BaseRequestService requestService = new BaseRequestService();
        requestService.setServiceType("F");

        try {
            requestService.setCableBoxCode(connCode);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

        request.setWsRequest(requestService);

        return mFunctionV3Repository.fetchDataObject(request);
    }

    /**
     * An empty code hides the status row and sends no request. Otherwise the old rows and error
     * are cleared before the call, so the rows shown come only from this reply.
     */
    public void getConnCodeStatus(String conn) {
        try {
            if (TextUtils.isEmpty(conn)) {
                isShowStatusConnectCode.set(false);
                return;
            }
            // codeStr keeps the last code sent for lookup, not the text currently in the field.
            codeStr = conn;
            connCodeError.set(null);
            isShowStatusConnectCode.set(false);
            mView.showLoading();
            lstConn.clear();
            connAdapter.notifyChange();

            Subscription subscription = surveyOnlineFtth(conn).subscribe(new MBCCSSubscribe<BaseResponseService>(){
                @Override
                public void onSuccess(BaseResponseService baseResponseService) {
                    // Any non-null result shows the status row and the detail rows, but only "OK"
                    // marks the code as usable.
                    if(baseResponseService!=null && baseResponseService.getResult()!=null) {
                        if (baseResponseService.getResult().equals("OK")) {
                            isConnOK.set(true);
                        } else {
                            isConnOK.set(false);
                        }

                        isShowStatusConnectCode.set(true);

                        buildDataConnectorCode(baseResponseService);
                    }else{
                        // With no response or no result, buildDataConnectorCode is not called, so
                        // no rows are added and techlogy and currentSurvey are not set here.
                        isConnOK.set(false);
                        isShowStatusConnectCode.set(true);
                        Toast.makeText(mContext, mContext.getString(R.string.no_data), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onError(BaseException e) {
                    NotifyMessageUtils.showDialogStyleIOS(mContext, e.getMessage());
                }

                // hideLoading is placed here rather than in onSuccess or onError.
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
     * Sends a request whose order carries the customer, status "543" and one item with service id
     * 28 and action "00", with the deploy address and a SubInfrastructure (action "00") for the
     * technology and connector.
     */
    private void sendSurvey() {
        try {
            mView.showLoading();
            BaseRequestService baseRequestService = new BaseRequestService();
            BaseRequestService wsRequest = new BaseRequestService();
            wsRequest.setOrder(baseRequestService);

            Customer customer = new Customer();
            customer.setContactMobile(contactNumber.get().trim());
            customer.setContactName(cusName.get().trim());
            baseRequestService.setCustomer(customer);
            baseRequestService.setOrderStatus("543");

            OrderItems orderItems = new OrderItems();
            orderItems.setTelecomServiceId(28L);
            orderItems.setActionCode("00");

            // currentAddress is non-null here because isValidateForm passed before the
            // confirmation that leads to this call.
            DeployAddress deployAddress = new DeployAddress(currentAddress);
            orderItems.setDeployAddress(deployAddress);

            SubInfrastructure subInfrastructure = new SubInfrastructure();
            subInfrastructure.setTechnology(techlogy);
            subInfrastructure.setActionCode("00");

            // currentSurvey is only set after a status lookup returns a non-null result and is
            // cleared when the code is edited, so without one the team, station, result and cable
            // box id are left unset on the order.
            if (currentSurvey != null) {
                subInfrastructure.setTeamCode(currentSurvey.getDeptCode());
                subInfrastructure.setStationCode(currentSurvey.getStationCode());
                subInfrastructure.setResult(currentSurvey.getResult());
                subInfrastructure.setCableBoxId(currentSurvey.getConnectorId());
                subInfrastructure.setCableBoxCode(currentSurvey.getConnectorCode());
            }

            // This always overwrites the cable box code copied from currentSurvey just above, so
            // the code currently shown and validated in the field wins.
            subInfrastructure.setCableBoxCode(connCode.get());

            orderItems.setSubInfrastructure(subInfrastructure);

            List<OrderItems> lstOrder = new ArrayList<>();
            lstOrder.add(orderItems);

            baseRequestService.setOrderItems(lstOrder);
            DataRequest<BaseRequestService> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_createRequestV2");
            dataRequest.setWsRequest(wsRequest);

            // Any successful reply opens the success dialog; the body of the reply is not read.
            Subscription subscription = mFunctionV3Repository.fetchDataObject(dataRequest)
                    .subscribe(new MBCCSSubscribe<BaseResponseService>() {
                        @Override
                        public void onSuccess(BaseResponseService data) {
                            showSuccessDialog();
                        }

                        @Override
                        public void onError(BaseException e) {
                            NotifyMessageUtils.showDialogStyleIOS(mContext, e.getMessage());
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
     * Dismissing the success dialog, in any way, leads to onRefresh.
     */
    private void showSuccessDialog() {
        try {
            DialogUtils.showDialogSuccess(mContext, mContext.getString(R.string.mgs_create_request_successfully), null, new DialogInterface.OnDismissListener() {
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
     * popBackStack only queues its pop, so the entry count does not drop inside the loop: two
     * entries give two queued pops. The fragment list is read before those pops run, and each
     * SearchOrderServiceFragment in it is told to refresh. With an empty back stack nothing is
     * popped or refreshed.
     */
    private void onRefresh() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                //Remove all entries from the back stack
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                List<Fragment> fragments = fm.getFragments();

                for (Fragment fragment : fragments) {
                    if (fragment instanceof SearchOrderServiceFragment) {
                        ((SearchOrderServiceFragment) fragment).onRefresh();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Appends rows to the list that getConnCodeStatus cleared before the request. An "FCN"
     * infrastructure type adds cable-box and equipment resource rows and sets technology 3. Any
     * other type adds the free and deploying GPON port counts and sets 4.
     */
    private void buildDataConnectorCode(BaseResponseService baseResponseService) {
        lstConn.add(new KeyValue(mContext.getString(R.string.label_technology), baseResponseService.getInfraType()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_conn_code), baseResponseService.getConnectorCode()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_cablebox_address), baseResponseService.getAddress()));

        if (baseResponseService.getInfraType().equals("FCN")) {
            lstConn.add(new KeyValue(mContext.getString(R.string.label_cable_box_resources), baseResponseService.getResourceConnector()));
            lstConn.add(new KeyValue(mContext.getString(R.string.label_equipment_resources), baseResponseService.getResourceDevice()));
            techlogy = 3L;

        } else {
            lstConn.add(new KeyValue(mContext.getString(R.string.label_number_of_empty_ports), baseResponseService.getGponConnectorFreePort()));
            lstConn.add(new KeyValue(mContext.getString(R.string.label_number_of_new_ports_being_deployed), baseResponseService.getGponConnectorLockPort()));
            techlogy = 4L;
        }

        lstConn.add(new KeyValue(mContext.getString(R.string.label_station_code), baseResponseService.getStationCode()));
        // Joins the unit code and name as "code - name", for example "D01 - North".
        lstConn.add(new KeyValue(mContext.getString(R.string.label_cablebox_management_unit), baseResponseService.getDeptCode() + " - " + baseResponseService.getDeptName()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_check), baseResponseService.getResult()));
        // Kept only until connCode next changes, when the change callback clears it.
        currentSurvey = baseResponseService;


        connAdapter.notifyChange();
    }

    /**
     * The dialog opens on the current address. Confirming replaces the address and its shown text
     * but leaves the connector lookup untouched.
     */
    public void enterAddress() {
        SelectAddressDialog dialog = new SelectAddressDialog(mContext, currentAddress);
        dialog.setCallBackFragment(new CallBackFragment<AddressApp>() {
            @Override
            public void onConfirm(AddressApp data) {
                currentAddress = data;
                addressSelect.set(currentAddress.getAddress());
            }
        });

        dialog.show();
    }
}
