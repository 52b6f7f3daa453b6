/*
 * Hosts the settings layout and acts as the presenter's view. initData creates ConfigPresenter,
 * binds it, flushes the bindings and then attaches the sync-period spinner listener, which
 * forwards positions to the presenter. The goto methods are the presenter's way out to other
 * screens. reloadLanguage recreates the activity so its layout is built again in the new locale.
 */
package com.jalrolix.mbccs.screen.config;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.ActivityConfigBinding;
import com.jalrolix.mbccs.screen.login.LoginActivity;
import com.jalrolix.mbccs.screen.resetpass.ResetPasswordActivity;
import com.jalrolix.mbccs.screen.utils.signatureofstaff.SignatureOfStaffActivity;

/**
 * The settings screen, opened from the main screen.
 */
public class ConfigActivity extends BaseDataBindActivity<ActivityConfigBinding, ConfigPresenter>
        implements ConfigContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_config;
    }

    @Override
    protected void initData() {
        mPresenter = new ConfigPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        // Pushes the adapter and saved position into the spinner now rather than on the next
        // frame.
        mBinding.executePendingBindings();
        // Set after the binding has put the saved period in place, so only the user's choice is
        // stored.
        mBinding.spinnerTimeSyncBccs.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The presenter ignores positions outside the offered periods.
                mPresenter.onSelectTimeSyncBCCS(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void gotoChangePassword() {
        Intent intent = new Intent(this, ResetPasswordActivity.class);
        // The signed-in user name is handed over so the reset screen acts on that account.
        intent.putExtra(ResetPasswordActivity.EXTRA_USER_NAME, UserRepository.getInstance().getLoginUserName());
        intent.putExtra(ResetPasswordActivity.EXTRA_CHANGE_PASSWORD, "");
        startActivity(intent);
    }

    @Override
    public void gotoSignatureOfStaff() {
        startActivity(new Intent(this, SignatureOfStaffActivity.class));
    }

    @Override
    public void gotoLogin() {
        Intent intent = new Intent(this, LoginActivity.class);
        // NEW_TASK together with CLEAR_TASK drops every activity of the task, so Back from sign-in
        // cannot return to a signed-in screen; finish closes this one too.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void reloadLanguage() {
        // Rebuilds the activity so its strings are read again from the updated resources.
        recreate();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
