/*
 * Robolectric tests of the service-sale invoice screen, where each test signs in with the screen's
 * menu code, registers server answers by service name, opens the screen and then drives its
 * presenter directly. The first test searches by account number and expects only the matching sale
 * transaction to be listed. It then selects that transaction and opens its goods detail. The other
 * two tests register an error answer and destroy the activity through its controller before that
 * request is answered. They then expect that no dialog carrying the error message appears.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchInvoiceServiceBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.sub.SubInvoiceServiceFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.sub.SubInvoiceServicePresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** J097: service sale transactions searched by number, and one transaction's goods shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchInvoiceServiceJobTest {

    @Test
    public void searchesSaleTransactionsAndShowsGoods() {
        MainActivity main = AppRun.signIn("MENU_CREATE_INVOICE_MAKE_SERVICE");
        // The screen's first load fills typeOfSale from this one-entry list, so it becomes
        // "Service"; each test waits on that value before it searches.
        AppRun.server().putData("WS_prepareSearchSaleTrans", "{\"data\": {"
                + "\"saleInvoiceTypeList\": [{\"saleTransType\": 7, \"name\": \"Service\"}]}}");
        AppRun.server().putData("WS_getLstStaffByStaffOwner", "{\"data\": [{\"staffCode\": \"S1\", \"name\": \"Seller\"}]}");
        // Two records that differ in isdn and code, matched on isdn; the account typed below
        // equals only the first record's isdn, so the test expects ST-3001 to be listed and
        // ST-3002 to be absent.
        AppRun.server().putData("WS_searchSaleTrans", "{\"records\": ["
                + "{\"saleTransId\": 3001, \"saleTransCode\": \"ST-3001\", \"status\": \"2\", \"isdn\": \"2055512345\", \"custName\": \"Anna\"},"
                + "{\"saleTransId\": 3002, \"saleTransCode\": \"ST-3002\", \"isdn\": \"2055599999\", \"custName\": \"Boris\"}],"
                + " \"match\": [\"isdn\"]}");
        // The goods of transaction 3001, matched on saleTransId; its stock model code MODEM-X is
        // what the detail dialog has to show.
        AppRun.server().putData("WS_getDetailSaleTrans", "{\"records\": [{\"saleTransId\": \"3001\","
                + " \"stockModelCode\": \"MODEM-X\", \"name\": \"Modem\", \"price\": \"100000\", \"quantity\": \"1\","
                + " \"amount\": 100000}], \"match\": [\"saleTransId\"]}");
        Activity screen = AppRun.open(main, "MENU_CREATE_INVOICE_MAKE_SERVICE");
        FragmentSearchInvoiceServiceBinding binding = Screens.binding(Screens.shown(screen));
        // The sale type set to the one listed type marks the end of the first load, and the search
        // runs only after it.
        AppRun.waitFor(() -> "Service".equals(binding.getPresenter().typeOfSale.get()));

        binding.getPresenter().account.set("2055512345");
        binding.getPresenter().doSearch();
        // The expected row label is built from string resources, and the assertEquals pins the
        // resolved text: the label "Transaction code" and "ST-3001" give "Transaction code:
        // ST-3001".
        String code = screen.getString(R.string.label_common_add_string_item,
                screen.getString(R.string.label_transaction_code), "ST-3001");
        Screens.waitShown(screen, code);
        assertEquals("Transaction code: ST-3001", code);
        // The second record's label is made by swapping the number in the first, so its absence
        // shows the search kept to the typed account.
        if (Screens.shows(screen, code.replace("3001", "3002"))) {
            throw new AssertionError("a transaction of another number is listed");
        }
        // The first item is selected directly on the list model, and the detail button is only
        // used once the bottom bar has turned visible.
        binding.getPresenter().adapter.get().getmList().get(0).setSelect(true);
        AppRun.waitFor(() -> binding.bottom.getVisibility() == View.VISIBLE);

        // The button is found by its resource text, and the dialog by the good-code label
        // formatted with MODEM-X from the detail answer.
        Screens.click(screen, screen.getString(R.string.view_detail));
        Screens.waitDialogShown(String.format(screen.getString(R.string.label_common_item),
                screen.getString(R.string.label_good_code), "MODEM-X"));
    }

    @Test
    public void invoiceAnsweredAfterTheScreenIsGoneShowsNothing() {
        MainActivity main = AppRun.signIn("MENU_CREATE_INVOICE_MAKE_SERVICE");
        AppRun.server().putData("WS_prepareSearchSaleTrans", "{\"data\": {"
                + "\"saleInvoiceTypeList\": [{\"saleTransType\": 7, \"name\": \"Service\"}]}}");
        AppRun.server().putData("WS_getLstStaffByStaffOwner", "{\"data\": [{\"staffCode\": \"S1\", \"name\": \"Seller\"}]}");
        // A plain data answer with one record, so the list holds exactly one item to select.
        AppRun.server().putData("WS_searchSaleTrans", "{\"data\": [{\"saleTransId\": 3001, \"saleTransCode\": \"ST-3001\"}]}");
        AppRun.server().putData("WS_gotoCreateInvoice", "{\"data\": {\"custName\": \"Anna\","
                + " \"lstReason\": [{\"reasonId\": \"4\", \"reasonName\": \"Service fee\"}],"
                + " \"lstPayMethod\": [{\"code\": \"1\", \"name\": \"Cash\"}]}}");
        // Creating the invoice fails with a message, and the final assertion requires that message
        // never to reach a dialog once the screen is gone.
        AppRun.server().putData("WS_createInvoiceForMakeService", "{\"error\": {\"code\": \"E1\", \"message\": \"Invoices down\"}}");
        // Opened through a controller so the test can drive the activity's lifecycle itself.
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "MENU_CREATE_INVOICE_MAKE_SERVICE", FormUtilsActivity.class);
        Activity screen = controller.get();
        SearchInvoiceServicePresenter search = Screens.presenter(Screens.shown(screen));
        AppRun.waitFor(() -> "Service".equals(search.typeOfSale.get()));
        search.doSearch();
        AppRun.waitFor(() -> search.adapter.get().getItemCount() == 1);
        search.adapter.get().getmList().get(0).setSelect(true);
        // The selected transaction leads to the invoice form, whose gotoCreateInvoice answer
        // supplies the reason and payment lists picked below.
        search.createInvoice();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof SubInvoiceServiceFragment);
        SubInvoiceServicePresenter invoice = Screens.presenter(Screens.shown(screen));
        invoice.onChooseReason();
        Screens.pick(screen, "Service fee");
        invoice.onChoosePayment();
        Screens.pick(screen, "Cash");
        // Submitting brings up a confirm dialog, recognised by its OK text; its confirm button is
        // what sends the test on.
        invoice.onCreated();
        Screens.waitDialogShown(screen.getString(R.string.OK));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        // the screen goes, as when the phone is turned, before the invoice is answered
        controller.pause().stop().destroy();
        // Pending work is run out here, so a late answer has had its chance to show a dialog
        // before the check.
        Screens.settle();
        assertNull(Screens.dialogWith("Invoices down"));
    }

    @Test
    public void searchAnsweredAfterTheScreenIsGoneShowsNothing() {
        MainActivity main = AppRun.signIn("MENU_CREATE_INVOICE_MAKE_SERVICE");
        AppRun.server().putData("WS_prepareSearchSaleTrans", "{\"data\": {"
                + "\"saleInvoiceTypeList\": [{\"saleTransType\": 7, \"name\": \"Service\"}]}}");
        AppRun.server().putData("WS_getLstStaffByStaffOwner", "{\"data\": [{\"staffCode\": \"S1\", \"name\": \"Seller\"}]}");
        // The search fails with a message that must not appear once the activity is destroyed.
        AppRun.server().putData("WS_searchSaleTrans", "{\"error\": {\"code\": \"E1\", \"message\": \"Sales down\"}}");
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "MENU_CREATE_INVOICE_MAKE_SERVICE", FormUtilsActivity.class);
        SearchInvoiceServicePresenter search = Screens.presenter(Screens.shown(controller.get()));
        AppRun.waitFor(() -> "Service".equals(search.typeOfSale.get()));
        // No result is awaited, so the search is still unanswered when the activity goes.
        search.doSearch();
        // the screen goes, as when the phone is turned, before the search is answered
        controller.pause().stop().destroy();
        Screens.settle();
        assertNull(Screens.dialogWith("Sales down"));
    }
}
