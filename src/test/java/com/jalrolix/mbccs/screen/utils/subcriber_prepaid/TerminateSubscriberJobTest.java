/*
 * Two tests of prepaid termination, each signed in through signInBccs3 with the same menu code.
 * Each seeds the subscriber search, the agreement check, the basic-product check and the
 * validation, then searches by isdn and taps the found row. With agreement status "1" the screen
 * opens ProductInformationFragment carrying the product id in its data_object argument. With
 * status "0" a dialog is shown and that fragment must not appear.
 */
package com.jalrolix.mbccs.screen.utils.subcriber_prepaid;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentTerminateSubcriberBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.subcriber_prepaid.product_infor.ProductInformationFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J133: terminate a prepaid subscriber (BCCS3): the search lists the subscriber, and a tap runs
 * the agreement, basic-product and validation checks and opens the product information.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class TerminateSubscriberJobTest {

    @Test
    public void searchesSubscriberAndOpensItsProductAfterChecks() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.mobile.terminate_sub");
        // The response is a plain data list with no match, so this one subscriber is returned
        // whatever is sent.
        AppRun.server().putData("WS_searchSimpleForChangeSim", "{\"data\": [{\"isdn\": \"2055123123\","
                + " \"productId\": \"9001\", \"customerName\": \"Bounmy\", \"productCode\": \"PRE100\"}]}");
        AppRun.server().putData("WS_agreementBCCS3", "{\"data\": {\"status\": \"1\"}}");
        AppRun.server().putData("WS_getProductBasicMobileForChangeSim", "{\"data\": {\"status\": \"1\"}}");
        AppRun.server().putData("WS_validateProductPrepaidForTerminateSubs", "{\"data\": {\"productId\": \"9001\"}}");
        Activity screen = AppRun.open(main, "menu.mbccs3.mobile.terminate_sub");
        FragmentTerminateSubcriberBinding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().isdn.set("2055123123");
        binding.getPresenter().doSearch();
        Screens.waitForText(screen, "Bounmy");
        Screens.clickRow(binding.getRoot(), "Bounmy");

        AppRun.waitFor(() -> Screens.shown(screen) instanceof ProductInformationFragment);
        // data_object is a string argument, so the product id is checked as the text "9001" within
        // it.
        assertTrue(Screens.shown(screen).getArguments().getString("data_object").contains("9001"));
    }

    @Test
    public void stopsWhenAgreementIsCancelled() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.mobile.terminate_sub");
        AppRun.server().putData("WS_searchSimpleForChangeSim", "{\"data\": [{\"isdn\": \"2055123000\","
                + " \"productId\": \"9002\", \"customerName\": \"Cancelled Agreement\"}]}");
        // The agreement status is the only failing check; the later checks are seeded to pass, so
        // only the agreement can stop the flow.
        AppRun.server().putData("WS_agreementBCCS3", "{\"data\": {\"status\": \"0\"}}");
        AppRun.server().putData("WS_getProductBasicMobileForChangeSim", "{\"data\": {\"status\": \"1\"}}");
        AppRun.server().putData("WS_validateProductPrepaidForTerminateSubs", "{\"data\": {\"productId\": \"9002\"}}");
        Activity screen = AppRun.open(main, "menu.mbccs3.mobile.terminate_sub");
        FragmentTerminateSubcriberBinding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().isdn.set("2055123000");
        binding.getPresenter().doSearch();
        Screens.waitForText(screen, "Cancelled Agreement");
        Screens.clickRow(binding.getRoot(), "Cancelled Agreement");

        Screens.waitForDialogText("Can't transfer agreement");
        // Checked after the dialog appears, so the flow had the chance to move on and did not.
        assertTrue(!(Screens.shown(screen) instanceof ProductInformationFragment));
    }
}
