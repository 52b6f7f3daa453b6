/*
 * Shows two pager tabs of OrderFragment, the first built with false and the second with true,
 * titled from string resources. When one fragment reports a received range, every tab reloads so
 * both lists show the change.
 */
package com.jalrolix.mbccs.screen.inputorder;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityInputOrderBinding;
import com.jalrolix.mbccs.screen.inputorder.fragment.OrderFragment;

/**
 * The invoice ranges handed to the signed-in staff member, in two tabs: not yet received (to
 * confirm) and received.
 */
public class InputOrderActivity extends BaseDataBindActivity<ActivityInputOrderBinding, InputOrderPresenter>
        implements InputOrderContract.ViewModel, OrderFragment.OnReceivedListener {
    /**
     * Fresh instances for the pager; instantiateItem replaces them with the fragments the fragment
     * manager actually shows, for example after the activity is recreated.
     */
    private OrderFragment[] mFragments = new OrderFragment[]{OrderFragment.newInstance(false), OrderFragment.newInstance(true)};

    @Override
    protected int getIdLayout() {
        return R.layout.activity_input_order;
    }

    @Override
    protected void initData() {
        mPresenter = new InputOrderPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        final String[] titles = {getString(R.string.input_order_not_receive), getString(R.string.input_order_received)};
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible tab resumed; the other tab
        // stays started.
        mBinding.vpPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return mFragments[position];
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A restored fragment comes back from the manager without getItem being called, so
                // the array is updated to the one on screen; reload then reaches the fragment that
                // is shown.
                OrderFragment fragment = (OrderFragment) super.instantiateItem(container, position);
                mFragments[position] = fragment;
                return fragment;
            }

            @Override
            public int getCount() {
                return mFragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // The tabs take their labels from getPageTitle.
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
    }

    @Override
    public void onBillRangeReceived() {
        // reload is called on both tabs, whether visible or not.
        for (OrderFragment fragment : mFragments) {
            fragment.reload();
        }
    }

    @Override
    public void onBack() {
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
