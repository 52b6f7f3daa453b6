/*
 * Activity that shows the SMS notification screen using data binding. The base class inflates the
 * layout from getIdLayout. initData then creates a NotifyPresenter with this activity as both
 * context and view, and attaches it to the binding. The activity turns loading calls into the base
 * loading dialog and supplies the date range from its picker. Pending requests are cancelled when
 * the activity is destroyed.
 */
package com.jalrolix.mbccs.screen.main.fragments.notify;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.FragmentNotifySmsBinding;

public class NotifyActivity extends BaseDataBindActivity<FragmentNotifySmsBinding, NotifyPresenter> implements NotifyView {

    @Override
    protected int getIdLayout() {
        return R.layout.fragment_notify_sms;
    }

    @Override
    protected void initData() {
        // The presenter must exist before it is bound, and onDestroy relies on mPresenter being
        // non-null.
        mPresenter = new NotifyPresenter(this, this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void onBackPressed() {
        // Back closes this screen with finish() instead of running the default back handling.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancels pending requests before the base teardown, so no late callback reaches this view
        // after it is gone.
        mPresenter.unSubscription();
        super.onDestroy();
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
    public String getFromDate() {
        return ((FragmentNotifySmsBinding)mBinding).datePicker.getFromDateStringDay();
    }

    @Override
    public String getToDate() {
        return ((FragmentNotifySmsBinding)mBinding).datePicker.getToDateStringDay();
    }
}
