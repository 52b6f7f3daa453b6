/*
 * Drive the complaint-processing screen end to end under Robolectric, against the fake server
 * reached through AppRun.server(). Each test signs in with the screen's menu key and stubs the
 * role-and-province reply and the task search before the screen opens, then acts on the screen
 * through the Screens helpers. A reply that a later step needs, such as a task's detail, is
 * stubbed before the tap that asks for it. The tests check the task list, the reopened search
 * panel, the result a task opens on, and the serials offered after a device is changed.
 */
package com.jalrolix.mbccs.screen.utils.request_cut_equip;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentProgressComplainBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabTwoFragment;
import com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabTwoPresenter;
import com.jalrolix.mbccs.screen.utils.request_cut_equip.tab.TabProgressFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J125: the complaint-processing screen looks up the user's role, lists the complaint tasks and
 * opens the processing tabs of the one chosen with its detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ProcessComplainJobTest {

    @Test
    public void listsComplainTasksAndOpensOneToProcess() {
        // The same menu key is passed to signIn and then to AppRun.open, which opens the screen
        // from the main activity.
        MainActivity main = AppRun.signIn("MENU_REQUEST_CUT_EQUIP");
        // Stubbed before AppRun.open because the screen looks up the role while it loads; the
        // reply marks the user as neither NOC staff nor provincial manager and offers one
        // province.
        AppRun.server().putData("WS_checkRoleStaffAndGetProvince", "{\"data\": {\"NOCStaff\": false,"
                + " \"managerProvincial\": false, \"lstProvinces\": [{\"code\": \"VTE\", \"name\": \"Vientiane\", \"value\": \"1\"}]}}");
        // The one task carries staffCode TESTER, the field named in match; its complaint id and
        // customer name are the texts the list is checked for.
        AppRun.server().putData("WS_searchComplainTask", "{\"records\": [{\"complaintId\": \"CP-77\","
                + " \"account\": \"ftth_acc1\", \"customerName\": \"Somchai\", \"staffCode\": \"TESTER\"}],"
                + " \"match\": [\"staffCode\"]}");
        Activity screen = AppRun.open(main, "MENU_REQUEST_CUT_EQUIP");

        // The list fills only after the search reply arrives, so the test polls the joined screen
        // texts for the id before checking the name on the same row.
        AppRun.waitFor(() -> String.join("|", AppRun.texts(screen)).contains("CP-77"));
        assertTrue(String.join("|", AppRun.texts(screen)).contains("Somchai"));

        // The detail is stubbed only now, just before the tap that requests it; it is matched on
        // account, marked single, and carries a 4-star evaluation.
        AppRun.server().putData("WS_getDetailComplainTask", "{\"records\": [{\"account\": \"ftth_acc1\","
                + " \"complaintId\": \"CP-77\", \"customerName\": \"Somchai\", \"evaluate\": {\"star\": 4, \"content\": [\"Quick fix\"]}}], \"match\": [\"account\"], \"single\": true}");
        // Finds and taps the row showing CP-77 anywhere in the window's view tree.
        Screens.clickRow(screen.getWindow().getDecorView(), "CP-77");
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabProgressFragment);
        // The tab fragment receives the chosen task as the string argument DATA_OBJECT1, so the
        // account appearing there shows the tapped task was handed to the tabs.
        assertTrue(Screens.shown(screen).getArguments().getString("DATA_OBJECT1").contains("ftth_acc1"));
    }

    /** On a phone's height, the panel opened over the tasks found keeps Search on the screen, and its touch searches. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void searchesByTouchFromThePanelOverTheList() {
        MainActivity main = AppRun.signIn("MENU_REQUEST_CUT_EQUIP");
        AppRun.server().putData("WS_checkRoleStaffAndGetProvince", "{\"data\": {\"NOCStaff\": false,"
                + " \"managerProvincial\": false, \"lstProvinces\": [{\"code\": \"VTE\", \"name\": \"Vientiane\", \"value\": \"1\"}]}}");
        // Four tasks give a filled list for the panel to open over.
        AppRun.server().putData("WS_searchComplainTask", "{\"records\": [{\"complaintId\": \"CP-71\"},"
                + " {\"complaintId\": \"CP-72\"}, {\"complaintId\": \"CP-73\"}, {\"complaintId\": \"CP-74\"}]}");
        Activity screen = AppRun.open(main, "MENU_REQUEST_CUT_EQUIP");
        Screens.waitForText(screen, "CP-71");
        // The shown fragment's binding gives direct access to the handle, panel and content views
        // used below.
        FragmentProgressComplainBinding binding = Screens.binding(Screens.shown(screen));

        // the list filled, the handle opens the panel again; its Search lies within the window and searches
        AppRun.touch(screen, binding.handleAd);
        // The panel must report open right after the touch, before any search runs.
        assertTrue(binding.drawerAd.isOpened());
        // The search reply is swapped for one holding only CP-75 before Search is touched, so
        // CP-75 appearing proves the touch ran a new search rather than leaving the old list.
        AppRun.server().putData("WS_searchComplainTask", "{\"records\": [{\"complaintId\": \"CP-75\"}]}");
        // Search is found inside contentAd by the shared search label and touched where it is
        // drawn.
        Screens.touchOnScreen(screen, binding.contentAd, screen.getString(R.string.common_lable_search));
        Screens.waitForText(screen, "CP-75");
    }

    /** A task not yet evaluated opens on the result it holds, though the default result comes later in the list. */
    @Test
    public void opensATaskNotYetEvaluatedOnItsResult() {
        MainActivity main = AppRun.signIn("MENU_REQUEST_CUT_EQUIP");
        AppRun.server().putData("WS_checkRoleStaffAndGetProvince", "{\"data\": {\"NOCStaff\": false,"
                + " \"managerProvincial\": false, \"lstProvinces\": [{\"code\": \"VTE\", \"name\": \"Vientiane\", \"value\": \"1\"}]}}");
        AppRun.server().putData("WS_getListTelecomService", "{\"data\": {\"lstTelecomService\": [{\"telecomServiceId\": 15,"
                + " \"telServiceName\": \"FTTH\"}]}}");
        // The results list code 2, Not repaired, before code 1, Repaired; the task below holds
        // result 2.
        AppRun.server().putData("WS_prepareSearchTaskV2", "{\"data\": {\"lstResult\": [{\"code\": \"2\", \"value\": \"Not repaired\"},"
                + " {\"code\": \"1\", \"value\": \"Repaired\"}]}}");
        AppRun.server().putData("WS_searchComplainTask", "{\"records\": [{\"complaintId\": \"CP-78\", \"account\": \"ftth_acc2\"}]}");
        Activity screen = AppRun.open(main, "MENU_REQUEST_CUT_EQUIP");
        Screens.waitForText(screen, "CP-78");
        // the results the task's tab offers come with the screen's first load, as the list does
        ProcessComplainPresenter complains = Screens.presenter(Screens.shown(screen));
        // The test waits for a non-empty result list on the presenter before tapping the task, so
        // the results are loaded by the time the tab opens.
        AppRun.waitFor(() -> !complains.getLstResult().isEmpty());

        // The detail sets the task result to 2, the code paired with Not repaired in the results
        // stubbed above.
        AppRun.server().putData("WS_getDetailComplainTask", "{\"records\": [{\"account\": \"ftth_acc2\","
                + " \"complaintId\": \"CP-78\", \"result\": \"2\"}], \"match\": [\"account\"], \"single\": true}");
        Screens.clickRow(screen.getWindow().getDecorView(), "CP-78");
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabProgressFragment);
        Screens.waitForText(screen, "Not repaired");
        // String.contains is case-sensitive, so the shown "Not repaired" does not match
        // "Repaired"; the check fails only if the word Repaired itself is on screen.
        assertTrue(!Screens.text(screen).contains("Repaired"));
    }

    /** A new device whose stock holds no serial offers none of the serials of the device picked before it. */
    @Test
    public void offersNoSerialOfTheDevicePickedBefore() {
        MainActivity main = AppRun.signIn("MENU_REQUEST_CUT_EQUIP");
        AppRun.server().putData("WS_checkRoleStaffAndGetProvince", "{\"data\": {\"NOCStaff\": false,"
                + " \"managerProvincial\": false, \"lstProvinces\": [{\"code\": \"VTE\", \"name\": \"Vientiane\", \"value\": \"1\"}]}}");
        AppRun.server().putData("WS_searchComplainTask", "{\"records\": [{\"complaintId\": \"CP-79\", \"account\": \"ftth_acc3\"}]}");
        // This detail comes as one data object rather than as matched records.
        AppRun.server().putData("WS_getDetailComplainTask", "{\"data\": {\"account\": \"ftth_acc3\", \"complaintId\": \"CP-79\"}}");
        // The supplies list a single old device, which is row 0 of the device adapter used below.
        AppRun.server().putData("WS_getDetailComplainSupplies", "{\"data\": {\"deviceInfo\": [{\"deviceType\": true, \"name\": \"ONT old\"}]}}");
        // Two devices are available: ONT A with prodOfferId 11 and ONT B with prodOfferId 12.
        AppRun.server().putData("WS_getAllDeviceAvailable", "{\"data\": [{\"code\": \"ONT-A\", \"prodOfferId\": \"11\", \"name\": \"ONT A\"},"
                + " {\"code\": \"ONT-B\", \"prodOfferId\": \"12\", \"name\": \"ONT B\"}]}");
        // Serials exist only for prodOfferId 11, so ONT A has SN-A1 and ONT B has none.
        AppRun.server().putData("WS_getListSerialByProdOfferId", "{\"records\": [{\"prodOfferId\": \"11\", \"key\": \"SN-A1\","
                + " \"value\": \"SN-A1\"}], \"match\": [\"prodOfferId\"]}");
        Activity screen = AppRun.open(main, "MENU_REQUEST_CUT_EQUIP");
        Screens.waitForText(screen, "CP-79");
        Screens.clickRow(screen.getWindow().getDecorView(), "CP-79");
        // Waits for the second tab's fragment to be attached, then takes its presenter to reach
        // adapterMain.
        AppRun.waitFor(() -> Screens.find(screen, TabTwoFragment.class) != null);
        TabTwoPresenter devices = Screens.presenter(Screens.find(screen, TabTwoFragment.class));
        // Opens the new-device picker for row 0 and waits for ONT A in it; after ONT A is picked,
        // its serial picker must offer SN-A1.
        Screens.pickerText(screen, () -> devices.adapterMain.showNewDevice(0), "ONT A");
        Screens.pick(screen, "ONT A");
        Screens.pickerText(screen, () -> devices.adapterMain.showSerialStock(0), "SN-A1");

        // Row 0 is switched to ONT B, whose serial request finds no records.
        Screens.pickerText(screen, () -> devices.adapterMain.showNewDevice(0), "ONT B");
        Screens.pick(screen, "ONT B");
        // With no serial text to wait for, the test waits for loading to end, opens the serial
        // picker directly and reads it by its title; any SN-A1 found there would be left over from
        // ONT A.
        Screens.waitLoaded();
        devices.adapterMain.showSerialStock(0);
        assertFalse(Screens.pickerText(screen, screen.getString(R.string.label_serial_in_stock_finish_task_new)).contains("SN-A1"));
    }
}
