/*
 * Tests the change-device task search. The first test stocks a service list, statuses, two tasks
 * and the device data, searches by account, expects only the matching task listed and opens its
 * tabs from the first row. The second test sends a search whose error arrives after the activity
 * is destroyed and checks that no dialog shows it.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.change_device;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.TabChangeDeviceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** J067: change-device tasks: the search lists the account's tasks, a task opens its tabs with the devices loaded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchChangeDeviceJobTest {

    @Test
    public void searchesTaskAndOpensItsTabs() {
        MainActivity main = AppRun.signIn("MENU_CHANGE_DEVICE_TASK");
        AppRun.server().putData("WS_getListTelecomService", "{\"data\": {\"lstTelecomService\": ["
                + "{\"telecomServiceId\": 15, \"telServiceName\": \"FTTH\"}]}}");
        AppRun.server().putData("WS_prepareSearchTaskForChangeDevice", "{\"data\": [{\"code\": \"1\", \"value\": \"New\","
                + " \"name\": \"New\"}]}");
        // Two tasks matched on account; only ftth_dev1 should be listed for the searched account.
        AppRun.server().putData("WS_getListTaskForChangeDevice", "{\"records\": [{\"account\": \"ftth_dev1\","
                + " \"customerName\": \"Le Van C\", \"subId\": 9, \"taskMngtId\": 90, \"telecomServiceId\": 15,"
                + " \"canUpdate\": true}, {\"account\": \"ftth_other\", \"subId\": 10}], \"match\": [\"account\"]}");
        // The single old-device record for subId 9, the subscription of the task opened below.
        AppRun.server().putData("WS_getListOldDeviceBySubId", "{\"records\": [{\"subId\": 9}], \"match\": [\"subId\"],"
                + " \"single\": true}");
        AppRun.server().putData("WS_getListInforForTaskChangeDevice", "{\"data\": {\"taskMngtId\": 90}}");
        AppRun.server().putData("WS_getListSerialForActiveNewSub", "{\"data\": [\"SN0001\"]}");
        Activity screen = AppRun.open(main, "MENU_CHANGE_DEVICE_TASK");
        SearchChangeDevicePresenter presenter = Screens.presenter(Screens.shown(screen));
        // The service list loads first; docNo is set only once FTTH is chosen.
        AppRun.waitFor(() -> "FTTH".equals(presenter.service.get()));
        presenter.docNo.set("ftth_dev1");
        // Lets the docNo change settle before the search reads it.
        Screens.settle();
        presenter.doSearch();

        // Takes the first row of the result list, the one clicked below.
        View row = Screens.firstRow(Screens.shown(screen).getView());
        assertTrue(AppRun.texts(screen).toString().contains("ftth_dev1"));
        // The second task, ftth_other, must not be listed.
        assertTrue(!AppRun.texts(screen).toString().contains("ftth_other"));
        row.performClick();
        // Opening the task replaces the search fragment with TabChangeDeviceFragment.
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabChangeDeviceFragment);
    }

    @Test
    public void searchAnsweredAfterTheScreenIsGoneShowsNothing() {
        MainActivity main = AppRun.signIn("MENU_CHANGE_DEVICE_TASK");
        AppRun.server().putData("WS_getListTelecomService", "{\"data\": {\"lstTelecomService\": ["
                + "{\"telecomServiceId\": 15, \"telServiceName\": \"FTTH\"}]}}");
        AppRun.server().putData("WS_prepareSearchTaskForChangeDevice", "{\"data\": [{\"code\": \"1\", \"value\": \"New\","
                + " \"name\": \"New\"}]}");
        AppRun.server().putData("WS_getListTaskForChangeDevice", "{\"error\": {\"code\": \"BUSY\", \"message\": \"Server busy\"}}");
        // The controller is kept so the activity can be destroyed before the answer arrives.
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "MENU_CHANGE_DEVICE_TASK", FormUtilsActivity.class);
        SearchChangeDevicePresenter presenter = Screens.presenter(Screens.shown(controller.get()));
        // Waits for the service to load, as in the first test, before searching.
        AppRun.waitFor(() -> "FTTH".equals(presenter.service.get()));
        presenter.docNo.set("ftth_dev1");
        presenter.doSearch();
        // the screen goes, as when the phone is turned, before the search is answered
        controller.pause().stop().destroy();
        Screens.settle();
        // The busy error came after destroy, so no dialog may carry its message.
        assertNull(Screens.dialogWith("Server busy"));
    }
}
