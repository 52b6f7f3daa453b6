/*
 * Shows the branch search form bound to SearchBranchPresenter, and swaps itself for the add-branch
 * form when the presenter asks for it. The presenter is made once per fragment instance and handed
 * to each new binding. The toolbar title is set on every resume, so it comes back after the form
 * is popped.
 */
package com.jalrolix.mbccs.screen.branches.fragments;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchBranchBinding;

/**
 * Looks a distribution channel up by document ID; a document with none opens the add-branch form.
 */
public class SearchBranchFragment extends BaseDataBindFragment<FragmentSearchBranchBinding, SearchBranchPresenter>
        implements SearchBranchContract.ViewModel {

    public static SearchBranchFragment newInstance() {
        return new SearchBranchFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_branch;
    }

    @Override
    protected void initView() {
        // Kept when the view is made again on coming back from the form, so the search stays.
        if (mPresenter == null) {
            mPresenter = new SearchBranchPresenter(getActivity(), this);
        }
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        getBaseActivity().setTitleToolbar(R.string.label_branch);
    }

    @Override
    public void onDestroy() {
        // This is tied to onDestroy rather than to the view, matching a presenter that is kept
        // while the view is rebuilt.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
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
     * The binding shows the channel found or the offer to add one.
     */
    @Override
    public void onDocumentFound(String documentId) {

    }

    @Override
    public void onDocumentNotFound(String documentId) {

    }

    @Override
    public void onAddNewDocument(Bundle bundle) {
        // The form replaces this fragment in frame_main and goes on the back stack, so Back pops
        // it and rebuilds this fragment's view with the same presenter.
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_main, AddBranchFragment.newInstance(bundle))
                .addToBackStack(AddBranchFragment.class.getName())
                .commit();
    }
}
