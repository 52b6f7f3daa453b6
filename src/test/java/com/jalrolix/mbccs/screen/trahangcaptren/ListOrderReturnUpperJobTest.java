package com.jalrolix.mbccs.screen.trahangcaptren;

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
 * J055: the returns of goods to the upper shop made by the user's shop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ListOrderReturnUpperJobTest {

    @Test
    public void listsReturnsOfTheShop() {
        MainActivity main = AppRun.signIn("TRACT");
        // Both returns are exported and differ only in fromOwnerId, which records are matched on,
        // so RET-002 of owner 99 must stay out of the list.
        AppRun.server().putData("WS_getListExpCmd", "{\"records\": ["
                + "{\"stockTransId\": 1, \"stockTransCode\": \"RET-001\", \"stockTransStatus\": 3, \"fromOwnerId\": 10, \"toOwnerName\": \"Upper\", \"statusView\": \"Exported\"},"
                + "{\"stockTransId\": 2, \"stockTransCode\": \"RET-002\", \"stockTransStatus\": 3, \"fromOwnerId\": 99, \"toOwnerName\": \"Upper\", \"statusView\": \"Exported\"}],"
                + " \"match\": [\"fromOwnerId\"], \"listField\": \"stockTranses\"}");
        Activity screen = AppRun.open(main, "TRACT");
        assertTrue(screen instanceof ListOrderReturnUpperActivity);

        AppRun.click(screen.getWindow().getDecorView(), "Search");
        // Each return shows as one text with a "Command code: " prefix, and texts are compared
        // whole.
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Command code: RET-001"));
        assertFalse(AppRun.texts(screen).contains("Command code: RET-002"));
    }
}
