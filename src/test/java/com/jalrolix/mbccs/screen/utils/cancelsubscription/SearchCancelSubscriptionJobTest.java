/*
 * Checks the terminate-subscription task search. After sign-in, three filters load: service, task
 * status and progress. A search by account then runs, and tapping its row opens
 * TabChangeCancelSubscriptionFragment. The wait before typing covers both the service name and the
 * progress being set.
 */
package com.jalrolix.mbccs.screen.utils.cancelsubscription;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.TabChangeCancelSubscriptionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J076: terminate-subscription tasks: the search lists the staff's tasks of the account, a task opens its tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchCancelSubscriptionJobTest {

    @Test
    public void searchesTaskAndOpensItsTabs() {
        MainActivity main = AppRun.signIn("MENU_CANCEL_SUBSCRIPTION");
        AppRun.server().putData("WS_getListTelecomService", "{\"data\": {\"lstTelecomService\": ["
                + "{\"telecomServiceId\": 15, \"telServiceName\": \"FTTH\"}]}}");
        AppRun.server().putData("WS_prepareSearchTaskForChangeDevice", "{\"data\": [{\"code\": \"1\", \"value\": \"New\","
                + " \"name\": \"New\"}]}");
        AppRun.server().putData("WS_getListProgressAndResultForTask", "{\"data\": {\"lstProgress\": ["
                + "{\"tmTaskStatusesId\": 2, \"name\": \"Doing\"}]}}");
        // Here the match is a map: the request's isdnAccount is compared with each record's isdn,
        // and its staffAssign with the record's staffAssign. So the first record also needs the
        // search to send TESTER, and the second record has no staffAssign.
        AppRun.server().putData("WS_searchRequestForTaskTeamAON", "{\"records\": [{\"contactName\": \"Pham D\","
                + " \"isdn\": \"ftth_cancel1\", \"staffAssign\": \"TESTER\", \"lstTask\": [{\"taskId\": 51, \"status\": \"2\", \"statusName\": \"DOING\", \"infras\": {\"techName\": \"GPON\"}, \"startDate\": \"1793491200000\"}]},"
                + " {\"contactName\": \"Other\", \"isdn\": \"ftth_other\", \"lstTask\": [{\"taskId\": 52, \"infras\": {}, \"startDate\": \"1793491200000\"}]}],"
                + " \"match\": {\"isdnAccount\": \"isdn\", \"staffAssign\": \"staffAssign\"}}");
        Activity screen = AppRun.open(main, "MENU_CANCEL_SUBSCRIPTION");
        SearchCancelSubscriptionPresenter presenter = Screens.presenter(Screens.shown(screen));
        // The search waits until both the service filter and the progress filter are filled.
        AppRun.waitFor(() -> "FTTH".equals(presenter.service.get()) && presenter.progress.get() != null);
        presenter.phoneAccount.set("ftth_cancel1");
        Screens.settle();
        presenter.doSearch();

        View row = Screens.firstRow(Screens.shown(screen).getView());
        assertTrue(AppRun.texts(screen).toString().contains("ftth_cancel1"));
        assertTrue(!AppRun.texts(screen).toString().contains("ftth_other"));
        // The whole row is tapped, and the tab fragment is awaited.
        row.performClick();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabChangeCancelSubscriptionFragment);
    }
}
