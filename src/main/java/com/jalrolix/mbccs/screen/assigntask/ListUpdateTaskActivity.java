/*
 * Shows a searchable list of tasks for the user to update. initData binds the presenter, opens the
 * filter drawer and makes swipe-to-refresh rerun the search, and there is no add action. Tapping
 * an item picks a screen by its staff status: the detail screen, editable or read-only, or the
 * close screen for a task in progress. The chosen screen gets the task as JSON under task_info and
 * is started for a result.
 */
package com.jalrolix.mbccs.screen.assigntask;

import android.content.Intent;

import com.jalrolix.mbccs.data.model.InfoTaskExtend;
import com.jalrolix.mbccs.databinding.ActivityTaskSearchListBinding;
import com.jalrolix.mbccs.screen.assigntask.arising.detail.ArisingTaskDetailActivity;
import com.jalrolix.mbccs.screen.assigntask.arising.update.CloseArisingTaskActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class ListUpdateTaskActivity extends BaseListTaskActivity<ListUpdateTaskPresenter> {

    private static final String TAG = "ListUpdateTask";

    @Override
    protected void initData() {
        mPresenter = new ListUpdateTaskPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        ((ActivityTaskSearchListBinding) mBinding).drawer.animateOpen();
        ((ActivityTaskSearchListBinding) mBinding).swipeLayout.setOnRefreshListener(() -> mPresenter.doSearch(true));
    }

    /**
     * Left empty, so this list offers no way to create a task.
     */
    @Override
    public void onAddClick() {

    }

    @Override
    public void onItemClicked(Object item) {
        try {
            InfoTaskExtend task = (InfoTaskExtend) item;
            Intent intent = null;
            // 0: not accepted, 1: in progress, 2: finished, 3: rejected
            switch (task.getStatusTaskStaff()) {
                case 0: {
                    intent = new Intent(this, ArisingTaskDetailActivity.class);
                    intent.putExtra("view_only", false);
                    break;
                }
                case 1: {
                    // The close screen is the only target started without a view_only extra.
                    intent = new Intent(this, CloseArisingTaskActivity.class);
                    break;
                }
                case 2: {
                    intent = new Intent(this, ArisingTaskDetailActivity.class);
                    intent.putExtra("view_only", true);
                    break;
                }
                case 3: {
                    intent = new Intent(this, ArisingTaskDetailActivity.class);
                    intent.putExtra("view_only", true);
                    break;
                }
            }

            if (intent != null) {
                intent.putExtra("task_info", GsonUtils.Object2String(task));
                startActivityForResult(intent, REQUEST_CODE_TASK);
            }
        } catch (final Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
