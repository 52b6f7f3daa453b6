/*
 * Shows a searchable list of assigned tasks whose kind comes from an int intent extra, defaulting
 * to 8. That kind is used both to build the presenter and to choose which create screen the add
 * action opens. initData binds the presenter, opens the filter drawer and makes swipe-to-refresh
 * rerun the search. Tapping an item turns it into JSON and opens the detail screen for a result.
 */
package com.jalrolix.mbccs.screen.assigntask;

import android.content.Intent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.data.model.TaskStaffManagement;
import com.jalrolix.mbccs.databinding.ActivityTaskSearchListBinding;
import com.jalrolix.mbccs.screen.assigntask.arising.create.CreateArisingTaskActivity;
import com.jalrolix.mbccs.screen.assigntask.arising.detail.ArisingTaskDetailActivity;
import com.jalrolix.mbccs.screen.assigntask.cskpp.create.CreateCSKPPTaskActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class ListAssignTaskActivity extends BaseListTaskActivity<ListAssignTaskPresenter> {

    public static final String EXTRA_TASK_TYPE = "EXTRA_TASK_TYPE";
    private static final String TAG = "ListAssignTask";

    /**
     * Set once in initData from the intent; onAddClick reads it later.
     */
    private int mDefaultType;

    @Override
    protected void initData() {
        // 8: arising task, 9: CSKPP task
        mDefaultType = getIntent().getIntExtra(EXTRA_TASK_TYPE, 8);
        mPresenter = new ListAssignTaskPresenter(this, this, mDefaultType);
        mBinding.setPresenter(mPresenter);
        ((ActivityTaskSearchListBinding) mBinding).drawer.animateOpen();
        ((ActivityTaskSearchListBinding) mBinding).swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.doSearch(true);
            }
        });
    }

    @Override
    public void onAddClick() {
        // A type other than 8 or 9 matches no case, so the add action then does nothing.
        switch (mDefaultType) {
            case 8: {
                startActivity(new Intent(this, CreateArisingTaskActivity.class));
                break;
            }
            case 9: {
                startActivity(new Intent(this, CreateCSKPPTaskActivity.class));
                break;
            }
        }

    }

    @Override
    public void onItemClicked(Object item) {
        try {
            TaskStaffManagement task = (TaskStaffManagement) item;
            Intent intent = new Intent(this, ArisingTaskDetailActivity.class);
            // Only a status of 0 opens the detail screen editable; every other status opens it
            // read-only.
            if (task.getStatusTaskStaff().equals(0))
                intent.putExtra("view_only", false);
            else intent.putExtra("view_only", true);
            // The task is passed as a JSON string under item_list, so the detail screen has to
            // parse it back into a task.
            intent.putExtra("item_list", GsonUtils.Object2String(task));

            // REQUEST_CODE_TASK is shared with the update list's detail and close screens.
            startActivityForResult(intent, REQUEST_CODE_TASK);
        } catch (final Exception e) {
            // A failed cast or conversion is only logged, so the tap leaves the list on screen.
            Logger.log(getClass(), e);
        }
    }
}
