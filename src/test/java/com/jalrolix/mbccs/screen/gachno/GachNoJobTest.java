/*
 * Follows debt write-off from the GACHN menu code. It searches by contract number, waits for the
 * single matching account row and taps it to open the debit screen. On that screen it enters the
 * full amount and confirms through the custom confirm dialog. Finally it reads the stored payment
 * request back from the fake server to check which contract was paid and how much.
 */
package com.jalrolix.mbccs.screen.gachno;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityDenitinforBinding;
import com.jalrolix.mbccs.databinding.ActivityGachNoBinding;
import com.jalrolix.mbccs.screen.gachno.debitinfo.DebitInfoActity;
import com.jalrolix.mbccs.screen.gachno.debitinfo.DebitInfoPresenter;
import com.jalrolix.mbccs.screen.gachno.dialog.DialogConfirmDebitInfor;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** J027: debt write-off — search a contract, pick the account, see its debit, take the payment. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class GachNoJobTest {

    @Test
    public void searchesContractShowsDebitAndTakesPayment() {
        MainActivity main = AppRun.signIn("GACHN");
        // Two contracts are fed, but the match is on contractNo, so searching HD001 should leave
        // one row: ACC501, whose accountId is 501.
        AppRun.server().putData("WS_searchContract", "{\"records\": ["
                + "{\"contractNo\":\"HD001\",\"accountId\":\"501\",\"accountNo\":\"ACC501\",\"isdn\":\"0911\",\"address\":\"Street 1\",\"status\":\"2\",\"subId\":\"77\",\"payMethod\":\"CASH\"},"
                + "{\"contractNo\":\"HD002\",\"accountId\":\"502\",\"accountNo\":\"ACC502\",\"isdn\":\"0922\",\"address\":\"Street 2\",\"status\":\"1\",\"subId\":\"78\",\"payMethod\":\"CASH\"}],"
                + "\"match\": [\"contractNo\"], \"listField\": \"listAccountDTO\"}");
        // The debit is keyed by contractId 501, the found record's accountId. The amounts agree:
        // priorDebit 100000 plus hotCharge 25000 equals amountDebit 125000.
        AppRun.server().putData("WS_getDebitInfo", "{\"records\": ["
                + "{\"contractId\":\"501\",\"debitInfo\":{\"resultCode\":\"0\",\"virtualInvoice\":{\"contractNo\":\"HD001\",\"amount\":\"125000\",\"money\":\"125000\",\"promotion\":\"0\",\"amountDebit\":\"125000\",\"hotCharge\":\"25000\",\"priorDebit\":\"100000\",\"contractId\":\"501\"}}}],"
                + "\"match\": [\"contractId\"], \"single\": true}");
        // The into key names WS_payments as the place where the payment request is stored, and
        // getData reads it back at the end of the test.
        AppRun.server().putData("WS_paymentMbccs", "{\"into\": \"WS_payments\", \"data\": {}}");

        Activity screen = AppRun.open(main, "GACHN");
        assertTrue(screen instanceof GachNoActivity);
        ViewGroup content = screen.findViewById(android.R.id.content);
        ActivityGachNoBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        GachNoPresenter presenter = binding.getPresenter();
        presenter.contractNo.set("HD001");
        presenter.doSearch();

        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The wait on the adapter count comes first and the wait on child views second, so data
        // arrival and row layout are both awaited before performClick needs a real view.
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 1);
        AppRun.waitFor(() -> list.getChildCount() == 1);
        assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).stream().anyMatch(t -> t.contains("ACC501")));

        list.getChildAt(0).performClick();
        Activity debit = AppRun.next(screen, DebitInfoActity.class);
        // Any text containing 125 passes, so this only checks that the debit amount reached the
        // screen, in whatever formatting, such as 125,000.
        assertTrue(AppRun.texts(debit).toString(), AppRun.texts(debit).stream().anyMatch(t -> t.contains("125")));

        // the payment taken for the account, confirmed in the dialog
        DebitInfoPresenter payment = ((ActivityDenitinforBinding) DataBindingUtil.getBinding(
                ((ViewGroup) debit.findViewById(android.R.id.content)).getChildAt(0))).getPresenter();
        // The amount entered equals amountDebit, 125000, so the whole debit is paid.
        payment.money.set("125000");
        payment.Confirm();
        // The latest dialog is cast to the confirm dialog, and onConfirm is called on it directly
        // instead of clicking a button in its view.
        DialogConfirmDebitInfor confirm = (DialogConfirmDebitInfor) ShadowDialog.getLatestDialog();
        confirm.onConfirm();
        // The debit screen finishing is taken as the sign that the payment call has completed.
        AppRun.waitFor(debit::isFinishing);
        String paid = AppRun.server().getData("WS_payments");
        // The stored request is searched for both JSON fragments, so the payment must name
        // contract 501 and carry the full 125000 as strings.
        assertTrue(paid, paid.contains("\"contractId\":\"501\"") && paid.contains("\"paymentAmount\":\"125000\""));
    }
}
