/*
 * Checks the XUATNV_STOCK screen: with the staff list and two export commands set on the server, a
 * search should show the command whose actionType matches and not the other.
 */
package com.jalrolix.mbccs.screen.xuatkhochonhanvien;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J063: the goods exported to the shop's staff (XUATNV_STOCK), with the staff to pick from.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class XuatKhoChoNhanVienJobTest {

    @Test
    public void listsExportsToStaff() {
        // The entry is nested, so the sign-in names M_STOCK and the parent/child pairs that lead
        // down to XUATNV_STOCK.
        MainActivity main = AppRun.signIn("M_STOCK", "M_STOCK/XUATNV", "XUATNV/XUATNV_STOCK");
        AppRun.server().putData("WS_getListOwnerCode", "{\"data\": {\"listStaff\": ["
                + "{\"staffId\": 5, \"staffCode\": \"ST5\", \"name\": \"Staff five\"}]}}");
        // Only actionType is matched: NV-001 carries 2 and NV-002 carries 1, and the asserts
        // expect NV-001 alone; the status differs too but is not in the match list.
        AppRun.server().putData("WS_getListExpCmd", "{\"records\": ["
                + "{\"stockTransId\": 1, \"stockTransCode\": \"NV-001\", \"stockTransStatus\": 3, \"actionType\": \"2\", \"toOwnerName\": \"Staff five\"},"
                + "{\"stockTransId\": 2, \"stockTransCode\": \"NV-002\", \"stockTransStatus\": 1, \"actionType\": \"1\", \"toOwnerName\": \"Staff five\"}],"
                + " \"match\": [\"actionType\"], \"listField\": \"stockTranses\"}");
        Activity screen = AppRun.open(main, "XUATNV_STOCK");
        assertTrue(screen instanceof XuatKhoChoNhanVienActivity);

        AppRun.click(screen.getWindow().getDecorView(), "Search");
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Command code: NV-001"));
        assertFalse(AppRun.texts(screen).contains("Command code: NV-002"));
    }
}
