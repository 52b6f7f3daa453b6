package com.jalrolix.mbccs.screen.branches;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;

/**
 * Presenter of the branches screen, which hosts the search and add-branch fragments under a
 * toolbar whose title follows the fragment shown.
 */
public class BranchesPresenter implements BranchesContract.Presenter {
    private Context mContext;
    private BranchesContract.ViewModel mViewModel;

    /**
     * Bound to the toolbar. It starts as label_branch until a fragment sets its own title.
     */
    public ObservableField<String> title;

    public BranchesPresenter(Context context, BranchesContract.ViewModel viewModel) {
        mContext = context;
        mViewModel = viewModel;
        title = new ObservableField<>(mContext.getString(R.string.label_branch));
    }

    public void setTitle(String text) {
        title.set(text);
    }

    public void onCancel() {
        mViewModel.onCancel();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }
}
