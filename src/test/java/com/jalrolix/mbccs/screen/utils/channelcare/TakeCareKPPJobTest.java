/*
 * Robolectric tests for the channel-care menu. Each test opens the menu, takes the presenter from
 * the fragment's binding, and waits for the opening totals. The first two tests pick channel CH001
 * from the channel dialog and check its totals and POS flags, or its cared task list. The third
 * opens the update screen, keeps a reference to its update button, recreates the activity, and
 * checks that clicking the old button while the staff lookup fails shows no error dialog.
 */
package com.jalrolix.mbccs.screen.utils.channelcare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentTakeCareKppBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.TakeCareKPPUpdateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J086: channel care opens on the month's care totals; picking a point-of-sale channel shows that
 * channel's totals as a POS channel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class TakeCareKPPJobTest {

    @Test
    public void showsCareTotalsOfChannelPicked() {
        MainActivity main = AppRun.signIn("MENU_CHANNEL_CARE");
        AppRun.server().putData("WS_getListChannelCode", "{\"data\": [{\"staffCode\": \"CH001\"}, {\"staffCode\": \"CH002\"}]}");
        // The first record has no channelCode and holds the overall totals (9 cared, 4 not yet);
        // the second holds CH001's own totals (2 and 1), so the value read tells which record was
        // applied.
        AppRun.server().putData("WS_getTotalPOSCare", "{\"records\": ["
                + "{\"type\": \"All\", \"totalChannelTakeCare\": 9, \"totalChannelNotYetTakeCare\": 4},"
                + "{\"channelCode\": \"CH001\", \"type\": \"PosCare\", \"totalChannelTakeCare\": 2,"
                + " \"totalChannelNotYetTakeCare\": 1}], \"match\": [\"channelCode\"], \"single\": true}");
        Activity screen = AppRun.open(main, "MENU_CHANNEL_CARE");
        FragmentTakeCareKppBinding binding = Screens.binding(Screens.shown(screen));
        TakeCareKPPPresenter presenter = binding.getPresenter();
        AppRun.waitFor(() -> presenter.mTotalPOSCare.get() != null);
        // Before any channel is picked, the totals shown are the overall 9.
        assertEquals(9, presenter.mTotalPOSCare.get().getTotalChannelTakeCare());

        // This opens the channel choice as a dialog, and clicking "CH001" in it makes the pick.
        presenter.getListChannelCodeSpinner();
        Screens.clickInDialog("CH001");
        AppRun.waitFor(() -> presenter.isPos.get());
        assertEquals("CH001", presenter.mChannelCode.get());
        // After the pick, the totals switch from 9 to CH001's 2; isPos is true and isEWallet is
        // false.
        assertEquals(2, presenter.mTotalPOSCare.get().getTotalChannelTakeCare());
        assertTrue(!presenter.isEWallet.get());
    }

    @Test
    public void listsEveryCaredTaskOfChannelPicked() {
        MainActivity main = AppRun.signIn("MENU_CHANNEL_CARE");
        AppRun.server().putData("WS_getListChannelCode", "{\"data\": [{\"staffCode\": \"CH001\"}]}");
        AppRun.server().putData("WS_getTotalPOSCare", "{\"records\": ["
                + "{\"type\": \"All\", \"totalChannelTakeCare\": 9, \"totalChannelNotYetTakeCare\": 4},"
                + "{\"channelCode\": \"CH001\", \"type\": \"PosCare\", \"totalChannelTakeCare\": 2,"
                + " \"totalChannelNotYetTakeCare\": 0}], \"match\": [\"channelCode\"], \"single\": true}");
        // Both tasks are marked cared and belong to CH001, so both addresses must appear in the
        // cared list.
        AppRun.server().putData("WS_getListTaskByChannelCode", "{\"data\": ["
                + "{\"channelCode\": \"CH001\", \"address\": \"12 Lane A\", \"cared\": true},"
                + "{\"channelCode\": \"CH001\", \"address\": \"34 Lane B\", \"cared\": true}]}");
        Activity screen = AppRun.open(main, "MENU_CHANNEL_CARE");
        FragmentTakeCareKppBinding binding = Screens.binding(Screens.shown(screen));
        TakeCareKPPPresenter presenter = binding.getPresenter();
        AppRun.waitFor(() -> presenter.mTotalPOSCare.get() != null);
        presenter.getListChannelCodeSpinner();
        Screens.clickInDialog("CH001");
        AppRun.waitFor(() -> presenter.isPos.get());

        // the cared list of the channel shows both of its cared tasks
        presenter.onChannelCare("1");
        Screens.waitForText(screen, "12 Lane A");
        Screens.waitForText(screen, "34 Lane B");
    }

    /** The phone turned while a channel's staff loads for its update: the answer shows nothing on the closed list. */
    @Test
    public void staffAnswerSkipsListClosedMeanwhile() {
        MainActivity main = AppRun.signIn("MENU_CHANNEL_CARE");
        AppRun.server().putData("WS_getListChannelCode", "{\"data\": [{\"staffCode\": \"CH001\"}]}");
        // The totals come as a single data object here, with no match keys, since no channel is
        // picked in this test.
        AppRun.server().putData("WS_getTotalPOSCare", "{\"data\": {\"type\": \"All\", \"totalChannelTakeCare\": 9}}");
        AppRun.server().putData("WS_getLstChannelEwalletNotTakeCare", "{\"data\": [{\"channelId\": 77, \"channelCode\": \"CH077\"}]}");
        // The staff lookup fails with "Staff down", so any dialog carrying that text would come
        // from an answer reaching the closed list.
        AppRun.server().putData("WS_getStaffById", "{\"error\": {\"code\": \"E1\", \"message\": \"Staff down\"}}");
        Activity screen = AppRun.open(main, "MENU_CHANNEL_CARE");
        FragmentTakeCareKppBinding binding = Screens.binding(Screens.shown(screen));
        AppRun.waitFor(() -> binding.getPresenter().mTotalPOSCare.get() != null);
        binding.getPresenter().onChannelCareUpdate();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TakeCareKPPUpdateFragment);

        // the phone turned as the channel's update button is pressed, before the answer comes
        View update = Screens.button(Screens.shown(screen).requireView(), screen.getString(R.string.label_update));
        screen.recreate();
        update.performClick();
        Screens.settle();
        assertNull(Screens.dialogWith("Staff down"));
    }
}
