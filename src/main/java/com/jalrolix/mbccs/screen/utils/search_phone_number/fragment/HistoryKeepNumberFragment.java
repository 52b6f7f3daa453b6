/*
 * Shows the history of kept numbers, with the search form inside a sliding drawer. initView opens
 * the drawer, creates the presenter and sets the default range to start 30 days back. When the
 * presenter searches, it reads the dates through getFromDate and getToDate, and it closes the
 * drawer when the request finishes. Closing the drawer writes the chosen range into the
 * presenter's filterText as a summary.
 */
package com.jalrolix.mbccs.screen.utils.search_phone_number.fragment;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentHistoryKeepNumberBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.Calendar;
import java.util.Date;

public class HistoryKeepNumberFragment extends BaseDataBindFragment<FragmentHistoryKeepNumberBinding, HistoryKeepNumberPresenter>
        implements HistoryKeepNumberContact {
    private MultiDirectionSlidingDrawer mDraw;

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_history_keep_number;
    }

    @Override
    protected void initData() {

    }

    public static HistoryKeepNumberFragment newInstance() {

        Bundle args = new Bundle();
        HistoryKeepNumberFragment fragment = new HistoryKeepNumberFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // mDraw must be assigned before closeFormSearch runs, because closeFormSearch uses it
        // without a null check.
        mDraw = mBinding.drawer;
        mDraw.animateOpen();
        // The presenter is created here and not in initData, so it stays null until the view is
        // set up; onDestroy checks for that.
        mPresenter = new HistoryKeepNumberPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        // The start date defaults to now minus 30 days; for example, opening on March 31 gives
        // March 1. The end picker's minimum is set to the same moment, so no end date earlier than
        // that default start can be chosen.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.DAY_OF_MONTH, -30);
        mBinding.datePicker.setFromDate(calendar.getTime());
        mBinding.datePicker.getmToDate().setMinDate(calendar.getTime());
        mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // Builds a summary such as "<from> - <to>" from both dates in the picker's DDMMYY
                // format.
                mPresenter.filterText.set(
                        mBinding.datePicker.getFromDateStringFormatDDMMYY()
                                + " - "
                                + mBinding.datePicker.getToFromDateStringFormatDDMMYY());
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
    public void closeFormSearch() {
        // Closes only an open drawer; if it is already closed, nothing happens.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    @Override
    public void onDestroy() {
        // Clears pending requests so their callbacks stop before the fragment goes away.
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
        super.onDestroy();
    }

    public void reload() {
        // A silent refresh that shows no loading dialog.
        mPresenter.search(false);
    }

    @Override
    public String getFromDate() {
        // Returns the date in the picker's server format, which goes directly into the request.
        return mBinding.datePicker.getFromDateSendServer();
    }

    @Override
    public String getToDate() {
        return mBinding.datePicker.getToDateSendServer();
    }
}
