package com.jalrolix.mbccs.screen.warranty;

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
 * J061: warranty look-up (TRABH, type 1) lists the shop's warranty requests in the period.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class WarrantyJobTest {

    @Test
    public void looksUpWarrantyRequestsOfTheShop() {
        MainActivity main = AppRun.signIn("TRABH");
        // The two rows differ only in shopId, 10 against 44. The final assertion relies on the
        // shop-44 row being left out.
        AppRun.server().putData("WS_searchWarrantyRequest", "{\"records\": ["
                + "{\"shopId\": 10, \"processNo\": 0, \"status\": \"0\", \"cName\": \"Anna Customer\", \"cIsdn\": \"2055500001\", \"receiptNo\": \"BH-01\", \"warrantyRequestId\": 1},"
                + "{\"shopId\": 44, \"processNo\": 0, \"status\": \"0\", \"cName\": \"Other Shop Customer\", \"cIsdn\": \"2055500002\", \"receiptNo\": \"BH-02\", \"warrantyRequestId\": 2}],"
                + " \"match\": [\"shopId\"], \"listField\": \"lstWarrantyReturnDetailBean\"}");
        Activity screen = AppRun.open(main, "TRABH");
        assertTrue(screen instanceof WarrantyActivity);

        AppRun.click(screen.getWindow().getDecorView(), "Search");
        // The texts are searched as one string, so the name matches even when it shares a line
        // with other words.
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("Anna Customer"));
        // This runs only after the wait, so a list still loading cannot pass it by being empty.
        assertFalse(AppRun.texts(screen).toString().contains("Other Shop Customer"));
    }
}
