/*
 * Hosts the supplies tab of the finish-task screen. Its only job is to find the enclosing
 * TabFinishTaskFragment and build a TabThreeSuppliesPresenter bound to the layout. The presenter
 * reads the task bundle and form data through getTabFragment.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabThreeSuppliesBinding;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.TabFinishTaskFragment;
import com.jalrolix.mbccs.utils.Logger;

public class TabThreeSuppliesFragment extends BaseDataBindFragment<FragmentTabThreeSuppliesBinding, TabThreeSuppliesPresenter> implements TabThreeSuppliesContract {

    private TabFinishTaskFragment mTabFinishTaskFragment;

    public TabThreeSuppliesFragment() {
    }

    public static TabThreeSuppliesFragment newInstance() {
        Bundle args = new Bundle();
        TabThreeSuppliesFragment fragment = new TabThreeSuppliesFragment();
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
    protected void initView() {
        try {
            // If frame_main holds some other fragment, the field stays null; the presenter then
            // gets null from getTabFragment and calls getFinishTaskBundle on it in initData.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof TabFinishTaskFragment) {
                mTabFinishTaskFragment = (TabFinishTaskFragment) fragment;
            }

            // Built after the parent lookup, because the presenter reads getTabFragment to load
            // the task.
            mPresenter = new TabThreeSuppliesPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            // Applies the presenter binding at once, so button handlers are in place before the
            // first draw.
            mBinding.executePendingBindings();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public TabFinishTaskFragment getTabFragment() {
        return mTabFinishTaskFragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_three_supplies;
    }
}
