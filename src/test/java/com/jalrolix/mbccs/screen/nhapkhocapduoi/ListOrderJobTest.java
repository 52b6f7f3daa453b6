/*
 * Both tests open the list from the NHAPCD_NOTE entry, search and open a note by its row. The
 * first grants NHAKH and LPNHA as well, stubs two notes that differ in toOwnerId, expects only
 * PN71 to be listed, and imports it through the note's Confirm and a confirmation dialog. The
 * second grants only the list entry, gives its answers in the data wrapper without match lists,
 * and expects the note to open on another screen with no Confirm button.
 */
package com.jalrolix.mbccs.screen.nhapkhocapduoi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.base.listkho.BaseListOrderActivity;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.nhapkhocapduoi.createorder.CreateCmdFromStaffActivity;
import com.jalrolix.mbccs.screen.nhapkhocapduoi.createorder.CreateImportStockFromStaffActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * J038: the import notes from the shops below are listed; a note opens with its goods and they
 * are imported into the user's shop. Without the import right the note opens read-only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ListOrderJobTest {

    @Test
    public void listsImportNotesAndImportsOne() {
        // NHAKH and LPNHA are granted here and left out in the second test, where the note opens
        // read-only.
        MainActivity main = AppRun.signIn("NHAPCD_NOTE", "NHAKH", "LPNHA");
        // A single lower shop, id 20, is returned; both notes come from owner 20.
        AppRun.server().putData("WS_getListShop", "{\"data\": {\"shopList\": [{\"shopId\": 20, \"shopName\": \"Lower shop\"}]}}");
        // PN72 differs from PN71 in toOwnerId (99 against 10) and name; toOwnerId is the match
        // field, and only PN71 is expected in the list.
        AppRun.server().putData("WS_getListExpCmd", "{\"records\": ["
                + "{\"stockTransId\": 71, \"stockTransCode\": \"PN71\", \"stockTransType\": 2, \"stockTransStatus\": 1,"
                + " \"actionType\": 4, \"fromOwnerId\": 20, \"fromOwnerType\": 1, \"toOwnerId\": 10, \"toOwnerType\": 1,"
                + " \"toOwnerName\": \"Shop\", \"createDatetime\": \"01/12/2026\"},"
                + "{\"stockTransId\": 72, \"stockTransCode\": \"PN72\", \"stockTransType\": 2, \"stockTransStatus\": 1,"
                + " \"actionType\": 4, \"fromOwnerId\": 20, \"fromOwnerType\": 1, \"toOwnerId\": 99, \"toOwnerType\": 1,"
                + " \"toOwnerName\": \"Elsewhere\", \"createDatetime\": \"01/12/2026\"}],"
                + " \"match\": [\"toOwnerId\"], \"listField\": \"stockTranses\"}");
        // Detail rows match on stockTransId, so only note 71 gets the SIM4G line.
        AppRun.server().putData("WS_getListStockTransDetail", "{\"records\": ["
                + "{\"stockTransId\": 71, \"stockModelId\": 9, \"stockModelCode\": \"SIM4G\", \"stockModelName\": \"SIM 4G\", \"quantity\": 5}],"
                + " \"match\": [\"stockTransId\"], \"listField\": \"lstStockTransDetail\"}");
        // The create answer carries PN71, the code the last dialog must show.
        AppRun.server().putData("WS_createStockTrans", "{\"data\": {\"stockTransId\": 71, \"stockTransCode\": \"PN71\"}}");
        Activity screen = AppRun.open(main, "NHAPCD_NOTE");
        // The entry must start ListOrderActivity, whose doSearch is reached through
        // BaseListOrderActivity below.
        assertTrue(screen instanceof ListOrderActivity);

        ((BaseListOrderActivity) screen).doSearch(true);
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("PN71"));
        // Checked only after PN71 has appeared, so a missing PN72 cannot be a list still loading.
        assertTrue(!AppRun.texts(screen).toString().contains("PN72"));
        AppRun.click(screen.getWindow().getDecorView(), Screens.row(screen, "PN71"));
        // With the import rights granted, the row opens CreateImportStockFromStaffActivity.
        Activity note = AppRun.next(screen, CreateImportStockFromStaffActivity.class);
        AppRun.waitFor(() -> AppRun.texts(note).toString().contains("SIM4G"));

        // The note's Confirm asks first; the import is sent only from the dialog that follows.
        Screens.press(note.getWindow().getDecorView(), "Confirm");
        // the confirmation is the dialog shown last once it asks to confirm (a loading dialog may come first)
        AppRun.waitFor(() -> AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Confirm"));
        // Read after the wait, so this is the dialog that shows Confirm and not an earlier loading
        // dialog.
        Dialog confirm = ShadowDialog.getLatestDialog();
        Screens.press(confirm.getWindow().getDecorView(), "Confirm");
        // A new latest dialog has to appear before the code check, or the check would look at the
        // confirmation itself.
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != confirm);
        // The dialog after confirming must show the code from the create answer.
        AppRun.waitFor(() -> AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("PN71"));
    }

    @Test
    public void noteOpensReadOnlyWithoutImportRight() {
        MainActivity main = AppRun.signIn("NHAPCD_NOTE");
        // An empty shop list is enough, as this test never picks a shop.
        AppRun.server().putData("WS_getListShop", "{\"data\": {\"shopList\": []}}");
        // Unlike the first test, the answer comes in the data wrapper with no match list, and the
        // note has no from-owner fields.
        AppRun.server().putData("WS_getListExpCmd", "{\"data\": {\"stockTranses\": ["
                + "{\"stockTransId\": 73, \"stockTransCode\": \"PN73\", \"stockTransType\": 2, \"stockTransStatus\": 1,"
                + " \"actionType\": 4, \"toOwnerId\": 10, \"toOwnerName\": \"Shop\", \"createDatetime\": \"01/12/2026\"}]}}");
        // Detail is given the same way, one SIM4G row for note 73.
        AppRun.server().putData("WS_getListStockTransDetail", "{\"data\": {\"lstStockTransDetail\": ["
                + "{\"stockTransId\": 73, \"stockModelId\": 9, \"stockModelCode\": \"SIM4G\", \"stockModelName\": \"SIM 4G\", \"quantity\": 5}]}}");
        Activity screen = AppRun.open(main, "NHAPCD_NOTE");

        ((BaseListOrderActivity) screen).doSearch(true);
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("PN73"));
        AppRun.click(screen.getWindow().getDecorView(), Screens.row(screen, "PN73"));
        // With only the list entry granted, the same kind of row opens CreateCmdFromStaffActivity.
        Activity note = AppRun.next(screen, CreateCmdFromStaffActivity.class);
        AppRun.waitFor(() -> AppRun.texts(note).toString().contains("SIM4G"));
        // A null from Screens.button means no Confirm button is found in the note's view tree, so
        // the note cannot be imported from here.
        assertTrue(Screens.button(note.getWindow().getDecorView(), "Confirm") == null);
    }
}
