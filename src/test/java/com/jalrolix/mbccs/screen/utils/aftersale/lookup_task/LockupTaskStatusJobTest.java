/*
 * Looks up task status. A search by account lists tasks from WS_searchInfoTask, and tapping a row
 * opens LandScreenActivity, whose table is filled from the detail service. Each stub carries a
 * second record, so the test shows filtering at both steps: first by account, then by the tapped
 * task's custOrderDetailId.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.lookup_task;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.base.activity.LandScreenActivity;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J070: task status lookup: the account's tasks are listed, a task's steps open in the landscape table. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class LockupTaskStatusJobTest {

    @Test
    public void looksUpTasksAndShowsTheStepsTable() {
        MainActivity main = AppRun.signIn("MENU_LOCKUP_TASK");
        AppRun.server().putData("WS_searchInfoTask", "{\"records\": [{\"account\": \"ftth_look1\","
                + " \"isdnAccount\": \"ftth_look1\", \"serviceName\": \"FTTH\", \"custOrderDetailId\": 71},"
                + " {\"account\": \"ftth_other\", \"isdnAccount\": \"ftth_other\", \"custOrderDetailId\": 72}],"
                + " \"match\": [\"account\"]}");
        // Steps are matched on custOrderDetailId, so the task with id 71 should list Survey but
        // not the step belonging to 72.
        AppRun.server().putData("WS_searchDetailInfoTaskForLookupTask", "{\"records\": [{\"custOrderDetailId\": 71,"
                + " \"tmListTaskName\": \"Survey\", \"businessName\": \"Connect\", \"status\": \"Done\"},"
                + " {\"custOrderDetailId\": 72, \"tmListTaskName\": \"Other step\"}], \"match\": [\"custOrderDetailId\"]}");
        Activity screen = AppRun.open(main, "MENU_LOCKUP_TASK");
        LockupTaskStatusPresenter presenter = Screens.presenter(Screens.shown(screen));
        presenter.account.set("ftth_look1");
        Screens.settle();
        presenter.doSearch();

        View row = Screens.firstRow(Screens.shown(screen).getView());
        assertTrue(AppRun.texts(screen).toString().contains("ftth_look1"));
        // The other account must be absent, which shows the search matched on account.
        assertTrue(!AppRun.texts(screen).toString().contains("ftth_other"));
        row.performClick();
        // The table is in a new activity, fetched with AppRun.next, so its text is read from that
        // activity and not from the search screen.
        Activity table = AppRun.next(screen, LandScreenActivity.class);
        // The table's text is awaited because it fills after the activity starts.
        AppRun.waitFor(() -> AppRun.texts(table).contains("Survey"));
        assertTrue(!AppRun.texts(table).contains("Other step"));
    }
}
