/*
 * Hosts the channel search screen: it binds fragment_search_channel1, opens the sliding search
 * drawer, creates a SearchChannelPresenter and hands it to the layout binding. The presenter calls
 * back through this view to show or hide the loading dialog, and to close the drawer once a search
 * finishes.
 */
package com.jalrolix.mbccs.screen.utils.createchange;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchChannel1Binding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchChannelFragment
        extends BaseDataBindFragment<FragmentSearchChannel1Binding, SearchChannelPresenter>
        implements SearchChannelContract {

    private MultiDirectionSlidingDrawer mDrawer;

    public static SearchChannelFragment newInstance() {
        Bundle bundle = new Bundle();
        SearchChannelFragment fragment = new SearchChannelFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_channel1;
    }

    @Override
    protected void initView() {
        mDrawer = mBinding.drawer;
        // Starts with the drawer open so the filter form is visible first.
        mDrawer.animateOpen();
        mPresenter = new SearchChannelPresenter(mActivity, this);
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
        // Closes only an open drawer, so repeated calls after searches are harmless.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    /**
     * Needs initView to have run, because mPresenter is assigned there; it reruns the search with
     * the current filters.
     */
    public void reloadView(){
        mPresenter.onSearch();
    }
}
