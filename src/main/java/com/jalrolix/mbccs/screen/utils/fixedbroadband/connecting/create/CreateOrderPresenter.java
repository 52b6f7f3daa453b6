/*
 * Backs a data-bound form that collects a service, a customer name and contact number, an address,
 * coordinates and a connector code, checks them, and submits an order request through the
 * utilities repository. Observable fields carry the input and the error text between the bindings
 * and the presenter. Any change to the connector code clears the lookup state, so
 * getConnCodeStatus must return "OK" for the current code before the form can pass.
 * skipSurveyOnline validates, asks for confirmation, then sendSurvey builds the request from the
 * fields and from the address captured during validation. In sale-online mode a successful submit
 * is followed by an order-status update, and dismissing the success dialog pops the back stack and
 * refreshes list screens.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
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
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.DoStartOfflineSurveyRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyOnlineByConnectorCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineByConnectorCodeResponse;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.SearchRequestFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.survey.SurveyBtsDialog;
import com.jalrolix.mbccs.screen.utils.order_online.SearchOrderOnlineFragment;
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

/**
 * Every observable field and list is assigned in initData, not at declaration or in the
 * constructor, so they stay null until initData has run.
 */
public class CreateOrderPresenter extends BasePresenterForm<CreateOrderContact> {

    /**
     * Numeric id parsed from the chosen service's key; 0 means no service is chosen, and both
     * isValidateForm and getConnCodeStatus treat it that way.
     */
    public ObservableLong serviceType;
    public ObservableField<String> service;
    /**
     * Options shown by the service picker; setLstServices only appends to it and never clears it,
     * so a second call adds the entries again.
     */
    private List<KeyValue> lstServices;
    public ObservableField<List> mListService;
    private UtilsRepository mUtilsRepository;
    public ObservableField<String> longitude;
    public ObservableField<String> longitudeError;
    public ObservableField<String> cusNameError;
    public ObservableField<String> contactNumberError;
    public ObservableField<String> cusName;
    public ObservableField<String> contactNumber;
    public ObservableField<String> connCode;
    public ObservableField<String> connCodeError;
    public ObservableField<String> latitude;
    public ObservableField<String> latitudeError;
    public ObservableField<String> note;
    /**
     * Collects every request subscription so that unSubscription can cancel them all together.
     */
    private CompositeSubscription mSubscription;
    private UserRepository mUserRepository;
    /**
     * The BTS picker currently open; it is kept so setResult can forward result codes to it, and
     * so that opening a new one destroys the old one first.
     */
    private SurveyBtsDialog dialogBTS;
    /**
     * Last value given to onServiceChanged, kept even when parsing its key fails or the value is
     * null.
     */
    private KeyValue currentService = null;
    /**
     * Snapshot of the view's address taken inside isValidateForm; sendSurvey reads it, so a submit
     * must follow a validation that passed.
     */
    private AddressApp currentAddress;
    public ObservableField<AddressApp> address;
    public ObservableField<BaseRecyclerView<KeyValue>> connAdapter;
    /**
     * Rows behind connAdapter; the adapter is built over this same list, so it is changed in place
     * and connAdapter.notifyChange() tells the bindings to redraw.
     */
    private List<KeyValue> lstConn;
    /**
     * True only after a lookup of the connector code returned the result "OK"; each edit of
     * connCode resets it to false.
     */
    public ObservableBoolean isConnOK;
    public ObservableBoolean isSaleOnline;
    public ObservableBoolean isShowStatusConnectCode;
    public ObservableBoolean isShowConnInfo;
    private UtilsV2Repository mUtilsV2Repository;
    /**
     * orderCode and staffId are filled only by setDataSaleOnline and are used only on the
     * sale-online path.
     */
    private String orderCode;
    private String staffId;
    public CreateOrderPresenter(Context context, CreateOrderContact contact) {
        super(context, contact);
    }

    @Override
    protected void initData() {
        this.mUtilsRepository = UtilsRepository.newInstance();
        this.mUserRepository = UserRepository.getInstance();
        this.mUtilsV2Repository = UtilsV2Repository.newInstance();
        mSubscription = new CompositeSubscription();

        this.serviceType = new ObservableLong(0);
        this.service = new ObservableField<>();
        this.cusName = new ObservableField<>();
        this.cusNameError = new ObservableField<>();
        this.contactNumber = new ObservableField<>();
        this.contactNumberError = new ObservableField<>();
        this.connCode = new ObservableField<>();
        this.connCodeError = new ObservableField<>();
        this.note = new ObservableField<>();
        this.latitude = new ObservableField<>();
        this.latitudeError = new ObservableField<>();
        this.longitude = new ObservableField<>();
        this.longitudeError = new ObservableField<>();
        this.address = new ObservableField<>();
        this.isConnOK = new ObservableBoolean();
        this.isShowStatusConnectCode = new ObservableBoolean();
        this.isShowConnInfo = new ObservableBoolean(false);
        this.mListService = new ObservableField<>();
        this.lstServices = new ArrayList<>();
        this.lstConn = new ArrayList<>();

        this.isSaleOnline = new ObservableBoolean();
        // The adapter gets lstConn itself rather than a copy, which is why later clear() and add()
        // calls show up after notifyChange.
        this.connAdapter = new ObservableField<>(
                new BaseRecyclerView<>(mContext, lstConn, R.layout.item_conn_info));

        // Runs on every change of connCode, including the set made in onSelectBTS, so a status of
        // "OK" for an old code can never validate a new one.
        this.connCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (isConnOK.get()) isConnOK.set(false);
                if (!lstConn.isEmpty()) {
                    lstConn.clear();
                    connAdapter.notifyChange();
                }
                // Non-empty text keeps the status row visible, but it now reflects isConnOK false
                // until a new lookup runs.
                if (TextUtils.isEmpty(connCode.get())) isShowStatusConnectCode.set(false);
            }
        });
    }

    /**
     * Shows a filter dialog over lstServices; mContext is cast to AppCompatActivity to reach its
     * fragment manager, so the presenter needs an activity context.
     */
    public void onChooseService() {
        DialogFilter<KeyValue> filter = new DialogFilter<>();
        filter.setTitle(mContext.getString(R.string.label_service));
        filter.setData(lstServices);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue value) {
                onServiceChanged(value);
            }
        });
        filter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * serviceType and service are first reset to 0 and null, so the next set differs from the
     * current value and the bindings are notified even when the same service is picked again. For
     * a key of "15", serviceType becomes 15. A key that is not a number makes parseLong throw; the
     * error is logged and serviceType stays 0 with service null.
     */
    private void onServiceChanged(KeyValue value) {
        try {
            this.currentService = value;
            if (value != null) {
                serviceType.set(0);
                service.set(null);
                serviceType.set(Long.parseLong(value.getKey()));
                service.set(value.getValue());
            } else {
                service.set(null);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * A null list is ignored. In sale-online mode the first entry is selected at once, so
     * setDataSaleOnline has to be called before this for that to happen.
     */
    public void setLstServices(List<KeyValue> data) {
        if (data == null) {
            return;
        }

        lstServices.addAll(data);
        if (isSaleOnline.get() && !data.isEmpty()) {
            onServiceChanged(data.get(0));
        }
    }

    /**
     * Fills the form from an existing order. The service is restored only when both its id and its
     * name are present. The address is published only when a precinct is present, so province and
     * district alone are dropped. The connector code and the note are not restored.
     */
    public void setOldData(CusOrder cusSelected) {
        if (cusSelected.getTelServiceId() != null && cusSelected.getTelServiceName() != null) {
            onServiceChanged(new KeyValue(String.valueOf(cusSelected.getTelServiceId()),
                    cusSelected.getTelServiceName()));
        }
        this.cusName.set(cusSelected.getContactName());
        this.contactNumber.set(cusSelected.getTelMobile());
        this.latitude.set(cusSelected.getLat());
        this.longitude.set(cusSelected.getLog());
        AddressApp addressApp = new AddressApp();
        if (cusSelected.getProvince() != null) {
            addressApp.setIdProvince(cusSelected.getProvince());
        }
        if (cusSelected.getDistrict() != null) {
            addressApp.setIdDistrict(cusSelected.getDistrict());
        }
        if (cusSelected.getPrecinct() != null) {
            addressApp.setIdPrecinct(cusSelected.getPrecinct());
            if (cusSelected.getDeployAddress() != null) {
                addressApp.setAddress(cusSelected.getDeployAddress());
            }
            this.address.set(addressApp);
        }
    }

    public void toggleConnInfo() {
        isShowConnInfo.set(!isShowConnInfo.get());
    }

    /**
     * Creates a fresh BTS picker each time, destroying the previous one and logging any failure
     * while doing so. A confirmed result that carries a connector code is written to connCode,
     * which resets the lookup state through the listener, and is then looked up at once.
     */
    public void onSelectBTS() {
        try {
            if (dialogBTS != null) {
                try {
                    dialogBTS.onDestroy();
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }

                dialogBTS = null;
            }
            dialogBTS = SurveyBtsDialog.newInstance();
            dialogBTS.setListener(new SurveyBtsDialog.DialogChooseBtsListener() {
                @Override
                public void onConfirm(SurveyOnlineResult surveyback) {
                    if (surveyback != null && surveyback.getConnectorCode() != null) {
                        connCode.set(surveyback.getConnectorCode());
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
     * Passes the result code on to the open BTS picker; nothing happens when none is open.
     */
    public void setResult(int resultCode) {
        if (dialogBTS != null) {
            dialogBTS.setResult(resultCode);
        }
    }

    /**
     * Stops silently at the first failed check; otherwise it asks for confirmation with a message
     * that depends on the flag. Only the confirm button sends the request, and dismissing does
     * nothing.
     */
    public void skipSurveyOnline(final boolean isSkipSurvey) {
        if (!isValidateForm()) {
            return;
        }

        NotifyMessageUtils.showDialogMessage(mContext, isSkipSurvey
                        ? mContext.getString(R.string.msg_confirm_survey_skip) : mContext.getString(R.string.msg_confirm_survey),
                mContext.getString(R.string.cancel), mContext.getString(R.string.ok),
                new OnListenerDialogConfirm() {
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
     * Clears every error field and then checks in a fixed order, returning at the first failure so
     * at most one error is shown at a time. A missing service and missing address parts are
     * reported by toast; text fields get their own error text.
     */
    private boolean isValidateForm() {
        cusNameError.set(null);
        contactNumberError.set(null);
        longitudeError.set(null);
        latitudeError.set(null);
        connCodeError.set(null);

        if (serviceType.get() == 0) {
            showError(mContext.getString(R.string.label_service));
            return false;
        }
        if (TextUtils.isEmpty(cusName.get())) {
            cusNameError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        if (!ValidateUtils.isValidateNumber(cusName.get(), 5)) {
            cusNameError.set(mContext.getString(R.string.validate_customer_name));
            return false;
        }
        if (TextUtils.isEmpty(contactNumber.get())) {
            contactNumberError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        // Accepts 9 to 11 word characters (letters, digits or underscore): "0912345678" has 10 and
        // passes, "12345678" has 8 and fails.
        if (!ValidateUtils.validateString(contactNumber.get(), "^\\w{9,11}$")) {
            contactNumberError.set(mContext.getString(R.string.validate_document));
            return false;
        }
        // The address is read from the view here, and sendSurvey later uses this copy without
        // reading the view again.
        this.currentAddress = mView.getAddress();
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
        } else {
            // Type "1" selects the longitude range in isValidate; a non-null return is the message
            // to show.
            String validate = isValidate("1", longitude.get());
            if (validate != null) {
                longitudeError.set(validate);
                return false;
            }
        }

        if (TextUtils.isEmpty(latitude.get())) {
            latitudeError.set(mContext.getString(R.string.input_empty));
            return false;
        } else {
            String validate = isValidate("2", latitude.get());
            if (validate != null) {
                latitudeError.set(validate);
                return false;
            }
        }

        // Only service type 15 can be ordered here
        if (serviceType.get() == 15L) {
            // A code must be present, and a lookup of it must have passed since it was last
            // edited, which is the state isConnOK holds.
            if (TextUtils.isEmpty(connCode.get())) {
                connCodeError.set(mContext.getString(R.string.input_empty));
                return false;
            } else if (!isConnOK.get()) {
                connCodeError.set(mContext.getString(R.string.common_msg_error_invalid_field,
                        mContext.getString(R.string.label_conn_code)));
                return false;
            }
        } else {
            // Every other service type is refused with a toast that includes the service's label.
            Toast.makeText(mContext,
                    mContext.getResources()
                            .getString(R.string.validate_implemented_service, service.get()),
                    Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * Cancels this presenter's pending requests after the base class has done its own cleanup.
     */
    public void unSubscription() {
        super.unSubscription();
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
    }

    /**
     * Shows the given field label inside a "choose" prompt as a short toast.
     */
    public void showError(String s) {
        Toast.makeText(mContext, mContext.getResources()
                .getString(R.string.common_choose_invalidate, s), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the WS_surveyOnlineByConnectorCode request from the code and the current service id;
     * if filling it fails, the error is logged and the request is sent anyway.
     */
    private rx.Observable<SurveyOnlineByConnectorCodeResponse> surveyOnlineByConnectorCode(
            String connCode) {
        DataRequest<SurveyOnlineByConnectorCodeRequest> request = new DataRequest<>();
        request.setWsCode("WS_surveyOnlineByConnectorCode");
        SurveyOnlineByConnectorCodeRequest detailRequest = new SurveyOnlineByConnectorCodeRequest();
        try {
            detailRequest.setConnectorCode(connCode);
            detailRequest.setTelServiceId(serviceType.get());
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        request.setWsRequest(detailRequest);
        return mUtilsRepository.surveyOnlineByConnectorCode(request);
    }

    /**
     * An empty code hides the status and ends the call, and with no service chosen nothing is
     * looked up. Old rows are cleared before the request so they are not shown during loading. On
     * success a result of "OK" sets isConnOK, any other result shows a failed status but still
     * lists the details, and a missing result shows "no data". An error only shows a dialog and
     * leaves isConnOK and the status flag as they were.
     */
    public void getConnCodeStatus(String code) {
        try {
            if (TextUtils.isEmpty(code)) {
                this.isShowStatusConnectCode.set(false);
                return;
            }
            if (serviceType.get() == 0) {
                return;
            }
            connCodeError.set(null);
            this.isShowStatusConnectCode.set(false);
            mView.showLoading();
            lstConn.clear();
            connAdapter.notifyChange();
            Subscription subscription = surveyOnlineByConnectorCode(code).subscribe(
                    new MBCCSSubscribe<SurveyOnlineByConnectorCodeResponse>() {
                        @Override
                        public void onSuccess(SurveyOnlineByConnectorCodeResponse response) {
                            if (response != null && response.getSurveyOnlineResult() != null) {
                                if (response.getSurveyOnlineResult().getResult() != null
                                        && response.getSurveyOnlineResult()
                                        .getResult()
                                        .equals("OK")) {
                                    isConnOK.set(true);
                                } else {
                                    isConnOK.set(false);
                                }
                                isShowStatusConnectCode.set(true);
                                buildDataConnectorCode(response.getSurveyOnlineResult());
                            } else {
                                isConnOK.set(false);
                                isShowStatusConnectCode.set(true);
                                Toast.makeText(mContext, mContext.getString(R.string.no_data),
                                        Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onError(BaseException throwable) {
                            DialogUtils.showDialog(mContext, throwable.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            // Loading is hidden here, not in onSuccess or onError; the catch below
                            // also hides it when building or subscribing throws.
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
     * Uses the address saved by isValidateForm, whose checks have already made sure province,
     * district and precinct are set. The staff id comes from the logged-in user, not from the
     * staffId field. The order code is added only in sale-online mode, and skipSurvey is set only
     * when true, otherwise it keeps the request's default.
     */
    private void sendSurvey(boolean isSkipSurvey) {
        try {
            mView.showLoading();
            String province = currentAddress.getAreaProvince().getProvince();
            String district = currentAddress.getAreaDistrict().getDistrict();
            String precinct = currentAddress.getAreaPrecinct().getPrecinct();

            final DoStartOfflineSurveyRequest doStartOfflineSurveyRequest =
                    new DoStartOfflineSurveyRequest();
            doStartOfflineSurveyRequest.setStaffId(
                    mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            doStartOfflineSurveyRequest.setTelServiceId(serviceType.get());
            doStartOfflineSurveyRequest.setContactName(cusName.get());
            doStartOfflineSurveyRequest.setContactNumber(contactNumber.get());
            doStartOfflineSurveyRequest.setProvince(province);
            doStartOfflineSurveyRequest.setDistrict(district);
            doStartOfflineSurveyRequest.setPrecinct(precinct);
            doStartOfflineSurveyRequest.setFullAddress(currentAddress.getAddress());
            doStartOfflineSurveyRequest.setLatitude(latitude.get());
            doStartOfflineSurveyRequest.setLongitude(longitude.get());
            doStartOfflineSurveyRequest.setConnectorCode(connCode.get());
            doStartOfflineSurveyRequest.setTechId("3");
            doStartOfflineSurveyRequest.setActionCode("00");
            doStartOfflineSurveyRequest.setDescription(note.get());
            if (isSaleOnline.get()) {
                doStartOfflineSurveyRequest.setOrderCodeOnline(orderCode);
            }
            if (isSkipSurvey) {
                doStartOfflineSurveyRequest.setSkipSurvey(true);
            }
            DataRequest<DoStartOfflineSurveyRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_createOrder");
            dataRequest.setWsRequest(doStartOfflineSurveyRequest);
            Subscription subscription = mUtilsRepository.doStartOfflineSurvey(dataRequest)
                    .subscribe(new MBCCSSubscribe<EmptyObject>() {
                        @Override
                        public void onSuccess(EmptyObject response) {
                            // In sale-online mode loading stays on while the status update runs;
                            // otherwise it is hidden here, because onRequestFinish below does not
                            // hide it.
                            if (isSaleOnline.get()) {
                                getUpdateOrderSaleOnline();
                            } else {
                                mView.hideLoading();
                                showSuccessDialog();
                            }
                        }

                        @Override
                        public void onError(BaseException throwable) {
                            DialogUtils.showDialog(mContext, throwable.getMessage());
                            // Loading is hidden here on failure because onRequestFinish leaves it
                            // alone for this request.
                            mView.hideLoading();
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                        }
                    });
            mSubscription.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
            mView.hideLoading();
        }
    }

    /**
     * Sends the stored order code and staffId with update type "STAFF_WAITING_SALE". The success
     * dialog appears whether this update succeeds or fails, so the order already created is
     * reported as created either way.
     */
    private void getUpdateOrderSaleOnline() {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        request.setOrderCode(orderCode);
        request.setStaffId(staffId);
        request.setUpdateType("STAFF_WAITING_SALE");
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_updateOrderSaleOnlineNewV2");
        dataRequest.setWsRequest(request);
        Subscription subscription =
                mUtilsV2Repository.getDataServiceResponseV2(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 response) {
                        showSuccessDialog();
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        showSuccessDialog();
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
     * Dismissing the dialog calls onRefresh, which closes the form and reloads the list screens
     * behind it.
     */
    private void showSuccessDialog() {
        try {
            DialogUtils.showDialogSuccess(mContext,
                    mContext.getString(R.string.mgs_create_request_successfully), null,
                    new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            onRefresh();
                        }
                    });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Runs only when the back stack has entries. popBackStack() only queues the pop, so the count
     * does not drop inside the loop: with 2 entries it is called twice. The fragment list is then
     * read before the pops run, and each search screen found is asked to reload.
     */
    private void onRefresh() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                    fragmentManager.popBackStack();
                }
                List<Fragment> fragments = fragmentManager.getFragments();
                for (Fragment f : fragments) {
                    if (f instanceof SearchRequestFragment) {
                        ((SearchRequestFragment) f).onRefresh();
                    }
                    if (f instanceof SearchOrderOnlineFragment) {
                        ((SearchOrderOnlineFragment) f).reloadFragment();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Appends nine label and value rows in a fixed order. It relies on getConnCodeStatus having
     * cleared lstConn first; otherwise the rows would pile up. A null free-port count is shown as
     * an empty string.
     */
    private void buildDataConnectorCode(SurveyOnlineByConnectorCodeResponse.SurveyOnlineResult surveyOnlineResult) {
        lstConn.add(new KeyValue(mContext.getString(R.string.label_technology),
                surveyOnlineResult.getTech()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_connector_code),
                surveyOnlineResult.getConnectorCode()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_full_address),
                surveyOnlineResult.getAddress()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_station_code),
                surveyOnlineResult.getStationCode()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_code_manager),
                surveyOnlineResult.getDeptName()));
        lstConn.add(
                new KeyValue(mContext.getString(R.string.label_port_connectorr), surveyOnlineResult
                        .getConnectorFreePort() != null ? String.valueOf(
                        surveyOnlineResult.getConnectorFreePort()) : ""));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_vendor), surveyOnlineResult.getVendor()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_port_rf), surveyOnlineResult.getPortRf()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_check), surveyOnlineResult.getResult()));
        connAdapter.notifyChange();
    }

    /**
     * Turns on sale-online mode. It should come before setLstServices for the first service to be
     * picked automatically, and before a submit for the order code to be sent.
     */
    public void setDataSaleOnline(String orderCode, String staffId) {
        this.isSaleOnline.set(true);
        this.orderCode = orderCode;
        this.staffId = staffId;
    }

    /**
     * A null place is ignored. Both values are formatted by StringUtils.convertLatLng, and a
     * failure is logged, which can leave latitude updated while longitude is not.
     */
    public void onPlaceSelected(LatLng place) {
        if (place != null) {
            try {
                latitude.set(StringUtils.convertLatLng(place.latitude));
                longitude.set(StringUtils.convertLatLng(place.longitude));
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    /**
     * Clears the old error as soon as the user edits the value.
     */
    public void onLatTextChanged(CharSequence s) {
        latitudeError.set(null);
        latitude.set(s.toString());
    }

    public void onLngTextChanged(CharSequence s) {
        longitudeError.set(null);
        this.longitude.set(s.toString());
    }

    /**
     * Checks a coordinate; type "1" is longitude, "2" is latitude.
     * Returns an error message, or null when the value is valid.
     */
    private String isValidate(String type, String latlng) {
        // Requires an optional minus sign, 1 to 3 whole digits and exactly 7 decimals, with
        // inclusive range bounds. "105.1234567" passes as type "1"; "105.12" fails the format;
        // "21.0000000" passes as type "2" but as type "1" falls below 98 and gets the longitude
        // error.
        String regex = "-?\\d{1,3}\\.\\d{7}";
        if (Pattern.matches(regex, latlng)) {
            // Any type other than "1" or "2" returns null once the format matches.
            switch (type) {
                case "1":
                    if (Double.parseDouble(latlng) < 98 || Double.parseDouble(latlng) > 108) {
                        return mContext.getString(R.string.common_msg_error_value_incorrect_lng);
                    }
                    break;
                case "2":
                    if (Double.parseDouble(latlng) < 13 || Double.parseDouble(latlng) > 23) {
                        return mContext.getString(R.string.common_msg_error_value_incorrect_lat);
                    }
                    break;
            }
            return null;
        } else {
            return mContext.getString(R.string.common_msg_error_format_incorrect);
        }
    }
}
