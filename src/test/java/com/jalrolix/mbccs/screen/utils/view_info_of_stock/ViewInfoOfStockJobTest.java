/*
 * Checks the BCCS3 stock-information screen under Robolectric, using stubbed answers. The first
 * test searches the shop's stock and checks the summary line for each kind of goods. It then lists
 * the handsets and opens a product's detail to see its serial range. The second test opens the
 * screen through an ActivityController so it can destroy the activity after the detail has asked
 * for serials. It then checks that the error answer arriving afterwards opens no dialog.
 */
package com.jalrolix.mbccs.screen.utils.view_info_of_stock;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchViewInfoOfStockBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.view_info_of_stock.fragment.ViewDetailStockFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * J144: view stock information (BCCS3 IM): the shop's stock is counted per kind of goods, and a
 * product's detail shows its serial ranges in stock.
 */
@RunWith(RobolectricTestRunner.class)
// a phone-sized screen: the seven kinds' headers leave the default small screen no room for a list
@Config(application = MBCCSApplication.class, qualifiers = "w411dp-h891dp")
public class ViewInfoOfStockJobTest {

    @Test
    public void countsShopStockAndShowsProductSerials() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.view.info.of.stock");
        // Owner 10 has two HANDSET records (12 and 3 units) and one KIT record (40); owner 99 has
        // a KIT of 7 that the expected summary leaves out.
        AppRun.server().putData("WS_searchProductIM", "{\"records\": [{\"ownerId\": \"10\", \"typeName\": \"HANDSET\","
                + " \"currentQuantity\": 12, \"productName\": \"Phone A52\", \"prodOfferId\": \"321\", \"tableName\": \"STOCK_HANDSET\"}, {\"ownerId\": \"10\", \"typeName\": \"HANDSET\", \"currentQuantity\": 3},"
                + " {\"ownerId\": \"10\", \"typeName\": \"KIT\", \"currentQuantity\": 40}, {\"ownerId\": \"99\","
                + " \"typeName\": \"KIT\", \"currentQuantity\": 7}], \"match\": [\"ownerId\"]}");
        Activity screen = AppRun.open(main, "menu.mbccs3.view.info.of.stock");
        FragmentSearchViewInfoOfStockBinding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().onSearch();

        // Handset: 2 (15) is two records and 12 + 3 units; Kit: 1 (40) counts only owner 10's kit,
        // not owner 99's 7.
        Screens.waitForText(screen, "Handset: 2 (15)");
        assertTrue(Screens.text(screen).contains("Kit: 1 (40)"));

        // Stubbed before the handsets are listed and the product opened, since the detail asks for
        // serials; prodOfferId 321 matches the Phone A52 record.
        AppRun.server().putData("WS_getSerialGroupInStock", "{\"records\": [{\"prodOfferId\": \"321\", \"fromSerial\": \"SN1000\","
                + " \"toSerial\": \"SN1011\", \"quantity\": 12}], \"match\": [\"prodOfferId\"]}");
        // onShowHandset lists the handset products, Phone A52 among them.
        binding.getPresenter().onShowHandset();
        Screens.waitForText(screen, "Phone A52");
        Screens.clickRow(binding.getRoot(), "Phone A52");
        AppRun.waitFor(() -> Screens.shown(screen) instanceof ViewDetailStockFragment);
        // SN1000 is the fromSerial of the one range stubbed for the product.
        Screens.waitForText(screen, "SN1000");
    }

    @Test
    public void serialsAnsweredAfterTheScreenIsGoneShowNothing() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.view.info.of.stock");
        // One handset record of 12 units, hence the Handset: 1 (12) summary waited for below.
        AppRun.server().putData("WS_searchProductIM", "{\"data\": [{\"ownerId\": \"10\", \"typeName\": \"HANDSET\","
                + " \"currentQuantity\": 12, \"productName\": \"Phone A52\", \"prodOfferId\": \"321\", \"tableName\": \"STOCK_HANDSET\"}]}");
        // The serial service answers with error E1, Serials down, the message whose dialog must
        // not appear.
        AppRun.server().putData("WS_getSerialGroupInStock", "{\"error\": {\"code\": \"E1\", \"message\": \"Serials down\"}}");
        // A controller instead of AppRun.open, so the test can drive the activity's lifecycle down
        // to destroy.
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "menu.mbccs3.view.info.of.stock", FormUtilsActivity.class);
        Activity screen = controller.get();
        FragmentSearchViewInfoOfStockBinding binding = Screens.binding(Screens.shown(screen));
        binding.getPresenter().onSearch();
        Screens.waitForText(screen, "Handset: 1 (12)");
        binding.getPresenter().onShowHandset();
        Screens.waitForText(screen, "Phone A52");

        // the product is tapped, its detail opens and asks for its serials, and the screen goes before the answer
        View row = AppRun.view(binding.getRoot(),
                found -> found instanceof TextView && ((TextView) found).getText().toString().contains("Phone A52"));
        // Climbs from the text view to its nearest ancestor with a click listener, the clickable
        // row.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Runs the pending fragment transaction so the detail is attached, and asks for serials,
        // before the activity is destroyed.
        controller.get().getSupportFragmentManager().executePendingTransactions();
        // The activity is destroyed before settle lets the queued error answer through.
        controller.pause().stop().destroy();
        Screens.settle();
        assertNull(Screens.dialogWith("Serials down"));
    }
}
