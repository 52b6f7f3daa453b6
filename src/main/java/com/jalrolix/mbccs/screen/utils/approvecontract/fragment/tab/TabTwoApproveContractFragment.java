/*
 * Shows the wizard's contract page with a signature image and delegates its logic to
 * TabTwoApproveContractPresenter. As on the first page, initView finds the host in the activity's
 * main frame, then creates and binds the presenter. The host calls updateChangeTabTwo when this
 * page is entered, and upDateSign puts a signature bitmap into the image view.
 */
package com.jalrolix.mbccs.screen.utils.approvecontract.fragment.tab;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabTwoApproveContractBinding;
import com.jalrolix.mbccs.screen.utils.approvecontract.fragment.TabApproveContractFragment;
import com.jalrolix.mbccs.utils.Logger;

public class TabTwoApproveContractFragment
        extends BaseDataBindFragment<FragmentTabTwoApproveContractBinding, TabTwoApproveContractPresenter>
        implements TabTwoApproveContractView {

    private TabApproveContractFragment mTabChangeDeviceFragment;

    public static TabTwoApproveContractFragment newInstance() {

        Bundle args = new Bundle();

        TabTwoApproveContractFragment fragment = new TabTwoApproveContractFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_two_approve_contract;
    }

    @Override
    protected void initView() {
        try {
            Fragment childFragment = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.frame_main);
            if (childFragment instanceof TabApproveContractFragment) {
                mTabChangeDeviceFragment = (TabApproveContractFragment) childFragment;
            }
            // The issue date field starts empty before the presenter is created and bound.
            mBinding.issueDate.date.set("");
            mPresenter = new TabTwoApproveContractPresenter(mActivity, this);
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

    /**
     * Forwards the host's refresh to the presenter and relies on initView having created it.
     */
    public void updateChangeTabTwo() {
        mPresenter.updateChangeTabTwo();
    }

    @Override
    public void upDateSign(Bitmap bitmap) {
        mBinding.imageSignature.setImageBitmap(bitmap);
        // FIT_XY stretches the bitmap to fill the image view, ignoring its aspect ratio.
        mBinding.imageSignature.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    @Override
    public TabApproveContractFragment getTabFragment() {
        return mTabChangeDeviceFragment;
    }
}
