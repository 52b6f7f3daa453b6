/*
 * Backs the data-bound password form with observable fields and drives its server calls. In the
 * forgotten-password mode, sendCodeClick, then optionally resendCodeOTP, then sendPassToSMS move
 * the form through the flags isCodeSent, isNeedVerify and isOTPVerified. In the change mode,
 * createNewPass validates the three fields and sets isPassChanged. Every request is added to one
 * CompositeSubscription that unSubscribe clears, and results reach the screen through the view's
 * showError, showLoading and hideLoading.
 */
package com.jalrolix.mbccs.screen.resetpass;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ResetPasswordRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CheckOTPResponse;
import com.jalrolix.mbccs.data.source.remote.response.DataResponse;
import com.jalrolix.mbccs.data.source.remote.response.PassResetResponse;
import com.jalrolix.mbccs.data.source.remote.response.SendCodeChangePassResponse;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter of the password screen, in one of two modes.
 * Forgotten password: the phone number of the account gets a code (WS_sendCodeChangePass); the
 * code entered is checked (WS_checkOTP) and the server then sends a new password to the phone by
 * SMS (WS_resetPass).
 * Change of password: the current password and the new one twice; the server changes it
 * (WS_changePassword) and the user signs in again.
 * The code names none of these services; the names are this screen's.
 */
public class ResetPasswordPresenter extends BasePresenterForm<ResetPasswordContract.ViewModel>
        implements ResetPasswordContract.Presenter {

    /**
     * Service codes set as wsCode on each DataRequest; the first send and the resend of the code
     * both use the first one.
     */
    public static final String WS_SEND_CODE_CHANGE_PASS = "WS_sendCodeChangePass";
    public static final String WS_CHECK_OTP = "WS_checkOTP";
    public static final String WS_RESET_PASS = "WS_resetPass";
    public static final String WS_CHANGE_PASSWORD = "WS_changePassword";

    /**
     * Title and description change with the mode and the step; message is set only through
     * setMessage.
     */
    public ObservableField<String> titleActivity;
    public ObservableField<String> description;
    public ObservableField<String> message;

    // forgotten password
    public ObservableBoolean isForgotPw;
    /**
     * Raw input: buildRequest trims it, while the texts that echo the number show it untrimmed.
     */
    public ObservableField<String> phone;
    public ObservableField<String> errorPhone;
    /**
     * Set to true as the code request starts, and back to false only when that request fails.
     */
    public ObservableBoolean isCodeSent;
    /**
     * True once a code was sent successfully; nothing in this class resets it.
     */
    public ObservableBoolean isNeedVerify;
    public ObservableField<String> codeVerify;
    /**
     * True once both the check and the reset have succeeded.
     */
    public ObservableBoolean isOTPVerified;

    // change of password
    public ObservableField<String> passwordOld;
    public ObservableField<String> passwordNew;
    public ObservableField<String> rePassword;
    public ObservableField<String> errorPasswordOld;
    public ObservableField<String> errorPasswordNew;
    public ObservableField<String> errorRePassword;
    /**
     * Both start true and are flipped by the eye buttons.
     */
    public ObservableBoolean isPassOldStateHide;
    public ObservableBoolean isPassNewStateHide;
    /**
     * Set after a successful change; onBackClick then leads to signing in again.
     */
    public ObservableBoolean isPassChanged;

    private String mUserName;
    private UserRepository mUserRepository;
    /**
     * Holds every request started here, so unSubscribe can cancel them together.
     */
    private CompositeSubscription mSubscription;

    public ResetPasswordPresenter(Context context, ResetPasswordContract.ViewModel view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        titleActivity = new ObservableField<>(mContext.getString(R.string.reset_pass_title));
        description = new ObservableField<>(mContext.getString(R.string.reset_pass_description_phone));
        message = new ObservableField<>();
        // The screen starts in the forgotten-password mode; changePassword switches it.
        isForgotPw = new ObservableBoolean(true);
        phone = new ObservableField<>();
        errorPhone = new ObservableField<>();
        isCodeSent = new ObservableBoolean(false);
        isNeedVerify = new ObservableBoolean(false);
        codeVerify = new ObservableField<>();
        isOTPVerified = new ObservableBoolean(false);
        passwordOld = new ObservableField<>();
        passwordNew = new ObservableField<>();
        rePassword = new ObservableField<>();
        errorPasswordOld = new ObservableField<>();
        errorPasswordNew = new ObservableField<>();
        errorRePassword = new ObservableField<>();
        isPassOldStateHide = new ObservableBoolean(true);
        isPassNewStateHide = new ObservableBoolean(true);
        isPassChanged = new ObservableBoolean(false);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear, unlike unsubscribe, leaves the composite usable, so requests added after this
        // call still run.
        mSubscription.clear();
    }

    @Override
    public void setUsername(String value) {
        mUserName = value;
    }

    /**
     * A note shown above the change-of-password form, e.g. why the password must change.
     */
    @Override
    public void setMessage(String value) {
        message.set(value);
    }

    /**
     * Turns the screen to the change of password, the current password filled in when known.
     */
    @Override
    public void changePassword(String value) {
        isForgotPw.set(false);
        titleActivity.set(mContext.getString(R.string.change_pass));
        // The description is cleared, leaving only the title and the message.
        description.set(null);
        // May be null, which leaves the current-password field empty for the user to fill.
        passwordOld.set(value);
    }

    private ResetPasswordRequest buildRequest() {
        ResetPasswordRequest request = new ResetPasswordRequest();
        // Shared by the code request, the check and the reset, so each carries the same user name
        // and number; a null phone stays null.
        request.setUserName(mUserName);
        request.setIsdn(phone.get() != null ? phone.get().trim() : null);
        return request;
    }

    private Observable<SendCodeChangePassResponse> sendCode() {
        DataRequest<ResetPasswordRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode(WS_SEND_CODE_CHANGE_PASS);
        dataRequest.setWsRequest(buildRequest());
        return mUserRepository.sendCodeChangePass(dataRequest);
    }

    @Override
    public void sendCodeClick() {
        // The second test catches input made only of spaces: "  " gives the empty-input error and
        // sends nothing.
        if (TextUtils.isEmpty(phone.get()) || TextUtils.isEmpty(phone.get().trim())) {
            errorPhone.set(mContext.getString(R.string.input_empty));
            return;
        }
        errorPhone.set(null);
        // The phone input makes way for the progress until the server answers.
        isCodeSent.set(true);
        Subscription subscription = sendCode().subscribe(new MBCCSSubscribe<SendCodeChangePassResponse>() {
            @Override
            public void onSuccess(SendCodeChangePassResponse object) {
                description.set(mContext.getString(R.string.reset_pass_description_code, phone.get()));
                // Set only on success, so verification starts only after a code was sent.
                isNeedVerify.set(true);
            }

            @Override
            public void onError(BaseException error) {
                isCodeSent.set(false);
                mView.showError(error.getMessage());
            }
        });
        mSubscription.add(subscription);
    }

    public void resendCodeOTP() {
        // Unlike the first send, this one shows the loading dialog and leaves the flags as they
        // are.
        mView.showLoading();
        Subscription subscription = sendCode().subscribe(new MBCCSSubscribe<SendCodeChangePassResponse>() {
            @Override
            public void onSuccess(SendCodeChangePassResponse object) {
                // The previous code is cleared only after a new one was sent; a failed resend
                // keeps it.
                codeVerify.set(null);
                description.set(mContext.getString(R.string.reset_pass_description_code, phone.get()));
            }

            @Override
            public void onError(BaseException error) {
                mView.showError(error.getMessage());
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
     * Checks the code, then has the new password sent to the phone.
     */
    public void sendPassToSMS() {
        // A blank or space-only code stops here and is reported in a dialog, not in a field error.
        if (TextUtils.isEmpty(codeVerify.get()) || TextUtils.isEmpty(codeVerify.get().trim())) {
            mView.showError(mContext.getString(R.string.input_empty));
            return;
        }
        // Declared final so the flatMap function can reuse the same request, with the OTP set, for
        // the reset.
        final ResetPasswordRequest request = buildRequest();
        request.setOtp(codeVerify.get().trim());
        DataRequest<ResetPasswordRequest> checkRequest = new DataRequest<>();
        checkRequest.setWsCode(WS_CHECK_OTP);
        checkRequest.setWsRequest(request);
        mView.showLoading();
        Subscription subscription = mUserRepository.checkOTP(checkRequest)
                .flatMap(new Func1<CheckOTPResponse, Observable<PassResetResponse>>() {
                    @Override
                    public Observable<PassResetResponse> call(CheckOTPResponse checkOTPResponse) {
                        DataRequest<ResetPasswordRequest> resetRequest = new DataRequest<>();
                        resetRequest.setWsCode(WS_RESET_PASS);
                        resetRequest.setWsRequest(request);
                        return mUserRepository.resetPass(resetRequest);
                    }
                })
                .subscribe(new MBCCSSubscribe<PassResetResponse>() {
                    @Override
                    public void onSuccess(PassResetResponse object) {
                        description.set(mContext.getString(R.string.reset_pass_description_sent, phone.get()));
                        // Set only when both calls succeed; the description then names the number
                        // the password was sent to.
                        isOTPVerified.set(true);
                    }

                    @Override
                    public void onError(BaseException error) {
                        mView.showError(error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    public void eyePwOldClick() {
        isPassOldStateHide.set(!isPassOldStateHide.get());
    }

    public void eyePwNewClick() {
        isPassNewStateHide.set(!isPassNewStateHide.get());
    }

    @Override
    public void createNewPass() {
        // Null fields count as empty strings, so the checks below need no null tests.
        String oldPass = passwordOld.get() != null ? passwordOld.get() : "";
        String newPass = passwordNew.get() != null ? passwordNew.get() : "";
        String rePass = rePassword.get() != null ? rePassword.get() : "";
        // All three fields are checked before returning, so every error shows at once. For
        // example, old "abc", new "abc" and repeat "" give the same-as-old error on the new
        // password, the empty error on the repeat, and no request.
        errorPasswordOld.set(TextUtils.isEmpty(oldPass) ? mContext.getString(R.string.input_empty) : null);
        if (TextUtils.isEmpty(newPass)) {
            errorPasswordNew.set(mContext.getString(R.string.input_empty));
        } else if (newPass.equals(oldPass)) {
            errorPasswordNew.set(mContext.getString(R.string.change_pass_same_old));
        } else {
            errorPasswordNew.set(null);
        }
        if (TextUtils.isEmpty(rePass)) {
            errorRePassword.set(mContext.getString(R.string.input_empty));
        } else if (!rePass.equals(newPass)) {
            errorRePassword.set(mContext.getString(R.string.change_pass_not_match));
        } else {
            errorRePassword.set(null);
        }
        // The observable error fields just set above act as the gate; any non-null one stops the
        // change.
        if (errorPasswordOld.get() != null || errorPasswordNew.get() != null || errorRePassword.get() != null) {
            return;
        }
        ResetPasswordRequest request = new ResetPasswordRequest();
        // Uses the user name from the intent; phone and OTP are not set for this service.
        request.setUserName(mUserName);
        request.setOldPassword(oldPass);
        request.setNewPassword(newPass);
        DataRequest<ResetPasswordRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode(WS_CHANGE_PASSWORD);
        dataRequest.setWsRequest(request);
        mView.showLoading();
        Subscription subscription = mUserRepository.changePassword(dataRequest)
                .subscribe(new MBCCSSubscribe<DataResponse>() {
                    @Override
                    public void onSuccess(DataResponse object) {
                        // Clearing the fields keeps the passwords out of the form once they have
                        // been changed.
                        passwordOld.set(null);
                        passwordNew.set(null);
                        rePassword.set(null);
                        description.set(mContext.getString(R.string.change_pass_success));
                        isPassChanged.set(true);
                    }

                    @Override
                    public void onError(BaseException error) {
                        mView.showError(error.getMessage());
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
     * Back from a changed password means signing in again with it.
     */
    public void onBackClick() {
        // Without a successful change, back simply closes the screen through the view.
        if (isPassChanged.get()) {
            mView.changePasswordSuccess();
        } else {
            mView.onBackClick();
        }
    }

    @Override
    public void onCancel() {
        // Cancel behaves like back, including the sign-in after a change.
        onBackClick();
    }
}
