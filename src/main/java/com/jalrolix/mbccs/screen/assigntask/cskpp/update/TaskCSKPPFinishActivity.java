/*
 * Activity that shows the finish-task layout, typed to the update presenter; its initData is
 * empty, so any setup comes from the base activity.
 */
package com.jalrolix.mbccs.screen.assigntask.cskpp.update;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityFinishTaskBinding;

public class TaskCSKPPFinishActivity extends BaseDataBindActivity<ActivityFinishTaskBinding, TaskCSKPPUpdatePresenter> {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_finish_task;
    }

    @Override
    protected void initData() {

    }
}
