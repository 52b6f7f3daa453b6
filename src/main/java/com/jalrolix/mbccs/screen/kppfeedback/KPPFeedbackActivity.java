/*
 * Hosts the channel feedback screen in one frame and lets KPPFeedbackPresenter decide which
 * fragment fills it. initData creates and starts the presenter, which later calls showFeedbackList
 * or showSendFeedback; an answer screen is stacked over the list so back returns to it. Dialog,
 * loading and cancel requests from the presenter map onto the base activity, and the presenter is
 * stopped in onDestroy.
 */
package com.jalrolix.mbccs.screen.kppfeedback;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.KPPFeedback;
import com.jalrolix.mbccs.databinding.ActivityKppFeedbackBinding;
import com.jalrolix.mbccs.screen.kppfeedback.fragments.RespondKPPFeedbackFragment;
import com.jalrolix.mbccs.screen.kppfeedback.fragments.SearchKPPFeedbackFragment;
import com.jalrolix.mbccs.screen.kppfeedback.fragments.SendKPPFeedbackFragment;
import com.jalrolix.mbccs.utils.DialogUtils;

/**
 * Feedback between sales channels and their manager, in one frame: the manager's feedback list
 * (and the answer to one, on top of it) or the channel's form to send feedback.
 */
public class KPPFeedbackActivity extends BaseDataBindActivity<ActivityKppFeedbackBinding, KPPFeedbackPresenter>
        implements KPPFeedbackContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_kpp_feedback;
    }

    @Override
    protected void initData() {
        mPresenter = new KPPFeedbackPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        mPresenter.subscribe();
    }

    private void showFragment(Fragment fragment, boolean addToBackStack) {
        // The presenter calls in after a network reply, possibly after the user has left, so a
        // finishing activity gets no fragment.
        if (isFinishing()) {
            return;
        }
        if (addToBackStack) {
            // Only the answer screen goes on the back stack, so back pops it and shows the list
            // again; commitAllowingStateLoss lets the change go through even when it arrives after
            // the activity's state was saved, where commit would throw.
            getSupportFragmentManager().beginTransaction()
                    .replace(mBinding.frameMain.getId(), fragment)
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        } else {
            getSupportFragmentManager().beginTransaction()
                    .replace(mBinding.frameMain.getId(), fragment)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void showFeedbackList() {
        showFragment(SearchKPPFeedbackFragment.newInstance(), false);
    }

    @Override
    public void showSendFeedback() {
        showFragment(SendKPPFeedbackFragment.newInstance(), false);
    }

    @Override
    public void showRespondFeedback(KPPFeedback feedback) {
        showFragment(RespondKPPFeedbackFragment.newInstance(feedback), true);
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(this, message);
    }

    @Override
    public void onCancel() {
        // Back pops a stacked answer screen first; with nothing stacked it leaves the activity.
        onBackPressed();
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
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
