/*
 * Hosts the retail-sale search screen: a sliding drawer holding a date-range picker, above a
 * results list. initView takes the drawer and list from the data binding, opens the drawer, then
 * creates and binds the presenter. It also attaches a scroll listener that reports the last fully
 * visible row to the presenter for paging. The presenter calls back through the view methods to
 * show or hide loading, close the drawer after a search, and read the chosen dates.
 */
package com.jalrolix.mbccs.screen.utils.saleretailimph2;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchSaleRetailPh2Binding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchSaleRetailFragment
        extends BaseDataBindFragment<FragmentSearchSaleRetailPh2Binding, SearchSaleRetailPresenter>
        implements SearchSaleRetailView {

    private MultiDirectionSlidingDrawer mDrawer;
    private RecyclerView recyclerView;

    /**
     * Arguments are an empty Bundle, so the fragment carries no startup parameters.
     */
    public static SearchSaleRetailFragment newInstance() {
        Bundle args = new Bundle();
        SearchSaleRetailFragment fragment = new SearchSaleRetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_sale_retail_ph2;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mDrawer = mBinding.drawer;
        recyclerView = mBinding.recyclerView;
        // The drawer starts open, so the search form is the first thing shown.
        mDrawer.animateOpen();
        mDrawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {

            }
        });
        // The presenter is assigned here, so the scroll listener and reloadView rely on initView
        // having run first.
        mPresenter = new SearchSaleRetailPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        mPresenter.initView();
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Any exception raised while checking position or paging is caught and dropped, so
                // scrolling goes on without a new page request.
                try {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Do not request the next page while one is still loading
                    if (mPresenter.isShowLoading.get()) {
                        return;
                    }
                    // Page requests fire when a fling starts settling and again when scrolling
                    // stops, so a slow drag or a settled fling reaching the end asks for more rows.
                    if (newState == RecyclerView.SCROLL_STATE_SETTLING
                            || newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                            LinearLayoutManager linearLayoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
                            if (linearLayoutManager != null) {
                                // When no row is fully visible this is RecyclerView.NO_POSITION
                                // (-1), and that value is passed to the presenter as is.
                                int pastVisibleItems = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                                mPresenter.onScrollStateChanged(pastVisibleItems);
                            }
                        }
                    }
                } catch (Exception ignored) {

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
        // Closing only when open makes repeated calls harmless, for example after the drawer was
        // already shut by hand.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override
    public String getFromDate() {
        // Both dates come from the picker as day-level strings.
        return mBinding.datePicker.getmFromDate().getStringDateDay();
    }

    @Override
    public String getToDate() {
        return mBinding.datePicker.getmToDate().getStringDateDay();
    }

    @Override
    public void clearAutoCompleteText() {
    }

    /**
     * Needs initView to have run, since mPresenter is null before that.
     */
    public void reloadView() {
        mPresenter.onRefresh();
    }
}
