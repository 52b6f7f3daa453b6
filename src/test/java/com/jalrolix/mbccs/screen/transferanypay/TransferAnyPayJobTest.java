/*
 * Refills a subscriber number from the staff member's AnyPay account. The authorisation reply
 * gives the source number and two amounts, and the refill call's request is recorded under
 * WS_refills. The test sets the target number and taps 20,000 and Reload AnyPay, then types a PIN
 * into the confirmation dialog held as a child of the form fragment and confirms. It waits for the
 * success dialog and checks that the recorded request names the target number, the amount and the
 * source number.
 */
package com.jalrolix.mbccs.screen.transferanypay;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentCreateTransferAnyPayBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.transferanypay.dialogs.DialogConfirmRefillAnyPayFragment;
import com.jalrolix.mbccs.screen.transferanypay.dialogs.DialogRefilledAnyPaySuccessFragment;
import com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J056: a phone number is refilled from the staff member's AnyPay account with one of the usual
 * amounts, confirmed with the PIN.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class TransferAnyPayJobTest {

    @Test
    public void refillsNumberFromAnyPay() {
        MainActivity main = AppRun.signIn("NAPAN");
        AppRun.server().putData("WS_getAnypayAuthorize", "{\"data\": {\"sourceMsisdn\": \"2050000000\", \"lstAmount\": [10000, 20000]}}");
        AppRun.server().putData("WS_refillAnyPay", "{\"into\": \"WS_refills\", \"data\": {}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "NAPAN");
        assertTrue(screen instanceof TransferAnyPayActivity);
        // 20,000 is the second authorised amount as the screen formats it, and it must be on
        // screen before it can be tapped.
        AppRun.waitFor(() -> AppRun.texts(screen).contains("20,000"));

        // The loop keeps the last CreateTransferAnyPayFragment among the activity's fragments, and
        // the dialogs that follow are its children.
        CreateTransferAnyPayFragment form = null;
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CreateTransferAnyPayFragment) {
                form = (CreateTransferAnyPayFragment) fragment;
            }
        }
        FragmentCreateTransferAnyPayBinding binding = DataBindingUtil.getBinding(form.getView());
        binding.getPresenter().isdn.set("2055512345");
        AppRun.click(screen.getWindow().getDecorView(), "20,000");
        AppRun.click(screen.getWindow().getDecorView(), "Reload AnyPay");

        // The confirmation is read as the form's first child fragment right after the click, with
        // no wait, and its type is then asserted.
        DialogFragment confirm = (DialogFragment) form.getChildFragmentManager().getFragments().get(0);
        assertTrue(confirm instanceof DialogConfirmRefillAnyPayFragment);
        ((EditText) confirm.getDialog().findViewById(R.id.txt_pin)).setText("1234");
        confirm.getDialog().findViewById(R.id.biv_done).performClick();
        CreateTransferAnyPayFragment shown = form;
        AppRun.waitFor(() -> shown.getChildFragmentManager().findFragmentByTag("") instanceof DialogRefilledAnyPaySuccessFragment);
        String stored = AppRun.server().getData("WS_refills");
        // transAmount is recorded as the string "20000", while sourceMsisdn is the number taken
        // from the authorisation reply registered above.
        assertTrue(stored.contains("\"targetMsisdn\":\"2055512345\"") && stored.contains("\"transAmount\":\"20000\"")
                && stored.contains("\"sourceMsisdn\":\"2050000000\""));
    }
}
