/*
 * Hosts the AnyPay sale screen: it binds a SellAnyPayPresenter to the layout, and when the
 * presenter is subscribed it puts the sale form fragment into frameMain. Cancel closes the
 * activity.
 */
package com.jalrolix.mbccs.screen.sellanypay;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivitySellAnyPayBinding;
import com.jalrolix.mbccs.screen.sellanypay.fragments.CreateTransAnyPayFragment;

/**
 * Sells AnyPay e-money to customers and channels.
 */
public class SellAnyPayActivity extends BaseDataBindActivity<ActivitySellAnyPayBinding, SellAnyPayPresenter>
        implements SellAnyPayContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_sell_any_pay;
    }

    @Override
    protected void initData() {
        mPresenter = new SellAnyPayPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        // Subscribed only after the presenter is bound, since subscribing at once calls
        // changeToSearchTab, which uses mBinding.
        mPresenter.subscribe();
    }

    @Override
    public void changeToSearchTab() {
        // replace, not add, so a second call leaves a single form in the frame.
        getSupportFragmentManager().beginTransaction()
                .replace(mBinding.frameMain.getId(), CreateTransAnyPayFragment.newInstance())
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
