/*
 * Two tests of the bank-receipt screen share one prepare payload holding one unit, one bank and
 * one telecom service. The first searches by receipt code, expects only the matching receipt, and
 * deletes it through the row's second button and a confirm dialog. It then checks that the fake
 * server recorded the delete. The second runs at a phone-sized height with four receipts, reopens
 * the search panel through its handle, and checks that a touch on Search inside the panel sends a
 * new search. Both wait for isShowAdd to become true before acting on the presenter.
 */
package com.jalrolix.mbccs.screen.utils.invoice;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentInvoiceBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J103: bank receipts searched by code, and one deleted after the user confirms. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class InvoiceJobTest {

    /**
     * Shared by both tests so the screen's prepare step finds exactly one entry in each of its
     * three lists.
     */
    private static final String PREPARE = "{\"data\": {"
            + "\"lstUnit\": [{\"shopId\": 10, \"name\": \"Shop\"}],"
            + "\"lstBank\": [{\"bankAccountId\": 4, \"bankName\": \"First Bank\"}],"
            + "\"lstTelecomService\": [{\"telecomServiceId\": 1, \"telecomServiceName\": \"Mobile\"}]}}";

    @Test
    public void searchesReceiptsAndDeletesOne() {
        MainActivity main = AppRun.signIn("MENU_CREATE_PAYMENT_NOTE_NEW");
        AppRun.server().putData("WS_prepareSearchBankReceipt", PREPARE);
        // Only the first receipt has status "1"; the match on bankReceiptCode means the search for
        // "BR-81" should return it alone.
        AppRun.server().putData("WS_getListBankReceipt", "{\"records\": ["
                + "{\"bankReceiptId\": 81, \"status\": \"1\", \"bankReceiptCode\": \"BR-81\", \"bankName\": \"First Bank\", \"amount\": 500000},"
                + "{\"bankReceiptId\": 82, \"bankReceiptCode\": \"BR-82\", \"bankName\": \"First Bank\", \"amount\": 100}],"
                + " \"match\": [\"bankReceiptCode\"]}");
        // Delete requests go to a separate store, WS_deletedBankReceipts, which the test reads
        // back as text rather than by record.
        AppRun.server().putData("WS_deleteBankReceipt", "{\"into\": \"WS_deletedBankReceipts\", \"data\": {}}");
        Activity screen = AppRun.open(main, "MENU_CREATE_PAYMENT_NOTE_NEW");
        FragmentInvoiceBinding binding = Screens.binding(Screens.shown(screen));
        // The test waits on isShowAdd before touching the presenter.
        AppRun.waitFor(() -> binding.getPresenter().isShowAdd.get());

        binding.getPresenter().bankReceiptCode.set("BR-81");
        binding.getPresenter().onSearch();
        String row = screen.getString(R.string.bank_receipt_code, "BR-81");
        Screens.waitShown(screen, row);
        // The assertion fails if the second receipt's label is shown anywhere on the screen.
        assertTrue(!Screens.shows(screen, screen.getString(R.string.bank_receipt_code, "BR-82")));

        // a receipt still open (status 1) shows its edit and delete buttons; the second deletes
        Screens.clickInRow(screen, row, 1);
        Screens.clickInDialog(screen.getString(R.string.confirm));
        Screens.waitDialogShown(screen.getString(R.string.delete_payment_note_success));
        // contains("81") is a substring check on the stored request text, which should include the
        // deleted receipt's id 81.
        assertTrue(AppRun.server().getData("WS_deletedBankReceipts").contains("81"));
    }

    /** On a phone's height, the panel opened over the receipts found keeps Search on the screen, and its touch searches. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void searchesByTouchFromThePanelOverTheList() {
        MainActivity main = AppRun.signIn("MENU_CREATE_PAYMENT_NOTE_NEW");
        AppRun.server().putData("WS_prepareSearchBankReceipt", PREPARE);
        // No match list is given here, so all four records come back and fill the list the panel
        // is later opened over.
        AppRun.server().putData("WS_getListBankReceipt", "{\"records\": ["
                + "{\"bankReceiptId\": 81, \"bankReceiptCode\": \"BR-81\"}, {\"bankReceiptId\": 82, \"bankReceiptCode\": \"BR-82\"},"
                + "{\"bankReceiptId\": 83, \"bankReceiptCode\": \"BR-83\"}, {\"bankReceiptId\": 84, \"bankReceiptCode\": \"BR-84\"}]}");
        Activity screen = AppRun.open(main, "MENU_CREATE_PAYMENT_NOTE_NEW");
        FragmentInvoiceBinding binding = Screens.binding(Screens.shown(screen));
        AppRun.waitFor(() -> binding.getPresenter().isShowAdd.get());
        binding.getPresenter().onSearch();
        Screens.waitShown(screen, screen.getString(R.string.bank_receipt_code, "BR-81"));

        // the list filled, the handle opens the panel again; its Search lies within the window and searches
        AppRun.touch(screen, binding.handle);
        // Confirms that the handle touch reopened the panel before the Search label inside it is
        // looked for.
        assertTrue(binding.drawer.isOpened());
        // The response is replaced after the first search, so seeing BR-85 proves that the touch
        // sent a second request.
        AppRun.server().putData("WS_getListBankReceipt", "{\"records\": [{\"bankReceiptId\": 85, \"bankReceiptCode\": \"BR-85\"}]}");
        // Unlike the first search, this one starts from a touch on the Search label within the
        // panel's content, not from a presenter call.
        Screens.touchOnScreen(screen, binding.content, screen.getString(R.string.common_lable_search));
        Screens.waitShown(screen, screen.getString(R.string.bank_receipt_code, "BR-85"));
    }
}
