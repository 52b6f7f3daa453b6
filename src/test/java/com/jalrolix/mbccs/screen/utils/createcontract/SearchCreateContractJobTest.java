package com.jalrolix.mbccs.screen.utils.createcontract;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchCreateContractBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.createcontract.fragment.TabCreateContractFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J092: channel contract orders of the default status (2) listed for the user's branch, and one
 * order's contract tabs opened.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchCreateContractJobTest {

    @Test
    public void listsContractOrdersAndOpensOne() {
        MainActivity main = AppRun.signIn("MENU_CREATE_CONTRACT");
        AppRun.server().putData("WS_prepareSearchChannelContractOrder", "{\"data\": {"
                + "\"lstBranch\": [{\"shopId\": \"20\", \"shopCode\": \"BR20\", \"shopName\": \"Branch North\"}]}}");
        AppRun.server().putData("WS_getLstContractChannelOrder", "{\"records\": ["
                + "{\"contractChannelOrderId\": 901, \"status\": \"2\", \"channelName\": \"Agent Mira\", \"statusName\": \"Waiting\"},"
                + "{\"contractChannelOrderId\": 902, \"status\": \"3\", \"channelName\": \"Kiosk Nine\", \"statusName\": \"Signed\"}],"
                + " \"match\": [\"status\"], \"listField\": \"lstContractChannelOrder\"}");
        AppRun.server().putData("WS_getDetailContractChannelOrder", "{\"records\": [{\"contractChannelOrderId\": 901,"
                + " \"channelName\": \"Agent Mira\"}], \"match\": [\"contractChannelOrderId\"], \"single\": true}");
        Activity screen = AppRun.open(main, "MENU_CREATE_CONTRACT");
        FragmentSearchCreateContractBinding binding = Screens.binding(Screens.shown(screen));
        AppRun.waitFor(() -> "20".equals(binding.getPresenter().branchId.get()));

        binding.getPresenter().onSearch();
        String row = screen.getString(R.string.create_channel_channel_name, "Agent Mira");
        Screens.waitShown(screen, row);
        if (Screens.shows(screen, screen.getString(R.string.create_channel_channel_name, "Kiosk Nine"))) {
            throw new AssertionError("an order of another status is listed");
        }

        Screens.clickInRow(screen, row, 0);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabCreateContractFragment);
    }
}
