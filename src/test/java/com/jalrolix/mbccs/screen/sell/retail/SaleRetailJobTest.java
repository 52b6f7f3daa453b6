/*
 * Runs a retail sale from the choice of service to the amounts reported by the server. Registered
 * replies give one service with two sale programmes, two models matched on service and owner, and
 * one priced transaction matched on the buyer's name. The test picks the service, then a programme
 * in the picker activity, and hands the picker's result back through the shadow. It waits for the
 * goods list to reload, checks that plus and minus step the shown quantity 1, 2, 1, moves to the
 * payment fragment and asks for the amount, which must read 10,000.
 */
package com.jalrolix.mbccs.screen.sell.retail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.ActivitySellRetailBinding;
import com.jalrolix.mbccs.databinding.FragmentPaymentInforRetailBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.sell.retail.payment.PaymentInfoFragment;
import com.jalrolix.mbccs.screen.sell.retail.sellprogrampicker.SaleProgramPickerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J051: a retail sale: the service and a sale programme are picked, the seller's goods for it listed, one taken, and
 * the payment step asks the server for the amounts of the sale.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SaleRetailJobTest {

    @Test
    public void sellsGoodsAndGetsAmounts() {
        MainActivity main = AppRun.signIn("BANLE");
        AppRun.server().putData("WS_getTelecomServiceAndSaleProgram", "{\"data\": {"
                + "\"lstTelecomService\": [{\"telecomServiceId\": 1, \"telecomServiceName\": \"Mobile\"}], \"lstSaleProgram\": ["
                + "{\"saleProgramId\": 1, \"name\": \"Standard\"}, {\"saleProgramId\": 2, \"name\": \"Promo\"}]}}");
        // Both records share ownerId 1, but the modem has telecomServiceId 2. Once service 1 is
        // chosen, only SIM 4G should be listed.
        AppRun.server().putData("WS_getListModelSale", "{\"records\": ["
                + "{\"telecomServiceId\": 1, \"ownerId\": 1, \"stockModelId\": 7, \"stockModelName\": \"SIM 4G\", \"quantity\": 3, \"price\": 10000, \"checkSerial\": 0},"
                + "{\"telecomServiceId\": 2, \"ownerId\": 1, \"stockModelId\": 8, \"stockModelName\": \"Fixed line modem\", \"quantity\": 3, \"price\": 90000, \"checkSerial\": 0}],"
                + " \"match\": [\"telecomServiceId\", \"ownerId\"], \"listField\": \"lstModelSale\"}");
        AppRun.server().putData("WS_getInfoSaleTrans", "{\"records\": [{\"custName\": \"Walk-in buyer\", \"strAmountNotTax\": \"9,091\","
                + " \"strTax\": \"909\", \"strDiscount\": \"0\", \"totalMoney\": \"10,000\"}], \"match\": [\"custName\"], \"single\": true}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "BANLE");
        assertTrue(screen instanceof SaleRetailActivity);
        ActivitySellRetailBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        // Nothing is called on the presenter until it is bound and the screen has not closed
        // itself.
        AppRun.waitFor(() -> !screen.isFinishing() && binding.getPresenter() != null);

        // the services come from the server after the screen opens: pick the first once it is there
        AppRun.waitFor(() -> {
            // The services arrive asynchronously, so choosing index 0 is retried until
            // serviceSelected holds a value.
            binding.getPresenter().onServiceChosen(0);
            return binding.getPresenter().serviceSelected.get() != null;
        });
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("SIM 4G"));
        assertTrue(!AppRun.texts(screen).toString().contains("Fixed line modem"));

        // a sale programme is tapped in its picker and taken
        binding.getPresenter().chooseSellProgram();
        Activity picker = AppRun.next(screen, SaleProgramPickerActivity.class);
        // Screens.clickRow taps the row showing Promo, and the picker finishes with its result.
        // receiveResult delivers that result to the sale screen, and sellProgram then reads Promo.
        Screens.clickRow(picker.getWindow().getDecorView(), "Promo");
        shadowOf(screen).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("Promo", binding.getPresenter().sellProgram.get());
        // the goods come again for the programme: the rows are tapped once they are the new ones
        AppRun.waitFor(() -> String.valueOf(binding.getPresenter().filterText.get()).endsWith("Promo"));
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("SIM 4G"));

        // the goods row's + and - show their words and change the quantity it shows
        TextView plus = screen.findViewById(R.id.btn_plus);
        TextView minus = screen.findViewById(R.id.btn_subtracs);
        assertEquals("+", plus.getText().toString());
        // The minus button shows the Unicode minus sign, U+2212, not a hyphen, so the expected
        // text uses that escape.
        assertEquals("\u2212", minus.getText().toString());
        // Heights above zero show that both buttons were laid out, not merely present in the view
        // tree.
        assertTrue(plus.getHeight() > 0 && minus.getHeight() > 0);
        Screens.clickId(screen, R.id.btn_plus);
        // Each tap is followed by a wait on the shown quantity, so no value is read before the
        // view updates: plus gives 1, plus again gives 2, and minus brings it back to 1.
        AppRun.waitFor(() -> "1".equals(quantity(screen)));
        Screens.clickId(screen, R.id.btn_plus);
        AppRun.waitFor(() -> "2".equals(quantity(screen)));
        Screens.clickId(screen, R.id.btn_subtracs);
        AppRun.waitFor(() -> "1".equals(quantity(screen)));
        AppRun.click(screen.getWindow().getDecorView(), "Continue");
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof PaymentInfoFragment);
        Fragment payment = screen.getSupportFragmentManager().findFragmentById(android.R.id.content);
        FragmentPaymentInforRetailBinding paymentBinding = DataBindingUtil.getBinding(payment.getView());
        // The buyer name equals the custName of the single registered transaction record, whose
        // totalMoney of 10,000 is the value the amount field must take.
        paymentBinding.getPresenter().name.set("Walk-in buyer");
        AppRun.click(payment.getView(), "Get amount");
        AppRun.waitFor(() -> "10,000".equals(paymentBinding.getPresenter().amount.get()));
    }

    /**
     * Reads the quantity text afresh on each call, so the waits above see every update.
     */
    private static String quantity(Activity screen) {
        return ((TextView) screen.findViewById(R.id.inputQuantityChoice)).getText().toString();
    }
}
