/*
 * Opens the XUATCD screen once the shop list and the export commands are set on the server,
 * searches, and expects only the command from the matching sending shop.
 */
package com.jalrolix.mbccs.screen.xuatkhocapduoi;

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
 * J062: the exports to lower shops of the user's shop, searched for the receiving shop picked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ListXuatKhoCapDuoiJobTest {

    @Test
    public void listsExportsOfTheShop() {
        MainActivity main = AppRun.signIn("XUATCD");
        // One lower shop, 11, which both commands below go to.
        AppRun.server().putData("WS_getListShop", "{\"data\": {\"shopList\": ["
                + "{\"shopId\": 11, \"shopCode\": \"LOW1\", \"shopName\": \"Lower one\"}]}}");
        // The match list names fromOwnerId: the two commands share status and receiving shop but
        // differ there, 10 against 99, and the asserts expect EXP-001 shown and EXP-002 left out.
        AppRun.server().putData("WS_getListExpCmd", "{\"records\": ["
                + "{\"stockTransId\": 1, \"stockTransCode\": \"EXP-001\", \"stockTransStatus\": 3, \"fromOwnerId\": 10, \"toOwnerId\": 11, \"toOwnerName\": \"Lower one\", \"statusView\": \"Exported\"},"
                + "{\"stockTransId\": 2, \"stockTransCode\": \"EXP-002\", \"stockTransStatus\": 3, \"fromOwnerId\": 99, \"toOwnerId\": 11, \"toOwnerName\": \"Lower one\", \"statusView\": \"Exported\"}],"
                + " \"match\": [\"fromOwnerId\"], \"listField\": \"stockTranses\"}");
        Activity screen = AppRun.open(main, "XUATCD");
        assertTrue(screen instanceof ListXuatKhoCapDuoi);

        // The list fills only after the search's reply, hence the wait below.
        AppRun.click(screen.getWindow().getDecorView(), "Search");
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Command code: EXP-001"));
        assertFalse(AppRun.texts(screen).contains("Command code: EXP-002"));
    }
}
