/*
 * Invoice search screen whose date-range form sits in a sliding drawer. initView creates the
 * presenter, opens the drawer and, each time the drawer closes, writes a filter summary of the two
 * formatted dates into the presenter's filterText. The presenter reads the raw dates back through
 * getFromDate and getToDate and closes the form through closeFormSearch. onRefresh runs doSearch,
 * and onDestroy unsubscribes the presenter before base teardown.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchInvoiceServiceBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchInvoiceServiceFragment
        extends BaseDataBindFragment<FragmentSearchInvoiceServiceBinding, SearchInvoiceServicePresenter>
        implements SearchInvoiceServiceContract {
    private MultiDirectionSlidingDrawer mDraw;

    public static SearchInvoiceServiceFragment newInstance() {
        Bundle args = new Bundle();
        SearchInvoiceServiceFragment fragment = new SearchInvoiceServiceFragment();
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
    protected void initView() {
        mPresenter = new SearchInvoiceServicePresenter(mActivity, this);
        // mDraw is only assigned here, so closeFormSearch depends on initView having run first.
        mDraw = mBinding.drawerAd;
        mDraw.animateOpen();
        mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // Runs on every drawer close, so the filter label shows the dates currently set in
                // the form.
                mPresenter.filterText.set(
                        mActivity.getString(R.string.common_label_dot_filter, mBinding.layoutDate.getFromDateStringFormatDDMMYY(), mBinding.layoutDate.getToFromDateStringFormatDDMMYY()));
            }
        });
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_invoice_service;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
        super.onDestroy();
    }

    @Override
    public void closeFormSearch() {
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }


    @Override
    public String getFromDate() {
        // String.valueOf converts whatever the date widget returns, so the presenter never
        // receives a null reference here.
        return String.valueOf(mBinding.layoutDate.getFromDate());
    }

    @Override
    public String getToDate() {
        return String.valueOf(mBinding.layoutDate.getToDate());
    }

    public void onRefresh() {
        // Guarded because onRefresh can be called before initView has created the presenter.
        if (mPresenter != null) {
            mPresenter.doSearch();
        }
    }


}
