package com.jalrolix.mbccs.screen.nhapkhotunhanvien.list;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.base.listkho.BaseListOrderActivity;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.nhapkhotunhanvien.importnote.CreateCmdFromStaffActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * J040: the staff's export commands to the user's shop are listed; one opens with its goods and
 * the import command is made for it, with a reason.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ListNhapKhoTuNhanVienJobTest {

    @Test
    public void listsStaffCommandsAndMakesImportCommand() {
        MainActivity main = AppRun.signIn("NHAPN_CMD", "LLNHA", "LLXUA");
        AppRun.server().putData("WS_getListOwnerCode", "{\"data\": {\"listStaff\": [{\"staffId\": 5, \"staffCode\": \"ST5\", \"name\": \"Seller\"}]}}");
        AppRun.server().putData("WS_getListReason", "{\"data\": {\"reasonList\": ["
                + "{\"reasonId\": \"7\", \"reasonCode\": \"IMP\", \"reasonName\": \"Staff return\"}]}}");
        AppRun.server().putData("WS_getListExpCmd", "{\"records\": ["
                + "{\"stockTransId\": 71, \"stockTransCode\": \"LX71\", \"stockTransType\": 1, \"stockTransStatus\": 3,"
                + " \"actionType\": 2, \"fromOwnerId\": 5, \"fromOwnerType\": 2, \"toOwnerId\": 10, \"toOwnerType\": 1,"
                + " \"toOwnerName\": \"Shop\", \"createDatetime\": \"01/12/2026\"},"
                + "{\"stockTransId\": 72, \"stockTransCode\": \"LX72\", \"stockTransType\": 1, \"stockTransStatus\": 3,"
                + " \"actionType\": 2, \"fromOwnerId\": 5, \"fromOwnerType\": 2, \"toOwnerId\": 99, \"toOwnerType\": 1,"
                + " \"toOwnerName\": \"Elsewhere\", \"createDatetime\": \"01/12/2026\"}],"
                + " \"match\": [\"toOwnerId\"], \"listField\": \"stockTranses\"}");
        AppRun.server().putData("WS_getListStockTransDetail", "{\"records\": ["
                + "{\"stockTransId\": 71, \"stockModelId\": 9, \"stockModelCode\": \"SIM4G\", \"stockModelName\": \"SIM 4G\", \"quantity\": 5}],"
                + " \"match\": [\"stockTransId\"], \"listField\": \"lstStockTransDetail\"}");
        AppRun.server().putData("WS_createStockTrans", "{\"data\": {\"stockTransId\": 71, \"stockTransCode\": \"LX71\"}}");
        Activity screen = AppRun.open(main, "NHAPN_CMD");
        assertTrue(screen instanceof ListNhapKhoTuNhanVienActivity);

        ((BaseListOrderActivity) screen).doSearch(true);
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("LX71"));
        assertTrue(!AppRun.texts(screen).toString().contains("LX72"));
        AppRun.click(screen.getWindow().getDecorView(), row(screen, "LX71"));
        Activity note = AppRun.next(screen, CreateCmdFromStaffActivity.class);
        AppRun.waitFor(() -> AppRun.texts(note).toString().contains("SIM4G"));

        press(note.getWindow().getDecorView(), "Confirm");
        // the confirmation is the dialog shown last once it asks to confirm (a loading dialog may come first)
        Dialog[] confirm = new Dialog[1];
        List<String> shown = new ArrayList<>();
        AppRun.waitFor(() -> {
            confirm[0] = ShadowDialog.getLatestDialog();
            shown.clear();
            collect(confirm[0].getWindow().getDecorView(), shown);
            return shown.contains("Confirm");
        });
        press(confirm[0].getWindow().getDecorView(), "Confirm");
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != confirm[0]);
        AppRun.waitFor(() -> {
            shown.clear();
            collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), shown);
            return shown.contains("LX71");
        });
    }

    /** The text of the list row that names this code. */
    private static String row(Activity screen, String code) {
        for (String text : AppRun.texts(screen)) {
            if (text.contains(code)) {
                return text;
            }
        }
        throw new AssertionError(code);
    }

    /** Presses the button that shows this text (a dialog's title may show the same word). */
    private static void press(View view, String text) {
        View button = button(view, text);
        if (button == null) {
            throw new AssertionError("no button shows \"" + text + "\"");
        }
        button.performClick();
        AppRun.waitFor(() -> true);
    }

    private static View button(View view, String text) {
        if (view instanceof android.widget.Button && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = button(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
