package com.jalrolix.mbccs.screen.nhapkhocaptren;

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


import java.util.ArrayList;
import java.util.List;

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
        MainActivity main = AppRun.signIn("NHAPCT_STOCK", "NHAKH");
        AppRun.server().putData("WS_getListExpCmd", "{\"records\": ["
                + "{\"stockTransId\": 71, \"stockTransCode\": \"PX71\", \"stockTransType\": 2, \"stockTransStatus\": 2,"
                + " \"actionType\": 5, \"fromOwnerId\": 20, \"fromOwnerType\": 1, \"toOwnerId\": 10, \"toOwnerType\": 1,"
                + " \"toOwnerName\": \"Shop\", \"createDatetime\": \"01/12/2026\"},"
                + "{\"stockTransId\": 72, \"stockTransCode\": \"PX72\", \"stockTransType\": 2, \"stockTransStatus\": 2,"
                + " \"actionType\": 5, \"fromOwnerId\": 20, \"fromOwnerType\": 1, \"toOwnerId\": 99, \"toOwnerType\": 1,"
                + " \"toOwnerName\": \"Elsewhere\", \"createDatetime\": \"01/12/2026\"}],"
                + " \"match\": [\"toOwnerId\"], \"listField\": \"stockTranses\"}");
        AppRun.server().putData("WS_getListStockTransDetail", "{\"records\": ["
                + "{\"stockTransId\": 71, \"stockModelId\": 9, \"stockModelCode\": \"SIM4G\", \"stockModelName\": \"SIM 4G\", \"quantity\": 5}],"
                + " \"match\": [\"stockTransId\"], \"listField\": \"lstStockTransDetail\"}");
        AppRun.server().putData("WS_createStockTrans", "{\"data\": {\"stockTransId\": 71, \"stockTransCode\": \"PX71\"}}");
        Activity screen = AppRun.open(main, "NHAPCT_STOCK");
        assertTrue(screen instanceof ListNhapKhoCapTren);

        ((BaseListOrderActivity) screen).doSearch(true);
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("PX71"));
        assertTrue(!AppRun.texts(screen).toString().contains("PX72"));
        AppRun.click(screen.getWindow().getDecorView(), row(screen, "PX71"));
        Activity note = AppRun.next(screen, NhapKhoTuCapTren.class);
        AppRun.waitFor(() -> AppRun.texts(note).toString().contains("SIM4G"));

        press(note.getWindow().getDecorView(), "Confirm");
        Dialog confirm = ShadowDialog.getLatestDialog();
        List<String> shown = new ArrayList<>();
        AppRun.waitFor(() -> {
            shown.clear();
            collect(confirm.getWindow().getDecorView(), shown);
            return shown.contains("Confirm");
        });
        press(confirm.getWindow().getDecorView(), "Confirm");
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != confirm);
        AppRun.waitFor(() -> {
            shown.clear();
            collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), shown);
            return shown.contains("PX71");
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
