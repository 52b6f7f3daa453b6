/*
 * Hosts the task-lookup screen. A sliding drawer holds the search form and opens when the view is
 * built. Closing it writes a summary of the chosen dates into the presenter's filterText. The
 * presenter reads the date range back through getFromDate and getToDate, and closes the drawer
 * through closeFormSearch when a search finishes.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.lookup_task;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentLockupTaskStatusBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class LockupTaskStatusFragment
        extends BaseDataBindFragment<FragmentLockupTaskStatusBinding, LockupTaskStatusPresenter>
        implements
        LockupTaskStatusContract {

    private MultiDirectionSlidingDrawer mDrawAd;

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static LockupTaskStatusFragment newInstance() {
        Bundle args = new Bundle();
        LockupTaskStatusFragment fragment = new LockupTaskStatusFragment();
        fragment.setArguments(args);
        return fragment;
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
     * Animates the drawer closed only when it is open, so calling it on a closed drawer does
     * nothing.
     */
    @Override
    public void closeFormSearch() {
        if (mDrawAd.isOpened()) {
            mDrawAd.animateClose();
        }
    }

    /**
     * The date strings are read from the binding's date layout each time a search is built.
     */
    @Override
    public String getFromDate() {
        return mBinding.layoutDate.getFromDateString();
    }

    @Override
    public String getToDate() {
        return mBinding.layoutDate.getToDateString();
    }

    /**
     * Repeats the search with the current form values; nothing happens before initView has created
     * the presenter.
     */
    public void onRefresh() {
        if (mPresenter != null) {
            mPresenter.doSearch();
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_lockup_task_status;
    }

    @Override
    protected void initView() {
        // The presenter is created before the drawer listener, which writes into its filterText.
        mPresenter = new LockupTaskStatusPresenter(mActivity, this);
        mDrawAd = mBinding.drawerAd;
        // Starts with the search form open so the user can enter an account and dates.
        mDrawAd.animateOpen();
        mDrawAd.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // Each time the drawer closes, the filter text is rebuilt from the two dates in
                // DDMMYY form through the common_label_dot_filter string.
                mPresenter.filterText.set(
                        mActivity.getString(R.string.common_label_dot_filter, mBinding.layoutDate.getFromDateStringFormatDDMMYY(),
                                mBinding.layoutDate.getToFromDateStringFormatDDMMYY()));
            }
        });

        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {

    }
}
