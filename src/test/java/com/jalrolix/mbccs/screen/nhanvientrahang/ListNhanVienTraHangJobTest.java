/*
 * Loads list, detail and create answers, opens the NVTRA_NOTE entry, searches, opens note PX61
 * from its row and exports it. Confirm on the note brings up a confirmation dialog, which the test
 * finds by waiting until the latest dialog shows Confirm, presses, and then waits for a newer
 * dialog carrying PX61.
 */
package com.jalrolix.mbccs.screen.nhanvientrahang;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.base.listkho.BaseListOrderActivity;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.nhanvientrahang.list.ListNhanVienTraHangActivity;
import com.jalrolix.mbccs.screen.nhanvientrahang.list.XuatTraHangActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * J037: the staff member's return notes are listed; a note opens with its goods and its goods are
 * exported back to the shop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ListNhanVienTraHangJobTest {

    @Test
    public void listsReturnNotesAndExportsOne() {
        // Three menu codes are granted; the flow below presses the note's Confirm, so the note
        // must offer it under these rights.
        MainActivity main = AppRun.signIn("NVTRA_NOTE", "XUAKH", "LPXUA");
        // Only fromOwnerId is a match field here, and PX61 is the single record, whose fromOwnerId
        // is 1.
        AppRun.server().putData("WS_getListExpCmd", "{\"records\": ["
                + "{\"stockTransId\": 61, \"stockTransCode\": \"PX61\", \"stockTransType\": 1, \"stockTransStatus\": 1,"
                + " \"actionType\": 1, \"fromOwnerId\": 1, \"fromOwnerType\": 2, \"toOwnerId\": 10, \"toOwnerType\": 1,"
                + " \"toOwnerName\": \"Shop\", \"createDatetime\": \"01/12/2026\"}],"
                + " \"match\": [\"fromOwnerId\"], \"listField\": \"stockTranses\"}");
        // Detail rows match on stockTransId, so opening note 61 should bring its SIM4G line.
        AppRun.server().putData("WS_getListStockTransDetail", "{\"records\": ["
                + "{\"stockTransId\": 61, \"stockModelId\": 9, \"stockModelCode\": \"SIM4G\", \"stockModelName\": \"SIM 4G\", \"quantity\": 2}],"
                + " \"match\": [\"stockTransId\"], \"listField\": \"lstStockTransDetail\"}");
        // The create answer keeps id 61 and code PX61, the code the final dialog must show.
        AppRun.server().putData("WS_createStockTrans", "{\"data\": {\"stockTransId\": 61, \"stockTransCode\": \"PX61\"}}");
        Activity screen = AppRun.open(main, "NVTRA_NOTE");
        assertTrue(screen instanceof ListNhanVienTraHangActivity);

        ((BaseListOrderActivity) screen).doSearch(true);
        // The list may fill in after doSearch returns, so the screen texts are polled for PX61.
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("PX61"));
        // The row holding PX61 is clicked through the window's decor view.
        AppRun.click(screen.getWindow().getDecorView(), Screens.row(screen, "PX61"));
        Activity note = AppRun.next(screen, XuatTraHangActivity.class);
        AppRun.waitFor(() -> AppRun.texts(note).toString().contains("SIM4G"));

        // This is the note's own Confirm; it brings up a confirmation dialog rather than exporting
        // at once.
        Screens.press(note.getWindow().getDecorView(), "Confirm");
        // the confirmation is the dialog shown last once it asks to confirm (a loading dialog may come first)
        AppRun.waitFor(() -> AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Confirm"));
        // Taken only after the wait above, so this is the confirmation and not a loading dialog.
        Dialog confirm = ShadowDialog.getLatestDialog();
        Screens.press(confirm.getWindow().getDecorView(), "Confirm");
        // Waiting for a different latest dialog first keeps the next check off the confirmation
        // dialog.
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != confirm);
        // The dialog after the confirmation must show the code from the create answer.
        AppRun.waitFor(() -> AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("PX61"));
    }
}
