/*
 * Opens the invoice-range screen by the NHAPHD code and checks that the ranges not yet received
 * are listed. It then taps Receive all, accepts the confirmation, and checks the success message.
 * Dialogs are read through ShadowAlertDialog, which returns the latest AlertDialog shown.
 */
package com.jalrolix.mbccs.screen.inputorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * J029: the invoice ranges handed to the staff member; those not yet received are confirmed as
 * received.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class InputOrderJobTest {

    @Test
    public void listsRangesAndReceivesThem() {
        MainActivity main = AppRun.signIn("NHAPHD");
        // Matching is on status and staffId. Ranges 1 and 2 have status 0 and range 3 has status
        // 1, so the screen is expected to list Store A and Store B and to count 2.
        AppRun.server().putData("WS_getListBillRange", "{\"records\": ["
                + "{\"billRangeId\": 1, \"codeFrom\": 100, \"codeTo\": 199, \"count\": 100, \"status\": 0, \"staffId\": 1, \"ownerName\": \"Store A\", \"createDate\": \"01/12/2026\"},"
                + "{\"billRangeId\": 2, \"codeFrom\": 200, \"codeTo\": 249, \"count\": 50, \"status\": 0, \"staffId\": 1, \"ownerName\": \"Store B\", \"createDate\": \"02/12/2026\"},"
                + "{\"billRangeId\": 3, \"codeFrom\": 1, \"codeTo\": 9, \"count\": 9, \"status\": 1, \"staffId\": 1, \"ownerName\": \"Store C\", \"createDate\": \"03/11/2026\"}],"
                + " \"match\": [\"status\", \"staffId\"], \"listField\": \"lstBillRange\"}");
        AppRun.server().putData("WS_receiveBillRange", "{\"data\": {}}");
        Activity screen = AppRun.open(main, "NHAPHD");
        assertTrue(screen instanceof InputOrderActivity);

        // The wait is on the second range; the first is then checked without waiting.
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Input order store name: Store B"));
        assertTrue(AppRun.texts(screen).contains("Input order store name: Store A"));

        AppRun.click(screen.getWindow().getDecorView(), "Receive all");
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The message counts the listed ranges, 2, not the 150 invoices they span.
        assertEquals("Input order count: 2", shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The success message comes in a new AlertDialog, so waiting until the latest dialog is no
        // longer the confirm dialog shows that the receive call has returned.
        AppRun.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != confirm);
        assertEquals("Input order received", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
