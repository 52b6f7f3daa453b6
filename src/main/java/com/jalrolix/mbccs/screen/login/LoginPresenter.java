/*
 * Runs the sign-in form bound to the activity's layout. initData creates the bound fields, and
 * login checks them and posts WS_login through UserRepository. A successful answer is stored
 * before the view moves on to the data download. The loading flag blocks a second request while
 * one is running, and unSubscription cancels pending requests.
 */
package com.jalrolix.mbccs.screen.login;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.LoginInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.LoginRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.config.ConfigPresenter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter of the sign-in screen. The server checks user name and password (WS_login) and answers
 * with the user's record: token, session, staff information and the functions granted. That record
 * is kept in UserRepository for the session; a refused sign-in shows the server's message.
 */
public class LoginPresenter extends BasePresenterForm<LoginContract.ViewModel> {

    public static final String WS_LOGIN = "WS_login";

    public ObservableField<String> userName;
    public ObservableField<String> password;
    public ObservableField<String> userNameError;
    public ObservableField<String> passError;
    public ObservableBoolean loading;
    /**
     * True while the password is shown as plain text.
     */
    public ObservableBoolean isChangeStatePass;

    private UserRepository mUserRepository;
    private CompositeSubscription mSubscription;

    public LoginPresenter(Context context, LoginContract.ViewModel view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        // The last user signed in on this device is offered again.
        userName = new ObservableField<>(mUserRepository.getLoginUserName());
        password = new ObservableField<>();
        userNameError = new ObservableField<>();
        passError = new ObservableField<>();
        loading = new ObservableBoolean(false);
        isChangeStatePass = new ObservableBoolean(false);
    }

    public void eyeClick() {
        isChangeStatePass.set(!isChangeStatePass.get());
    }

    public String getVersion() {
        return ConfigPresenter.getVersionName(mContext);
    }

    /**
     * The forgot-password text is a link.
     */
    public MovementMethod getMovementMethod() {
        return LinkMovementMethod.getInstance();
    }

    public void onForgetPass() {
        // The current name is handed over as typed, possibly null or with spaces.
        mView.gotoResetPassword(userName.get());
    }

    public void login() {
        // A tap while a request is running is ignored, so only one sign-in is ever in flight.
        if (loading.get()) {
            return;
        }
        // The name is trimmed and the password kept exactly as typed. Null fields become "", so
        // the checks below never see null.
        String user = userName.get() != null ? userName.get().trim() : "";
        String pass = password.get() != null ? password.get() : "";
        // Each field gets its own message or loses an old one, so both errors can show together.
        userNameError.set(TextUtils.isEmpty(user) ? mContext.getString(R.string.input_empty) : null);
        passError.set(TextUtils.isEmpty(pass) ? mContext.getString(R.string.input_empty) : null);
        if (TextUtils.isEmpty(user) || TextUtils.isEmpty(pass)) {
            return;
        }
        loading.set(true);
        mView.showLoading();
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setUserName(user);
        loginRequest.setPassword(pass);
        DataRequest<LoginRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode(WS_LOGIN);
        dataRequest.setWsRequest(loginRequest);
        // The name trimmed at send time is the one saved, even if the field changes before the
        // answer comes.
        final String signedInUser = user;
        Subscription subscription = mUserRepository.login(dataRequest)
                .subscribe(new MBCCSSubscribe<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo loginInfo) {
                        // A successful call with no record is treated as a failure: a dialog is
                        // shown, nothing is saved and the screen stays.
                        if (loginInfo == null) {
                            DialogUtils.showDialog(mContext, mContext.getString(R.string.data_not_found));
                            return;
                        }
                        // Everything is stored before gotoDownloadData, which finishes this
                        // activity.
                        mUserRepository.saveUser(loginInfo);
                        mUserRepository.saveToken(loginInfo.getToken());
                        mUserRepository.saveSessionId(loginInfo.getSessionId());
                        mUserRepository.saveUserInfo(loginInfo.getUserInfo());
                        mUserRepository.saveLoginUserName(signedInUser);
                        // The password is not left in the form once sign-in has succeeded.
                        password.set(null);
                        mView.gotoDownloadData();
                    }

                    @Override
                    public void onError(BaseException error) {
                        // The user name and password stay in the form for another try.
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Clearing loading here lets login run again; the guard at its top stays
                        // on until this runs.
                        loading.set(false);
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    @Override
    public void unSubscription() {
        mSubscription.clear();
    }
}
