/*
 * Holds the sliding drawer that frames the search form and hands the presenter to the layout. The
 * presenter calls closeFormSearch once an account is found, and reloadFragment brings the form
 * back open and empty after a reconfiguration.
 */
package com.jalrolix.mbccs.screen.utils.reconfigaccount;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchReconfigAccountBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Search of the FTTH account to reconfigure (menu MENU_RECONFIG_ACCOUNT). A found account opens
 * ReconfigAccountFragment over this screen.
 */
public class SearchReconfigAccountFragment
        extends BaseDataBindFragment<FragmentSearchReconfigAccountBinding, SearchReconfigAccountPresenter>
        implements SearchReconfigAccountContact {

    private MultiDirectionSlidingDrawer mDrawer;

    public static SearchReconfigAccountFragment newInstance() {
        Bundle args = new Bundle();
        SearchReconfigAccountFragment fragment = new SearchReconfigAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_reconfig_account;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mDrawer = mBinding.drawer;
        // The form starts open so the account number can be typed at once.
        mDrawer.animateOpen();

        mPresenter = new SearchReconfigAccountPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
    }

    /**
     * Called when a reconfiguration has finished: the search starts over, with the form open and
     * empty.
     */
    public void reloadFragment() {
        // The null checks let this run even before initView has set the presenter and drawer.
        if (mPresenter != null) {
            mPresenter.resetSearch();
        }
        if (mDrawer != null && !mDrawer.isOpened()) {
            mDrawer.animateOpen();
        }
    }

    @Override
    public void closeFormSearch() {
        // Toggles the drawer rather than only closing it, so a closed drawer opens; unlike
        // reloadFragment it needs initView to have run.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        } else {
            mDrawer.animateOpen();
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
