package com.jalrolix.mbccs.screen.main;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.screen.main.fragments.notify.NotifyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The main screen's notifications: the bottom bar opens the list the server holds for the user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class NotifyJobTest {

    @Test
    public void bottomBarOpensNotificationList() {
        AppRun.server().putData("WS_searchNotification", "{\"data\": {\"lstNoti\": ["
                + "{\"idNoti\": \"7\", \"date\": \"01/12/2026\", \"message\": \"Stock count on Friday\"}]}}");
        MainActivity main = AppRun.signIn("QLDBA");
        AppRun.click(main.getWindow().getDecorView(), "Notifications");
        Activity list = AppRun.next(main, NotifyActivity.class);
        AppRun.waitFor(() -> AppRun.texts(list).contains("Stock count on Friday"));
        assertTrue(AppRun.texts(list).contains("01/12/2026"));
    }
}
