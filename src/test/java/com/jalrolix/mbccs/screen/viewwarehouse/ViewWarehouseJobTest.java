/*
 * Checks that the warehouse screen opened from the XEMKH entry lists, after a search, only the
 * stock rows that match its request. The server's list holds three rows that differ in the matched
 * owner and state fields, and the asserts expect just the first to appear.
 */
package com.jalrolix.mbccs.screen.viewwarehouse;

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
 * J059: the goods the user's shop holds in the state picked (new by default).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ViewWarehouseJobTest {

    @Test
    public void showsStockOfTheShop() {
        MainActivity main = AppRun.signIn("XEMKH");
        // The match list names ownerId, ownerType and stateId; the second row differs from the
        // first in stateId and the third in ownerId, and the asserts below expect both to be left
        // out.
        AppRun.server().putData("WS_getListStockModelAll", "{\"records\": ["
                + "{\"ownerId\": 10, \"ownerType\": 1, \"stateId\": 1, \"stockModelId\": 7, \"stockModelCode\": \"SIM4G\", \"stockModelName\": \"SIM 4G\", \"quantity\": 25, \"quantityIssue\": 20},"
                + "{\"ownerId\": 10, \"ownerType\": 1, \"stateId\": 3, \"stockModelId\": 8, \"stockModelCode\": \"PHONE\", \"stockModelName\": \"Broken phone\", \"quantity\": 1, \"quantityIssue\": 1},"
                + "{\"ownerId\": 77, \"ownerType\": 1, \"stateId\": 1, \"stockModelId\": 9, \"stockModelCode\": \"ROUTER\", \"stockModelName\": \"Other shop router\", \"quantity\": 3, \"quantityIssue\": 3}],"
                + " \"match\": [\"ownerId\", \"ownerType\", \"stateId\"], \"listField\": \"stockTotalList\"}");
        Activity screen = AppRun.open(main, "XEMKH");
        assertTrue(screen instanceof ViewWarehouseActivity);

        AppRun.click(screen.getWindow().getDecorView(), "Search");
        // The rows fill only after the search's reply, so the test waits for SIM 4G before
        // checking what is missing.
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("SIM 4G"));
        assertFalse(AppRun.texts(screen).toString().contains("Broken phone"));
        assertFalse(AppRun.texts(screen).toString().contains("Other shop router"));
    }
}
