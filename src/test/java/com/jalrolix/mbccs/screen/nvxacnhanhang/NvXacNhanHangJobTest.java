/*
 * Grants NVNHA, loads two export records that differ only in toOwnerId, and expects the list to
 * show only PX71. The row opens SaleReviewActivity with the goods, where Confirm goods brings up
 * an AlertDialog whose positive button sends the receipt, and a later dialog must carry PX71.
 */
package com.jalrolix.mbccs.screen.nvxacnhanhang;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.base.listkho.BaseListOrderActivity;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.goodsconfirm.SaleReviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * J042: the goods the shop exported to the staff member are listed; one opens with its goods and
 * the staff member confirms receiving them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class NvXacNhanHangJobTest {

    @Test
    public void listsGoodsSentAndConfirmsReceipt() {
        // Only the NVNHA entry is granted.
        MainActivity main = AppRun.signIn("NVNHA");
        // Here the goods go to a staff-type owner (toOwnerType 2) with status 3; PX72 differs only
        // in toOwnerId (99 against 1), the match field.
        AppRun.server().putData("WS_getListExpCmd", "{\"records\": ["
                + "{\"stockTransId\": 71, \"stockTransCode\": \"PX71\", \"stockTransType\": 1, \"stockTransStatus\": 3,"
                + " \"actionType\": 5, \"fromOwnerId\": 10, \"fromOwnerType\": 1, \"toOwnerId\": 1, \"toOwnerType\": 2,"
                + " \"toOwnerName\": \"Shop\", \"createDatetime\": \"01/12/2026\"},"
                + "{\"stockTransId\": 72, \"stockTransCode\": \"PX72\", \"stockTransType\": 1, \"stockTransStatus\": 3,"
                + " \"actionType\": 5, \"fromOwnerId\": 10, \"fromOwnerType\": 1, \"toOwnerId\": 99, \"toOwnerType\": 2,"
                + " \"toOwnerName\": \"Elsewhere\", \"createDatetime\": \"01/12/2026\"}],"
                + " \"match\": [\"toOwnerId\"], \"listField\": \"stockTranses\"}");
        // Detail matches on stockTransId, giving transaction 71 one SIM 4G row.
        AppRun.server().putData("WS_getListStockTransDetail", "{\"records\": ["
                + "{\"stockTransId\": 71, \"stockModelId\": 9, \"stockModelCode\": \"SIM4G\", \"stockModelName\": \"SIM 4G\", \"quantity\": 5}],"
                + " \"match\": [\"stockTransId\"], \"listField\": \"lstStockTransDetail\"}");
        // The create answer's code PX71 is what the final dialog must show.
        AppRun.server().putData("WS_createStockTrans", "{\"data\": {\"stockTransId\": 71, \"stockTransCode\": \"PX71\"}}");
        Activity screen = AppRun.open(main, "NVNHA");
        // The entry must open NvXacNhanHangActivity, searched through BaseListOrderActivity.
        assertTrue(screen instanceof NvXacNhanHangActivity);

        ((BaseListOrderActivity) screen).doSearch(true);
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("PX71"));
        // Checked once PX71 is listed, so the missing PX72 is not a list still loading.
        assertTrue(!AppRun.texts(screen).toString().contains("PX72"));
        AppRun.click(screen.getWindow().getDecorView(), Screens.row(screen, "PX71"));
        // The row opens the goods review screen rather than a note screen of this package.
        Activity note = AppRun.next(screen, SaleReviewActivity.class);
        // This screen is checked for the model name SIM 4G, where the note screens are checked for
        // the code SIM4G.
        AppRun.waitFor(() -> AppRun.texts(note).toString().contains("SIM 4G"));

        // The button is found by its label Confirm goods.
        Screens.press(note.getWindow().getDecorView(), "Confirm goods");
        // Taken right after the press with no wait, so the press must show this AlertDialog at
        // once.
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button is clicked directly instead of being found by its label.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A newer dialog has to replace the confirmation before the code is looked for.
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != confirm);
        // The dialog after the receipt must show PX71 from the create answer.
        AppRun.waitFor(() -> AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("PX71"));
    }
}
