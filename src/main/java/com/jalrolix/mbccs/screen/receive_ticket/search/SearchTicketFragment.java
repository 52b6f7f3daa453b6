/*
 * Runs the ticket search screen. It builds a SearchTicketPresenter, binds it to the layout and
 * starts a refresh search as soon as the view is set up. The presenter reads the date range
 * through getFromDate and getToDate, shows and hides the loading dialog through this fragment, and
 * calls closeFormSearch to shut the search drawer when a request ends.
 */
package com.jalrolix.mbccs.screen.receive_ticket.search;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchTicketBinding;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchTicketFragment extends BaseDataBindFragment<FragmentSearchTicketBinding, SearchTicketPresenter>
    implements SearchTicketView {
    private MultiDirectionSlidingDrawer mDraw;

    public static SearchTicketFragment newInstance() {
        Bundle args = new Bundle();
        SearchTicketFragment fragment = new SearchTicketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_ticket;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        try {
            // The presenter is created here so it exists before setPresenter binds it and before
            // onRefresh uses it; any exception is logged and the remaining setup steps are
            // skipped.
            mPresenter = new SearchTicketPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            onRefresh();

            mDraw = mBinding.drawer;
            mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                }
            });

            // Each input passes its focus changes, together with the input itself, to
            // CommonActivity.handleFocusChange.
            mBinding.editIsdn.setOnFocusChangeListener(
                (v, hasFocus) -> CommonActivity.handleFocusChange(mActivity, hasFocus, mBinding.editIsdn));
            mBinding.ticketCode.setOnFocusChangeListener(
                (v, hasFocus) -> CommonActivity.handleFocusChange(mActivity, hasFocus, mBinding.ticketCode));
            mBinding.isdnAccount.setOnFocusChangeListener(
                (v, hasFocus) -> CommonActivity.handleFocusChange(mActivity, hasFocus, mBinding.isdnAccount));
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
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
    public String getFromDate() {
        return mBinding.datePicker.getFromDateSendServerV1();
    }

    @Override
    public String getToDate() {
        return mBinding.datePicker.getToDateSendServerV1();
    }

    @Override
    public void closeFormSearch() {
        // The drawer animates shut only when it is open, so a call with the drawer already closed
        // does nothing.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    public void onRefresh() {
        mPresenter.doSearch(true);
    }
}
