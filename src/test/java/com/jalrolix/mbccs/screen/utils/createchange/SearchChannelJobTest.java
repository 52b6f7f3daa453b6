package com.jalrolix.mbccs.screen.utils.createchange;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchChannel1Binding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J091: sales channels of the shop picked, filtered by the first channel type, and the one tapped
 * opened for updating.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchChannelJobTest {

    @Test
    public void searchesChannelsOfShopAndOpensOneForUpdate() {
        MainActivity main = AppRun.signIn("TAOKE");
        AppRun.server().putData("WS_prepareSearchChannel", "{\"data\": {"
                + "\"lstShop\": [{\"shopId\": 10, \"shopName\": \"Shop North\"}],"
                + "\"lstChannelType\": [{\"channelTypeId\": 3, \"name\": \"Agent\"}, {\"channelTypeId\": 4, \"name\": \"Kiosk\"}],"
                + "\"lstStatus\": [{\"code\": \"1\", \"name\": \"Active\"}]}}");
        AppRun.server().putData("WS_searchListChannel", "{\"records\": ["
                + "{\"shopId\": 10, \"channelTypeId\": 3, \"staffId\": 700, \"name\": \"Agent Mira\", \"channelTypeName\": \"Agent\"},"
                + "{\"shopId\": 10, \"channelTypeId\": 4, \"staffId\": 701, \"name\": \"Kiosk Nine\", \"channelTypeName\": \"Kiosk\"}],"
                + " \"match\": [\"shopId\", \"channelTypeId\"]}");
        AppRun.server().putData("WS_getStaffById", "{\"records\": [{\"staffId\": 700, \"name\": \"Agent Mira\","
                + " \"staffOwnerName\": \"Owner\", \"channelTypeName\": \"Agent\", \"status\": \"1\", \"statusName\": \"Active\"}], \"match\": [\"staffId\"], \"single\": true}");
        Activity screen = AppRun.open(main, "TAOKE");
        FragmentSearchChannel1Binding binding = Screens.binding(Screens.shown(screen));
        AppRun.waitFor(() -> "Agent".equals(binding.getPresenter().typeOfChannel.get()));

        binding.getPresenter().onChoseShopCode();
        Screens.clickInDialog("Shop North");
        binding.getPresenter().onSearch();
        String row = screen.getString(R.string.create_channel_channel_name, "Agent Mira");
        Screens.waitShown(screen, row);
        if (Screens.shows(screen, screen.getString(R.string.create_channel_channel_name, "Kiosk Nine"))) {
            throw new AssertionError("a channel of another type is listed");
        }

        Screens.click(screen, row);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof CreateChannelFragment);
    }
}
