/*
 * Runs the FTTH change-package task search. The fake server is loaded with the service, status,
 * progress, task, technology and overdue-count answers that the screen asks for. The test then
 * waits until the screen's start-up load has filled service and progress, searches one account,
 * checks that only its task is listed, and taps the row to reach the task tabs.
 */
package com.jalrolix.mbccs.screen.utils.changepackagetaskftth;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.TabChangePackageTaskFTTHFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J083: FTTH change-package tasks: the search lists the staff's tasks of the account; a task opens its tabs once the staff has no overdue task. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchChangePackageTaskFTTHJobTest {

    @Test
    public void searchesTaskAndOpensItsTabs() {
        MainActivity main = AppRun.signIn("MENU_CHANGE_PACKAGE_TASK_FTTH");
        // The service list holds one entry whose name, FTTH, is what the wait below expects to
        // find in the presenter's service field.
        AppRun.server().putData("WS_getListTelecomService", "{\"data\": {\"lstTelecomService\": ["
                + "{\"telecomServiceId\": 15, \"telServiceName\": \"FTTH\"}]}}");
        AppRun.server().putData("WS_prepareSearchTaskForChangeDevice", "{\"data\": [{\"code\": \"1\", \"value\": \"New\","
                + " \"name\": \"New\"}]}");
        AppRun.server().putData("WS_getListProgressAndResultForTask", "{\"data\": {\"lstProgress\": ["
                + "{\"tmTaskStatusesId\": 2, \"name\": \"Doing\"}]}}");
        // There are two task groups. The first has the number typed below and carries a staff
        // assignment, which the match also names. The second has another number and must not
        // appear after the search.
        AppRun.server().putData("WS_searchRequestForTaskTeamAON", "{\"records\": [{\"contactName\": \"Pham D\","
                + " \"isdn\": \"ftth_prod1\", \"staffAssign\": \"TESTER\", \"lstTask\": [{\"taskId\": 51, \"status\": \"2\", \"statusName\": \"DOING\", \"infras\": {\"techName\": \"GPON\"}, \"startDate\": \"1793491200000\"}]},"
                + " {\"contactName\": \"Other\", \"isdn\": \"ftth_other\", \"lstTask\": [{\"taskId\": 52, \"infras\": {}, \"startDate\": \"1793491200000\"}]}],"
                + " \"match\": {\"isdnAccount\": \"isdn\", \"staffAssign\": \"staffAssign\"}}");
        AppRun.server().putData("WS_getLstTechnologyV2", "{\"data\": [{\"code\": \"GPON\", \"name\": \"GPON\"}]}");
        // This is the overdue count that the final tap depends on, set to zero so the tabs can
        // open.
        AppRun.server().putData("WS_countTaskUnFinishOverdueStaff", "{\"data\": {\"quantity\": \"0\"}}");
        Activity screen = AppRun.open(main, "MENU_CHANGE_PACKAGE_TASK_FTTH");
        SearchChangePackageTaskFTTHPresenter presenter = Screens.presenter(Screens.shown(screen));
        // The screen fills service and progress from the answers above by itself. Typing and
        // searching wait for that load so the search runs with both filters set.
        AppRun.waitFor(() -> "FTTH".equals(presenter.service.get()) && presenter.progress.get() != null);
        presenter.phoneAccount.set("ftth_prod1");
        Screens.settle();
        presenter.doSearch();

        // The row is taken before the checks and clicked after them.
        View row = Screens.firstRow(Screens.shown(screen).getView());
        assertTrue(AppRun.texts(screen).toString().contains("ftth_prod1"));
        // The other group's number showing would mean the search did not narrow by the typed
        // account.
        assertTrue(!AppRun.texts(screen).toString().contains("ftth_other"));
        row.performClick();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabChangePackageTaskFTTHFragment);
    }
}
