/*
 * Hosts the FTTH search form in a sliding drawer that opens as soon as the view is built. The
 * presenter runs the search and calls closeFormSearch to slide the drawer shut once a search
 * starts. reloadFragment reruns the search with the current input, and loading requests go to the
 * base class's dialog.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchInternetManagementBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchInternetFragment extends BaseDataBindFragment<FragmentSearchInternetManagementBinding, SearchInternetPresenter>
        implements SearchInternetView {

    private MultiDirectionSlidingDrawer mDraw;

    public static SearchInternetFragment newInstance() {
        Bundle args = new Bundle();
        SearchInternetFragment fragment = new SearchInternetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_internet_management;
    }

    @Override
    protected void initView() {
        mDraw = mBinding.drawer;
        // Opening the drawer first puts the search form in front of the empty result list.
        mDraw.animateOpen();
        mPresenter = new SearchInternetPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void closeFormSearch() {
        // Only an open drawer is animated closed; repeated searches leave a closed drawer alone.
        if (mDraw.isOpened()) mDraw.animateClose();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    public void reloadFragment() {
        // Goes through onSearch's validation, so an empty or short input shows a message instead
        // of reloading.
        mPresenter.onSearch();
    }

}
