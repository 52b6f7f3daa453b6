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

    @Test
    public void searchesReceiptsAndDeletesOne() {
        MainActivity main = AppRun.signIn("MENU_CREATE_PAYMENT_NOTE_NEW");
        AppRun.server().putData("WS_prepareSearchBankReceipt", "{\"data\": {"
                + "\"lstUnit\": [{\"shopId\": 10, \"name\": \"Shop\"}],"
                + "\"lstBank\": [{\"bankAccountId\": 4, \"bankName\": \"First Bank\"}],"
                + "\"lstTelecomService\": [{\"telecomServiceId\": 1, \"telecomServiceName\": \"Mobile\"}]}}");
        AppRun.server().putData("WS_getListBankReceipt", "{\"records\": ["
                + "{\"bankReceiptId\": 81, \"status\": \"1\", \"bankReceiptCode\": \"BR-81\", \"bankName\": \"First Bank\", \"amount\": 500000},"
                + "{\"bankReceiptId\": 82, \"bankReceiptCode\": \"BR-82\", \"bankName\": \"First Bank\", \"amount\": 100}],"
                + " \"match\": [\"bankReceiptCode\"]}");
        AppRun.server().putData("WS_deleteBankReceipt", "{\"into\": \"WS_deletedBankReceipts\", \"data\": {}}");
        Activity screen = AppRun.open(main, "MENU_CREATE_PAYMENT_NOTE_NEW");
        FragmentInvoiceBinding binding = Screens.binding(Screens.shown(screen));
        AppRun.waitFor(() -> binding.getPresenter().isShowAdd.get());

        binding.getPresenter().bankReceiptCode.set("BR-81");
        binding.getPresenter().onSearch();
        String row = screen.getString(R.string.bank_receipt_code, "BR-81");
        Screens.waitShown(screen, row);
        assertTrue(!Screens.shows(screen, screen.getString(R.string.bank_receipt_code, "BR-82")));

        // a receipt still open (status 1) shows its edit and delete buttons; the second deletes
        Screens.clickInRow(screen, row, 1);
        Screens.clickInDialog(screen.getString(R.string.confirm));
        Screens.waitDialogShown(screen.getString(R.string.delete_payment_note_success));
        assertTrue(AppRun.server().getData("WS_deletedBankReceipts").contains("81"));
    }
}
