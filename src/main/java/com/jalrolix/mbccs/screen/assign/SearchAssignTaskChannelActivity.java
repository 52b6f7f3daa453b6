/*
 * Runs the screen for searching assigned tasks. It reads the task type from the launching intent
 * and builds the presenter with itself as both context and view, then binds the presenter to the
 * layout. The presenter calls back here for the date range, the loading dialog, closing the search
 * drawer and opening the detail or create screens. When either of those screens returns RESULT_OK,
 * the search runs again. The drawer starts open, and closing it writes the chosen date range into
 * the presenter's filter summary.
 */
package com.jalrolix.mbccs.screen.assign;

import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivitySearchAssignTaskChannelBinding;
import com.jalrolix.mbccs.screen.assign.create.CreateAssignTaskChannelActivity;
import com.jalrolix.mbccs.screen.assign.update.AssignTaskChannelDetailActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.Calendar;
import java.util.Date;

public class SearchAssignTaskChannelActivity
        extends BaseDataBindActivity<ActivitySearchAssignTaskChannelBinding, SearchAssignTaskChannelPresenter>
        implements SearchAssignTaskChannelContact.ViewModel {

    /**
     * The two request codes let onActivityResult tell the create screen apart from the detail
     * screen, although both lead to the same refresh.
     */
    private static final int REQUEST_OPEN_ADD_CHANNEL_CARE = 113;
    private static final int REQUEST_OPEN_CONFIRM_CARE_SEARCH = 111;
    private MultiDirectionSlidingDrawer mDrawer;
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each time the drawer closes, the summary text is rebuilt as the from and to dates joined
        // by " -> ", so the collapsed form still shows the range that will be searched.
        mBinding.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                mPresenter.filterText.set(mBinding.datePicker.getFromDateStringFormatDDMMYY()
                        + " -> "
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
    public void showDetail(String saleTrans ,int type) {
        // The task id goes under the "sale_trans" key and the type under "CSKPP_TYPE". The result
        // code that screen returns decides whether the list is refreshed.
        Intent intent = new Intent(SearchAssignTaskChannelActivity.this, AssignTaskChannelDetailActivity.class);
        intent.putExtra("sale_trans", saleTrans);
        intent.putExtra("CSKPP_TYPE", type);
        startActivityForResult(intent, REQUEST_OPEN_CONFIRM_CARE_SEARCH);
    }

    @Override
    public void OnBackMenu() {
        finish();
    }

    @Override
    public long getDateTo() {
        return mBinding.datePicker.getToDate();
    }

    @Override
    public long getDateFrom() {
        return mBinding.datePicker.getFromDate();
    }

    @Override
    public void closeFormSearch() {
        // The drawer only animates when it is open, so calling this after every successful search
        // does nothing if the user already closed it.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override
    public void onAddAssignTask() {
        Intent intent = new Intent(SearchAssignTaskChannelActivity.this,
                CreateAssignTaskChannelActivity.class);
        startActivityForResult(intent, REQUEST_OPEN_ADD_CHANNEL_CARE);
    }

    @Override
    public void showErrorDate() {
        DialogUtils.showDialog(this, getResources().getString(R.string.msg_default_choose_time_trans));
    }

    @Override
    protected void initData() {
        try {
            // The type is -1 when the extra is missing. The presenter then gives no add button,
            // uses the non-zero toolbar title and does not prefill the employee, which happens
            // only for type 1.
            type = getIntent().getIntExtra("CSKPP_TYPE", -1);

            // mDrawer is assigned here, and closeFormSearch depends on it. The drawer opens at
            // once so the search form is the first thing shown.
            mDrawer = mBinding.drawer;
            mDrawer.animateOpen();

            // The presenter's constructor already starts loading the staff and channel lists,
            // before the from-date below is set.
            mPresenter = new SearchAssignTaskChannelPresenter(this, this, type);
            mBinding.setPresenter(mPresenter);

            // Default search range starts 30 days ago
            Calendar myCalendar = Calendar.getInstance();
            myCalendar.setTime(new Date());
            // Going back thirty days matches the 30 that doSearch passes to its range check.
            myCalendar.add(Calendar.DATE, -30);
            mBinding.datePicker.setFromDate(myCalendar.getTime());
        } catch (Exception e) {
            // A failure is only logged, so later steps may not run and mPresenter may stay null,
            // which onDestroy checks for.
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled return leaves the list as it is. RESULT_OK reloads it with the current
        // filters.
        if (requestCode == REQUEST_OPEN_CONFIRM_CARE_SEARCH
                && resultCode == RESULT_OK) {
            mPresenter.doSearch();
        }

        if (requestCode == REQUEST_OPEN_ADD_CHANNEL_CARE
                && resultCode == RESULT_OK) {
            mPresenter.doSearch();
        }
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            // Drops any pending requests so their callbacks no longer reach this view once it is
            // destroyed.
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_search_assign_task_channel;
    }
}
