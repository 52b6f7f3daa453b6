/*
 * Checks the retail sale search screen. The business code reply offers a retail and an agent
 * entry, and the search reply lists records with match fields; the tests expect only records
 * agreeing with the request to show. The first test checks that the picker drops the agent
 * business and that a search lists only retail sales. The second test, on a phone-sized screen,
 * drags the result list until a record from the next page appears under the first page.
 */
package com.jalrolix.mbccs.screen.utils.saleretailimph2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchSaleRetailPh2Binding;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J129: retail sale (BCCS3 IM ph2) offers only the retail business and lists its sales. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SaleRetailJobTest {

    /**
     * The agent entry comes from the business code reply, so the first check proves the screen
     * leaves it out of the picker. The search must then list TX-R01 and not TX-A99, whose
     * businessCode differs.
     */
    @Test
    public void searchesRetailSales() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.sale.retail");
        AppRun.server().putData("WS_getBusinessCode", "{\"data\": [{\"value\": \"SALE_RETAIL\", \"name\": \"Retail\"},"
                + " {\"value\": \"SALE_AGENT\", \"name\": \"Agent sale\"}]}");
        AppRun.server().putData("WS_searchSale", "{\"records\": [{\"businessCode\": \"SALE_RETAIL\","
                + " \"transactionCode\": \"TX-R01\", \"custName\": \"Walk-in\"}, {\"businessCode\": \"SALE_AGENT\","
                + " \"transactionCode\": \"TX-A99\", \"custName\": \"Agent One\"}], \"match\": [\"businessCode\"]}");
        Activity screen = AppRun.open(main, "menu.mbccs3.sale.retail");
        FragmentSearchSaleRetailPh2Binding binding = Screens.binding(Screens.shown(screen));

        // The picker is opened through the presenter's onChoseBusinessCode, and its text must not
        // name the agent business.
        assertTrue(!Screens.pickerText(screen, binding.getPresenter()::onChoseBusinessCode, "Retail").contains("Agent sale"));
        Screens.pick(screen, "Retail");
        binding.getPresenter().onSearch();

        Screens.waitForText(screen, "TX-R01");
        assertTrue(Screens.text(screen).contains("Walk-in"));
        assertTrue(!Screens.text(screen).contains("TX-A99"));
    }

    /** On a phone's height, a slow drag that stops at the list's end brings the next page under the first. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void dragToTheEndLoadsTheNextPage() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.sale.retail");
        AppRun.server().putData("WS_getBusinessCode", "{\"data\": [{\"value\": \"SALE_RETAIL\", \"name\": \"Retail\"}]}");
        // Twelve records carry currentPage 0 and one, TX-NEXT, carries 1; with currentPage as the
        // match field, TX-NEXT can show only after a second page is requested.
        StringBuilder sales = new StringBuilder("{\"records\": [");
        for (int i = 1; i <= 12; i++) {
            // The code is "TX-R0" followed by i, so i = 12 gives "TX-R012", the last record of the
            // first page.
            sales.append("{\"currentPage\": \"0\", \"transactionCode\": \"TX-R0").append(i).append("\"}, ");
        }
        AppRun.server().putData("WS_searchSale", sales + "{\"currentPage\": \"1\", \"transactionCode\": \"TX-NEXT\"}],"
                + " \"match\": [\"currentPage\"]}");
        Activity screen = AppRun.open(main, "menu.mbccs3.sale.retail");
        FragmentSearchSaleRetailPh2Binding binding = Screens.binding(Screens.shown(screen));
        Screens.pickerText(screen, binding.getPresenter()::onChoseBusinessCode, "Retail");
        Screens.pick(screen, "Retail");
        binding.getPresenter().onSearch();
        Screens.waitForText(screen, "TX-R01");

        // Each pass drags the list up once more and stops as soon as TX-NEXT is shown, so no fixed
        // number of drags is tied to the list's height.
        AppRun.waitFor(() -> {
            Screens.dragUp(screen, binding.recyclerView);
            return Screens.text(screen).contains("TX-NEXT");
        });
        // The first page's last record is still shown, proving the next page was added below it
        // and did not replace the list.
        assertTrue(Screens.text(screen).contains("TX-R012"));
    }
}
