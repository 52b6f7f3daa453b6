package com.jalrolix.mbccs.screen.utils.change4student;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentChangeForStudentPackageBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Searches the subscribers that can move to the student package; the search form sits in a drawer
 * that opens on start and closes after a successful search.
 */
public class ChangeForStudentPackageFragment
        extends BaseDataBindFragment<FragmentChangeForStudentPackageBinding, ChangeForStudentPackagePresenter>
        implements ChangeForStudentPackageContact {

    private MultiDirectionSlidingDrawer mDrawer;

    public static ChangeForStudentPackageFragment newInstance() {

        Bundle args = new Bundle();

        ChangeForStudentPackageFragment fragment = new ChangeForStudentPackageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_change_for_student_package;
    }

    @Override
    protected void initView() {
        mDrawer = mBinding.drawer;
        // The drawer opens on start so the search form is the first thing shown.
        mDrawer.animateOpen();
        // The presenter is created here rather than in initData, because the binding needs it as
        // soon as the view exists.
        mPresenter = new ChangeForStudentPackagePresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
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

    @Override
    public void closeFromSearch() {
        // Only an open drawer is animated closed, so a second successful search leaves it closed.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    /**
     * Called after a package change succeeds, so the list shows the subscriber's new state. It runs
     * the same validation as the search button.
     */
    public void reLoadView() {
        // If the current search fields fail validation, nothing is reloaded.
        mPresenter.onSearch();
    }
}
