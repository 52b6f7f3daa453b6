/*
 * Sets up the password screen's presenter from the intent extras and acts on its outcomes. Errors
 * appear in a dialog, loading is shown and hidden, and after a changed password the user is signed
 * out and a fresh login task starts.
 */
package com.jalrolix.mbccs.screen.resetpass;

import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.ActivityResetPasswordBinding;
import com.jalrolix.mbccs.screen.login.LoginActivity;
import com.jalrolix.mbccs.utils.DialogUtils;

/**
 * The password screen: the forgotten password by default; with EXTRA_CHANGE_PASSWORD (the current
 * password, may be empty) the change of password.
 */
public class ResetPasswordActivity extends BaseDataBindActivity<ActivityResetPasswordBinding, ResetPasswordPresenter>
        implements ResetPasswordContract.ViewModel {

    public static final String EXTRA_USER_NAME = "EXTRA_USER_NAME";
    public static final String EXTRA_CHANGE_PASSWORD = "EXTRA_CHANGE_PASSWORD";
    public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";

    @Override
    protected int getIdLayout() {
        return R.layout.activity_reset_password;
    }

    @Override
    protected void initData() {
        // The presenter is created before the extras are applied, since setUsername, setMessage
        // and changePassword write into it.
        mPresenter = new ResetPasswordPresenter(this, this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mPresenter.setUsername(bundle.getString(EXTRA_USER_NAME));
            mPresenter.setMessage(bundle.getString(EXTRA_MESSAGE));
            // The key's presence decides the mode, so an extra holding null still switches to the
            // change of password, with an empty current-password field.
            if (bundle.containsKey(EXTRA_CHANGE_PASSWORD)) {
                mPresenter.changePassword(bundle.getString(EXTRA_CHANGE_PASSWORD));
            }
        }
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void onBackClick() {
        finish();
    }

    /**
     * The session ends with the old password: sign in again.
     */
    @Override
    public void changePasswordSuccess() {
        UserRepository.getInstance().logout();
        Intent intent = new Intent(this, LoginActivity.class);
        // NEW_TASK together with CLEAR_TASK empties the back stack, so back from the login screen
        // cannot return to screens of the ended session.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(this, message);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onBackPressed() {
        // Routed through the presenter so that back after a successful change leads to the login
        // screen instead of simply closing.
        mPresenter.onBackClick();
    }

    @Override
    protected void onDestroy() {
        // Drops pending requests so their callbacks do not reach this destroyed screen.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
