/*
 * Shows the invoice search screen, with the date filter in a sliding drawer. initView opens the
 * drawer, creates the InvoicePresenter, and binds it. When the drawer closes, the chosen dates are
 * written into the presenter's filterText as a summary. The presenter reads dates through fromDate
 * and toDate and hides the form through closeFormSearch, and reloadView reruns its search.
 */
package com.jalrolix.mbccs.screen.utils.invoice;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentInvoiceBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class InvoiceFragment extends BaseDataBindFragment<FragmentInvoiceBinding, InvoicePresenter>
        implements InvoiceContract {

    private MultiDirectionSlidingDrawer mDrawer;

    public static InvoiceFragment newInstance() {
        Bundle args = new Bundle();
        InvoiceFragment fragment = new InvoiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_invoice;
    }

    @Override
    protected void initView() {
        mDrawer = mBinding.drawer;
        // The drawer starts open, so the date form is the first thing shown.
        mDrawer.animateOpen();
        mPresenter = new InvoicePresenter(mActivity, this);
        // The listener reads mPresenter, which is assigned on the line before, so it is set before
        // any close can fire.
        mDrawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // The summary uses the same from and to dates that fromDate and toDate hand to the
                // presenter.
                mPresenter.filterText.set(mActivity.getString(R.string.common_label_dot_filter,
                        mBinding.layoutDate.getFromDateStringFormatDDMMYY(),
                        mBinding.layoutDate.getToFromDateStringFormatDDMMYY()));
            }
        });
        mBinding.setPresenter(mPresenter);
    }

    /**
     * Only usable after initView has created the presenter.
     */
    public void reloadView() {
        mPresenter.onSearch();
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
    public void closeFormSearch() {
        // Avoids animating a drawer that is already closed.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override
    public Long fromDate() {
        // The date is read from the date widget on each call and is not cached.
        return mBinding.layoutDate.getFromDate();
    }

    @Override
    public Long toDate() {
        return mBinding.layoutDate.getToDate();
    }
}
