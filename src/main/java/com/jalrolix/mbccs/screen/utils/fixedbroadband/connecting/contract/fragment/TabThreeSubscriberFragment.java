/*
 * Subscriber tab that finds the parent TabContractFragment in frame_main, then creates and binds
 * its presenter in initView. setDataByTabTwo lets other code push data into the presenter once it
 * exists. Loading requests map to the base fragment's loading dialog.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabThreeSubscriberBinding;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.TabContractFragment;
import com.jalrolix.mbccs.utils.Logger;

public class TabThreeSubscriberFragment
    extends BaseDataBindFragment<FragmentTabThreeSubscriberBinding, TabThreeSubscriberPresenter>
    implements TabThreeSubscriberContact {

    /**
     * Null when the fragment in frame_main is not a TabContractFragment.
     */
    private TabContractFragment mTabContractFragment;

    public static TabThreeSubscriberFragment newInstance() {
        // An empty bundle is attached so getArguments returns non-null.
        Bundle args = new Bundle();
        TabThreeSubscriberFragment fragment = new TabThreeSubscriberFragment();
        fragment.setArguments(args);
        return fragment;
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
    protected void initView() {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager()
                .findFragmentById(R.id.frame_main);
            if (fragment instanceof TabContractFragment) {
                mTabContractFragment = (TabContractFragment) fragment;
            }

            mPresenter = new TabThreeSubscriberPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public TabContractFragment getParentTab() {
        return mTabContractFragment;
    }

    /**
     * Does nothing if called before initView creates the presenter, so data pushed earlier is
     * dropped, not queued.
     */
    public void setDataByTabTwo() {
        if (mPresenter != null) {
            mPresenter.setDataByTabTwo();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the base class.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_three_subscriber;
    }

    @Override
    protected void initData() {

    }
}
