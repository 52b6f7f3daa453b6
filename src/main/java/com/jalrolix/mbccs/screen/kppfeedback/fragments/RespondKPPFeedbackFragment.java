/*
 * Hosts the answer form for one feedback. newInstance stores the feedback in the arguments, and
 * initView hands it to RespondKPPFeedbackPresenter and binds the presenter to the layout. The
 * presenter then calls back through the contract methods here to show dialogs, show or hide the
 * loading indicator, or close. Its pending requests are dropped when the view is destroyed.
 */
package com.jalrolix.mbccs.screen.kppfeedback.fragments;

import android.os.Bundle;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KPPFeedback;
import com.jalrolix.mbccs.databinding.FragmentRespondKppFeedbackBinding;
import com.jalrolix.mbccs.screen.kppfeedback.KPPFeedbackContract;
import com.jalrolix.mbccs.utils.DialogUtils;

/**
 * The manager's answer to the feedback passed under "feedback".
 */
public class RespondKPPFeedbackFragment extends BaseDataBindFragment<FragmentRespondKppFeedbackBinding, RespondKPPFeedbackPresenter>
        implements KPPFeedbackFragmentContract.ViewModel {

    /**
     * The feedback travels as a Serializable argument, so it comes back with the fragment's
     * arguments rather than being held in a field.
     */
    public static RespondKPPFeedbackFragment newInstance(KPPFeedback feedback) {
        RespondKPPFeedbackFragment fragment = new RespondKPPFeedbackFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("feedback", feedback);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_respond_kpp_feedback;
    }

    @Override
    protected void initView() {
        // With no arguments the presenter gets null, and sending an answer then does nothing.
        mPresenter = new RespondKPPFeedbackPresenter(getContext(), this,
                getArguments() != null ? (KPPFeedback) getArguments().getSerializable("feedback") : null);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(getActivity(), message);
    }

    @Override
    public void showMessage(String message) {
        DialogUtils.showDialog(getActivity(), message);
    }

    @Override
    public void openFeedback(KPPFeedback feedback) {
        // Only an activity that implements the screen's contract can open the answer pane; any
        // other host ignores the call.
        if (getActivity() instanceof KPPFeedbackContract.ViewModel) {
            ((KPPFeedbackContract.ViewModel) getActivity()).showRespondFeedback(feedback);
        }
    }

    @Override
    public void close() {
        // Leaves the pane through the base fragment's back handling.
        onBackPressFragment();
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
    public void onDestroyView() {
        // Clearing the presenter's subscriptions before the view goes stops late server answers
        // from reaching a destroyed view.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
