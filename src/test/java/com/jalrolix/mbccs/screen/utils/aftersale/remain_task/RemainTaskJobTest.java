/*
 * Checks the remaining-tasks dashboard. On opening, it lists every staff member's tasks from the
 * dashboard service. After a staff member is picked from the list the prepare call supplied, a new
 * search keeps only that person's tasks. The staff picker labels join code and name with " - ",
 * which is how the test finds the entry.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.remain_task;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J072: the remaining-tasks dashboard lists the open tasks and narrows them to a chosen staff. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class RemainTaskJobTest {

    @Test
    public void listsRemainingTasksAndFiltersByStaff() {
        MainActivity main = AppRun.signIn("REMAIN_TASK");
        AppRun.server().putData("WS_prepareSearchTaskForDashboard", "{\"data\": {\"lstStaff\": ["
                + "{\"tmStaffId\": 301, \"tmStaffCode\": \"ST1\", \"tmStaffName\": \"Staff One\"},"
                + "{\"tmStaffId\": 302, \"tmStaffCode\": \"ST2\", \"tmStaffName\": \"Staff Two\"}]}}");
        // Matched on staffId. Picking staff 301 should keep REQ-301 and drop REQ-302.
        AppRun.server().putData("WS_getListTaskForDashboard", "{\"records\": ["
                + "{\"staffId\": 301, \"requestCode\": \"REQ-301\", \"staffCodeAssign\": \"ST1\"},"
                + "{\"staffId\": 302, \"requestCode\": \"REQ-302\", \"staffCodeAssign\": \"ST2\"}], \"match\": [\"staffId\"]}");
        Activity screen = AppRun.open(main, "REMAIN_TASK");
        RemainTaskPresenter presenter = Screens.presenter(Screens.shown(screen));
        // The first list runs with no input, so the test only waits for its rows before reading
        // the text.
        Screens.firstRow(Screens.shown(screen).getView());
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("REQ-302"));
        assertTrue(AppRun.texts(screen).toString().contains("REQ-301"));

        presenter.onChooseStaff();
        Screens.pick(screen, "ST1 - Staff One");
        // The pick is confirmed through the presenter's staff field before the new search.
        AppRun.waitFor(() -> presenter.staff.get() != null);
        presenter.doSearch();
        // Waits for REQ-302 to disappear, because the refreshed list arrives after doSearch
        // returns.
        AppRun.waitFor(() -> !AppRun.texts(screen).toString().contains("REQ-302"));
        Screens.firstRow(Screens.shown(screen).getView());
        assertTrue(AppRun.texts(screen).toString().contains("REQ-301"));
    }
}
