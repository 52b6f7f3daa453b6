/*
 * Drives the sale punish screen from serial lookup to payment against replies put on the test
 * server beforehand. The lookup reply gives the offer for the serial, and the pricing reply gives
 * the priced line that the test waits for. The pay dialog is then filled and confirmed until the
 * sale request reaches the server. The second test deletes a line between pricing and payment,
 * first swapping the pricing reply for one that holds only the line left. Each step waits on
 * screen text or server data, because the work behind onAdd, the delete and onPayExport finishes
 * asynchronously.
 */
package com.jalrolix.mbccs.screen.utils.salepunish;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSalePunishBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J128: sale punish (BCCS3) looks a serial up, prices it, shows the priced line and its total, and
 * pays and exports it (cash received in full).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SalePunishJobTest {

    /**
     * One-line basket with no discount: the priced amount 125000 is amountBeforeTax 113636 plus
     * tax 11364, so the total shown and the cash entered are both 125000.
     */
    @Test
    public void pricesTheSerialAndPaysAndExports() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs.bccs3.sale.punish");
        // Both replies must be in place before the screen opens and onAdd runs. The pricing reply
        // names the line "SIM 4G punish", not the lookup's "SIM 4G", so seeing that name proves
        // the row came from pricing.
        AppRun.server().putData("WS_productOfferSalesBySerial", "{\"data\": [{\"productOfferingCode\": \"SIM4G\","
                + " \"productOfferingName\": \"SIM 4G\", \"quantity\": 1}]}");
        AppRun.server().putData("WS_getInforPriceDiscount", "{\"data\": [{\"productOfferingCode\": \"SIM4G\","
                + " \"productOfferingName\": \"SIM 4G punish\", \"amount\": 125000, \"discountAmount\": 0,"
                + " \"amountBeforeTax\": 113636, \"tax\": 11364, \"price\": 125000, \"totalQuantity\": 1}]}");
        Activity screen = AppRun.open(main, "menu.mbccs.bccs3.sale.punish");
        FragmentSalePunishBinding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().fromSerial.set("8856001000123");
        binding.getPresenter().onAdd();

        Screens.waitForText(screen, "SIM 4G punish");
        // The screen shows the total with a thousands separator, so 125000 appears as "125,000".
        assertTrue(Screens.text(screen).contains("125,000"));

        // The sent sale is read back later under WS_punishSales, so this reply names that key in
        // its into field; its data is empty because only the request is inspected.
        AppRun.server().putData("WS_saleChannel", "{\"into\": \"WS_punishSales\", \"data\": {}}");
        binding.getPresenter().onPayExport();
        // Waits on a condition that holds at once, giving pending work a turn before the latest
        // dialog is read.
        AppRun.waitFor(() -> true);
        android.app.Dialog pay = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.widget.EditText) pay.findViewById(R.id.money)).setText("125000");
        AppRun.waitFor(() -> true);
        pay.findViewById(R.id.btnPayMent).performClick();
        // The sale is sent only after this confirmation is accepted, and the wait below depends on
        // that request.
        Screens.confirm(screen);
        AppRun.waitFor(() -> AppRun.server().getData("WS_punishSales") != null);
        // The request must name the SALE_PUNISH business and carry the amount as the plain number
        // 125000, without the separator used on screen.
        assertTrue(AppRun.server().getData("WS_punishSales").contains("SALE_PUNISH"));
        assertTrue(AppRun.server().getData("WS_punishSales").contains("125000"));
    }

    /** A line deleted from the basket is priced out of it, so the sale sent holds only the lines left. */
    @Test
    public void paysOnlyTheLinesLeftAfterADelete() {
        // The lookup returns only the SIM, but the first pricing reply holds both SIM4G and
        // ROUTER1, so the basket shows two lines. The router's 900000 is 818182 plus 81818.
        MainActivity main = AppRun.signInBccs3("menu.mbccs.bccs3.sale.punish");
        AppRun.server().putData("WS_productOfferSalesBySerial", "{\"data\": [{\"productOfferingCode\": \"SIM4G\","
                + " \"productOfferingName\": \"SIM 4G\", \"quantity\": 1}]}");
        // The SIM line is kept in one string so that the same priced line can be sent again in the
        // pricing reply used after the delete.
        String sim = "{\"productOfferingCode\": \"SIM4G\", \"productOfferingName\": \"SIM 4G punish\", \"amount\": 125000,"
                + " \"discountAmount\": 0, \"amountBeforeTax\": 113636, \"tax\": 11364, \"price\": 125000, \"totalQuantity\": 1}";
        AppRun.server().putData("WS_getInforPriceDiscount", "{\"data\": [" + sim + ", {\"productOfferingCode\": \"ROUTER1\","
                + " \"productOfferingName\": \"Router punish\", \"amount\": 900000, \"discountAmount\": 0,"
                + " \"amountBeforeTax\": 818182, \"tax\": 81818, \"price\": 900000, \"totalQuantity\": 1}]}");
        Activity screen = AppRun.open(main, "menu.mbccs.bccs3.sale.punish");
        FragmentSalePunishBinding binding = Screens.binding(Screens.shown(screen));
        binding.getPresenter().fromSerial.set("8856001000123");
        binding.getPresenter().onAdd();
        Screens.waitForText(screen, "Router punish");

        // the server prices the basket it is sent, now without the router
        AppRun.server().putData("WS_getInforPriceDiscount", "{\"data\": [" + sim + "]}");
        // Clicks the control at index 1 in the router's row, which removes the line once the next
        // step confirms it.
        Screens.clickInRow(screen, "Router punish", 1);
        Screens.confirm(screen);
        AppRun.waitFor(() -> !Screens.text(screen).contains("Router punish"));
        // the row goes at once; the total follows when the server has priced the rest
        AppRun.waitFor(() -> Long.valueOf(125000).equals(binding.getPresenter().amountPrice1.get()));

        AppRun.server().putData("WS_saleChannel", "{\"into\": \"WS_punishSales\", \"data\": {}}");
        binding.getPresenter().onPayExport();
        AppRun.waitFor(() -> true);
        android.app.Dialog pay = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.widget.EditText) pay.findViewById(R.id.money)).setText("125000");
        AppRun.waitFor(() -> true);
        pay.findViewById(R.id.btnPayMent).performClick();
        Screens.confirm(screen);
        AppRun.waitFor(() -> AppRun.server().getData("WS_punishSales") != null);
        // Both names come only from pricing replies, so finding the SIM's name and not the
        // router's shows the sale was built from the repriced basket.
        assertTrue(AppRun.server().getData("WS_punishSales").contains("SIM 4G punish"));
        assertTrue(!AppRun.server().getData("WS_punishSales").contains("Router punish"));
    }
}
