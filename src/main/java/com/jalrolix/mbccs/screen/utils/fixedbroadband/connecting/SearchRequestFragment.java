/*
 * Hosts the order search screen: it builds the presenter, binds it to the layout, and exposes the
 * date-range widget and the sliding search drawer to it through the view contract. The drawer
 * opens as soon as the view is set up. When the drawer closes, the presenter's filter summary is
 * rebuilt from the chosen dates. Refresh runs the presenter's search, and destroying the fragment
 * clears the presenter's pending requests.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchRequestBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchRequestFragment
        extends
        BaseDataBindFragment<FragmentSearchRequestBinding, SearchRequestPresenter>
        implements SearchRequestContact {
    private MultiDirectionSlidingDrawer mDrawAd;

    public static SearchRequestFragment newInstance() {
        Bundle args = new Bundle();
        SearchRequestFragment fragment = new SearchRequestFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void showLoading() {
        this.showLoadingDialog();
    }

    public void hideLoading() {
        this.hideLoadingDialog();
    }

    /**
     * Animates only when the drawer is open, so extra calls do nothing; the presenter calls this
     * after every search request finishes.
     */
    public void closeFormSearch() {
        if (this.mDrawAd.isOpened()) {
            this.mDrawAd.animateClose();
        }
    }

    public long getFromDate() {
        return ((FragmentSearchRequestBinding) this.mBinding).layoutDate
                .getFromDate();
    }

    public long getToDate() {
        return ((FragmentSearchRequestBinding) this.mBinding).layoutDate
                .getToDate();
    }

    public void openFormSearch() {
        if (!this.mDrawAd.isOpened()) {
            this.mDrawAd.animateOpen();
        }
    }

    /**
     * Skips the search if a refresh arrives before initView has created the presenter.
     */
    public void onRefresh() {
        if (this.mPresenter != null) {
            this.mPresenter.doSearch();
        }
    }

    protected void initView() {
        // The presenter must exist before the close listener below can fire, because that listener
        // writes to its filterText.
        this.mPresenter = new SearchRequestPresenter(this.mActivity, this);
        this.mDrawAd = ((FragmentSearchRequestBinding) this.mBinding).drawerAd;
        this.mDrawAd.animateOpen();
        this.mDrawAd
                .setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                    public void onDrawerClosed() {
                        // Formats the from and to dates as day-month-year into the filter label,
                        // so the summary always matches the dates the next search will read.
                        SearchRequestFragment.this.mPresenter.filterText.set(SearchRequestFragment.this.mActivity.getString(R.string.common_label_dot_filter,
                                ((FragmentSearchRequestBinding) SearchRequestFragment.this.mBinding).layoutDate.getFromDateStringFormatDDMMYY(),
                                ((FragmentSearchRequestBinding) SearchRequestFragment.this.mBinding).layoutDate.getToFromDateStringFormatDDMMYY()));
                    }
                });
        this.mBinding.setPresenter(this.mPresenter);
    }

    @Override
    public void onDestroy() {
        // Clearing the presenter's subscriptions stops pending request callbacks from reaching
        // this view after it is destroyed.
        if (this.mPresenter != null) {
            this.mPresenter.unSubscription();
        }
        super.onDestroy();
    }

    protected int getIdLayoutRes() {
        return R.layout.fragment_search_request;
    }

    protected void initData() {
    }
}
