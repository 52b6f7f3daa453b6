/*
 * Hosts the second tab of the create-contract flow. Setup finds the parent tab fragment, clears
 * the business-number issue date and binds a new presenter. The fragment then serves the presenter
 * raw and server-formatted dates from three date views and shows a signature bitmap. The
 * tab-change hook forwards to the presenter.
 */
package com.jalrolix.mbccs.screen.utils.createcontract.fragment.tab;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabTwoCreateContractBinding;
import com.jalrolix.mbccs.screen.utils.createcontract.fragment.TabCreateContractFragment;
import com.jalrolix.mbccs.utils.Logger;

public class TabTwoCreateContractFragment
        extends BaseDataBindFragment<FragmentTabTwoCreateContractBinding, TabTwoCreateContractPresenter>
        implements TabTwoCreateContractView {

    private TabCreateContractFragment mTabChangeDeviceFragment;

    public static TabTwoCreateContractFragment newInstance() {

        // The arguments bundle is empty; the fragment reads its data through the parent tab
        // fragment instead.
        Bundle args = new Bundle();

        TabTwoCreateContractFragment fragment = new TabTwoCreateContractFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_two_create_contract;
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
            Fragment currentFragment = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.frame_main);
            if (currentFragment instanceof TabCreateContractFragment) {
                mTabChangeDeviceFragment = (TabCreateContractFragment) currentFragment;
            }
            // Sets the issue date to an empty string, so after setup checkIssueDate returns ""
            // rather than null until a date is picked.
            mBinding.businessNoIssueDate.date.set("");

            // The presenter is built after the parent lookup, so getTabFragment is ready when the
            // presenter asks for it.
            mPresenter = new TabTwoCreateContractPresenter(mActivity, this);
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
    public String checkIssueDate() {
        if (mBinding.businessNoIssueDate.date.get() != null) {
            return mBinding.businessNoIssueDate.date.get();
        } else {
            return null;
        }
    }

    @Override
    public String checkDate() {
        String str = mBinding.singedDatePow.date.get();
        if (str != null) {
            return mBinding.singedDatePow.date.get();
        } else {
            return null;
        }
    }

    @Override
    public String getDate() {
        return mBinding.date.getDateServerCreateContract();
    }

    @Override
    public String singedDatePow() {
        return mBinding.singedDatePow.getDateServerCreateContract();
    }

    @Override
    public String businessNoIssueDate() {
        return mBinding.businessNoIssueDate.getDateServerCreateContract();
    }

    @Override
    public TabCreateContractFragment getTabFragment() {
        return mTabChangeDeviceFragment;
    }

    /**
     * Called when this tab is shown; hands the refresh to the presenter's updateChangeTabOne.
     */
    public void updateChangeTabTwo() {
        mPresenter.updateChangeTabOne();
    }

    @Override
    public void upDateSign(Bitmap bitmap) {
        mBinding.imageSignature.setImageBitmap(bitmap);
        mBinding.imageSignature.setScaleType(ImageView.ScaleType.FIT_XY);
    }
}
