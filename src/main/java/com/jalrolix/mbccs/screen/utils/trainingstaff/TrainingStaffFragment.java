/*
 * Shows the training test list layout with a TrainingStaffPresenter bound to it. reloadView asks
 * the presenter to continue the test. onDestroy releases the presenter's subscriptions, so it
 * needs the presenter that initView created.
 */
package com.jalrolix.mbccs.screen.utils.trainingstaff;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentListTrainingTestBinding;

public class TrainingStaffFragment extends BaseDataBindFragment<FragmentListTrainingTestBinding, TrainingStaffPresenter> implements TrainingStaffView {

    public static TrainingStaffFragment newInstance() {
        // The fragment is given an empty bundle as its arguments.
        Bundle bundle = new Bundle();
        TrainingStaffFragment trainingStaffFragment = new TrainingStaffFragment();
        trainingStaffFragment.setArguments(bundle);
        return trainingStaffFragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_list_training_test;
    }

    @Override
    protected void initView() {
        mPresenter = new TrainingStaffPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the presenter's subscriptions when the fragment is destroyed.
        mPresenter.unSubscription();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    public void reloadView() {
        // A reload simply continues the test through the presenter.
        mPresenter.testContinue();
    }
}
