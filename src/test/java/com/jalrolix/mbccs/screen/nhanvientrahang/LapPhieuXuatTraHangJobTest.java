/*
 * Runs the whole return-note flow: reason, stock and create answers are loaded into the server
 * first, then the screen opens and goods are picked by feeding a result back to the intent the
 * screen started. The goods row is deleted, picked again and the note is exported and confirmed.
 * The picked list is the one the screen itself sent out, with a count set, so the round trip
 * checks that the screen reads back what it passed on. The showing helper scans every shown
 * dialog, since dialogs of the picker and of the screen can interleave.
 */
package com.jalrolix.mbccs.screen.nhanvientrahang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.nhanvientrahang.createNote.LapPhieuXuatTraHangActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * J036: a staff member makes the note returning goods they hold to their shop, with a reason,
 * and gets the note's code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class LapPhieuXuatTraHangJobTest {

    @Test
    public void staffReturnsGoodsWithANote() {
        MainActivity main = AppRun.signIn("NVTRA");
        // Answers are put in before the screen opens, so its first loads already get them; each
        // one is keyed by its web-service code.
        AppRun.server().putData("WS_getListReason", "{\"data\": {\"reasonList\": ["
                + "{\"reasonId\": \"4\", \"reasonCode\": \"RET\", \"reasonName\": \"Return surplus\"}]}}");
        // Two stock rows are stubbed but the picker is expected to get only one; they differ in
        // ownerId and ownerType (1/2 against 10/1), the two fields listed under match.
        AppRun.server().putData("WS_getListStockModelAll", "{\"records\": ["
                + "{\"ownerId\": 1, \"ownerType\": 2, \"stockModelId\": 9, \"stockModelCode\": \"SIM4G\", \"stockModelName\": \"SIM 4G\", \"quantityIssue\": 20, \"stateId\": 1},"
                + "{\"ownerId\": 10, \"ownerType\": 1, \"stockModelId\": 8, \"stockModelCode\": \"PHONE\", \"stockModelName\": \"Phone\", \"quantityIssue\": 5, \"stateId\": 1}],"
                + " \"match\": [\"ownerId\", \"ownerType\"], \"listField\": \"stockTotalList\"}");
        // PX000900 from this answer is the code the last dialog must show.
        AppRun.server().putData("WS_createStockTrans", "{\"data\": {\"stockTransId\": 900, \"stockTransCode\": \"PX000900\"}}");
        Activity screen = AppRun.open(main, "NVTRA");
        assertTrue(screen instanceof LapPhieuXuatTraHangActivity);
        // The assertion message lists every text on screen, so a failure shows what was there
        // instead.
        assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).contains("TESTER - Tester"));

        ((LapPhieuXuatTraHangActivity) screen).onAddStock();
        // A null class accepts whatever activity onAddStock started; its intent carries the stock
        // offered for picking.
        Intent pick = AppRun.next(screen, null).getIntent();
        ArrayList<StockTotal> stock = pick.getExtras().getParcelableArrayList("list_stock_total");
        assertEquals(1, stock.size());
        // A count of 2 marks the goods as chosen, and this same list goes back as the result.
        stock.get(0).setCountChoice(2);
        Bundle picked = new Bundle();
        picked.putParcelableArrayList("list_stock_total", stock);
        // receiveResult delivers the intent as if the started activity had finished with
        // RESULT_OK, reaching the screen's result handling for that request.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtras(picked));
        AppRun.waitFor(() -> AppRun.texts(screen).contains("SIM 4G"));

        // the goods row's delete shows its picture and takes the goods off the note
        ImageView delete = screen.findViewById(R.id.btn_delete);
        // A drawable plus a non-zero width and height mean the icon is set and laid out; a
        // zero-sized view would be present but not visible.
        assertTrue(delete.getDrawable() != null && delete.getWidth() > 0 && delete.getHeight() > 0);
        Screens.clickId(screen, R.id.btn_delete);
        AppRun.waitFor(() -> !AppRun.texts(screen).contains("SIM 4G"));
        // The same result is delivered again so that goods are back on the note before it is
        // exported.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtras(picked));
        AppRun.waitFor(() -> AppRun.texts(screen).contains("SIM 4G"));

        ((LapPhieuXuatTraHangActivity) screen).onExport();
        // the goods picker opened above loads its stock types meanwhile, so its own dialogs may come last
        Dialog confirm = showing(screen.getString(R.string.are_you_sure_to_confirm));
        // The Confirm button is looked up inside the dialog's own view tree, not the screen's.
        Screens.press(confirm.getWindow().getDecorView(), "Confirm");
        // A dialog carrying the created code proves the export went through with the server's
        // answer; the dialog itself is not needed.
        showing("PX000900");
    }

    /** The dialog shown last of those that show this text, once one does. */
    private static Dialog showing(String text) {
        // A one-element array lets the lambda store the match, since locals it captures must be
        // effectively final.
        Dialog[] found = new Dialog[1];
        AppRun.waitFor(() -> {
            // Every shown dialog is scanned and each later showing match overwrites found[0], so
            // the last one shown wins.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                // Dismissed dialogs are skipped; texts are joined and searched as one string, so
                // the text may sit inside a longer label.
                if (dialog.isShowing() && String.join("|", AppRun.texts(dialog.getWindow().getDecorView())).contains(text)) {
                    found[0] = dialog;
                }
            }
            // Returning false keeps waitFor polling while no showing dialog holds the text.
            return found[0] != null;
        });
        return found[0];
    }
}
