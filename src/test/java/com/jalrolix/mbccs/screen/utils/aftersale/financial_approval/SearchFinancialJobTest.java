/*
 * Covers the financial approval menu. Both tests sign in and seed the deposit-search prepare data
 * so the deposit type filter fills. They then search and open the first row's right-hand control
 * to reach SubDepositFragment. The second test goes on: it waits for the receipt number from the
 * pay-method service, picks a pay method and a reason, creates the note and confirms with OK. It
 * then checks that the update was written into the stubbed deposit list and that a success dialog
 * follows.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.financial_approval;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.aftersale.financial_approval.sub.SubDepositFragment;
import com.jalrolix.mbccs.screen.utils.aftersale.financial_approval.sub.SubDepositPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** J069: financial approval: the search lists the shop deposits of the account, a deposit opens for approval. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchFinancialJobTest {

    @Test
    public void searchesDepositsAndOpensOne() {
        MainActivity main = AppRun.signIn("MENU_APPROVE_FINANCIAL");
        // The deposit type named here is what depositType shows once the prepare call returns, and
        // the test waits on it.
        AppRun.server().putData("WS_prepareSearchDepositShop", "{\"data\": {\"lstStatus\": [{\"code\": \"0\","
                + " \"name\": \"Waiting\"}], \"lstDepositType\": [{\"depositTypeId\": \"50\", \"name\": \"Shop deposit\"}]}}");
        // Matched on both account and depositTypeId. Both records have type 50, so the typed
        // account decides which one matches, and the second must not appear.
        AppRun.server().putData("WS_getLstDepositShop", "{\"records\": [{\"account\": \"ftth_dep1\", \"isdn\": \"ftth_dep1\","
                + " \"custName\": \"Hoang E\", \"amount\": 500000, \"depositTypeId\": \"50\"},"
                + " {\"account\": \"ftth_other\", \"isdn\": \"ftth_other\", \"custName\": \"Other\", \"depositTypeId\": \"50\"}],"
                + " \"match\": [\"account\", \"depositTypeId\"]}");
        Activity screen = AppRun.open(main, "MENU_APPROVE_FINANCIAL");
        SearchFinancialPresenter presenter = Screens.presenter(Screens.shown(screen));
        // Waits until the deposit type is filled before typing the account, so the search sends
        // the selected type.
        AppRun.waitFor(() -> "Shop deposit".equals(presenter.depositType.get()));
        presenter.account.set("ftth_dep1");
        Screens.settle();
        presenter.doSearch();

        View row = Screens.firstRow(Screens.shown(screen).getView());
        assertTrue(AppRun.texts(screen).toString().contains("Hoang E"));
        assertTrue(!AppRun.texts(screen).toString().contains("Other"));
        // The deposit opens from the row's right-hand view.
        row.findViewById(R.id.right).performClick();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof SubDepositFragment);
    }

    /** Approving a deposit with receipt, pay method and reason, confirmed, updates that deposit and reports the note made. */
    @Test
    public void approvesADeposit() {
        MainActivity main = AppRun.signIn("MENU_APPROVE_FINANCIAL");
        AppRun.server().putData("WS_prepareSearchDepositShop", "{\"data\": {\"lstDepositType\": [{\"depositTypeId\": \"50\","
                + " \"name\": \"Shop deposit\"}]}}");
        // No match list is given and there is only one deposit, so the search runs without any
        // account typed and this is the row that gets opened.
        AppRun.server().putData("WS_getLstDepositShop", "{\"records\": [{\"depositId\": 901, \"isdn\": \"ftth_dep1\","
                + " \"custName\": \"Hoang E\", \"canApprove\": true}]}");
        // Supplies the receipt number that shows up as noteCode, plus the single reason and pay
        // method the pickers offer. The pay method's code, CASH, sits under appParamsPK, and the
        // stored request is expected to carry that code, not the label.
        AppRun.server().putData("WS_getLstPayMethodAndReasonForUpdateDeposit", "{\"data\": {\"receiptNo\": \"PT-0001\","
                + " \"lstReason\": [{\"reasonId\": \"12\", \"reasonName\": \"Deposit received\"}],"
                + " \"lstPayMethod\": [{\"name\": \"Cash\", \"appParamsPK\": {\"code\": \"CASH\"}}]}}");
        // The update is recorded into the WS_getLstDepositShop data by depositId, so the asserts
        // read the request back from there.
        AppRun.server().putData("WS_updateDepositShop", "{\"into\": \"WS_getLstDepositShop\", \"idField\": \"depositId\","
                + " \"data\": {}}");
        Activity screen = AppRun.open(main, "MENU_APPROVE_FINANCIAL");
        SearchFinancialPresenter search = Screens.presenter(Screens.shown(screen));
        // Only a non-null type is needed here, since no account filter is typed.
        AppRun.waitFor(() -> search.depositType.get() != null);
        search.doSearch();
        Screens.firstRow(Screens.shown(screen).getView()).findViewById(R.id.right).performClick();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof SubDepositFragment);
        Screens.settle();
        SubDepositPresenter deposit = Screens.presenter(Screens.shown(screen));
        // noteCode equal to PT-0001 shows the pay-method-and-reason load has finished, so both
        // pickers have their choices.
        AppRun.waitFor(() -> "PT-0001".equals(deposit.noteCode.get()));

        deposit.onChoosePayment();
        Screens.pick(screen, "Cash");
        deposit.onChooseReason();
        Screens.pick(screen, "Deposit received");
        // Both picks are seen on the presenter before createNote runs.
        AppRun.waitFor(() -> deposit.reason.get() != null && deposit.payment.get() != null);
        deposit.createNote();
        Screens.settle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // This dialog is confirmed with the ok string, whereas the block flow uses the confirm
        // string.
        AppRun.click(confirm.getWindow().getDecorView(), screen.getString(R.string.ok));
        // The receipt number appearing in the stored data marks the update as received.
        AppRun.waitFor(() -> AppRun.server().getData("WS_getLstDepositShop").contains("\"receiptNo\":\"PT-0001\""));
        String stored = AppRun.server().getData("WS_getLstDepositShop");
        // The pay method is sent as its code, and reasonId as the number 12, although the stub
        // gave it as the string "12".
        assertTrue(stored.contains("\"payMethod\":\"CASH\"") && stored.contains("\"reasonId\":12"));
        // Waits for a dialog other than the confirmation that carries
        // mgs_create_note_successfully.
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != confirm && AppRun.texts(ShadowDialog.getLatestDialog()
                .getWindow().getDecorView()).contains(screen.getString(R.string.mgs_create_note_successfully)));
    }
}
