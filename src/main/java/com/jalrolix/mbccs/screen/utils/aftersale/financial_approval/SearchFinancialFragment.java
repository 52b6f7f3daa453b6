/*
 * Deposit search screen: it creates a SearchFinancialPresenter, opens the sliding filter drawer on
 * start and supplies the from/to dates from its date layout. When the drawer closes, the
 * presenter's filterText is rebuilt from both dates in DD/MM/YY form. closeFormSearch, which the
 * presenter calls after each search, animates the drawer shut only when it is open. onRefresh
 * reruns the search.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.financial_approval;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchFinancialBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchFinancialFragment extends BaseDataBindFragment<FragmentSearchFinancialBinding, SearchFinancialPresenter>
        implements SearchFinancialContact {

    private MultiDirectionSlidingDrawer mDraw;

    public static SearchFinancialFragment newInstance() {
        Bundle args = new Bundle();
        SearchFinancialFragment fragment = new SearchFinancialFragment();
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

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_financial;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mPresenter = new SearchFinancialPresenter(mActivity, this);
        // The drawer is kept in a field so that closeFormSearch can reach it later.
        mDraw = mBinding.drawerAd;
        mDraw.animateOpen();
        mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // The summary is rebuilt only on close, so it reflects the dates as they were when
                // the drawer shut.
                mPresenter.filterText.set(mActivity.getString(R.string.common_label_dot_filter,
                        mBinding.layoutDate.getFromDateStringFormatDDMMYY(),
                        mBinding.layoutDate.getToFromDateStringFormatDDMMYY()));
            }
        });
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void closeFormSearch() {
        if (mDraw.isOpened()) mDraw.animateClose();
    }

    @Override
    public String getFromDate() {
        return mBinding.layoutDate.getFromDateString();

    }

    @Override
    public String getToDate() {
        return mBinding.layoutDate.getToDateString();
    }

    public void onRefresh() {
        // The null check covers calls made before initView has created the presenter.
        if (mPresenter != null) mPresenter.doSearch();
    }
}
