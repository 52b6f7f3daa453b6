/*
 * Hosts the channel's feedback form. initView creates SendKPPFeedbackPresenter and binds it to the
 * layout. The presenter reports through the contract methods here to show dialogs and the loading
 * indicator. Pending requests are cancelled when the view is destroyed.
 */
package com.jalrolix.mbccs.screen.kppfeedback.fragments;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KPPFeedback;
import com.jalrolix.mbccs.databinding.FragmentSendKppFeedbackBinding;
import com.jalrolix.mbccs.screen.kppfeedback.KPPFeedbackContract;
import com.jalrolix.mbccs.utils.DialogUtils;

/**
 * The channel's form to send feedback to its manager.
 */
public class SendKPPFeedbackFragment extends BaseDataBindFragment<FragmentSendKppFeedbackBinding, SendKPPFeedbackPresenter>
        implements KPPFeedbackFragmentContract.ViewModel {

    public static SendKPPFeedbackFragment newInstance() {
        return new SendKPPFeedbackFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_send_kpp_feedback;
    }

    @Override
    protected void initView() {
        mPresenter = new SendKPPFeedbackPresenter(getContext(), this);
        // The layout reaches the fields and sendFeedback through this binding.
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
        // Forwarded only when the hosting activity implements the screen's contract.
        if (getActivity() instanceof KPPFeedbackContract.ViewModel) {
            ((KPPFeedbackContract.ViewModel) getActivity()).showRespondFeedback(feedback);
        }
    }

    @Override
    public void close() {
        // Leaves through the base fragment's back handling.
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
        // Cancels a send still in flight so its answer does not reach a destroyed view.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
