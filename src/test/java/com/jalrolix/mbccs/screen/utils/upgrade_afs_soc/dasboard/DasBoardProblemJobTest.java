/*
 * Robolectric tests of the problem dashboard, opened through the menu key as spelled here. The
 * staff's counts come from canned data. Clicking a count opens SearchUpgradeAfsSocFragment with
 * its problems, and clicking a problem opens UpdateProblemFragment. Each screen's responses are
 * loaded before the click that leads there. The second test gives a problem detail without a
 * guideline and checks the Guideline button still opens its dialog.
 */
package com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.dasboard;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.SearchUpgradeAfsSocFragment;
import com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.update.UpdateProblemFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J143: the problem-resolution dashboard shows the staff's problem counts from the server, and a
 * count opens the search of those problems.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class DasBoardProblemJobTest {

    @Test
    public void showsStaffProblemDashboardAndItsProblems() {
        MainActivity main = AppRun.signIn("menu.mbccs.resovle.problem");
        // Two dashboard records; the first carries dashBoardType 1, the field the later problem
        // search is matched on.
        AppRun.server().putData("WS_getDashBoardProblemByStaffId", "{\"records\": [{\"staffId\": \"1\","
                + " \"labelTop\": \"Problems open\", \"valueTop\": \"17\", \"labelBottom\": \"Overdue\", \"valueBottom\": \"4\","
                + " \"dashBoardType\": \"1\"}, {\"staffId\": \"1\", \"labelTop\": \"Problems closed\", \"valueTop\": \"23\"}],"
                + " \"match\": [\"staffId\"]}");
        Activity screen = AppRun.open(main, "menu.mbccs.resovle.problem");

        Screens.waitForText(screen, "Problems open");
        assertTrue(Screens.text(screen).contains("17"));
        assertTrue(Screens.text(screen).contains("Problems closed"));

        // Only the first problem shares dashBoardType 1 with the clicked count; the assertion
        // below expects the other station to be left out.
        AppRun.server().putData("WS_findProblems", "{\"records\": [{\"dashBoardType\": \"1\", \"stationCode\": \"VTE-BTS-031\","
                + " \"deviceCode\": \"OLT-9\", \"statusName\": \"Open\"}, {\"dashBoardType\": \"2\", \"stationCode\": \"LPB-BTS-002\"}],"
                + " \"match\": [\"dashBoardType\"]}");
        // The row holding the label is searched from the window's decor view, so it is found
        // wherever the dashboard places it.
        Screens.clickRow(screen.getWindow().getDecorView(), "Problems open");
        AppRun.waitFor(() -> Screens.find(screen, SearchUpgradeAfsSocFragment.class) != null);
        Screens.waitForText(screen, "VTE-BTS-031");
        assertTrue(!Screens.text(screen).contains("LPB-BTS-002"));
    }

    @Test
    public void guidelineOfAProblemWithoutOneOpensEmpty() {
        MainActivity main = AppRun.signIn("menu.mbccs.resovle.problem");
        // Every response on the path is loaded before the screen opens: dashboard, problem list,
        // problem detail and image list. Each click then finds its data ready.
        AppRun.server().putData("WS_getDashBoardProblemByStaffId", "{\"data\": [{\"labelTop\": \"Problems open\", \"valueTop\": \"1\","
                + " \"dashBoardType\": \"1\"}]}");
        AppRun.server().putData("WS_findProblems", "{\"data\": [{\"problemId\": \"71\", \"problemTypeName\": \"Fibre cut\"}]}");
        // the problem's detail has no guideline
        AppRun.server().putData("WS_findProblemDetail", "{\"data\": {\"problemId\": \"71\"}}");
        AppRun.server().putData("WS_getListImageInfoByFunctionId", "{\"data\": []}");
        Activity screen = AppRun.open(main, "menu.mbccs.resovle.problem");
        Screens.waitForText(screen, "Problems open");
        Screens.clickRow(screen.getWindow().getDecorView(), "Problems open");
        Screens.waitForText(screen, "Fibre cut");
        Screens.clickRow(screen.getWindow().getDecorView(), "Fibre cut");
        // The test waits on the shown fragment's type, because UpdateProblemFragment appears only
        // after the problem row's click is handled.
        AppRun.waitFor(() -> Screens.shown(screen) instanceof UpdateProblemFragment);

        Screens.click(screen, "Guideline");
        // Passing means the guideline dialog opens even though the detail has no guideline field.
        Screens.waitDialogShown("Guideline");
    }
}
