/*
 * Checks the change-customer-phone menu. A search by account lists active subscribers, and the
 * first row's right-hand control is tapped. After the prepare call for that subscriber,
 * UpdateCustomerPhoneFragment is shown and displays the account.
 */
package com.jalrolix.mbccs.screen.utils.change_customer_number;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.change_customer_number.fragment.UpdateCustomerPhoneFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J079: changing the customer's contact number: the subscriber is found, picking it opens the number update. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchChangeCustomerPhoneJobTest {

    @Test
    public void searchesSubscriberAndOpensThePhoneChange() {
        MainActivity main = AppRun.signIn("MENU_CHANGE_CUSTOMER_PHONE");
        // Two subscribers matched on isdn. The second customer's name must stay hidden.
        AppRun.server().putData("WS_getLstSubActive", "{\"records\": [{\"subId\": 7, \"status\": 2, \"service\": \"F\","
                + " \"isdn\": \"ftth_acc7\", \"customerName\": \"Nguyen Van A\", \"serviceName\": \"FTTH\"},"
                + " {\"subId\": 8, \"status\": 2, \"service\": \"F\", \"isdn\": \"ftth_acc8\", \"customerName\": \"Other\"}],"
                + " \"match\": [\"isdn\"]}");
        // Prepared data for subId 7, with the account nested under subscriber. The final wait
        // looks for that account on the update screen.
        AppRun.server().putData("WS_preapareResetPassword", "{\"records\": [{\"subId\": 7, \"subscriber\": {\"status\": 7, \"account\": \"ftth_acc7\","
                + " \"custName\": \"Nguyen Van A\"}}],"
                + " \"match\": [\"subId\"], \"single\": true}");
        Activity screen = AppRun.open(main, "MENU_CHANGE_CUSTOMER_PHONE");
        SearchChangeCustomerPresenter presenter = Screens.presenter(Screens.shown(screen));
        presenter.phoneAccount.set("ftth_acc7");
        Screens.settle();
        presenter.doSearch();

        View row = Screens.firstRow(Screens.shown(screen).getView());
        assertTrue(AppRun.texts(screen).toString().contains("Nguyen Van A"));
        assertTrue(!AppRun.texts(screen).toString().contains("Other"));
        // The update opens from the row's right-hand view.
        row.findViewById(R.id.right).performClick();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof UpdateCustomerPhoneFragment);
        // The fragment appearing is awaited first and its text second, since the account is read
        // on the screen it opens.
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("ftth_acc7"));
    }
}
