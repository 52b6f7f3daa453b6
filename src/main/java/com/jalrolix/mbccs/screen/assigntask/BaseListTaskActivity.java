/*
 * Base screen for task lists that connects the list presenter to the layout. The presenter reads
 * the date range from the date picker. It calls back to show loading and errors, and to report a
 * finished search, on which the pull-to-refresh spinner stops and the drawer closes. Subclasses
 * decide what adding and tapping a row do.
 */
package com.jalrolix.mbccs.screen.assigntask;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityTaskSearchListBinding;
import com.jalrolix.mbccs.utils.DialogUtils;

/**
 * Task list screen: a sliding search drawer (task type, status, date range) over the list of
 * tasks. Subclasses build the presenter in initData and answer the add button and row taps; a
 * screen they open with REQUEST_CODE_TASK that ends with RESULT_OK makes the list search again.
 */
public abstract class BaseListTaskActivity<P extends BaseListTaskPresenter>
        extends BaseDataBindActivity<ActivityTaskSearchListBinding, P>
        implements BaseListTaskContract.ViewModel {

    protected static final int REQUEST_CODE_TASK = 100;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_task_search_list;
    }

    @Override
    public abstract void onAddClick();

    @Override
    public abstract void onItemClicked(Object item);

    @Override
    public void closeDrawer() {
        // Closing only when the drawer is open avoids running the close animation on a drawer that
        // is already shut.
        if (mBinding.drawer.isOpened()) {
            mBinding.drawer.animateClose();
        }
    }

    @Override
    public void onSearchSuccess() {
        // A search can start from pull-to-refresh or from the drawer, so both are put back to
        // rest.
        mBinding.swipeLayout.setRefreshing(false);
        closeDrawer();
    }

    @Override
    public long getFromDate() {
        return mBinding.datePicker.getFromDate();
    }

    @Override
    public long getToDate() {
        return mBinding.datePicker.getToDate();
    }

    @Override
    public void showErrorDialog(BaseException e) {
        DialogUtils.showDialogError(this, e);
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
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled results leave the list alone. A null presenter, as
        // before a subclass's initData has set it, is skipped.
        if (requestCode == REQUEST_CODE_TASK && resultCode == RESULT_OK && mPresenter != null) {
            mPresenter.doSearch(true);
        }
    }

    @Override
    protected void onDestroy() {
        // Lets the presenter drop its pending work before the screen is destroyed; super runs
        // last.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
