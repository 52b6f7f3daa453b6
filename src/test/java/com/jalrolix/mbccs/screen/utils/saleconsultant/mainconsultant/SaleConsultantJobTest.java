/*
 * Opens the sale consultant, whose dashboard call returns one task type with a total of 37 and
 * three sub-counts. The test waits for the total, checks that a sub-count is shown, then asks the
 * search fragment's presenter for position 1. The subscriber search is matched on objectType and
 * returns its rows under orders, with totalItem set to 1.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.mainconsultant;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchSaleConsultantBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J127: the sale consultant shows its category totals and a category's subscribers to consult. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SaleConsultantJobTest {

    @Test
    public void showsTotalsAndListsCategorySubscribers() {
        MainActivity main = AppRun.signIn("MENU_SALE_CONSULTANT");
        AppRun.server().putData("WS_dashboardConsultantTask", "{\"data\": [{\"taskTypeName\": \"Block one way\","
                + " \"totalTask\": \"37\", \"lstSubTask\": [{\"number\": 21}, {\"number\": 11}, {\"number\": 5}]}]}");
        AppRun.server().putData("WS_searchSubscriber", "{\"records\": [{\"objectType\": 1, \"isdn\": \"2055512345\","
                + " \"btsName\": \"BTS-North\", \"taskStatus\": \"0\"}, {\"objectType\": 2, \"isdn\": \"2055599999\"}], \"match\": [\"objectType\"],"
                + " \"listField\": \"orders\", \"data\": {\"totalItem\": 1}}");
        Activity screen = AppRun.open(main, "MENU_SALE_CONSULTANT");

        // waitForText polls until the total is rendered; "21" is the first sub-task number.
        Screens.waitForText(screen, "37");
        assertTrue(Screens.text(screen).contains("21"));
        FragmentSearchSaleConsultantBinding binding =
                Screens.binding(Screens.find(screen, SearchSaleConsultantFragment.class));
        // Position 1 is expected to request the subscribers with objectType 1; the other seeded
        // subscriber has objectType 2.
        binding.getPresenter().onClickPosSale(1);

        Screens.waitForText(screen, "2055512345");
        // The second subscriber's number must be absent, which proves the objectType match was
        // applied.
        assertTrue(!Screens.text(screen).contains("2055599999"));
    }
}
