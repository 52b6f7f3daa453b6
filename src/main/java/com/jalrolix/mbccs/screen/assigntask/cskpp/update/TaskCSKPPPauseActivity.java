/*
 * Activity that shows the pause-task layout, typed to the update presenter; its initData is empty,
 * so any setup comes from the base activity.
 */
package com.jalrolix.mbccs.screen.assigntask.cskpp.update;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityPauseTaskBinding;

public class TaskCSKPPPauseActivity extends BaseDataBindActivity<ActivityPauseTaskBinding, TaskCSKPPUpdatePresenter> {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_pause_task;
    }

    @Override
    protected void initData() {

    }
}
