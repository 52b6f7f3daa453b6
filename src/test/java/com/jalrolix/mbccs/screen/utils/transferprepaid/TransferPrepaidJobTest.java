package com.jalrolix.mbccs.screen.utils.transferprepaid;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentTransferPrepaidBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J141: transfer of subscriber ownership: searches the subscriber's transfer requests by number and
 * opens the contract transfer tabs of a postpaid request with its customer groups.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class TransferPrepaidJobTest {

    @Test
    public void searchesTransferRequestAndOpensContractTabs() {
        MainActivity main = AppRun.signIn("MENU_TRANSFER_PREPAID");
        // The matching row's status and payType are what send the tap to the contract transfer
        // tabs. The other number must not be listed.
        AppRun.server().putData("WS_searchSubForTransfer", "{\"records\": [{\"isdn\": \"2052233445\","
                + " \"custName\": \"Old Owner Sengdao\", \"idNo\": \"P1234567\", \"statusName\": \"New\","
                + " \"status\": \"2\", \"payType\": 2},"
                + " {\"isdn\": \"2059999999\", \"custName\": \"Not This One\"}], \"match\": [\"isdn\"]}");
        Activity screen = AppRun.open(main, "MENU_TRANSFER_PREPAID");
        FragmentTransferPrepaidBinding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().isdn.set("2052233445");
        binding.getPresenter().onSearch();

        Screens.waitForText(screen, "Old Owner Sengdao");
        assertTrue(!Screens.text(screen).contains("Not This One"));

        // These replies are set just before the tap, because opening the tabs loads the customer
        // groups and products.
        AppRun.server().putData("WS_getLstGroupCustType", "{\"data\": [{\"value\": \"1\", \"name\": \"Individual\"}]}");
        AppRun.server().putData("WS_getListProductPrepaid", "{\"data\": {\"lstProductForTelService\": []}}");
        Screens.clickRow(binding.getRoot(), "Old Owner Sengdao");
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabContractTransferFragment);
        // data_object carries the loaded customer groups as text, and "Individual" shows they were
        // passed.
        assertTrue(Screens.shown(screen).getArguments().getString("data_object").contains("Individual"));
    }
}
