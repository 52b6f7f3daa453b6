/*
 * Drives the BCCS3 transaction-manager screen under Robolectric, using stubbed web-service
 * answers. Each test signs in with the menu code and registers its answers with
 * AppRun.server().putData before the screen issues the calls. It then opens the screen from the
 * main activity and acts through the screen's presenter or views. The search tests check the
 * listed rows after each search, including that an empty second answer removes the first search's
 * rows. The third test checks the option pickers after a transaction type is chosen.
 */
package com.jalrolix.mbccs.screen.utils.transaction_manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchTransactionBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.transaction_manager.fragment.TransactionManagerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J140: transaction manager (BCCS3 IM) searches the sale transactions of the period, lists them and
 * opens the invoice detail of the one chosen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class TransactionManagerJobTest {

    @Test
    public void searchesSaleTransactionsAndOpensInvoice() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.transaction.manager");
        // The single record's invoiceNo INV-0815 and staffName Seller A are what the list checks
        // look for, and its saleTransId 4401 is the id the detail is expected to receive.
        AppRun.server().putData("WS_searchSaleTransIM", "{\"data\": {\"data\": [{\"shopName\": \"Shop Vientiane\","
                + " \"invoiceNo\": \"INV-0815\", \"staffName\": \"Seller A\", \"totalRecord\": 1,"
                + " \"saleTransId\": 4401, \"invoiceUsedId\": \"77\", \"transactionType\": 1}]}}");
        // Registered before the search because opening the detail calls this service; its transId
        // "4401" matches the saleTransId of the listed record.
        AppRun.server().putData("WS_getDetailInvoice", "{\"records\": [{\"transId\": \"4401\", \"invoiceNo\": \"INV-0815\"}],"
                + " \"match\": [\"transId\"], \"single\": true}");
        Activity screen = AppRun.open(main, "menu.mbccs3.transaction.manager");
        FragmentSearchTransactionBinding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().onSearch();

        // waitForText blocks until INV-0815 is on screen, so the staff-name check that follows
        // runs on the loaded list.
        Screens.waitForText(screen, "INV-0815");
        assertTrue(Screens.text(screen).contains("Seller A"));

        // imageView3 is the control in the binding's layout that opens the chosen transaction; the
        // wait after it covers the detail fragment being added after the click.
        binding.getRoot().findViewById(R.id.imageView3).performClick();
        AppRun.waitFor(() -> Screens.find(screen, TransactionManagerFragment.class) != null);
        // The detail's TRANS_ID argument must be the string "4401", the saleTransId of the listed
        // row.
        assertTrue(Screens.find(screen, TransactionManagerFragment.class).getArguments().getString("TRANS_ID").equals("4401"));
    }

    /** A second search that finds nothing leaves none of the first search's rows on the screen. */
    @Test
    public void searchThatFindsNothingClearsTheEarlierRows() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.transaction.manager");
        AppRun.server().putData("WS_searchSaleTransIM", "{\"data\": {\"data\": [{\"invoiceNo\": \"INV-0815\","
                + " \"staffName\": \"Seller A\", \"totalRecord\": 1, \"saleTransId\": 4401}]}}");
        Activity screen = AppRun.open(main, "menu.mbccs3.transaction.manager");
        SearchTransactionPresenter presenter = Screens.presenter(Screens.shown(screen));
        presenter.onSearch();
        Screens.waitForText(screen, "INV-0815");

        // the period searched next has no transactions
        AppRun.server().putData("WS_searchSaleTransIM", "{\"data\": {\"data\": []}}");
        // The same presenter instance is reused, so the second search runs on the screen that
        // still shows INV-0815.
        presenter.onSearch();
        Screens.waitLoaded();
        // The whole screen text is the failure message, so a failing run shows what stayed listed.
        assertFalse(Screens.text(screen), Screens.text(screen).contains("INV-0815"));
    }

    /** After a transaction type is picked, the pay methods and transaction statuses can still be chosen. */
    @Test
    public void offersPayMethodsAndStatusesAfterATransactionTypeIsPicked() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.transaction.manager");
        // Two option records, one per code: Cash under PAYMENT_METHOD and Paid under TRANS_STATUS,
        // the texts the pay-method and status pickers must offer below.
        AppRun.server().putData("WS_listOptionSetStrans", "{\"records\": [{\"code\": \"PAYMENT_METHOD\", \"value\": \"1\","
                + " \"name\": \"Cash\"}, {\"code\": \"TRANS_STATUS\", \"value\": \"2\", \"name\": \"Paid\"}], \"match\": [\"code\"]}");
        Activity screen = AppRun.open(main, "menu.mbccs3.transaction.manager");
        SearchTransactionPresenter presenter = Screens.presenter(Screens.shown(screen));
        // pickerText gets the presenter method that opens a picker and the text that picker must
        // offer; the next line then chooses Sales transaction in the open picker.
        Screens.pickerText(screen, presenter::onChoseTransactionType, "Sales transaction");
        Screens.pick(screen, "Sales transaction");

        // Both pickers are opened only after the type has been picked, which is the state under
        // test.
        Screens.pickerText(screen, presenter::onChosePayMethod, "Cash");
        Screens.pickerText(screen, presenter::onChoseTransactionStatus, "Paid");
    }
}
