/*
 * Shows the supplies tab of the finish-task screen and acts as the view for
 * TabThreeSuppliesDPLCPresenter, which the layout receives through data binding. initView looks up
 * the parent finish-task fragment and creates the presenter, and initData does nothing here.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabThreeSuppliesDplcBinding;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.TabFinishTaskDPLCFragment;
import com.jalrolix.mbccs.utils.Logger;

public class TabThreeSuppliesDPLCFragment
        extends
        BaseDataBindFragment<FragmentTabThreeSuppliesDplcBinding, TabThreeSuppliesDPLCPresenter>
        implements TabThreeSuppliesDPLCContract {

    private TabFinishTaskDPLCFragment mTabFinishTaskFragment;

    public static TabThreeSuppliesDPLCFragment newInstance() {
        Bundle args = new Bundle();
        TabThreeSuppliesDPLCFragment fragment = new TabThreeSuppliesDPLCFragment();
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
    protected void initData() {
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_three_supplies_dplc;
    }

    @Override
    protected void initView() {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            // mTabFinishTaskFragment stays null when frame_main holds some other fragment, and
            // getTabFragment then returns null.
            if (fragment instanceof TabFinishTaskDPLCFragment) mTabFinishTaskFragment = (TabFinishTaskDPLCFragment) fragment;
            mPresenter = new TabThreeSuppliesDPLCPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            // Bindings are evaluated at once rather than on the next frame, so the layout already
            // holds the presenter when initView returns.
            mBinding.executePendingBindings();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public TabFinishTaskDPLCFragment getTabFragment() {
        return mTabFinishTaskFragment;
    }
}
