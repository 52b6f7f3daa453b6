/*
 * Drives the change-deployment request form. It loads the subscriber's current line and address
 * from the product id, checks a connector code against a survey service, and submits the new
 * contact, address and survey result as a change request. Requests go through UtilsRepositoryV3
 * with a web-service code and are collected in one CompositeSubscription; each shows loading first
 * and hides it in onRequestFinish. Survey state (currentSurvey, techlogy, lstConn, isConnOK) is
 * filled by getConnCodeStatus and wiped by the connCode change callback, so a submission carries
 * only survey data from a lookup made after the last code change. A successful submission shows a
 * dialog whose dismissal pops the back stack and refreshes the search list.
 */
package com.jalrolix.mbccs.screen.utils.changedeployment.create.createrequest;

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
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.v3.DeployAddress;
import com.jalrolix.mbccs.data.model.v3.SubInfrastructure;
import com.jalrolix.mbccs.data.source.FunctionV3Repository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.DataRequestV3Service;
import com.jalrolix.mbccs.data.source.remote.response.DataResponseV3Service;
import com.jalrolix.mbccs.data.source.remote.response.Order;
import com.jalrolix.mbccs.data.source.remote.response.Place;
import com.jalrolix.mbccs.screen.utils.changedeployment.create.SearchSubInfoV3Fragment;
import com.jalrolix.mbccs.screen.utils.changedeployment.remote.UtilsRepositoryV3;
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

/**
 * All observable fields and repositories are assigned only in initData, so nothing here may be
 * used before initData has run.
 */
public class CreateRequestChangeDeploymentPresenter extends BasePresenterForm<CreateRequestChangeDeploymentView> {

    public ObservableField<String> cusName;
    public ObservableField<String> cusNameError;
    public ObservableField<String> contactNumber;
    public ObservableField<String> contactNumberError;
    public ObservableField<String> addressSelect;
    public ObservableField<String> connCode;
    public ObservableField<String> connCodeError;
    public ObservableBoolean isConnOK;
    public ObservableBoolean isShowStatusConnectCode;
    private FunctionV3Repository mFunctionV3Repository;
    private UtilsV2Repository mUtilsV2Repository;
    private UtilsRepositoryV3 mUtilsRepository;
    /**
     * Collects every request subscription this presenter starts: account lookup, order lookup,
     * connector survey and submission.
     */
    private CompositeSubscription mSubscription;
    public ObservableBoolean isShowConnInfo;
    public ObservableField<BaseRecyclerView<KeyValue>> connAdapter;
    /**
     * Backing list for connAdapter. It is changed in place and followed by
     * connAdapter.notifyChange() so the bound list redraws.
     */
    private List<KeyValue> lstConn;
    /**
     * Only one survey dialog is kept. onSelectBTS destroys the old one before creating a new one,
     * and setResult forwards activity results to it.
     */
    private SurveyBtsDialog dialogBTS;
    public ObservableField<String> isdn;
    public ObservableField<String> proPackage;
    public ObservableField<String> oldLine;
    public ObservableField<String> oldAddress;
    /**
     * Last connector survey response that had a result. It stays null until buildDataConnectorCode
     * runs and is reset to null whenever connCode changes; in that case sendSurvey sends
     * infrastructure with the technology only.
     */
    private DataResponseV3Service currentSurvey;
    /**
     * Technology code sent with the order: 3 when the survey reports infra type "FCN", 4 for any
     * other type, and 0 when no survey result is held.
     */
    private long techlogy;
    /**
     * Address used for validation and for the new deploy address. It is set from the dialog in
     * enterAddress, or set by doSearchNextFragment with only a province.
     */
    private AddressApp currentAddress;
    /**
     * Product id remembered from doSearchNextFragment and sent again in sendSurvey.
     */
    private String productId;
    /**
     * When true, enterAddress and onSelectBTS return without doing anything.
     */
    public ObservableBoolean isShowCreate;
    public ObservableField<String> service;

    public CreateRequestChangeDeploymentPresenter(Context context,
            CreateRequestChangeDeploymentView mView) {
        super(context, mView);
    }

    @Override
    protected void initData() {
        mFunctionV3Repository = FunctionV3Repository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mUtilsRepository = UtilsRepositoryV3.newInstance();
        mSubscription = new CompositeSubscription();
        cusName = new ObservableField<>();
        cusNameError = new ObservableField<>();
        contactNumber = new ObservableField<>();
        contactNumberError = new ObservableField<>();
        addressSelect = new ObservableField<>();
        connCode = new ObservableField<>();
        connCodeError = new ObservableField<>();
        isConnOK = new ObservableBoolean();

        isShowStatusConnectCode = new ObservableBoolean();
        lstConn = new ArrayList<>();
        isShowConnInfo = new ObservableBoolean(false);
        connAdapter = new ObservableField<>();
        isdn = new ObservableField<>();
        proPackage = new ObservableField<>();
        oldLine = new ObservableField<>();
        oldAddress = new ObservableField<>();
        isShowCreate = new ObservableBoolean();
        // The adapter wraps lstConn itself, so later changes to that list appear after
        // notifyChange without building a new adapter.
        connAdapter = new ObservableField<>(
                new BaseRecyclerView<KeyValue>(mContext, lstConn, R.layout.item_conn_info));
        // A new connector code invalidates the previous survey: the OK flag, survey response,
        // technology and displayed rows are cleared, and the status row is hidden when the code is
        // emptied. ObservableField notifies only when the value actually changes, so setting the
        // same code again keeps the old result.
        connCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (isConnOK.get()) {
                    isConnOK.set(false);
                }
                currentSurvey = null;
                techlogy = 0;
                // The clear and rebind are skipped when there are no rows to remove.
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

    /**
     * Checks the fields in a fixed order and stops at the first failure, so at most one message
     * shows per call. Name and number errors go to their bound error fields, address problems show
     * as a toast through showError, and an empty connector code fails with no message at all. Both
     * error fields are cleared first, so a corrected field loses its stale error.
     */
    private boolean isValidateForm() {
        cusNameError.set(null);
        contactNumberError.set(null);
        if (TextUtils.isEmpty(cusName.get())) {
            cusNameError.set(mContext.getString(R.string.input_empty));
            return false;
        } else if (!ValidateUtils.isValidateNumber(cusName.get(), 4)) {
            cusNameError.set(mContext.getString(R.string.label_contact_name_input));
            return false;
        }
        if (TextUtils.isEmpty(contactNumber.get())) {
            contactNumberError.set(mContext.getString(R.string.input_empty));
            return false;
        } else if (!ValidateUtils.validateString(contactNumber.get(), "^\\w{8,11}$")) {
            contactNumberError.set(mContext.getString(R.string.label_contact_number_input));
            return false;
        }
        // doSearchNextFragment sets only the province on the address it creates, so the district
        // and precinct checks depend on an address picked in enterAddress.
        if (currentAddress == null) {
            showError(mContext.getString(R.string.change_sim_label_address));
            return false;
        } else if (currentAddress.getAreaProvince() == null) {
            showError(mContext.getString(R.string.label_province));
            return false;
        } else if (
                currentAddress.getAreaDistrict() == null) {
            showError(mContext.getString(R.string.label_district));
            return false;
        } else if (
                currentAddress.getAreaPrecinct() == null) {
            showError(mContext.getString(R.string.label_precincts));
            return false;
        }

        // An empty connector code fails silently; callers then simply return.
        if (TextUtils.isEmpty(connCode.get())) {
            return false;
        }
        return true;
    }

    /**
     * The field label is passed as the argument of the common_choose_invalidate format string.
     */
    public void showError(String message) {
        Toast.makeText(mContext,
                mContext.getResources().getString(R.string.common_choose_invalidate, message),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes an activity result on to the open survey dialog. With no dialog, the result is
     * dropped.
     */
    public void setResult(int requestCode) {
        if (dialogBTS != null) {
            dialogBTS.setResult(requestCode);
        }
    }

    public void onSelectBTS() {
        if (isShowCreate.get()) {
            return;
        }
        // Validation must pass first because the dialog label below reads the precinct, district
        // and province names, which validation ensures are non-null.
        if (!isValidateForm()) {
            return;
        }
        try {
            // The previous dialog is destroyed before a new one is built. A failure there is only
            // logged, so a new dialog still opens.
            if (dialogBTS != null) {
                try {
                    dialogBTS.onDestroy();
                    dialogBTS = null;
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }

            }
            // The location label runs from the smallest area to the largest, in the form
            // precinct-district-province.
            dialogBTS = SurveyBtsDialog.newInstance(true,
                    currentAddress.getAreaPrecinct().getName() + "-" + currentAddress
                            .getAreaDistrict().getName() + "-" + currentAddress.getAreaProvince()
                            .getName());
            // Choosing a connector in the dialog sets the code, which fires the change callback to
            // wipe the old survey, and then looks the new code up right away. A null choice or
            // null code leaves the form as it was.
            dialogBTS.setListener(data -> {
                if (data != null && data.getConnectorCode() != null) {
                    connCode.set(data.getConnectorCode());
                    getConnCodeStatus(connCode.get());

                }
            });
            dialogBTS.show(mActivity.getSupportFragmentManager(), "SurveyBtsDialog");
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
     * Looks up a connector code against the survey service for the current ISDN and fills the info
     * list. An empty code only hides the status row and sends nothing. Previous rows are cleared
     * before the request, so stale data never shows while loading.
     */
    public void getConnCodeStatus(String code) {
        try {
            if (TextUtils.isEmpty(code)) {
                isShowStatusConnectCode.set(false);
                return;
            }
            connCodeError.set(null);
            isShowStatusConnectCode.set(false);
            mView.showLoading();
            lstConn.clear();
            connAdapter.notifyChange();
            DataRequestV3Service service = new DataRequestV3Service();
            service.setCableBoxCode(code);
            service.setServiceType("F");
            // Takes whatever isdn holds, which is still null if the account lookup has not
            // succeeded yet.
            service.setIsdn(isdn.get());
            DataRequest<DataRequestV3Service> request = new DataRequest<>();
            request.setWsCode("WS_surveyOnlineFtthV2");
            request.setWsRequest(service);

            Subscription subscription = mUtilsRepository.getDataObjectV3(request)
                    .subscribe(new MBCCSSubscribe<DataResponseV3Service>() {
                        @Override
                        public void onSuccess(DataResponseV3Service response) {
                            // A response with a result shows the status row and builds the rows
                            // whatever the result is; only the result "OK" marks the connector as
                            // usable. A response without a result shows the status as not OK plus
                            // a no-data toast.
                            if (response != null && response.getResult() != null) {
                                if (response.getResult().equals("OK")) {
                                    isConnOK.set(true);
                                } else {
                                    isConnOK.set(false);
                                }
                                isShowStatusConnectCode.set(true);
                                buildDataConnectorCode(response);
                            } else {
                                isConnOK.set(false);
                                isShowStatusConnectCode.set(true);
                                Toast.makeText(mContext, mContext.getString(R.string.no_data),
                                        Toast.LENGTH_SHORT).show();
                            }

                        }

                        @Override
                        public void onError(BaseException throwable) {
                            NotifyMessageUtils.showDialogStyleIOS(mContext, throwable.getMessage());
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
     * Appends display rows in a fixed order and stores the response as currentSurvey, which
     * sendSurvey later reads. The middle rows and the technology code depend on the infra type:
     * "FCN" adds cable-box and equipment resources and sets technology 3, while any other type
     * adds the two GPON port counts and sets 4. The caller has already cleared lstConn.
     */
    private void buildDataConnectorCode(DataResponseV3Service data) {
        lstConn.add(new KeyValue(mContext.getString(R.string.label_technology), data.getInfraType()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_conn_code), data.getConnectorCode()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_cablebox_address), data.getAddress()));
        if (data.getInfraType().equals("FCN")) {
            lstConn.add(new KeyValue(mContext.getString(R.string.label_cable_box_resources),
                    data.getResourceConnector()));
            lstConn.add(new KeyValue(mContext.getString(R.string.label_equipment_resources),
                    data.getResourceDevice()));
            techlogy = 3;
        } else {
            lstConn.add(new KeyValue(mContext.getString(R.string.label_number_of_empty_ports),
                    data.getGponConnectorFreePort()));
            lstConn.add(new KeyValue(mContext.getString(R.string.label_number_of_new_ports_being_deployed),
                    data.getGponConnectorLockPort()));
            techlogy = 4;
        }
        lstConn.add(new KeyValue(mContext.getString(R.string.label_station_code), data.getStationCode()));
        // The unit is shown as "code - name": dept code "D01" and name "North" give "D01 - North".
        lstConn.add(new KeyValue(mContext.getString(R.string.label_cablebox_management_unit),
                data.getDeptCode() + " - " + data.getDeptName()));
        lstConn.add(new KeyValue(mContext.getString(R.string.label_check), data.getResult()));
        currentSurvey = data;
        connAdapter.notifyChange();
    }

    /**
     * Only flips the visibility of the connector info panel; the rows stay as they are.
     */
    public void toggleConnInfo() {
        isShowConnInfo.set(!isShowConnInfo.get());
    }

    /**
     * Submits after a confirmation dialog even when no survey result is held. The order then
     * carries result "0" unless the last lookup returned OK, and technology 0 unless a lookup
     * returned data. Dismissing the dialog sends nothing.
     */
    public void skipSurveyOnline() {
        if (!isValidateForm()) {
            return;
        }
        NotifyMessageUtils
                .showDialogMessage(mContext, mContext.getString(R.string.label_succes_confirm),
                        mContext.getString(R.string.cancel), mContext.getString(R.string.ok),
                        new OnListenerDialogConfirm() {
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
     * Loads account details for the product id and fills the read-only fields: ISDN, package, old
     * address and old line. Only the first place is used. A response without data shows a dialog
     * whose button leaves the screen through onCancel.
     */
    public void doSearchNextFragment(String productOfferId) {
        productId = productOfferId;
        mView.showLoading();
        DataRequestV3Service service = new DataRequestV3Service();
        service.setProductId(productOfferId);
        DataRequest<DataRequestV3Service> request = new DataRequest<>();
        request.setWsCode("WS_getDetailAccChangeAddressV2");
        request.setWsRequest(service);
        Subscription subscription = mUtilsRepository.getDataObjectV3(request)
                .subscribe(new MBCCSSubscribe<DataResponseV3Service>() {
                    @Override
                    public void onSuccess(DataResponseV3Service response) {
                        if (response != null && response.getData() != null) {
                            isdn.set(response.getData().getIsdn());
                            proPackage.set(response.getData().getProductName());
                            if (response.getData().getPlace() != null && !response.getData()
                                    .getPlace().isEmpty()) {
                                Place place = response.getData().getPlace().get(0);
                                oldAddress.set(place.getFullAddress());
                                if (!TextUtils.isEmpty(place.getSelectedAddress())) {
                                    // Parts may be separated by "|" or "/": "A|B|C" becomes
                                    // ["A","B","C"], and only "A" is kept as the province. Any
                                    // count other than three parts leaves currentAddress
                                    // unchanged.
                                    String[] address = place.getSelectedAddress()
                                            .replace("|", "/").split("/");
                                    if (address != null && address.length == 3) {
                                        Area area = new Area();
                                        area.setProvince(address[0]);
                                        currentAddress = new AddressApp();
                                        currentAddress.setAreaProvince(area);
                                    }
                                }
                            }

                            if (response.getData().getGroup() != null) {
                                oldLine.set(response.getData().getGroup().getLineCode());
                            }

                        } else {
                            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data),
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            onCancel();
                                        }
                                    });
                        }

                    }

                    @Override
                    public void onError(BaseException throwable) {
                        mView.hideLoading();
                        DialogUtils.showDialog(mContext, throwable.getMessage());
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
     * Requests an order by id, showing loading until the request finishes. A null response shows a
     * dialog, and an error shows its message.
     */
    public void getOrderById(String orderId) {
        mView.showLoading();
        DataRequestV3Service service = new DataRequestV3Service();
        service.setOrderId(orderId);
        DataRequest<DataRequestV3Service> request = new DataRequest<>();
        request.setWsCode("WS_OrderByIdV2");
        request.setWsRequest(service);
        Subscription subscription = mUtilsRepository.getDataObjectV3(request)
                .subscribe(new MBCCSSubscribe<DataResponseV3Service>() {
                    @Override
                    public void onSuccess(DataResponseV3Service response) {
                        if (response != null) {
                            response.getData();
                        } else {
                            DialogUtils.showDialog(mContext, "2131889569WS_OrderByIdV2");
                        }
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        DialogUtils.showDialog(mContext, throwable.getMessage());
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
     * Builds the change-deploy order from the form and the last survey, then submits it. It runs
     * only from the confirmation in skipSurveyOnline after validation, and relies on that
     * validation to give the trims below non-null name and number values.
     */
    private void sendSurvey() {
        try {
            mView.showLoading();
            DataRequestV3Service request = new DataRequestV3Service();
            request.setProductId(productId);
            Order order = new Order();
            order.setContactPhone(contactNumber.get().trim());
            order.setContactName(cusName.get().trim());
            order.setNewDeployAddress(new DeployAddress(currentAddress, 1l));
            // "1" when the last connector lookup returned "OK", otherwise "0".
            order.setResultSurveyOnline(isConnOK.get() ? "1" : "0");
            order.setNote("");
            SubInfrastructure infrastructure = new SubInfrastructure();
            infrastructure.setTechnology(techlogy);
            // Without a held survey, only the technology is set, and it is 0 after the connector
            // code changed without a new result.
            if (currentSurvey != null) {
                infrastructure.setTeamCode(currentSurvey.getDeptCode());
                infrastructure.setStationCode(currentSurvey.getStationCode());
                infrastructure.setResult(currentSurvey.getResult());
                infrastructure.setCableBoxId(currentSurvey.getConnectorId());
                infrastructure.setCableBoxCode(currentSurvey.getConnectorCode());
                infrastructure.setVendor(currentSurvey.getResourceDevice());
            }
            order.setInfrastructure(infrastructure);
            request.setOrder(order);

            DataRequest<DataRequestV3Service> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_createChangeDeployAddressV2");
            dataRequest.setWsRequest(request);

            Subscription subscription = mUtilsRepository.getDataObjectV3(dataRequest).subscribe(new MBCCSSubscribe<DataResponseV3Service>() {
                @Override
                public void onSuccess(DataResponseV3Service response) {
                    // Success leads to the success dialog; the loading indicator is hidden in
                    // onRequestFinish.
                    showSuccessDialog();
                }

                @Override
                public void onError(BaseException throwable) {
                    mView.hideLoading();
                    NotifyMessageUtils.showDialogStyleIOS(mContext, throwable.getMessage());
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
     * Opens the address picker with the current address preselected. Confirming replaces
     * currentAddress and shows its text; nothing happens when isShowCreate is true.
     */
    public void enterAddress() {
        if (isShowCreate.get()) {
            return;
        }
        SelectAddressDialog dialog = new SelectAddressDialog(mContext, currentAddress, true);
        dialog.setCallBackFragment(new CallBackFragment<AddressApp>() {
            @Override
            public void onConfirm(AddressApp result) {
                currentAddress = result;
                addressSelect.set(currentAddress.getAddress());
            }
        });
        dialog.show();
    }

    /**
     * Pops the back stack and asks any SearchSubInfoV3Fragment still held by the manager to
     * reload. Nothing happens when the stack is empty, and errors are only logged.
     */
    private void onRefresh() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                    fragmentManager.popBackStack();
                }
                List<Fragment> fragments = fragmentManager.getFragments();
                for (Fragment fragment : fragments) {
                    if (fragment instanceof SearchSubInfoV3Fragment) {
                        ((SearchSubInfoV3Fragment) fragment).onRefresh();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * The refresh runs when the success dialog is dismissed, not when it is shown.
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
}
