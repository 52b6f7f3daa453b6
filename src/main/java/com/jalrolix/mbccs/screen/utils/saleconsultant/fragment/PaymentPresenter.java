/*
 * Drives the payment screen. setData stores the package and fetches commission options, each
 * tagged with a payment type. selectOption switches between "UMONEY" and "DEFAULT" and shows the
 * matching percent and commission. onPayment requests an OTP; on success a confirmation dialog
 * opens, and the entered OTP is forwarded to the listener together with account type, ISDN and
 * product code. The listener and the object type are read when the OTP is sent or confirmed, so
 * they must be set before then.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.fragment;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogConfirmOTP;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class PaymentPresenter extends BasePresenterForm<DetailPaymentView> {

    /**
     * Holds the package and customer object; it stays null until setData receives a non-null
     * value.
     */
    public ObservableField<BaseResponseV2.BaseObjectV2> dataInfo;
    /**
     * Both start at 0.0 and are replaced from the commission entry matching the selected payment
     * type.
     */
    public ObservableField<Double> percent, commission;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;
    private CallBackSuccessListener listenerReloadView;
    /**
     * Start as UMONEY selected. selectOption always sets them opposite to each other, so exactly
     * one is true.
     */
    public ObservableBoolean isUmoney, isBasic;
    /**
     * Collects entries from every successful commission response with addAll. Calling setData
     * again appends to the list instead of replacing it.
     */
    private List<ResponseObject.OrderCommissionCommPay> lstCommPay;
    /**
     * Sent as the OTP request type; it stays empty unless setCurrentObjectType is called.
     */
    private String type= "";
    private DialogConfirmOTP dialogConfirmOTP;
    /**
     * Set true when the dialog countdown ends, and reset whenever an OTP is requested or a dialog
     * is shown.
     */
    private boolean isExpiredOtp;

    public PaymentPresenter(Context context, DetailPaymentView view) {
        super(context, view);
    }

    public void setListenerReloadView(CallBackSuccessListener listenerReloadView) {
        this.listenerReloadView = listenerReloadView;
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        dataInfo = new ObservableField<>();
        percent = new ObservableField<>(0d);
        commission = new ObservableField<>(0d);
        isUmoney = new ObservableBoolean(true);
        isBasic = new ObservableBoolean(false);
        lstCommPay = new ArrayList<>();
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    /**
     * Requests an OTP and opens the confirmation dialog once the request succeeds.
     */
    public void onPayment() {
        sendOtp(true);
    }

    /**
     * Example: selectOption(false) gives isUmoney=false, isBasic=true and type "DEFAULT", then
     * looks up the DEFAULT entry.
     */
    public void selectOption(boolean isUmoney) {
        this.isUmoney.set(isUmoney);
        this.isBasic.set(!isUmoney);

        String type = isUmoney ? "UMONEY" : "DEFAULT";
        showPercentAndCommission(type);
    }

    private void showPercentAndCommission(String type) {
        for (ResponseObject.OrderCommissionCommPay obj : lstCommPay) {
            // Since exactly one flag is true, this is just a type match. The last matching entry
            // in lstCommPay wins, and with no match the old values stay.
            if ((isUmoney.get() && type.equals(obj.getPayTypeStr())) || (isBasic.get() && type.equals(obj.getPayTypeStr()))) {
                // Amounts that cannot be parsed are passed with 0.0 as the default.
                commission.set(StringUtils.strToDouble(obj.getCommissionAmount(), 0.0));
                percent.set(StringUtils.strToDouble(obj.getPercent(), 0.0));
            }
        }
    }

    /**
     * A null object clears the field and skips the request.
     */
    public void setData(BaseResponseV2.BaseObjectV2 objectV2) {
        dataInfo.set(objectV2);
        if (objectV2 != null) {
            getCommission();
        }
    }

    private void getCommission() {
        // Guards against setData being reached before initData or with no package stored.
        if (dataInfo == null || dataInfo.get() == null) {
            return;
        }
        mView.showLoading();
        BaseRequestUtils request = new BaseRequestUtils();
        BaseResponseV2.BaseObjectV2 dataInfoRes = dataInfo.get();
        if (dataInfoRes == null) {
            return;
        }
        // The request is built from the package ISDN, product code and price.
        request.setCustomerIsdn(dataInfoRes.getIsdn());
        request.setPackageCode(dataInfoRes.getProductCode());
        request.setPackageAmount(String.valueOf(dataInfoRes.getPrice()));
        request.setServiceCode("3");
        DataRequest<BaseRequestUtils> dataReq = new DataRequest<>();
        dataReq.setWsCode("WS_getCommissionForOrderV2");
        dataReq.setWsRequest(request);
        Subscription subscription = mUtilsRepository.getDataObject(dataReq)
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject object) {
                        // The matching entry is chosen with the selection current at response
                        // time. Example: entries UMONEY 5% and DEFAULT 3% with UMONEY selected
                        // give percent 5.0.
                        if (object != null && !CommonActivity.isNullOrEmpty(object.getLstCommPay())) {
                            lstCommPay.addAll(object.getLstCommPay());
                            for (ResponseObject.OrderCommissionCommPay obj : object.getLstCommPay()) {
                                if ((isUmoney.get() && "UMONEY".equals(obj.getPayTypeStr()))
                                        || (isBasic.get() && "DEFAULT".equals(obj.getPayTypeStr()))) {
                                    commission.set(StringUtils.strToDouble(obj.getCommissionAmount(), 0.0));
                                    percent.set(StringUtils.strToDouble(obj.getPercent(), 0.0));
                                }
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
                        // Closes the loading dialog opened at the start of getCommission.
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Builds the OTP request from the current state. isShowDialog is false on resend, so no second
     * dialog opens over the existing one.
     */
    private void getOtpByUmoney(final boolean isShowDialog) {
        mView.showLoading();
        isExpiredOtp = false;
        BaseRequestUtils request = new BaseRequestUtils();
        request.setPhoneNumber(getIsdnOtp());
        request.setAccountType(getAccountType());
        // The staff phone comes from the logged-in user's info.
        request.setStaffPhone(UserRepository.getInstance().getUserInfo().getStaffInfo().getTel());
        request.setType(type);
        DataRequest<BaseRequestUtils> repo = new DataRequest<>();
        repo.setWsCode("WS_sendOtpUmoney");
        repo.setWsRequest(request);
        Subscription subscription = mUtilsRepository.getDataObject(repo)
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject object) {
                        Toast.makeText(mActivity, mActivity.getResources().getString(R.string.send_otp_success), Toast.LENGTH_SHORT).show();
                        if(isShowDialog) {
                            // The dialog shows the ISDN returned in the response, not the one that
                            // was sent.
                            showDialogConfirmOTP(object.getIsdn());
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Closes the loading dialog opened at the top of this method.
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    // "1" for a Umoney account, "0" for the default one
    private String getAccountType() {
        return isUmoney.get() ? "1" : "0";
    }

    /**
     * Returns "" when dataInfo or its value is null, because the resulting exception is caught.
     */
    private String getIsdnOtp() {
        try {
            return dataInfo.get().getIsdn();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Each call creates a new dialog with a one-minute countdown and replaces the field with it.
     */
    private void showDialogConfirmOTP(String phoneNumber) {
        dialogConfirmOTP = new DialogConfirmOTP(mContext);
        dialogConfirmOTP.setPhoneNumber(phoneNumber);
        dialogConfirmOTP.setTitle(mActivity.getResources().getString(R.string.hint_title_payment_otp));
        dialogConfirmOTP.setContent(String.format(mActivity.getResources().getString(R.string.hint_content_payment_otp), phoneNumber));
        dialogConfirmOTP.setMinuteCountDown(1L);
        dialogConfirmOTP.setHasValidateAnim(true);
        isExpiredOtp = false;
        dialogConfirmOTP.setOnCallBackListener(new DialogConfirmOTP.CallBackListener() {
            @Override
            public void onConfirm(String otp) {
                // Dismisses the dialog before handing the OTP on.
                dialogConfirmOTP.dismiss();

                // Stays "" if no package is stored.
                String productCode = "" ;
                try {
                    productCode = dataInfo.get().getProductCode();
                } catch (Exception e) {
                }

                // The receiver reads the arguments by position: OTP, account type "1" or "0",
                // ISDN, product code.
                listenerReloadView.callBackOTP(otp, getAccountType(), getIsdnOtp(), productCode);

            }

            @Override
            public void onCountDownFinish() {
                // Only records expiry; the dialog stays open.
                isExpiredOtp = true;
            }

            @Override
            public void onResend() {
                // Resends with the same parameters while keeping the current dialog.
                sendOtp(false);
            }

            @Override
            public void onDismiss() {
            }
        });
        dialogConfirmOTP.show();
    }

    private void sendOtp(boolean isShowDialog) {
        getOtpByUmoney(isShowDialog);
    }

    /**
     * Stores the type sent with later OTP requests, so it must be called before onPayment.
     */
    public void setCurrentObjectType(String type) {
        this.type=type;
    }


}
