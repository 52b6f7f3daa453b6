/*
 * Lists the export commands from staff to the user's shop and makes an import command from one of
 * them. doSearch(true) loads the list, and clicking a row opens CreateCmdFromStaffActivity with
 * that command's goods. The note's Confirm leads through a confirmation dialog to a success dialog
 * naming the command code, each step found by polling the dialogs shown.
 */
package com.jalrolix.mbccs.screen.nhapkhotunhanvien.list;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.base.listkho.BaseListOrderActivity;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.nhapkhotunhanvien.importnote.CreateCmdFromStaffActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * J040: the staff's export commands to the user's shop are listed; one opens with its goods and
 * the import command is made for it, with a reason.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ListNhapKhoTuNhanVienJobTest {

    @Test
    public void listsStaffCommandsAndMakesImportCommand() {
        // NHAPN_CMD is the code AppRun.open uses to reach this screen; the other two codes are
        // granted alongside it.
        MainActivity main = AppRun.signIn("NHAPN_CMD", "LLNHA", "LLXUA");
        AppRun.server().putData("WS_getListOwnerCode", "{\"data\": {\"listStaff\": [{\"staffId\": 5, \"staffCode\": \"ST5\", \"name\": \"Seller\"}]}}");
        AppRun.server().putData("WS_getListReason", "{\"data\": {\"reasonList\": ["
                + "{\"reasonId\": \"7\", \"reasonCode\": \"IMP\", \"reasonName\": \"Staff return\"}]}}");
        // Commands are matched on toOwnerId, so LX72, sent to owner 99, is expected to be absent,
        // while LX71, sent to owner 10, shows.
        AppRun.server().putData("WS_getListExpCmd", "{\"records\": ["
                + "{\"stockTransId\": 71, \"stockTransCode\": \"LX71\", \"stockTransType\": 1, \"stockTransStatus\": 3,"
                + " \"actionType\": 2, \"fromOwnerId\": 5, \"fromOwnerType\": 2, \"toOwnerId\": 10, \"toOwnerType\": 1,"
                + " \"toOwnerName\": \"Shop\", \"createDatetime\": \"01/12/2026\"},"
                + "{\"stockTransId\": 72, \"stockTransCode\": \"LX72\", \"stockTransType\": 1, \"stockTransStatus\": 3,"
                + " \"actionType\": 2, \"fromOwnerId\": 5, \"fromOwnerType\": 2, \"toOwnerId\": 99, \"toOwnerType\": 1,"
                + " \"toOwnerName\": \"Elsewhere\", \"createDatetime\": \"01/12/2026\"}],"
                + " \"match\": [\"toOwnerId\"], \"listField\": \"stockTranses\"}");
        // The goods are matched on stockTransId, so only the note for command 71 lists SIM4G.
        AppRun.server().putData("WS_getListStockTransDetail", "{\"records\": ["
                + "{\"stockTransId\": 71, \"stockModelId\": 9, \"stockModelCode\": \"SIM4G\", \"stockModelName\": \"SIM 4G\", \"quantity\": 5}],"
                + " \"match\": [\"stockTransId\"], \"listField\": \"lstStockTransDetail\"}");
        AppRun.server().putData("WS_createStockTrans", "{\"data\": {\"stockTransId\": 71, \"stockTransCode\": \"LX71\"}}");
        Activity screen = AppRun.open(main, "NHAPN_CMD");
        assertTrue(screen instanceof ListNhapKhoTuNhanVienActivity);

        ((BaseListOrderActivity) screen).doSearch(true);
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("LX71"));
        assertTrue(!AppRun.texts(screen).toString().contains("LX72"));
        // Screens.row finds the row holding the command code, and clicking it opens the note.
        AppRun.click(screen.getWindow().getDecorView(), Screens.row(screen, "LX71"));
        Activity note = AppRun.next(screen, CreateCmdFromStaffActivity.class);
        AppRun.waitFor(() -> AppRun.texts(note).toString().contains("SIM4G"));
        // the confirmation preselects the first of the reasons the note loads on its own (no loading dialog):
        // opened before they came it has none, and its Confirm only says a reason is required
        AppRun.waitFor(() -> !ReflectionHelpers.<List<?>>getField(note, "mReasons").isEmpty());

        Screens.press(note.getWindow().getDecorView(), "Confirm");
        // the confirmation is the dialog shown last once it asks to confirm (a loading dialog may come first)
        AppRun.waitFor(() -> AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Confirm"));
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The saved confirmation dialog is pressed on its own Confirm button, not the note's.
        Screens.press(confirm.getWindow().getDecorView(), "Confirm");
        // the success dialog closes by itself, and what follows may show on top, so it is found among those shown
        AppRun.waitFor(() -> Screens.dialogWith("LX71") != null && Screens.dialogWith("LX71") != confirm);
    }
}
