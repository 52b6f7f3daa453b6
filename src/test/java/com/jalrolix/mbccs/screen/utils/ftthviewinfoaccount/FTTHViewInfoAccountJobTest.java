/*
 * Signs in with the subscriber-information menu and seeds the fake server's FTTH search with two
 * accounts whose match list filters on isdn. It then searches for one account through the
 * presenter and expects only that account's row. Finally it taps the row and waits for the
 * subscriber detail fragment to be shown.
 */
package com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentFtthViewInfoAccountSearchBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.subinfodetail.SubInfoDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J099: FTTH subscribers found by account number, and one subscriber's detail opened. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class FTTHViewInfoAccountJobTest {

    @Test
    public void findsSubscriberAndOpensDetail() {
        MainActivity main = AppRun.signIn("MENU_SUBSCRIBER_INFORMATION");
        AppRun.server().putData("WS_searchSubInfoFTTH", "{\"records\": ["
                + "{\"isdn\": \"ftth_31\", \"account\": \"ftth_31\", \"custName\": \"Chen\", \"serviceName\": \"FTTH\"},"
                + "{\"isdn\": \"ftth_32\", \"account\": \"ftth_32\", \"custName\": \"Dara\", \"serviceName\": \"FTTH\"}],"
                + " \"match\": [\"isdn\"]}");
        Activity screen = AppRun.open(main, "MENU_SUBSCRIBER_INFORMATION");
        FragmentFtthViewInfoAccountSearchBinding binding = Screens.binding(Screens.shown(screen));

        // The typed account carries a trailing space, so the row only appears if the isdn sent
        // still equals the first record's isdn.
        binding.getPresenter().isdn.set("ftth_31 ");
        binding.getPresenter().onSearch();
        // The row is found by the formatted contact-name label, the same string the list renders
        // for that customer.
        String row = screen.getString(R.string.create_requirement_label_contact_name2, "Chen");
        Screens.waitShown(screen, row);
        // Looking for the second customer's label proves the search was filtered, not just run; it
        // throws rather than asserts so the message names the failure.
        if (Screens.shows(screen, screen.getString(R.string.create_requirement_label_contact_name2, "Dara"))) {
            throw new AssertionError("another subscriber is listed");
        }

        // Taps the control at index 0 inside the row located by its label.
        Screens.clickInRow(screen, row, 0);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof SubInfoDetailFragment);
    }
}
