/*
 * Sells to a channel. Registered replies supply one telecom service, two channel types, two
 * channels of different types in the same shop, and one saleable model. The test opens the sale
 * screen, picks a channel type, opens the channel picker and taps the kiosk, then passes the
 * picker's result to the sale screen through its shadow. It then picks the service, takes one unit
 * of the listed model and continues until the payment fragment fills the content frame.
 */
package com.jalrolix.mbccs.screen.sell.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivitySaleChannelBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.sell.channel.channelpicker.ChannelPickerActivity;
import com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * J049: a sale to a channel: the channel type picked, the channel chosen in the channel picker
 * among those of the type, goods taken, and on to the payment for that channel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SaleChannelJobTest {

    @Test
    public void picksChannelAndGoesToPayment() {
        MainActivity main = AppRun.signIn("BANKE");
        AppRun.server().putData("WS_getTelecomServiceAndSaleProgram", "{\"data\": {"
                + "\"lstTelecomService\": [{\"telecomServiceId\": 1, \"telecomServiceName\": \"Mobile\"}], \"lstSaleProgram\": []}}");
        AppRun.server().putData("WS_getListChannelTypeForSale", "{\"data\": {\"lstChannelType\": ["
                + "{\"channelTypeId\": 5, \"name\": \"Agent\"}, {\"channelTypeId\": 6, \"name\": \"Kiosk\"}]}}");
        // Both channels share shopId 10 and differ in channelTypeId, which is one of the match
        // fields. Index 1 chosen below is Kiosk, id 6, so Market kiosk is the row the picker
        // should show.
        AppRun.server().putData("WS_getChannelList", "{\"records\": ["
                + "{\"channelTypeId\": 6, \"shopId\": 10, \"channelId\": 61, \"channelCode\": \"K61\", \"channelName\": \"Market kiosk\"},"
                + "{\"channelTypeId\": 5, \"shopId\": 10, \"channelId\": 51, \"channelCode\": \"A51\", \"channelName\": \"Town agent\"}],"
                + " \"match\": [\"channelTypeId\", \"shopId\"], \"listField\": \"lstChannel\"}");
        AppRun.server().putData("WS_getListModelSale", "{\"records\": ["
                + "{\"telecomServiceId\": 1, \"stockModelId\": 7, \"stockModelName\": \"SIM 4G\", \"quantity\": 3, \"price\": 10000, \"checkSerial\": 0}],"
                + " \"match\": [\"telecomServiceId\"], \"listField\": \"lstModelSale\"}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "BANKE");
        assertTrue(screen instanceof SaleChannelActivity);
        ActivitySaleChannelBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        SaleChannelPresenter presenter = binding.getPresenter();

        // the channel types and services come from the server after the screen opens
        AppRun.waitFor(() -> {
            // The choice is repeated on each pass because the channel types arrive after the
            // screen opens. The loop ends once channelType is no longer null.
            presenter.onChannelTypeChosen(1);
            return presenter.channelType.get() != null;
        });
        presenter.chooseChannel();
        Activity picker = AppRun.next(screen, ChannelPickerActivity.class);
        AppRun.waitFor(() -> AppRun.texts(picker).toString().contains("Market kiosk"));
        // Town agent has type 5, so its absence shows that the picker listed only channels of the
        // chosen type.
        assertTrue(!AppRun.texts(picker).toString().contains("Town agent"));
        AppRun.click(picker.getWindow().getDecorView(), "Market kiosk");
        assertTrue(picker.isFinishing());
        ShadowActivity shadowPicker = shadowOf(picker);
        // The picker's launch intent, result code and result intent are handed to the sale screen,
        // which must then show the chosen channel's name in channelText.
        shadowOf(screen).receiveResult(picker.getIntent(), shadowPicker.getResultCode(), shadowPicker.getResultIntent());
        assertEquals("Market kiosk", presenter.channelText.get());

        AppRun.waitFor(() -> {
            // The first service, index 0, is chosen the same way, repeated until serviceSelected
            // is set.
            presenter.onServiceChosen(0);
            return presenter.serviceSelected.get() != null;
        });
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("SIM 4G"));
        // The plus button takes one unit of SIM 4G, which has quantity 3 in its record, before
        // Continue moves on to payment.
        screen.findViewById(R.id.btn_plus).performClick();
        AppRun.click(screen.getWindow().getDecorView(), "Continue");
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof PaymentInforChannelFragment);
    }
}
