/*
 * Exercises the change-package task search screen end to end under Robolectric. Each test signs in
 * with the menu's right and gives the server its answers before the screen opens, so the lookups
 * made on opening find them. It then sets the account number on the screen's presenter and
 * searches through it. The first test waits for the preselected service and progress, checks that
 * only the searched account's row shows, and opens that row's task tabs. The second gives neither
 * a progress nor a prepare answer and searches once the screen has settled.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.TabChangePackageTaskFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J068: change-package tasks: the search lists the staff's tasks of the account, a task opens its tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchChangePackageTaskJobTest {

    @Test
    public void searchesTaskAndOpensItsTabs() {
        MainActivity main = AppRun.signIn("MENU_CHANGE_PACKAGE_TASK");
        // The single service is named FTTH because the wait below looks for exactly that name in
        // the presenter's service field; changing one without the other leaves the wait hanging.
        AppRun.server().putData("WS_getListTelecomService", "{\"data\": {\"lstTelecomService\": ["
                + "{\"telecomServiceId\": 15, \"telServiceName\": \"FTTH\"}]}}");
        AppRun.server().putData("WS_prepareSearchTaskForChangeDevice", "{\"data\": [{\"code\": \"1\", \"value\": \"New\","
                + " \"name\": \"New\"}]}");
        AppRun.server().putData("WS_getListProgressAndResultForTask", "{\"data\": {\"lstProgress\": ["
                + "{\"tmTaskStatusesId\": 2, \"name\": \"Doing\"}]}}");
        // Two records come back, the second for another account with no staff, and the assertions
        // below expect only the searched account's row to show.
        AppRun.server().putData("WS_searchRequestForTaskTeam", "{\"records\": [{\"contactName\": \"Pham D\","
                + " \"isdn\": \"ftth_pkg1\", \"staffAssign\": \"TESTER\", \"lstTask\": [{\"taskId\": 51, \"status\": \"2\", \"statusName\": \"DOING\"}]},"
                + " {\"contactName\": \"Other\", \"isdn\": \"ftth_other\", \"lstTask\": [{\"taskId\": 52}]}],"
                + " \"match\": {\"isdnAccount\": \"isdn\", \"staffAssign\": \"staffAssign\"}}");
        Activity screen = AppRun.open(main, "MENU_CHANGE_PACKAGE_TASK");
        SearchChangePackageTaskPresenter presenter = Screens.presenter(Screens.shown(screen));
        // The search must start only after both lookups have filled their fields, so that it runs
        // with the preselected service and progress and not with them empty.
        AppRun.waitFor(() -> "FTTH".equals(presenter.service.get()) && presenter.progress.get() != null);
        presenter.phoneAccount.set("ftth_pkg1");
        // Pending work runs here so the typed account is in place before doSearch reads it.
        Screens.settle();
        presenter.doSearch();

        // The row is taken from the fragment shown after the search, and both text checks read the
        // same screen.
        View row = Screens.firstRow(Screens.shown(screen).getView());
        assertTrue(AppRun.texts(screen).toString().contains("ftth_pkg1"));
        assertTrue(!AppRun.texts(screen).toString().contains("ftth_other"));
        row.performClick();
        // Clicking the row must replace the shown fragment with the task tabs, which is the whole
        // pass condition.
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabChangePackageTaskFragment);
    }

    /** Without the service the screen preselects, a search still lists the staff's tasks of the account. */
    @Test
    public void searchesWithoutPreselectedService() {
        MainActivity main = AppRun.signIn("MENU_CHANGE_PACKAGE_TASK");
        // Only an ADSL service is offered, so the FTTH value the first test waits for never gets
        // preselected here.
        AppRun.server().putData("WS_getListTelecomService", "{\"data\": {\"lstTelecomService\": ["
                + "{\"telecomServiceId\": 16, \"telServiceName\": \"ADSL\"}]}}");
        AppRun.server().putData("WS_searchRequestForTaskTeam", "{\"records\": [{\"contactName\": \"Pham D\","
                + " \"isdn\": \"ftth_pkg1\", \"staffAssign\": \"TESTER\", \"lstTask\": [{\"taskId\": 51, \"status\": \"2\", \"statusName\": \"DOING\"}]}],"
                + " \"match\": {\"isdnAccount\": \"isdn\", \"staffAssign\": \"staffAssign\"}}");
        Activity screen = AppRun.open(main, "MENU_CHANGE_PACKAGE_TASK");
        SearchChangePackageTaskPresenter presenter = Screens.presenter(Screens.shown(screen));
        // With no progress answer to wait on, the test lets the screen settle instead before it
        // types the account.
        Screens.settle();
        presenter.phoneAccount.set("ftth_pkg1");
        Screens.settle();
        presenter.doSearch();

        // Waiting, not asserting at once, lets the search answer arrive however late it comes.
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("ftth_pkg1"));
    }
}
