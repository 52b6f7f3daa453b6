/*
 * Grants the BCCS3 debt entry, loads a search answer holding two products matched on wsCode and
 * input, and searches through the fragment's presenter for one number. Only the matching customer
 * should be listed; touching the row's first line must put PaymentDebtExpansionFragment in the
 * main frame. The deploy answer is loaded just before that, and its values must stay hidden until
 * the Deployment information header is clicked.
 */
package com.jalrolix.mbccs.screen.paymentdebt.search;

import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchPaymentDebtBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.paymentdebt.expansion.PaymentDebtExpansionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J044: debts (BCCS3) are searched by the customer's number through the BCCS3 gateway; a
 * product found opens its debt screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class PaymentDebtSearchJobTest {

    @Test
    public void searchesDebtAndOpensProduct() {
        // The menu code here is a dotted name rather than a short code like the other tests.
        MainActivity main = AppRun.signIn("menu.mbccs3.payment.debt");
        // The records match on wsCode and input, so a search for 2055500001 should bring back only
        // Somchai's product.
        AppRun.server().putData("WS_searchProductDebt", "{\"records\": ["
                + "{\"wsCode\": \"WS_searchProductDebt\", \"input\": \"2055500001\", \"customerName\": \"Somchai\","
                + " \"isdn\": \"2055500001\", \"productCode\": \"FTTH100\", \"telecomServiceName\": \"FTTH\"},"
                + "{\"wsCode\": \"WS_searchProductDebt\", \"input\": \"2055500002\", \"customerName\": \"Other\","
                + " \"isdn\": \"2055500002\", \"productCode\": \"FTTH50\", \"telecomServiceName\": \"FTTH\"}],"
                + " \"match\": [\"wsCode\", \"input\"]}");
        // The entry opens an activity that hosts the search in frame_main, so it is cast to reach
        // the fragment manager.
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "menu.mbccs3.payment.debt");
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        // String.valueOf(search) as the message names whatever fragment was found, or null.
        assertTrue(String.valueOf(search), search instanceof PaymentDebtSearchFragment);
        // The presenter is read from the fragment's binding, so the search is driven without
        // typing into views.
        PaymentDebtSearchPresenter presenter = DataBindingUtil.<FragmentSearchPaymentDebtBinding>getBinding(
                search.getView()).getPresenter();

        // Setting the bound field stands in for typing the number before onSearch reads it.
        presenter.dataSearch.set("2055500001");
        presenter.onSearch();
        // Results may come after onSearch returns, so the screen texts are polled.
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Find customer name: Somchai"));
        // Checked after Somchai is shown, so the other customer's absence is not a list still
        // loading.
        assertTrue(!AppRun.texts(screen).contains("Find customer name: Other"));

        // Put in after the search and before the row is touched, so the product screen can show
        // GPON and Router X1.
        AppRun.server().putData("WS_searchProductDeployDebt", "{\"data\": {\"technology\": \"GPON\","
                + " \"goodsName\": \"Router X1\"}}");
        // a finger on the row's first line, its body rather than its Detail button, opens it
        Screens.touch(screen, "Subscriber item: 2055500001");
        // The expansion fragment replaces the search fragment in the same frame.
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof PaymentDebtExpansionFragment);

        // The deployment section starts closed; its header opens it.
        AppRun.waitFor(() -> Screens.shows(screen, "Deployment information"));
        // GPON must be absent before the header is clicked, which shows that the section starts
        // closed.
        assertTrue(!AppRun.texts(screen).contains("GPON"));
        Screens.click(screen, "Deployment information");
        // Opening may not be immediate, so the test waits for GPON to show.
        Screens.waitShown(screen, "GPON");
        // The goods name from the same answer must show as well.
        assertTrue(AppRun.texts(screen).contains("Router X1"));
    }
}
