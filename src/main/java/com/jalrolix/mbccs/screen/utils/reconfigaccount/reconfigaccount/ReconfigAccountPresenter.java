/*
 * Presenter for a screen that reconfigures an FTTH subscriber's GPON connection. intentData fills
 * the read-only current-account fields from a prepared response. A splitter code is then sent to
 * the survey service by GetSurveyOnlineByConnectorCodeV2, which on success chains to
 * GetListPortSplitter to load the ports offered by onSpinnerPortSplitter. Picking a port runs
 * getPonLinkBySplitterPort to fill the OLT port and station code. nextScreen validates the serial,
 * port and ONU id and asks for confirmation before ReconfigAccount posts the change; on success it
 * pops the back stack and reloads the search fragment. Each of the four service calls shows the
 * view's loading indicator, hides it in onRequestFinish, and is added to one
 * CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.reconfigaccount.reconfigaccount;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.data.source.remote.response.PrepareReconfigAccountResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.createchannel.dialog.CustomerDialog;
import com.jalrolix.mbccs.screen.utils.reconfigaccount.SearchReconfigAccountFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The public observable fields are read and written by the bound layout. The view contract
 * receives the loading, cancel and scan callbacks.
 */
public class ReconfigAccountPresenter extends BasePresenterForm<ReconfigAccountContact> {

    private UserRepository userRepository;
    private UtilsV2Repository mUtilsV2Repository;
    /**
     * Collects the subscription of each service call this presenter starts.
     */
    private CompositeSubscription mSubscription;

    /**
     * Set by intentData. GetSurveyOnlineByConnectorCodeV2 and ReconfigAccount dereference it
     * without a null check, so a non-null value must have been passed in before either of them
     * runs.
     */
    private PrepareReconfigAccountResponse bundleData;

    public ObservableField<String> service;
    public ObservableField<String> isdn;
    public ObservableField<String> custommerName;
    public ObservableField<String> idType;
    public ObservableField<String> idNo;
    public ObservableField<String> status;
    public ObservableField<String> blockStatus;
    public ObservableField<String> contractNo;
    public ObservableField<String> splitterCode;
    public ObservableField<String> portSplitter;
    public ObservableField<String> portOLT;
    public ObservableField<String> password;
    public ObservableField<String> product;
    public ObservableField<String> serialGPON;
    public ObservableField<String> deviceCurrent;
    public ObservableField<String> onuCurrent;
    public ObservableField<String> qrSerialGPON;
    public ObservableField<String> portSplitterSpinner;
    public ObservableField<String> cableSplitterCode;
    public ObservableField<String> technology;
    public ObservableField<String> cableCodeBox;
    public ObservableField<String> cableBoxAddress;
    public ObservableField<String> cableBoxManagement;
    public ObservableField<String> stationCode;
    public ObservableField<String> numberOfEmpty;
    public ObservableField<String> numberOfNew;
    /**
     * Holds the survey's result text. The value "OK" is what turns isShowColor on.
     */
    public ObservableField<String> check;
    public ObservableField<String> oltPortCode;
    public ObservableField<String> deviceCodeSplitter;
    public ObservableField<String> onuNew;
    public ObservableField<String> onuNewError;

    public ObservableField<String> result;

    /**
     * Toggled by onExaminedResult.
     */
    public ObservableBoolean isShowResult;
    /**
     * Becomes true once a survey response carries a result object. Together with isShowColor, it
     * decides whether nextScreen demands a port and an ONU id.
     */
    public ObservableBoolean isShowStar;
    /**
     * True only when the survey result equals "OK". It is cleared by clearText, by a non-OK
     * result, and by a survey error.
     */
    public ObservableBoolean isShowColor;
    /**
     * Starts true and is reset to true by clearText. After a survey it mirrors isShowColor.
     */
    public ObservableBoolean isLog;

    /**
     * Filled by GetListPortSplitter, with the port id as key and the port code as value.
     * onSpinnerPortSplitter passes this same list instance to the picker dialog.
     */
    private List<KeyValue> listPortSplitter;

    /**
     * Null means no port has been chosen. ReconfigAccount then sends a null port code and a null
     * port id.
     */
    private KeyValue currentPortSplitter;


    /**
     * Creates the repositories, the subscription container and every observable field. Nothing in
     * the presenter is usable until this has run.
     */
    @Override
    protected void initData() {
        userRepository = UserRepository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mSubscription = new CompositeSubscription();

        service = new ObservableField<>();
        isdn = new ObservableField<>();
        custommerName = new ObservableField<>();
        idType = new ObservableField<>();
        idNo = new ObservableField<>();
        status = new ObservableField<>();
        blockStatus = new ObservableField<>();
        contractNo = new ObservableField<>();
        splitterCode = new ObservableField<>();
        portSplitter = new ObservableField<>();
        portOLT = new ObservableField<>();
        password = new ObservableField<>();
        product = new ObservableField<>();
        serialGPON = new ObservableField<>();
        deviceCurrent = new ObservableField<>();
        onuCurrent = new ObservableField<>();
        // Starts as an empty string rather than null. TextUtils.isEmpty treats both the same way,
        // so an untouched ONU field counts as not entered.
        onuNew = new ObservableField<>("");
        onuNewError = new ObservableField<>();
        result = new ObservableField<>();
        qrSerialGPON = new ObservableField<>();
        portSplitterSpinner = new ObservableField<>();
        cableSplitterCode = new ObservableField<>();
        technology = new ObservableField<>();
        cableCodeBox = new ObservableField<>();
        cableBoxAddress = new ObservableField<>();
        cableBoxManagement = new ObservableField<>();
        stationCode = new ObservableField<>();
        numberOfEmpty = new ObservableField<>();
        numberOfNew = new ObservableField<>();
        check = new ObservableField<>();
        oltPortCode = new ObservableField<>();
        deviceCodeSplitter = new ObservableField<>();
        listPortSplitter = new ArrayList<>();

        isShowResult = new ObservableBoolean();
        isShowStar = new ObservableBoolean();
        isShowColor = new ObservableBoolean();
        isLog = new ObservableBoolean(true);
    }

    /**
     * Copies the prepared account and infrastructure data into the display fields. A null argument
     * leaves every field untouched.
     */
    public void intentData(PrepareReconfigAccountResponse bundleData) {
        this.bundleData = bundleData;

        if (bundleData != null) {
            // The service label is fixed to "FTTH" whatever the response contains.
            service.set("FTTH");
            isdn.set(this.bundleData.getAccountInfo().getIsdnAccount());
            custommerName.set(this.bundleData.getAccountInfo().getCustomerName());
            idType.set(this.bundleData.getAccountInfo().getIdTypeName());
            idNo.set(this.bundleData.getAccountInfo().getIdNo());
            // Only status code "2" is translated, to "Active". Any other code leaves status as it
            // was.
            if (this.bundleData.getAccountInfo().getStatus().equals("2")) {
                status.set("Active");
            }
            blockStatus.set(this.bundleData.getAccountInfo().getBlockStatus());
            contractNo.set(this.bundleData.getAccountInfo().getContractNo());
            splitterCode.set(this.bundleData.getInfrasInfo().getSplitterCode());
            portSplitter.set(this.bundleData.getInfrasInfo().getPortSplitter());
            portOLT.set(this.bundleData.getInfrasInfo().getPortOlt());
            password.set(this.bundleData.getInfrasInfo().getPassword());
            product.set(this.bundleData.getInfrasInfo().getProduct());
            serialGPON.set(this.bundleData.getInfrasInfo().getSerialGpon());
            // The current device field shows the station code, and the current ONU field shows the
            // logical port.
            deviceCurrent.set(this.bundleData.getInfrasInfo().getStationCode());
            onuCurrent.set(this.bundleData.getInfrasInfo().getPortLogic());
            // Pre-fills the editable serial with the current one, so nextScreen's empty check
            // passes unless the user clears it or scans a new value.
            qrSerialGPON.set(this.bundleData.getInfrasInfo().getSerialGpon());
        }

    }


    public ReconfigAccountPresenter(Context context, ReconfigAccountContact mView) {
        super(context, mView);
    }

    @Override
    public void onCancel() {
        mView.onCancel();
    }

    /**
     * Shows the ports loaded by the last successful survey. Before any survey, the list is empty.
     */
    public void onSpinnerPortSplitter() {
        DialogFilter<KeyValue> dialog = new DialogFilter<>();
        dialog.setTitle("Port Splitter");
        dialog.setData(listPortSplitter);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int user, KeyValue item) {
                onPortSplitter(item);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), "ReconfigAccountPresenter");
    }

    /**
     * Clears the dependent fields before deciding anything, so a stale OLT port or station code is
     * never shown next to a new port choice.
     */
    private void onPortSplitter(KeyValue keyValue) {
        this.currentPortSplitter = keyValue;
        portSplitterSpinner.set(null);
        deviceCodeSplitter.set(null);
        oltPortCode.set(null);
        if (keyValue != null) {
            portSplitterSpinner.set(keyValue.getValue());
            getPonLinkBySplitterPort();
        } else {
            // A null selection shows the "all" label and skips the link lookup, which leaves the
            // OLT and station fields empty.
            portSplitterSpinner.set(mContext.getString(R.string.all_));
        }
    }

    public void onScanSerial() {
        mView.onScanCode();
    }

    /**
     * Receives the value from the scanner started by onScanSerial and replaces the serial that
     * will be sent.
     */
    public void setSerial(String result) {
        this.qrSerialGPON.set(result);
    }

    public void onExaminedResult() {
        this.isShowResult.set(!isShowResult.get());
    }

    public void onNext() {
        nextScreen();
    }

    /**
     * Checks run in order and stop at the first failure: the serial, then the port, then the
     * presence of the ONU id, then its format. Only after all of them pass does the confirmation
     * dialog open.
     */
    public void nextScreen() {
        onuNewError.set(null);
        if (TextUtils.isEmpty(qrSerialGPON.get())) {
            Toast.makeText(mContext, mContext.getResources().getString(R.string.label_sr_Gpon), Toast.LENGTH_SHORT).show();
            return;
        }
        // A port is required only when a splitter code was entered and the survey returned "OK".
        // When the survey fails or has not run, the port stays optional.
        if (!TextUtils.isEmpty(cableSplitterCode.get()) && currentPortSplitter == null && isShowStar.get() && isShowColor.get()) {
            Toast.makeText(mContext, mContext.getResources().getString(R.string.label_pl_port), Toast.LENGTH_SHORT).show();
            return;
        }
        // An ONU id is required under the same condition as the port.
        if (!TextUtils.isEmpty(cableSplitterCode.get()) && TextUtils.isEmpty(onuNew.get()) && isShowStar.get() && isShowColor.get()) {
            Toast.makeText(mContext, mContext.getResources().getString(R.string.label_pl_oni_id), Toast.LENGTH_SHORT).show();
            return;
        }

        // An entered ONU id is validated even when it is optional. For example, "12" passes, while
        // "129" or "0" sets onuNewError and stops here.
        if (!TextUtils.isEmpty(onuNew.get())) {
            String validate = isValidate("1", onuNew.get());
            if (validate != null) {
                onuNewError.set(validate);
                return;
            }
        }

        // ReconfigAccount runs only from the confirm button. Back just dismisses the dialog and
        // changes nothing.
        final CustomerDialog dia = new CustomerDialog(mContext, mContext.getResources().getString(R.string.confirm_notification), mContext.getResources().getString(R.string.comfirm_message_reconfig), mContext.getResources().getString(R.string.back), mContext.getResources().getString(R.string.confirm));
        dia.setDialogDismissListener(new CustomerDialog.DialogDismissListener() {
            @Override
            public void onConfirm() {
              ReconfigAccount();
            }

            @Override
            public void onCancel() {
                dia.dismiss();
            }
        });
        dia.show();
    }

    /**
     * Clears the error as the user types, so a message set by nextScreen disappears on the first
     * edit.
     */
    public void onOnuNewTextChanged(CharSequence s) {
        onuNewError.set(null);
        onuNew.set(s.toString());
    }

    // Returns an error message, or null when the value is valid.
    private String isValidate(String type, String value) {
        // The pattern accepts one to three digits only, so "abc", "" and "1000" fail before any
        // range check.
        String handle = null;
        String regex = "[0-9]{1,3}";
        if (regex == null || !Pattern.matches(regex, value)) {
            handle = mContext.getString(R.string.common_msg_error_value_incorrect_lng);
        } else {
            // Type "1" adds a range of 1 to 128 inclusive. "128" passes and "129" fails. Any other
            // type gets only the digit-pattern check.
            switch (type) {
                case "1":
                    int portSplitter = Integer.parseInt(value);
                    if (portSplitter < 1 || portSplitter > 128) {
                        handle = mContext.getString(R.string.common_msg_error_value_incorrect_lng);
                    }
                    break;
            }
        }
        return handle;
    }


    /**
     * Returns the survey, port and ONU state to how it starts. The entered splitter code and the
     * account fields are left untouched. onuNew becomes null here rather than "", which TextUtils
     * still treats as empty.
     */
    public void clearText() {
        technology.set(null);
        cableCodeBox.set(null);
        cableBoxAddress.set(null);
        cableBoxManagement.set(null);
        stationCode.set(null);
        numberOfEmpty.set(null);
        numberOfNew.set(null);
        portSplitterSpinner.set(null);
        onuNew.set(null);
        check.set(null);
        deviceCodeSplitter.set(null);
        oltPortCode.set(null);
        isShowColor.set(false);
        isLog.set(true);
        currentPortSplitter = null;
        listPortSplitter.clear();
    }

    /**
     * Clears the previous survey values first, so a failed or empty response does not leave an old
     * box's details on screen.
     */
    public void GetSurveyOnlineByConnectorCodeV2() {
        technology.set(null);
        cableCodeBox.set(null);
        cableBoxAddress.set(null);
        cableBoxManagement.set(null);
        stationCode.set(null);
        numberOfEmpty.set(null);
        numberOfNew.set(null);
        check.set(null);

        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        // A blank splitter code is sent as null; otherwise it is sent trimmed.
        request.setConnectorCode(!TextUtils.isEmpty(cableSplitterCode.get()) ? cableSplitterCode.get().trim() : null);
        // The service type is attached only when the prepared account data has one.
        if (bundleData.getAccountInfo().getService() != null) {
            request.setServiceType(bundleData.getAccountInfo().getService());
        }
        DataRequest<BaseRequestV2> requestData = new DataRequest<>();
        requestData.setWsCode("WS_surveyOnlineByConnectorCodeV2");
        requestData.setWsRequest(request);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(requestData).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 data) {
                // Without a result object nothing is filled in, and only isShowStar is cleared.
                // The port list is then not loaded.
                if (data != null && data.getResultSurveyOnline() != null) {
                    technology.set(data.getResultSurveyOnline().getInfraType());
                    cableCodeBox.set(data.getResultSurveyOnline().getConnectorCode());
                    cableBoxAddress.set(data.getResultSurveyOnline().getAddress());
                    // Combines department code and name, for example "D1" and "North" become "D1 -
                    // North".
                    cableBoxManagement.set(data.getResultSurveyOnline().getDeptCode() + " - " + data.getResultSurveyOnline().getDeptName());
                    stationCode.set(data.getResultSurveyOnline().getStationCode());
                    numberOfEmpty.set(data.getResultSurveyOnline().getGponConnectorFreePort());
                    numberOfNew.set(data.getResultSurveyOnline().getGponConnectorLockPort());
                    check.set(data.getResultSurveyOnline().getResult());
                    isShowStar.set(true);
                    // The exact string "OK" enables the port and ONU requirements in nextScreen.
                    // Any other result disables them.
                    if (data.getResultSurveyOnline().getResult().equals("OK")) {
                        isShowColor.set(true);
                        isLog.set(true);
                    } else {
                        isShowColor.set(false);
                        isLog.set(false);
                    }
                    // The port list loads only after a successful survey, using the connector id
                    // from that response.
                    GetListPortSplitter(data.getResultSurveyOnline().getConnectorId());
                } else {
                    isShowStar.set(false);
                }
            }

            @Override
            public void onError(BaseException error) {
                // An error clears all three flags, so nextScreen then lets the user continue
                // without a port or an ONU id.
                DialogUtils.showDialog(mContext, error.getMessage());
                isShowStar.set(false);
                isShowColor.set(false);
                isLog.set(false);
            }

            @Override
            public void onRequestFinish() {
                // Hides the loading indicator that was shown before this request.
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Empties the list first, so ports from an earlier survey don't pile up with the new ones.
     */
    private void GetListPortSplitter(Long connectorId) {
        listPortSplitter.clear();

        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        request.setSplitterCode(TextUtils.isEmpty(cableSplitterCode.get()) ? null : cableSplitterCode.get().trim());
        // String.valueOf on a null Long yields the text "null", so a missing connector id is sent
        // as that string.
        request.setSplitterId(String.valueOf(connectorId));

        DataRequest<BaseRequestV2> requestData = new DataRequest<>();
        requestData.setWsCode("WS_getPortBySplitter");
        requestData.setWsRequest(request);

        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(requestData).subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
            @Override
            public void onSuccess(List<BaseResponseV2.BaseObjectV2> data) {
                if (data != null) {
                    for (BaseResponseV2.BaseObjectV2 item : data) {
                        // The port id is stored as a string key and the port code as the value.
                        // The value is what onPortSplitter shows, and it is sent as the port code.
                        listPortSplitter.add(new KeyValue(String.valueOf(item.getPortId()), item.getPortCode()));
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
     * With no chosen port this returns without a request. That keeps the OLT and station fields as
     * onPortSplitter left them.
     */
    private void getPonLinkBySplitterPort() {
        if (currentPortSplitter == null) {
            return;
        }

        oltPortCode.set(null);
        deviceCodeSplitter.set(null);

        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        if (currentPortSplitter != null) {
            // Both the port code and the port id are sent, taken from the KeyValue chosen in the
            // picker.
            request.setSplitterPortCode(currentPortSplitter.getValue());
            request.setSplitterPortId(currentPortSplitter.getKey());
        }

        DataRequest<BaseRequestV2> requestData = new DataRequest<>();
        requestData.setWsCode("WS_getPonLinkBySplitterPort");
        requestData.setWsRequest(request);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(requestData).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 data) {
                if (data != null) {
                    // The OLT port code and the station code are filled only from a non-null
                    // response.
                    oltPortCode.set(data.getOltPortCode());
                    deviceCodeSplitter.set(data.getStationCode());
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
     * Builds the request from the current screen state. It relies on nextScreen having already
     * checked the serial and the ONU format.
     */
    private void ReconfigAccount() {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        // The username is the logged-in user's staff code. A missing user info or staff info would
        // fail here before any request is sent.
        request.setUsername(userRepository.getUserInfo().getStaffInfo().getStaffCode());
        request.setSubId((bundleData.getSubId() != null) ? bundleData.getSubId() : null);
        request.setSplitterCode(TextUtils.isEmpty(cableSplitterCode.get()) ? null : cableSplitterCode.get().trim());
        request.setSplitterPortCode(currentPortSplitter != null ? currentPortSplitter.getValue() : null);
        request.setSplitterPortId(currentPortSplitter != null ? currentPortSplitter.getKey() : null);
        // Falls back to the account's current serial when the field is empty, and trims a value
        // that was entered.
        request.setSerialGpon( TextUtils.isEmpty(qrSerialGPON.get()) ? bundleData.getInfrasInfo().getSerialGpon() : qrSerialGPON.get().trim());
        // The ONU id is parsed as a Long. After nextScreen's check it is a value from 1 to 128, or
        // null when nothing was entered.
        request.setOnuId(!TextUtils.isEmpty(onuNew.get()) ? Long.valueOf(Long.parseLong(onuNew.get().trim())) : null);

        DataRequest<BaseRequestV2> requestData = new DataRequest<>();
        requestData.setWsCode("WS_reconfigAccount");
        requestData.setWsRequest(request);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(requestData).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 data) {
                // On success, a full-screen message is shown. Its dismissal drives the return to
                // the search screen.
                Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true).setAutoClose(true).setTitle(mContext.getResources().getString(R.string.message_reconfig_account_success)).build();
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        try {
                            FragmentManager fm = mActivity.getSupportFragmentManager();
                            // popBackStack is asynchronous in the fragment manager, so the count
                            // does not drop inside the loop. With 2 entries, 2 pops are queued.
                            if (fm.getBackStackEntryCount() > 0) {
                                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                                    fm.popBackStack();
                                }
                                Fragment openFrag = null;
                                // Runs against the fragment list as it is before the queued pops
                                // execute. Every SearchReconfigAccountFragment in that list is
                                // reloaded.
                                for (Fragment fragment : fm.getFragments()) {
                                    openFrag = fragment;
                                    if (openFrag instanceof SearchReconfigAccountFragment) {
                                        ((SearchReconfigAccountFragment) openFrag).reloadFragment();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Any navigation failure is logged instead of being thrown out of the
                            // dismiss callback.
                            Logger.log(getClass(), e);
                        }
                    }
                });
                // Back presses and outside touches cannot close the dialog, so the navigation step
                // runs only through a real dismissal.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            }

            @Override
            public void onError(BaseException error) {
                // On failure the user stays on this screen with all entered values kept and can
                // retry.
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
}
