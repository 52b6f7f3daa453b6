/*
 * Tests the list of goods returns to the upper shop and the making of a return note. The list test
 * stocks two returns from different owners and expects only the one from the user's shop after a
 * search. The second test opens the note screen from the list and checks its heading shows for a
 * user whose shop has no parent shop.
 */
package com.jalrolix.mbccs.screen.trahangcaptren;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.trahangcaptren.create.CreateTicketActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J055: the returns of goods to the upper shop made by the user's shop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ListOrderReturnUpperJobTest {

    @Test
    public void listsReturnsOfTheShop() {
        MainActivity main = AppRun.signIn("TRACT");
        // Two returns with fromOwnerId 10 and 99; matched on fromOwnerId, only RET-001 is expected
        // for this user.
        AppRun.server().putData("WS_getListExpCmd", "{\"records\": ["
                + "{\"stockTransId\": 1, \"stockTransCode\": \"RET-001\", \"stockTransStatus\": 3, \"fromOwnerId\": 10, \"toOwnerName\": \"Upper\", \"statusView\": \"Exported\"},"
                + "{\"stockTransId\": 2, \"stockTransCode\": \"RET-002\", \"stockTransStatus\": 3, \"fromOwnerId\": 99, \"toOwnerName\": \"Upper\", \"statusView\": \"Exported\"}],"
                + " \"match\": [\"fromOwnerId\"], \"listField\": \"stockTranses\"}");
        Activity screen = AppRun.open(main, "TRACT");
        assertTrue(screen instanceof ListOrderReturnUpperActivity);

        AppRun.click(screen.getWindow().getDecorView(), "Search");
        // Rows show the code after a "Command code: " prefix.
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Command code: RET-001"));
        // RET-002, from owner 99, must not be listed.
        assertFalse(AppRun.texts(screen).contains("Command code: RET-002"));
    }

    /** A user whose shop has no parent shop still gets the making of a return note. */
    @Test
    public void makingANoteOpensWithoutParentShop() {
        MainActivity main = AppRun.signIn("TRACT_CMD");
        // No answers are stocked for this test before the list opens.
        Activity list = AppRun.open(main, "TRACT_CMD");
        // The activity started from the list is expected to be CreateTicketActivity.
        Activity screen = AppRun.next(list, CreateTicketActivity.class);
        assertTrue(Screens.shows(screen, screen.getString(R.string.activity_create_note_return_upper_lap_phieu)));
    }
}
