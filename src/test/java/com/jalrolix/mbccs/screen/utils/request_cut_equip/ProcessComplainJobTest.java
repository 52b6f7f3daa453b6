package com.jalrolix.mbccs.screen.utils.request_cut_equip;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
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
        MainActivity main = AppRun.signIn("MENU_REQUEST_CUT_EQUIP");
        AppRun.server().putData("WS_checkRoleStaffAndGetProvince", "{\"data\": {\"NOCStaff\": false,"
                + " \"managerProvincial\": false, \"lstProvinces\": [{\"code\": \"VTE\", \"name\": \"Vientiane\", \"value\": \"1\"}]}}");
        AppRun.server().putData("WS_searchComplainTask", "{\"records\": [{\"complaintId\": \"CP-77\","
                + " \"account\": \"ftth_acc1\", \"customerName\": \"Somchai\", \"staffCode\": \"TESTER\"}],"
                + " \"match\": [\"staffCode\"]}");
        Activity screen = AppRun.open(main, "MENU_REQUEST_CUT_EQUIP");

        AppRun.waitFor(() -> String.join("|", AppRun.texts(screen)).contains("CP-77"));
        assertTrue(String.join("|", AppRun.texts(screen)).contains("Somchai"));

        AppRun.server().putData("WS_getDetailComplainTask", "{\"records\": [{\"account\": \"ftth_acc1\","
                + " \"complaintId\": \"CP-77\", \"customerName\": \"Somchai\", \"evaluate\": {\"star\": 4, \"content\": [\"Quick fix\"]}}], \"match\": [\"account\"], \"single\": true}");
        Screens.clickRow(screen.getWindow().getDecorView(), "CP-77");
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabProgressFragment);
        assertTrue(Screens.shown(screen).getArguments().getString("DATA_OBJECT1").contains("ftth_acc1"));
    }
}
