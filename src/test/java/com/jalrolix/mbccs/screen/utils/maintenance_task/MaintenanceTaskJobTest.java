package com.jalrolix.mbccs.screen.utils.maintenance_task;

import static org.junit.Assert.assertFalse;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentMaintenanceTaskBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J107: maintenance tasks are searched by node code and one task's detail opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class MaintenanceTaskJobTest {

    @Test
    public void searchesTasksByNodeAndOpensDetail() {
        MainActivity main = AppRun.signIn("MENU_MAINTENANCE_TASK");
        // This lookup and the next two get empty answers, so opening the screen completes without
        // any data of its own.
        AppRun.server().putData("WS_searchReportTool", "{\"data\": {}}");
        AppRun.server().putData("WS_checkRoleStaffAndGetProvince", "{\"data\": {}}");
        AppRun.server().putData("WS_getAllTaskByPrepareSearch", "{\"data\": []}");
        // Records come back under the "tasks" field. The match on nodeCode leaves only NODE-17,
        // which makes the total "1".
        AppRun.server().putData("WS_searchTask", "{\"records\": [{\"nodeCode\": \"NODE-17\", \"taskId\": \"4417\", "
                + "\"taskName\": \"Check cabinet\", \"taskProgressName\": \"New\", \"customerName\": \"Site 17\"}, "
                + "{\"nodeCode\": \"NODE-18\", \"taskId\": \"4418\", \"taskName\": \"Other\"}], "
                + "\"match\": [\"nodeCode\"], \"listField\": \"tasks\"}");
        // "single" answers the detail call with the one record for task 4417, the task opened
        // below.
        AppRun.server().putData("WS_viewDetailTask", "{\"records\": [{\"taskId\": \"4417\", \"tasks\": "
                + "[{\"taskId\": \"4417\", \"nodeCode\": \"NODE-17\", \"taskName\": \"Check cabinet\"}]}], "
                + "\"match\": [\"taskId\"], \"single\": true}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "MENU_MAINTENANCE_TASK");
        FragmentMaintenanceTask fragment = (FragmentMaintenanceTask)
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentMaintenanceTaskBinding binding = DataBindingUtil.getBinding(fragment.getView());
        MaintenanceTaskPresenter presenter = binding.getPresenter();

        presenter.nodeCode.set("NODE-17");
        presenter.doSearch();
        // totalList is held as text, hence the comparison with "1" rather than a number.
        AppRun.waitFor(() -> "1".equals(presenter.totalList.get()));
        AppRun.waitFor(() -> AppRun.texts(screen).contains("NODE-17"));
        assertFalse(AppRun.texts(screen).contains("NODE-18"));

        // Clicks the row by its node code. The detail fragment must then replace the search in
        // frame_main.
        AppRun.click(screen.getWindow().getDecorView(), "NODE-17");
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof MaintenanceTaskDettailFragment);
    }
}
