/*
 * Checks the task re-assignment menu. After sign-in, the service list and the search-prepare stubs
 * fill the filters. A phone-number search then lists the matching requests, and tapping the row
 * opens ChangeDeviceFragment. The test waits for taskType to be filled before typing, so the
 * search runs with the filters loaded.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.asign_task;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.aftersale.asign_task.changedevice.ChangeDeviceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J066: re-assigning tasks: the service's filters load, the search lists the tasks, a task opens for re-assignment. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchAssignTaskJobTest {

    @Test
    public void searchesTasksAndOpensOneForReassignment() {
        MainActivity main = AppRun.signIn("MENU_RE_ASSIGN_TASK");
        AppRun.server().putData("WS_getListTelecomService", "{\"data\": {\"lstTelecomService\": ["
                + "{\"telecomServiceId\": 15, \"telServiceName\": \"FTTH\"}]}}");
        // Connect is the only task type, so it is what taskType ends up holding, and that value is
        // the readiness signal the test waits for below.
        AppRun.server().putData("WS_prepareSearchTaskV2", "{\"data\": {\"lstTaskType\": [{\"taskTypeId\": 3,"
                + " \"taskTypeName\": \"Connect\"}], \"lstStatus\": [{\"code\": \"1\", \"name\": \"New\"}]}}");
        // Two requests, matched on isdn. Only the typed number should be listed, which the asserts
        // check by looking for the other number.
        AppRun.server().putData("WS_searchRequestForTaskTeam", "{\"records\": [{\"contactName\": \"Tran Thi B\","
                + " \"isdn\": \"0912345678\", \"custId\": 5, \"lstTask\": [{\"taskId\": 41, \"tmTaskId\": 41, \"status\": \"1\"}]},"
                + " {\"contactName\": \"Other\", \"isdn\": \"0999999999\", \"lstTask\": [{\"taskId\": 42}]}],"
                + " \"match\": [\"isdn\"]}");
        Activity screen = AppRun.open(main, "MENU_RE_ASSIGN_TASK");
        SearchAssignTaskPresenter presenter = Screens.presenter(Screens.shown(screen));
        AppRun.waitFor(() -> "Connect".equals(presenter.taskType.get()));
        presenter.phoneNumber.set("0912345678");
        Screens.settle();
        presenter.doSearch();

        View row = Screens.firstRow(Screens.shown(screen).getView());
        assertTrue(AppRun.texts(screen).toString().contains("0912345678"));
        assertTrue(!AppRun.texts(screen).toString().contains("0999999999"));
        // Here the whole row is tapped, not a right-hand control.
        row.performClick();
        // The move to ChangeDeviceFragment is awaited because it follows the tap.
        AppRun.waitFor(() -> Screens.shown(screen) instanceof ChangeDeviceFragment);
    }
}
