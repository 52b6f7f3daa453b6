/*
 * Robolectric tests for the POS gallery menu. Each test stages branches, one channel in the list
 * and that channel's image detail, opens the menu and waits for the channel code to show. A
 * channel with one image opens the full-screen image dialog. A channel with an empty image list
 * shows the no-data dialog. When the screen is recreated before the photo button is clicked, the
 * empty answer raises no such dialog.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.pos_gallery;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** J087: the POS gallery lists the channels on opening and shows the images of the one chosen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class PosGalleryJobTest {

    @Test
    public void listsChannelsAndShowsTheirImages() {
        MainActivity main = AppRun.signIn("MENU_POS_GALLERY");
        // A single branch is staged; the later tests stage an empty branch list, and the channel
        // list still shows.
        AppRun.server().putData("WS_getListBranchOfUserLogin",
                "{\"data\": [{\"shopId\": 20, \"shopPath\": \"_10_20\", \"name\": \"Branch North\"}]}");
        AppRun.server().putData("WS_getListChannelForGallery",
                "{\"records\": [{\"channelCode\": \"CH001\", \"careDate\": 1796083200000}]}");
        // The detail is matched on channelCode CH001, the only channel listed, and it holds one
        // image, so viewing photos has something to show.
        AppRun.server().putData("WS_getDetailChannelForGallery", "{\"records\": [{\"channelCode\": \"CH001\","
                + " \"lstImageData\": [{\"name\": \"front.jpg\", \"imageTitle\": \"Front\"}]}],"
                + " \"match\": [\"channelCode\"], \"single\": true}");
        Activity screen = AppRun.open(main, "MENU_POS_GALLERY");

        Screens.waitShown(screen, "CH001");
        // The view-photo label is clicked by its string resource, which asks for the channel's
        // images.
        Screens.click(screen, screen.getString(R.string.picker_photo_view_photo));
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogViewImageFullScreen);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void channelWithoutImagesSaysNoData() {
        MainActivity main = AppRun.signIn("MENU_POS_GALLERY");
        AppRun.server().putData("WS_getListBranchOfUserLogin", "{\"data\": []}");
        AppRun.server().putData("WS_getListChannelForGallery",
                "{\"records\": [{\"channelCode\": \"CH002\", \"careDate\": 1796083200000}]}");
        // The image list is empty, so asking for photos ends in the no-data dialog rather than in
        // an image.
        AppRun.server().putData("WS_getDetailChannelForGallery", "{\"data\": {\"lstImageData\": []}}");
        Activity screen = AppRun.open(main, "MENU_POS_GALLERY");

        Screens.waitShown(screen, "CH002");
        Screens.click(screen, screen.getString(R.string.picker_photo_view_photo));
        Screens.waitDialogShown(screen.getString(R.string.no_data));
    }

    /** The phone turned while a channel's images load: their answer shows nothing on the closed screen. */
    @Test
    public void imagesAnswerSkipsScreenClosedMeanwhile() {
        MainActivity main = AppRun.signIn("MENU_POS_GALLERY");
        AppRun.server().putData("WS_getListBranchOfUserLogin", "{\"data\": []}");
        AppRun.server().putData("WS_getListChannelForGallery",
                "{\"records\": [{\"channelCode\": \"CH002\", \"careDate\": 1796083200000}]}");
        AppRun.server().putData("WS_getDetailChannelForGallery", "{\"data\": {\"lstImageData\": []}}");
        Activity screen = AppRun.open(main, "MENU_POS_GALLERY");
        Screens.waitShown(screen, "CH002");

        // the phone turned as the channel's photos are asked for, before the answer comes
        View photos = Screens.clickable(Screens.firstRow(Screens.shown(screen).requireView()), View.class, 0);
        screen.recreate();
        photos.performClick();
        Screens.settle();
        // No no-data dialog may appear, even though this same empty answer shows one when the
        // screen is still open.
        assertNull(Screens.dialogWith(screen.getString(R.string.no_data)));
    }
}
