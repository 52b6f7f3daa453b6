/*
 * Renders the second (supplies) page. It takes no record, so initView only finds the enclosing
 * TabFinishTabFragment in the activity's frame_main container. It then builds TabTwoPresenter,
 * which reads the host through TabTwoContact.
 */
package com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabTwoBinding;
import com.jalrolix.mbccs.screen.utils.teammanager.finishtask.TabFinishTabFragment;
import com.jalrolix.mbccs.utils.Logger;

public class TabTwoFragment extends BaseDataBindFragment<FragmentTabTwoBinding, TabTwoPresenter>
        implements TabTwoContact {

    private TabFinishTabFragment mTabFinishTaskFragment;

    /**
     * The arguments are set, but they are always empty.
     */
    public static TabTwoFragment newInstance() {
        Bundle args = new Bundle();
        TabTwoFragment fragment = new TabTwoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_two;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        try {
            // The host is left null when frame_main holds another fragment, and the presenter's
            // onCancel checks for that.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof TabFinishTabFragment) {
                mTabFinishTaskFragment = (TabFinishTabFragment) fragment;
            }
            mPresenter = new TabTwoPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            mBinding.executePendingBindings();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public TabFinishTabFragment getTabFragment() {
        return mTabFinishTaskFragment;
    }
}
