/*
 * Drive the BCCS3 sale manager screen under Robolectric against the fake server. Each test signs
 * in with the BCCS3 menu key, stubs the business codes and the sale search, picks Agent sale
 * through the presenter's picker and calls onSearch. The tests then check the filtered list and a
 * sale's detail total, paging when the list is dragged to its end, and that a serials error
 * arriving after the screen is destroyed shows no dialog.
 */
package com.jalrolix.mbccs.screen.utils.sale_manager;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchSaleManagerBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.sale_manager.fragment.DetailSaleManagerFragment;
import com.jalrolix.mbccs.screen.utils.sale_manager.fragment.DetailSaleManagerPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * J126: sale manager (BCCS3) searches the sales of the chosen business, lists them and shows the
 * products and total of the one chosen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SaleManagerJobTest {

    @Test
    public void searchesSalesOfChosenBusiness() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.sale.manager");
        // Two business codes are offered, and the test picks the second.
        AppRun.server().putData("WS_getBusinessCode", "{\"data\": [{\"value\": \"SALE_RETAIL\", \"name\": \"Retail\"},"
                + " {\"value\": \"SALE_AGENT\", \"name\": \"Agent sale\"}]}");
        // Two sales of different businesses, TX-501 of SALE_AGENT and TX-999 of SALE_RETAIL, with
        // match on businessCode.
        AppRun.server().putData("WS_searchSale", "{\"records\": [{\"businessCode\": \"SALE_AGENT\","
                + " \"transactionCode\": \"TX-501\", \"custName\": \"Agent One\", \"transactionId\": 501}, {\"businessCode\": \"SALE_RETAIL\","
                + " \"transactionCode\": \"TX-999\", \"custName\": \"Walk-in\"}], \"match\": [\"businessCode\"]}");
        Activity screen = AppRun.open(main, "menu.mbccs3.sale.manager");
        FragmentSearchSaleManagerBinding binding = Screens.binding(Screens.shown(screen));

        // The picker opened by onChoseBusinessCode is read once it shows Agent sale, and it must
        // not list Retail.
        assertTrue(!Screens.pickerText(screen, binding.getPresenter()::onChoseBusinessCode, "Agent sale").contains("Retail"));
        Screens.pick(screen, "Agent sale");
        // The search runs with the picked business; the later check that TX-999 is absent ties the
        // result to SALE_AGENT.
        binding.getPresenter().onSearch();

        Screens.waitForText(screen, "TX-501");
        assertTrue(Screens.text(screen).contains("Agent One"));
        assertTrue(!Screens.text(screen).contains("TX-999"));

        // The detail is keyed by transactionId 501 and holds one product with an amount of
        // 1500000.
        AppRun.server().putData("WS_getInforSale", "{\"records\": [{\"transactionId\": \"501\", \"prodOfferName\": \"Router X1\","
                + " \"amount\": 1500000}], \"match\": [\"transactionId\"]}");
        Screens.clickRow(binding.getRoot(), "TX-501");
        AppRun.waitFor(() -> Screens.shown(screen) instanceof DetailSaleManagerFragment);
        // The amount is shown grouped by thousands, so 1500000 appears as 1,500,000.
        Screens.waitForText(screen, "1,500,000");
    }

    /** On a phone's height, a slow drag that stops at the list's end brings the next page under the first. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void dragToTheEndLoadsTheNextPage() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.sale.manager");
        AppRun.server().putData("WS_getBusinessCode", "{\"data\": [{\"value\": \"SALE_AGENT\", \"name\": \"Agent sale\"}]}");
        // Builds twelve records on page 0; the loop appends TX-0 and then the index, so i = 1
        // gives TX-01 and i = 12 gives TX-012, and each record is followed by a comma.
        StringBuilder sales = new StringBuilder("{\"records\": [");
        for (int i = 1; i <= 12; i++) {
            sales.append("{\"currentPage\": \"0\", \"transactionCode\": \"TX-0").append(i).append("\"}, ");
        }
        // The last record, TX-NEXT, closes the array and is the only one on page 1; match names
        // currentPage.
        AppRun.server().putData("WS_searchSale", sales + "{\"currentPage\": \"1\", \"transactionCode\": \"TX-NEXT\"}],"
                + " \"match\": [\"currentPage\"]}");
        Activity screen = AppRun.open(main, "menu.mbccs3.sale.manager");
        FragmentSearchSaleManagerBinding binding = Screens.binding(Screens.shown(screen));
        Screens.pickerText(screen, binding.getPresenter()::onChoseBusinessCode, "Agent sale");
        Screens.pick(screen, "Agent sale");
        binding.getPresenter().onSearch();
        Screens.waitForText(screen, "TX-01");

        // Each poll drags the list up once more before it looks for TX-NEXT, so the wait ends as
        // soon as a drag has reached the end and page 1 has arrived.
        AppRun.waitFor(() -> {
            Screens.dragUp(screen, binding.recyclerView);
            return Screens.text(screen).contains("TX-NEXT");
        });
        // TX-012, the last of page 0, must still be present once page 1 is in.
        assertTrue(Screens.text(screen).contains("TX-012"));
    }

    @Test
    public void serialsAnsweredAfterTheScreenIsGoneShowNothing() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.sale.manager");
        // Every reply is stubbed before the screen opens; only the serials reply is an error, and
        // its message is what the final check looks for.
        AppRun.server().putData("WS_getBusinessCode", "{\"data\": [{\"value\": \"SALE_AGENT\", \"name\": \"Agent sale\"}]}");
        AppRun.server().putData("WS_searchSale", "{\"records\": [{\"transactionCode\": \"TX-501\", \"transactionId\": 501}]}");
        AppRun.server().putData("WS_getInforSale", "{\"records\": [{\"prodOfferName\": \"Router X1\", \"amount\": 1500000}]}");
        AppRun.server().putData("WS_getSerialsOfSale", "{\"error\": {\"code\": \"E1\", \"message\": \"Serials down\"}}");
        // openController hands back the activity's controller, so the test can later take it
        // through pause, stop and destroy.
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "menu.mbccs3.sale.manager", FormUtilsActivity.class);
        Activity screen = controller.get();
        FragmentSearchSaleManagerBinding binding = Screens.binding(Screens.shown(screen));
        Screens.pickerText(screen, binding.getPresenter()::onChoseBusinessCode, "Agent sale");
        Screens.pick(screen, "Agent sale");
        binding.getPresenter().onSearch();
        Screens.waitForText(screen, "TX-501");
        Screens.clickRow(binding.getRoot(), "TX-501");
        Screens.waitForText(screen, "1,500,000");
        // Asks for the serials of the sale shown in the detail, whose error reply is still pending
        // when the screen goes.
        Screens.<DetailSaleManagerPresenter>presenter(Screens.shown(screen)).onViewSerial();
        // the detail screen goes, as when the phone is turned, before the serials are answered
        controller.pause().stop().destroy();
        // settle lets the pending reply be handled; a dialog with its message would mean the gone
        // screen still received it.
        Screens.settle();
        assertNull(Screens.dialogWith("Serials down"));
    }
}
