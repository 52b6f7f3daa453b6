package com.jalrolix.mbccs.screen.returnmoneyticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * J046: the return-money ticket screen opens from the menu with its search form (seven days back)
 * and refuses a search before a sale-order change is chosen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class CreateReturnMoneyTicketJobTest {

    @Test
    public void searchWithoutChoiceAsksForIt() {
        MainActivity main = AppRun.signIn("TAONT");
        Activity screen = AppRun.open(main, "TAONT");
        assertTrue(screen instanceof CreateReturnMoneyTicketActivity);
        // The label shows the form came with its sale-order change choice.
        assertTrue(AppRun.texts(screen).contains("Sell orders change"));

        // Nothing is chosen first, so the search has to be refused.
        AppRun.click(screen.getWindow().getDecorView(), "Search");
        // Read straight after the click with no wait: the refusal comes at once, before any server
        // call.
        assertEquals("Error required select: Sell orders change",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
