/*
 * Shows the wizard's first page, the channel and owner details, and gives its presenter access to
 * the wizard host. initView looks up the fragment in the activity's main frame and keeps it only
 * if it is a TabApproveContractFragment. It then creates and binds the presenter, whose initData
 * reads the host back through getTabFragment.
 */
package com.jalrolix.mbccs.screen.utils.approvecontract.fragment.tab;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabOneApproveContractBinding;
import com.jalrolix.mbccs.screen.utils.approvecontract.fragment.TabApproveContractFragment;
import com.jalrolix.mbccs.utils.Logger;

public class TabOneApproveContractFragment
        extends BaseDataBindFragment<FragmentTabOneApproveContractBinding, TabOneApproveContractPresenter>
        implements TabOneApproveContractView {


    private TabApproveContractFragment mTabChangeDeviceFragment;

    public static TabOneApproveContractFragment newInstance() {

        return new TabOneApproveContractFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_one_approve_contract;
    }

    @Override
    protected void initView() {
        try {
            Fragment childFragment = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.frame_main);
            // Stays null when the main frame holds a different fragment; the presenter then has no
            // host to read data from or to move pages with.
            if (childFragment instanceof TabApproveContractFragment) {
                mTabChangeDeviceFragment = (TabApproveContractFragment) childFragment;
            }
            mPresenter = new TabOneApproveContractPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            mBinding.executePendingBindings();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {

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
    public TabApproveContractFragment getTabFragment() {
        return mTabChangeDeviceFragment;
    }
}
