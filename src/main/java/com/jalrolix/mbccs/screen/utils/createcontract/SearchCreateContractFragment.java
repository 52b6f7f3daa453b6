/*
 * Search screen made of a sliding drawer, an auto-complete field and a result list, all driven by
 * SearchCreateContractPresenter. initView opens the drawer, creates and binds the presenter,
 * forwards field clears to it, and passes the last fully visible list position when scrolling
 * stops, for paging. While the presenter's isShowLoading flag is set, these scroll checks are
 * skipped. The presenter can close the drawer or clear the field through the view methods, and
 * reloadView lets the host ask for a refresh.
 */
package com.jalrolix.mbccs.screen.utils.createcontract;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchCreateContractBinding;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchCreateContractFragment
        extends
        BaseDataBindFragment<FragmentSearchCreateContractBinding, SearchCreateContractPresenter>
        implements SearchCreateContractView {

    private MultiDirectionSlidingDrawer mDrawer;

    private RecyclerView recyclerView;

    /**
     * The Bundle is empty, since the screen takes no input.
     */
    public static SearchCreateContractFragment newInstance() {

        Bundle args = new Bundle();
        SearchCreateContractFragment fragment = new SearchCreateContractFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_create_contract;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mDrawer = mBinding.drawer;
        recyclerView = mBinding.recyclerView;
        // The drawer is opened as soon as the view is built, and its close listener does nothing.
        mDrawer.animateOpen();
        mDrawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {

            }
        });

        mPresenter = new SearchCreateContractPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        mBinding.autoText.setOnClearTextListener(new CustomAutoCompleteTextView.OnClearTextListener() {
            @Override
            public void onClearText() {
                mPresenter.clearText();
            }
        });
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int scrollState) {
                // Any exception during scroll handling is swallowed, for example a layout manager
                // that is not a LinearLayoutManager.
                try {
                    super.onScrollStateChanged(recyclerView, scrollState);
                    // While a load is running, scroll events are ignored so that a second page
                    // request does not start.
                    if (mPresenter.isShowLoading.get()) {
                        return;
                    }
                    switch (scrollState) {
                        case RecyclerView.SCROLL_STATE_SETTLING:
                            break;
                        // Paging is checked when scrolling stops, after a fling or a slow drag,
                        // using the last fully visible position; -1 is passed when no item is
                        // fully visible.
                        case RecyclerView.SCROLL_STATE_IDLE:
                            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView
                                    .getLayoutManager();
                            if (layoutManager != null) {
                                int lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
                                mPresenter.onScrollStateChanged(lastVisibleItem);
                            }
                            break;
                        case RecyclerView.SCROLL_STATE_DRAGGING:
                            break;
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            }
        });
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
        // Closes only an open drawer, so a repeated call has no effect.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override
    public void clearAutoCompleteText() {
        mBinding.autoText.setContentText("");
    }

    /**
     * Lets the host make the presenter reload its results.
     */
    public void reloadView() {
        mPresenter.onRefresh();
    }
}
