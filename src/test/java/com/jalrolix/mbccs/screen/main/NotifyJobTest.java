/*
 * Tests the notification list reached from the main screen's bottom bar. Each test stocks
 * WS_searchNotification, signs in, clicks "Notifications" and picks up the NotifyActivity that
 * click starts. They check that rows show message and date, that touching a row shows detail text
 * from WS_getDetailNoti in a dialog, that the date search dialog's root paints a white
 * ColorDrawable behind its words, and that a search failing after the activity is destroyed shows
 * no dialog.
 */
package com.jalrolix.mbccs.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.fragments.notify.NotifyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * The main screen's notifications: the bottom bar opens the list the server holds for the user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class NotifyJobTest {

    @Test
    public void bottomBarOpensNotificationList() {
        // Stocked before sign-in so the answer is ready whenever the list asks for it.
        AppRun.server().putData("WS_searchNotification", "{\"data\": {\"lstNoti\": ["
                + "{\"idNoti\": \"7\", \"date\": \"01/12/2026\", \"message\": \"Stock count on Friday\"}]}}");
        MainActivity main = AppRun.signIn("QLDBA");
        AppRun.click(main.getWindow().getDecorView(), "Notifications");
        // Builds the NotifyActivity that the click on main started.
        Activity list = AppRun.next(main, NotifyActivity.class);
        AppRun.waitFor(() -> AppRun.texts(list).contains("Stock count on Friday"));
        // Checks the row's date as well as its message.
        assertTrue(AppRun.texts(list).contains("01/12/2026"));
    }

    @Test
    public void touchingANotificationRowOpensItsDetail() {
        AppRun.server().putData("WS_searchNotification", "{\"data\": {\"lstNoti\": ["
                + "{\"idNoti\": \"7\", \"date\": \"01/12/2026\", \"message\": \"Stock count on Friday\"}]}}");
        // The detail message is longer than the list message, so finding it proves the detail came
        // from WS_getDetailNoti.
        AppRun.server().putData("WS_getDetailNoti", "{\"data\": {\"idNoti\": \"7\", \"date\": \"01/12/2026\","
                + " \"message\": \"Stock count on Friday, shop 10 first\"}}");
        MainActivity main = AppRun.signIn("QLDBA");
        AppRun.click(main.getWindow().getDecorView(), "Notifications");
        Activity list = AppRun.next(main, NotifyActivity.class);
        AppRun.waitFor(() -> AppRun.texts(list).contains("Stock count on Friday"));
        Screens.touch(list, "Stock count on Friday");
        Screens.waitForDialogText("Stock count on Friday, shop 10 first");
    }

    @Test
    public void dateSearchDialogShowsItsWordsOnItsOwnWhiteBackground() {
        // the list opens empty, so no message about it covers the search dialog
        AppRun.server().putData("WS_searchNotification", "{\"data\": {\"lstNoti\": []}}");
        MainActivity main = AppRun.signIn("QLDBA");
        AppRun.click(main.getWindow().getDecorView(), "Notifications");
        Activity list = AppRun.next(main, NotifyActivity.class);
        // The last clickable ImageView in the toolbar is taken as the date search icon.
        List<View> icons = Screens.clickables(list.findViewById(R.id.toolbar), ImageView.class);
        icons.get(icons.size() - 1).performClick();
        Screens.waitDialogShown(list.getString(R.string.common_lable_search));
        // Two levels above the date picker is taken as the dialog's content root.
        View root = (View) ShadowDialog.getLatestDialog().findViewById(R.id.datePicker).getParent().getParent();
        Drawable background = root.getBackground();
        // A non-colour background fails here with the drawable shown in the message.
        assertTrue("the dialog's root has no colour behind its words: " + background, background instanceof ColorDrawable);
        assertEquals(Color.WHITE, ((ColorDrawable) background).getColor());
    }

    @Test
    public void searchAnsweredAfterTheScreenIsGoneShowsNothing() {
        AppRun.server().putData("WS_searchNotification", "{\"data\": {\"lstNoti\": []}}");
        MainActivity main = AppRun.signIn("QLDBA");
        AppRun.click(main.getWindow().getDecorView(), "Notifications");
        // The activity is built from the started intent by hand, rather than through AppRun.next,
        // so its controller can destroy it later.
        ActivityController<NotifyActivity> controller =
                Robolectric.buildActivity(NotifyActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        NotifyActivity list = controller.get();
        // The first, empty load finishes before the answer is switched to an error, so only the
        // search below gets the error.
        Screens.waitLoaded();
        AppRun.server().putData("WS_searchNotification", "{\"error\": {\"code\": \"BUSY\", \"message\": \"Server busy\"}}");
        List<View> icons = Screens.clickables(list.findViewById(R.id.toolbar), ImageView.class);
        icons.get(icons.size() - 1).performClick();
        Screens.waitDialogShown(list.getString(R.string.common_lable_search));
        // The "left" button of the search dialog sends the search.
        ShadowDialog.getLatestDialog().findViewById(R.id.left).performClick();
        // the screen goes, as when the phone is turned, before the search is answered
        controller.pause().stop().destroy();
        Screens.settle();
        // The error came after destroy, so no dialog may carry its message.
        assertNull(Screens.dialogWith("Server busy"));
    }
}
