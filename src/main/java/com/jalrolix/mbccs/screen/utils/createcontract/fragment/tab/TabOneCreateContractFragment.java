/*
 * Hosts the first tab of the create-contract flow. It finds the parent tab fragment, builds the
 * presenter and binds it to the layout. It then gives the presenter access to the parent fragment,
 * the loading dialog and the selected date. Any exception during setup is logged, not rethrown.
 */
package com.jalrolix.mbccs.screen.utils.createcontract.fragment.tab;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabOneCreateContractBinding;
import com.jalrolix.mbccs.screen.utils.createcontract.fragment.TabCreateContractFragment;
import com.jalrolix.mbccs.utils.Logger;

public class TabOneCreateContractFragment
        extends BaseDataBindFragment<FragmentTabOneCreateContractBinding, TabOneCreateContractPresenter>
        implements TabOneCreateContractView {

    private TabCreateContractFragment mTabChangeDeviceFragment;

    public static TabOneCreateContractFragment newInstance() {
        return new TabOneCreateContractFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_one_create_contract;
    }

    @Override
    protected void initView() {
        try {
            // The parent tab fragment is looked up in the main frame before the presenter is
            // built, so getTabFragment already returns it when the presenter reads it. If another
            // fragment occupies the frame, the field stays null.
            Fragment currentFragment = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.frame_main);
            if (currentFragment instanceof TabCreateContractFragment) {
                mTabChangeDeviceFragment = (TabCreateContractFragment) currentFragment;
            }
            mPresenter = new TabOneCreateContractPresenter(mActivity, this);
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
    public TabCreateContractFragment getTabFragment() {
        return mTabChangeDeviceFragment;
    }

    @Override
    public String getDate() {
        return mBinding.date.getDateServer();
    }

}
