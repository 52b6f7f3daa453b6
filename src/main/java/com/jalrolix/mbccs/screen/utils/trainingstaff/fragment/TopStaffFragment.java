/*
 * Hosts the leaderboard screen: it binds a TopStaffPresenter to the fragment_top_staff layout and
 * routes the presenter's loading calls to the base class's loading dialog.
 */
package com.jalrolix.mbccs.screen.utils.trainingstaff.fragment;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTopStaffBinding;
import com.jalrolix.mbccs.utils.Logger;

public class TopStaffFragment extends BaseDataBindFragment<FragmentTopStaffBinding, TopStaffPresenter> implements TopStaffView {

    /**
     * Arguments are an empty Bundle; the screen takes no input.
     */
    public static TopStaffFragment newInstance() {
        Bundle args = new Bundle();
        TopStaffFragment fragment = new TopStaffFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        try {
            // The presenter gets the activity as its context and this fragment as its view; if
            // construction throws, the error is logged and the binding is left without a
            // presenter.
            mPresenter = new TopStaffPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void showLoading() {
        // Called by the presenter when the leaderboard request starts.
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_top_staff;
    }
}
