/*
 * Hosts the AnyPay screen: initData creates the presenter, binds it into the layout and calls
 * subscribe, which calls back changeToSearchTab to put the refill and transfer form into
 * frameMain. The presenter's cancel comes back through onCancel and closes the activity.
 */
package com.jalrolix.mbccs.screen.transferanypay;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityTransferAnyPayBinding;
import com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayFragment;

/**
 * Refills phone numbers and transfers AnyPay e-money from the staff member's AnyPay account.
 */
public class TransferAnyPayActivity extends BaseDataBindActivity<ActivityTransferAnyPayBinding, TransferAnyPayPresenter>
        implements TransferAnyPayContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_transfer_any_pay;
    }

    @Override
    protected void initData() {
        mPresenter = new TransferAnyPayPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        mPresenter.subscribe();
    }

    @Override
    public void changeToSearchTab() {
        // replace rather than add, so a second call swaps in a fresh form instead of stacking
        // another one on top.
        getSupportFragmentManager().beginTransaction()
                .replace(mBinding.frameMain.getId(), CreateTransferAnyPayFragment.newInstance())
                .commit();
    }

    @Override
    public void onCancel() {
        finish();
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
