/*
 * Hosts the return-money ticket search screen. initData takes the bound layout's date pickers,
 * sliding drawer and swipe layout, creates the presenter, opens the drawer and sets the start date
 * to seven days ago. Pull-to-refresh and every returning activity result call the presenter's
 * doSearch. onSearchSuccess closes the drawer, has the presenter rebuild its filter text and stops
 * the refresh spinner. The presenter reads the date pickers back through getFromDate and
 * getToDate.
 */
package com.jalrolix.mbccs.screen.returnmoneyticket;

import android.content.Intent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityCreateReturnMoneyTicketBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.Calendar;
import java.util.Date;

public class CreateReturnMoneyTicketActivity
    extends BaseDataBindActivity<ActivityCreateReturnMoneyTicketBinding, CreateReturnMoneyTicketPresenter>
    implements CreateReturnMoneyTicketContract.ViewModel {

    private static final int REQUEST_OPEN_CONFIRM = 100;

    SwipeRefreshLayout swipeLayout;

    CustomDatePicker fromDate;
    CustomDatePicker toDate;
    MultiDirectionSlidingDrawer mDrawer;

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onBack() {
        finish();
    }

    @Override
    public CustomDatePicker getFromDate() {
        return fromDate;
    }

    @Override
    public CustomDatePicker getToDate() {
        return toDate;
    }

    @Override
    protected void initData() {
        // All setup shares one try block, so if any step throws, the exception is logged and the
        // steps after it do not run.
        try {
            fromDate = mBinding.searchForm.fromDate;
            toDate = mBinding.searchForm.toDate;
            // The presenter gets this activity as both its context and its view.
            mPresenter = new CreateReturnMoneyTicketPresenter(this, this);
            mDrawer = mBinding.drawer;
            mDrawer.animateOpen();
            mBinding.setPresenter(mPresenter);
            swipeLayout = mBinding.swipeLayout;
            swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // A pull refresh searches with isRefresh false, while a returning activity
                    // result passes true.
                    mPresenter.doSearch(false);
                }
            });
            // Sets the start date to seven days before now, for example the 3rd when the screen
            // opens on the 10th; the end date is not set here.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, -7);
            fromDate.setDateToCalendar(calendar.getTime());
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void closeForm() {
        // The drawer is animated closed only if it is open, but the filter summary is rebuilt in
        // both cases.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
        mPresenter.updateTextFilter();
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_create_return_money_ticket;
    }

    @Override
    public void onSearchSuccess() {
        closeForm();
        swipeLayout.setRefreshing(false);
    }

    public String getFromDateString() {
        return fromDate.getStringDate();
    }

    public String getToDateString() {
        return toDate.getStringDate();
    }

    public void showErrorDialog(BaseException e) {
        DialogUtils.showDialogError(this, e);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This runs for any request or result code and reruns the search with isRefresh true.
        mPresenter.doSearch(true);
    }

    @Override
    public void showError(String s) {
        DialogUtils.showDialog(this, s);
    }
}
