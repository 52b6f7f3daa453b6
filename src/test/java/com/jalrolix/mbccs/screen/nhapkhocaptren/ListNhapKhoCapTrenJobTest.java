/*
 * Grants NHAPCT_STOCK and NHAKH, loads two transactions that differ only in destination, and
 * expects the list to show only the one for owner 10. That transaction opens in NhapKhoTuCapTren
 * with its SIM4G line, and the import goes through the note's Confirm, a confirmation dialog and a
 * final dialog carrying PX71.
 */
package com.jalrolix.mbccs.screen.nhapkhocaptren;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.base.listkho.BaseListOrderActivity;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * J039: the goods the upper shop sent are listed; a transaction opens with its goods and they are
 * imported into the user's shop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ListNhapKhoCapTrenJobTest {

    @Test
    public void listsGoodsFromUpperShopAndImportsThem() {
        // NHAKH is granted with the list entry; the import flow below relies on the note offering
        // Confirm.
        MainActivity main = AppRun.signIn("NHAPCT_STOCK", "NHAKH");
        // Both records have status 2 and action 5 and come from owner 20; toOwnerId (10 against
        // 99) is the match field, and only PX71 should be listed.
        AppRun.server().putData("WS_getListExpCmd", "{\"records\": ["
                + "{\"stockTransId\": 71, \"stockTransCode\": \"PX71\", \"stockTransType\": 2, \"stockTransStatus\": 2,"
                + " \"actionType\": 5, \"fromOwnerId\": 20, \"fromOwnerType\": 1, \"toOwnerId\": 10, \"toOwnerType\": 1,"
                + " \"toOwnerName\": \"Shop\", \"createDatetime\": \"01/12/2026\"},"
                + "{\"stockTransId\": 72, \"stockTransCode\": \"PX72\", \"stockTransType\": 2, \"stockTransStatus\": 2,"
                + " \"actionType\": 5, \"fromOwnerId\": 20, \"fromOwnerType\": 1, \"toOwnerId\": 99, \"toOwnerType\": 1,"
                + " \"toOwnerName\": \"Elsewhere\", \"createDatetime\": \"01/12/2026\"}],"
                + " \"match\": [\"toOwnerId\"], \"listField\": \"stockTranses\"}");
        // Detail matches on stockTransId, so transaction 71 gets one SIM4G row of 5.
        AppRun.server().putData("WS_getListStockTransDetail", "{\"records\": ["
                + "{\"stockTransId\": 71, \"stockModelId\": 9, \"stockModelCode\": \"SIM4G\", \"stockModelName\": \"SIM 4G\", \"quantity\": 5}],"
                + " \"match\": [\"stockTransId\"], \"listField\": \"lstStockTransDetail\"}");
        // The create answer carries PX71, which the last dialog must show.
        AppRun.server().putData("WS_createStockTrans", "{\"data\": {\"stockTransId\": 71, \"stockTransCode\": \"PX71\"}}");
        Activity screen = AppRun.open(main, "NHAPCT_STOCK");
        // The entry must open ListNhapKhoCapTren, which is driven through the
        // BaseListOrderActivity search.
        assertTrue(screen instanceof ListNhapKhoCapTren);

        ((BaseListOrderActivity) screen).doSearch(true);
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("PX71"));
        // Checked after PX71 is shown, so the absence of PX72 is not a list still loading.
        assertTrue(!AppRun.texts(screen).toString().contains("PX72"));
        AppRun.click(screen.getWindow().getDecorView(), Screens.row(screen, "PX71"));
        // The clicked row must start NhapKhoTuCapTren.
        Activity note = AppRun.next(screen, NhapKhoTuCapTren.class);
        AppRun.waitFor(() -> AppRun.texts(note).toString().contains("SIM4G"));

        // Pressing the note's Confirm only asks; nothing is imported until the dialog is
        // confirmed.
        Screens.press(note.getWindow().getDecorView(), "Confirm");
        // the confirmation is the dialog shown last once it asks to confirm (a loading dialog may come first)
        AppRun.waitFor(() -> AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Confirm"));
        // Read after the wait, so a loading dialog shown earlier is not mistaken for the
        // confirmation.
        Dialog confirm = ShadowDialog.getLatestDialog();
        Screens.press(confirm.getWindow().getDecorView(), "Confirm");
        // A new latest dialog must appear before the code check, or that check would inspect the
        // confirmation.
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != confirm);
        // The final dialog must show the code returned by the create answer.
        AppRun.waitFor(() -> AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("PX71"));
    }
}
