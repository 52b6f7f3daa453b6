/*
 * Opens the stock-on-hand report without seeding any server data in the test, waits for a "Sum"
 * cell and expects an "Iphone X" row in the same table.
 */
package com.jalrolix.mbccs.screen.utils.report.stock;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.screen.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J122: the stock-on-hand report opens and builds its table with a totals row. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ReportStockJobTest {

    @Test
    public void showsStockTableWithSumRow() {
        MainActivity main = AppRun.signIn("BCTONK");
        Activity screen = AppRun.open(main, "BCTONK");
        // "Sum" is the wait condition; the product row is then checked in a single snapshot of the
        // texts.
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Sum"));
        List<String> texts = AppRun.texts(screen);
        assertTrue(texts.toString(), texts.contains("Iphone X"));
    }
}
