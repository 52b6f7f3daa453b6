/*
 * Runs the stock picker from the BCGCTB command screen: Add new starts the picker, a search lists
 * the shop's goods, two plus taps set the quantity and Confirm ends the picker with its result.
 * Robolectric does not hand that result back by itself, so the test reads it from the picker's
 * shadow and passes it to the command, whose list then counts the one line.
 */
package com.jalrolix.mbccs.screen.warehousecommon.findstock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.BaseCreateCommandNoteActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * J060: the stock picker as a command screen opens it (the export-to-staff command, BCGCTB):
 * the goods the shop holds are listed, a quantity is chosen and the pick goes back to the command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class WareHouseFindStockJobTest {

    @Test
    public void picksQuantityAndReturnsIt() {
        MainActivity main = AppRun.signIn("BCGCTB");
        // This answer nests its one row, with 25 on hand, under data.stockTotalList and names no
        // match fields.
        AppRun.server().putData("WS_getListStockModelAll", "{\"data\": {\"stockTotalList\": ["
                + "{\"ownerId\": 10, \"stockModelId\": 7, \"stockModelCode\": \"SIM4G\", \"stockModelName\": \"SIM 4G\", \"stockTypeId\": 1, \"stateId\": 1, \"quantity\": 25, \"quantityIssue\": 25, \"checkSerial\": 0}]}}");
        Activity command = AppRun.open(main, "BCGCTB");
        assertTrue(command instanceof BaseCreateCommandNoteActivity);

        AppRun.click(command.getWindow().getDecorView(), "Add new");
        Activity picker = AppRun.next(command, WareHouseFindStockActivity.class);
        AppRun.click(picker.getWindow().getDecorView(), "Search");
        AppRun.waitFor(() -> AppRun.texts(picker).contains("SIM 4G"));
        picker.findViewById(R.id.btn_plus).performClick();
        // Two taps take the chosen count to the 2 asserted below.
        picker.findViewById(R.id.btn_plus).performClick();
        AppRun.click(picker.getWindow().getDecorView(), "Confirm");

        ShadowActivity shadowPicker = shadowOf(picker);
        assertEquals(Activity.RESULT_OK, shadowPicker.getResultCode());
        Intent result = shadowPicker.getResultIntent();
        // The chosen lines come back as a parcelable list under list_stock_total.
        ArrayList<StockTotal> picked = result.getExtras().getParcelableArrayList("list_stock_total");
        assertEquals(1, picked.size());
        assertEquals(2, picked.get(0).getCountChoice());
        // receiveResult delivers the picker's result to the command's onActivityResult, as the
        // system would on a device.
        shadowOf(command).receiveResult(picker.getIntent(), shadowPicker.getResultCode(), result);
        AppRun.waitFor(() -> AppRun.texts(command).contains("List stock: 1"));
    }
}
