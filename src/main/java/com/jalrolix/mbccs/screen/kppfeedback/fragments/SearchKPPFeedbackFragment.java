/*
 * Shows the manager's feedback list bound to SearchKPPFeedbackPresenter. initView creates and
 * binds the presenter, and initData wires pull-to-refresh and starts the first load. The presenter
 * drives the dialogs, the loading indicator and the opening of a feedback through the contract
 * methods here. Opening a feedback is passed on to the hosting activity.
 */
package com.jalrolix.mbccs.screen.kppfeedback.fragments;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KPPFeedback;
import com.jalrolix.mbccs.databinding.FragmentSearchKppFeedbackBinding;
import com.jalrolix.mbccs.screen.kppfeedback.KPPFeedbackContract;
import com.jalrolix.mbccs.utils.DialogUtils;

/**
 * The manager's list of channel feedback, refreshed by pulling it down; a feedback opened goes to
 * the answer pane.
 */
public class SearchKPPFeedbackFragment extends BaseDataBindFragment<FragmentSearchKppFeedbackBinding, SearchKPPFeedbackPresenter>
        implements KPPFeedbackFragmentContract.ViewModel {

    public static SearchKPPFeedbackFragment newInstance() {
        return new SearchKPPFeedbackFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_kpp_feedback;
    }

    @Override
    protected void initView() {
        mPresenter = new SearchKPPFeedbackPresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
        mBinding.srlNewsList.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pull spinner is stopped at once. Progress is shown instead by the loading
                // dialog that loadFeedbacks opens, and the current keyword is reused.
                mBinding.srlNewsList.setRefreshing(false);
                mPresenter.loadFeedbacks();
            }
        });
        // Runs the first load, with no keyword yet, after the refresh listener is in place.
        mPresenter.subscribe();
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
        // Forwarded only when the hosting activity implements the screen's contract; otherwise
        // nothing opens.
        if (getActivity() instanceof KPPFeedbackContract.ViewModel) {
            ((KPPFeedbackContract.ViewModel) getActivity()).showRespondFeedback(feedback);
        }
    }

    @Override
    public void close() {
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
        // Also cancels a keyword search still waiting on its half-second delay, as well as any
        // request in flight.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
