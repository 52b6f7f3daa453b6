package com.jalrolix.mbccs.screen.branches;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityBranchesBinding;
import com.jalrolix.mbccs.screen.branches.fragments.SearchBranchFragment;

/**
 * Branches screen: the branch search, and from it the add-branch form, in frame_main under a
 * toolbar whose title is set by the fragment shown.
 */
public class BranchesActivity extends BaseDataBindActivity<ActivityBranchesBinding, BranchesPresenter>
        implements BranchesContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_branches;
    }

    @Override
    protected void initData() {
        // The presenter is bound before any fragment starts, so setTitleToolbar can reach it.
        mPresenter = new BranchesPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_main, SearchBranchFragment.newInstance())
                .commit();
    }

    /**
     * The fragments set their title here when they resume.
     */
    @Override
    public void setTitleToolbar(int idTitle) {
        // idTitle is a string resource id. The title reaches the toolbar through the presenter's
        // bound field.
        mPresenter.setTitle(getString(idTitle));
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
    public void onCancel() {
        // Closes the whole branches screen, whichever fragment is shown.
        finish();
    }
}
