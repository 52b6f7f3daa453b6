/*
 * Hosts the problem-search screen and binds its layout to a SearchUpgradeAfsSocPresenter. When the
 * sliding filter drawer closes, the presenter's filter summary is refreshed from the chosen date
 * range. If a market id was passed in the arguments, a first search starts with that id as the
 * dashboard type. The presenter then calls back through the contract to close the drawer, show or
 * hide the loading dialog and read the from and to dates from the date layout.
 */
package com.jalrolix.mbccs.screen.utils.upgrade_afs_soc;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchUpgradeAfsSocBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchUpgradeAfsSocFragment extends BaseDataBindFragment<FragmentSearchUpgradeAfsSocBinding, SearchUpgradeAfsSocPresenter>
        implements SearchUpgradeAfsSocContract {

    private MultiDirectionSlidingDrawer mDraw;

    /**
     * Stores the market id under MARKET_ID; initView reads it back and passes it to the first
     * search.
     */
    public static SearchUpgradeAfsSocFragment newInstance(int marketId) {
        Bundle bundle = new Bundle();
        bundle.putInt("MARKET_ID", marketId);
        SearchUpgradeAfsSocFragment fragment = new SearchUpgradeAfsSocFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_upgrade_afs_soc;
    }

    @Override
    protected void initView() {
        // The presenter is created here, not at construction, which is why onRefresh checks it for
        // null.
        mPresenter = new SearchUpgradeAfsSocPresenter(mActivity, this);
        mDraw = mBinding.drawerAd;
        mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // The summary uses the string resource with both dates in day/month/year form and
                // is written to the presenter's observable filterText.
                mPresenter.filterText.set(mActivity.getString(R.string.common_label_dot_filter,
                        mBinding.layoutDate.getFromDateStringFormatDDMMYY(),
                        mBinding.layoutDate.getToFromDateStringFormatDDMMYY()));
            }
        });
        mBinding.setPresenter(mPresenter);
        Bundle b = getArguments();
        // A search runs at once only when a market id was supplied; the id goes out as a string,
        // e.g. 5 becomes "5".
        if (b.containsKey("MARKET_ID") ) {
            int marketId = b.getInt("MARKET_ID", 0);
            mPresenter.doSearch(String.valueOf(marketId)) ;
        }
    }


    /**
     * Re-runs the search with an empty dashboard type and whatever filters the presenter currently
     * holds.
     */
    public void onRefresh() {
        if (mPresenter != null) {
           mPresenter.doSearch("");
        }
    }

    @Override
    public void closeFormSearch() {
        // The drawer only animates when open, so a call while it is already closed does nothing.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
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

    @Override
    public long getFromDate() {
        // The date layout returns dates as longs; the presenter sends them as decimal strings.
        return mBinding.layoutDate.getFromDate();
    }

    @Override
    public long getToDate() {
        return mBinding.layoutDate.getToDate();
    }

    @Override
    protected void initData() {

    }
}
