/*
 * Sign-in activity. initData creates LoginPresenter and binds it to the layout. The presenter
 * moves the screen on through gotoDownloadData or gotoResetPassword and shows the loading dialog
 * through the methods here.
 */
package com.jalrolix.mbccs.screen.login;

import android.content.Intent;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityLoginBinding;
import com.jalrolix.mbccs.screen.resetpass.ResetPasswordActivity;
import com.jalrolix.mbccs.screen.splash.DownloadDataActivity;

/**
 * The sign-in screen.
 */
public class LoginActivity extends BaseDataBindActivity<ActivityLoginBinding, LoginPresenter>
        implements LoginContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected void initData() {
        mPresenter = new LoginPresenter(this, this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void gotoDownloadData() {
        startActivity(new Intent(this, DownloadDataActivity.class));
        // Finished after starting the download screen, so back does not return to sign-in.
        finish();
    }

    @Override
    public void gotoResetPassword(String userName) {
        Intent intent = new Intent(this, ResetPasswordActivity.class);
        // The user name as typed, possibly null, is passed on; this activity stays open beneath
        // the reset screen.
        intent.putExtra(ResetPasswordActivity.EXTRA_USER_NAME, userName);
        startActivity(intent);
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
    protected void onDestroy() {
        if (mPresenter != null) {
            // Cancels a sign-in request still running so its answer does not reach a destroyed
            // activity.
            mPresenter.unSubscription();
        }
        super.onDestroy();
    }
}
