/*
 * Shows the invoice search screen: a sliding drawer holds a from/to date form, and a
 * swipe-refreshable list shows the results the presenter loads. The activity creates its presenter
 * in initData, binds it to the layout, and answers the presenter's calls for dates, date
 * validation, dialogs and loading state. A search runs from the form, from a swipe, or again after
 * the confirm screen returns. On success the drawer closes and the filter summary text is
 * refreshed, and checked transactions go to the confirm screen as a parcelable list.
 */
package com.jalrolix.mbccs.screen.billing;

import android.content.Intent;
import android.os.Parcelable;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityMakeInvoiceBinding;
import com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmActivity;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MakeInvoiceActivity extends BaseDataBindActivity<ActivityMakeInvoiceBinding, MakeInvoicePresenter>
        implements MakeInvoiceContract.ViewModel {

    private static final String TAG = "MakeInvoice";
    /**
     * Guards against stacking loading dialogs: showLoading does nothing while this is true, and
     * hideLoading always clears it.
     */
    private boolean isShowingLoad = false;
    CustomDatePicker fromDate;
    CustomDatePicker toDate;
    MultiDirectionSlidingDrawer mDrawer;
    SwipeRefreshLayout swipeLayout;
    private static final int REQUEST_OPEN_CONFIRM =100;

    @Override
    public void showLoading() {
        if (isShowingLoad) {
            return;
        }
        showLoadingDialog();
        isShowingLoad = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        isShowingLoad = false;
    }

    @Override
    public void onClickBack() {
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
        try {
            fromDate = mBinding.searchForm.fromDate;
            toDate = mBinding.searchForm.toDate;
            mPresenter = new MakeInvoicePresenter(this, this);
            mDrawer = mBinding.drawer;
            // The drawer starts open so the search form is visible before any results exist.
            mDrawer.animateOpen();
            mBinding.setPresenter(mPresenter);
            swipeLayout = mBinding.swipeLayout;
            swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // A swipe searches without the loading dialog, since the swipe spinner already
                    // shows progress; onSearchSuccess stops that spinner.
                    mPresenter.doSearch(false);
                }
            });
            // Presets the start date to seven days before now, matching the seven-day span that
            // validateTime checks; the end date is not set here.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, -7);
            Date dateBefore7 = calendar.getTime();
            fromDate.setDateToCalendar(dateBefore7);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public boolean validateTime() {
        // Both checks run even when the first one fails, so the seven-day warning and the date
        // order error can both appear in one call.
        boolean isTimeBefore7Day = ValidateUtils.isTimeForDay(fromDate.getDateInMilis(), toDate.getDateInMilis(), 7);
        if (!isTimeBefore7Day) {
            DialogUtils.showDialog(this, R.string.common_warehousware_msg_time_7_day);
        }

        // Each date is formatted to day precision and parsed back, which drops the time of day: a
        // start picked in the evening and an end picked that same morning both become midnight of
        // that day, so the end is not before the start and the order check passes.
        String fromDes = DateUtils.convertDateToString(fromDate.getDateInMilis(), "dd/MM/yyyy");
        Date fromDateReal = DateUtils.convertToDate(fromDes, "dd/MM/yyyy");

        Date toDateReal = DateUtils.convertToDate(DateUtils.convertDateToString(toDate.getDateInMilis(), "dd/MM/yyyy"), "dd/MM/yyyy");

        if (toDateReal.before(fromDateReal)) {
            DialogUtils.showDialog(this,
                    getString(R.string.common_msg_error_greater_fields2, getString(R.string.activity_list_order_warehouse_to_date),
                            getString(R.string.activity_list_order_warehouse_from_date)));
            return false;
        }
        return isTimeBefore7Day;
    }

    @Override
    public void openMakeInvoiceConfirm(List<SaleTrans> saleTransList) {
        Intent intent = new Intent(this, ListInvoiceConfirmActivity.class);
        // The cast holds for the lists the presenter passes, which are ArrayLists; the elements
        // must be Parcelable to travel in the intent.
        intent.putParcelableArrayListExtra("sale_trans", (ArrayList<? extends Parcelable>) saleTransList);
        startActivityForResult(intent,REQUEST_OPEN_CONFIRM);
    }

    public void closeForm() {
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
        // Refreshing the filter text here keeps the summary in step with the form the drawer just
        // hid.
        mPresenter.updateTextFilter();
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

    @Override
    public void showErrorDialog(BaseException exception) {
        DialogUtils.showDialogError(this, exception);
    }


    @Override
    public void showEmptySaleSeletedDialog(String aError) {
        DialogUtils.showDialog(MakeInvoiceActivity.this, aError);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return from the confirm screen, whatever the request or result code, reloads the
        // list with the loading dialog shown.
        mPresenter.doSearch(true);
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_make_invoice;
    }

    @Override
    public void startRefreshData() {
        // Clears the list's child views before a new request goes out; doSearch calls this before
        // it shows the loading dialog.
        mBinding.recyclerView.removeAllViews();
    }
}
