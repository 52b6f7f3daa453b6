/*
 * Renders the third (infrastructure) page of the flow. initView reads the record from the
 * arguments and finds the enclosing TabFinishTabFragment in the activity's frame_main container.
 * It then builds TabThreePresenter, which gets both back through TabThreeContact.
 */
package com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.TeamManager;
import com.jalrolix.mbccs.databinding.FragmentTabThreeBinding;
import com.jalrolix.mbccs.screen.utils.teammanager.finishtask.TabFinishTabFragment;
import com.jalrolix.mbccs.utils.Logger;

public class TabThreeFragment extends BaseDataBindFragment<FragmentTabThreeBinding, TabThreePresenter>
        implements TabThreeContact {

    private TeamManager item;
    private TabFinishTabFragment mTabFinishTaskFragment;

    /**
     * The record goes under "data_object" only when it is non-null.
     */
    public static TabThreeFragment newInstance(TeamManager item) {
        Bundle args = new Bundle();
        TabThreeFragment fragment = new TabThreeFragment();
        if (item != null) {
            args.putParcelable("data_object", item);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_three;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            if (bundle == null) {
                return;
            }
            item = bundle.getParcelable("data_object");
            // The host is left null when frame_main holds another fragment; the presenter's
            // onCancel allows for that.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof TabFinishTabFragment) {
                mTabFinishTaskFragment = (TabFinishTabFragment) fragment;
            }
            // Built after item and the host are set, because the presenter's initData copies them
            // through this view.
            mPresenter = new TabThreePresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            mBinding.executePendingBindings();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public TeamManager getItem() {
        return item;
    }

    @Override
    public TabFinishTabFragment getTabFragment() {
        return mTabFinishTaskFragment;
    }
}
