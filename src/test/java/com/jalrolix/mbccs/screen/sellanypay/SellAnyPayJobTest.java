/*
 * Drives the AnyPay sale screen in two tests. The first registers the authorisation reply with two
 * amounts, a priced transaction matched on subscriber number and amount, and a sale call whose
 * request is recorded under WS_anypaySales. It fills the number, taps the amount and Calculate
 * amount, waits for the total, confirms in the dialog and reads the recorded request back to check
 * the number and amount sent. The second checks that the wallet number field stays hidden until
 * the e-wallet option is tapped.
 */
package com.jalrolix.mbccs.screen.sellanypay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.sellanypay.dialogs.DialogConfirmSellAnyPayFragment;
import com.jalrolix.mbccs.screen.sellanypay.dialogs.DialogSoldAnyPaySuccessFragment;
import com.jalrolix.mbccs.screen.sellanypay.fragments.CreateTransAnyPayFragment;
import com.jalrolix.mbccs.screen.sellanypay.fragments.CreateTransAnyPayPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J052: AnyPay e-money sold to a subscriber: an amount offered by the server is picked, the sale
 * is priced, confirmed and made. Choosing the e-wallet shows the field for its number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SellAnyPayJobTest {

    @Test
    public void sellsAnyPayToSubscriber() {
        MainActivity main = AppRun.signIn("BANAN");
        AppRun.server().putData("WS_getAnypayAuthorize", "{\"data\": {\"sourceMsisdn\": \"2050000000\", \"lstAmount\": [10000, 50000]}}");
        AppRun.server().putData("WS_getSaleTransAnypay", "{\"records\": [{\"isdn\": \"2055512345\", \"amount\": 50000,"
                + " \"strAmountNotTax\": \"45,455\", \"strTax\": \"4,545\", \"strDiscount\": \"0\", \"totalMoney\": \"50,000\"}],"
                + " \"match\": [\"isdn\", \"amount\"], \"single\": true}");
        AppRun.server().putData("WS_sellAnypayToCustomer", "{\"into\": \"WS_anypaySales\", \"data\": {}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "BANAN");
        assertTrue(screen instanceof SellAnyPayActivity);
        // 50,000 is the amount 50000 as the screen formats it, and its appearance shows that the
        // authorisation reply has been applied.
        AppRun.waitFor(() -> AppRun.texts(screen).contains("50,000"));

        // The loop keeps the last CreateTransAnyPayFragment among the activity's fragments. The
        // confirmation and success dialogs are looked up among this fragment's children, not the
        // activity's.
        CreateTransAnyPayFragment form = null;
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CreateTransAnyPayFragment) {
                form = (CreateTransAnyPayFragment) fragment;
            }
        }
        CreateTransAnyPayPresenter presenter = ((com.jalrolix.mbccs.databinding.FragmentCreateTransAnyPayBinding)
                DataBindingUtil.getBinding(form.getView())).getPresenter();
        presenter.isdn.set("2055512345");
        // The number and the amount together must match the registered transaction record, isdn
        // 2055512345 with amount 50000, for the total to come back as 50,000.
        AppRun.click(screen.getWindow().getDecorView(), "50,000");
        AppRun.click(screen.getWindow().getDecorView(), "Calculate amount");
        AppRun.waitFor(() -> "50,000".equals(presenter.totalAmount.get()));

        AppRun.click(screen.getWindow().getDecorView(), screen.getString(R.string.sell_anypay_label_sell));
        // The confirmation is read as the form's first child fragment right after the click, with
        // no wait, and the instanceof check then verifies its type.
        DialogFragment confirm = (DialogFragment) form.getChildFragmentManager().getFragments().get(0);
        assertTrue(confirm instanceof DialogConfirmSellAnyPayFragment);
        confirm.getDialog().findViewById(R.id.biv_done).performClick();
        CreateTransAnyPayFragment shown = form;
        // The success dialog is looked up by the empty tag among the form's child fragments.
        AppRun.waitFor(() -> shown.getChildFragmentManager().findFragmentByTag("") instanceof DialogSoldAnyPaySuccessFragment);
        String stored = AppRun.server().getData("WS_anypaySales");
        // The recorded request is matched as compact JSON with no space after the colons. The
        // amount appears as the bare number 50000, not as a string.
        assertTrue(stored.contains("\"isdn\":\"2055512345\"") && stored.contains("\"amount\":50000"));
    }

    @Test
    public void eWalletShowsItsNumberField() {
        MainActivity main = AppRun.signIn("BANAN");
        AppRun.server().putData("WS_getAnypayAuthorize", "{\"data\": {\"sourceMsisdn\": \"2050000000\", \"lstAmount\": [10000]}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "BANAN");
        View root = screen.getWindow().getDecorView();
        AppRun.waitFor(() -> AppRun.texts(screen).contains("10,000"));
        // isShown is false while the view or any of its ancestors is not visible, so the field
        // counts as hidden before the wallet option is chosen.
        assertFalse(root.findViewById(R.id.txtWalletValue).isShown());

        AppRun.click(root, screen.getString(R.string.word_e_wallet));
        AppRun.waitFor(() -> root.findViewById(R.id.txtWalletValue).isShown());
    }
}
