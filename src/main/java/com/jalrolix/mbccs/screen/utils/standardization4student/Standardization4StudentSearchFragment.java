/*
 * Hosts the student information search inside a sliding drawer that opens at start. The presenter
 * runs the searches and calls closeFromSearch to slide the form shut once results arrive.
 * reLoadView runs the search again with the current form values.
 */
package com.jalrolix.mbccs.screen.utils.standardization4student;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentStandardization4studentSearchBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class Standardization4StudentSearchFragment
        extends BaseDataBindFragment<FragmentStandardization4studentSearchBinding, Standardization4StudentSearchPresenter>
        implements Standardization4StudentSearchContact {

    private MultiDirectionSlidingDrawer mDrawer;

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_standardization_4student_search;
    }

    @Override
    protected void initData() {

    }

    public static Standardization4StudentSearchFragment newInstance() {

        Bundle args = new Bundle();

        Standardization4StudentSearchFragment fragment =
                new Standardization4StudentSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        mDrawer = mBinding.drawer;
        mDrawer.animateOpen();
        // Creating the presenter starts loading the approval status list during its setup, and
        // that load shows the loading dialog through this fragment.
        mPresenter = new Standardization4StudentSearchPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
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
        // Closes only an open drawer; if it is already closed, nothing happens.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    public void reLoadView() {
        // Goes through the same validation as the form button, so if both fields are empty it sets
        // the validation message instead of searching.
        mPresenter.onSearch();
    }
}
