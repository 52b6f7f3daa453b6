/*
 * Tests the image-upload screen, which lists customers from images saved in the local store rather
 * than fetched from a server. The image helper saves one stored image per call. uploadFirstImage
 * opens the screen, ticks the first image and presses upload, then runs the service the screen
 * started, because Robolectric only records started services. The tests check the customer list,
 * that the success dialog appears once, and that a failed upload leaves no notification.
 */
package com.jalrolix.mbccs.screen.uploadimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.data.model.database.UploadMobileImage;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.uploadimage.fragments.images.TransactionUploadImageFragment;
import com.jalrolix.mbccs.service.service.UploadMobileImageService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * J057: the customers whose images wait to be uploaded are listed from the local store; one is
 * opened with its waiting images.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class UploadImageJobTest {

    /**
     * Saves one image record with a fixed phone and object id and a document id built from the
     * customer id; the record id is the hash of the image id, so an upload answer can name the
     * same record by hashing the same string.
     */
    private static void image(String id, String cusId, String cusName, String label, String status, String createDate) {
        UploadMobileImage image = new UploadMobileImage();
        image.setImageID(id);
        image.setImageName(id + ".jpg");
        image.setImageLabel(label);
        image.setCusID(cusId);
        image.setCusName(cusName);
        image.setPhoneNumber("2055512345");
        image.setDocumentId("ID-" + cusId);
        image.setStatus(status);
        image.setCreateDate(createDate);
        image.setObjectId(1L);
        image.setRecordId(Long.valueOf(id.hashCode()));
        image.setContent("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");
        image.save();
    }

    @Test
    public void listsWaitingImagesByCustomer() {
        MainActivity main = AppRun.signIn("UP_IMAGE");
        // Two waiting images of one customer and one successful image of another, so only the
        // waiting customer should be listed.
        image("img1", "C1", "Anna Customer", "Front of ID card", "Waiting", "2026-12-13T09:00:00+0700");
        image("img2", "C1", "Anna Customer", "Back of ID card", "Waiting", "2026-12-13T09:00:00+0700");
        image("img3", "C2", "Done Customer", "Contract", "Success", "2026-12-12T09:00:00+0700");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "UP_IMAGE");
        assertTrue(screen instanceof UploadImageFormActivity);

        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("Anna Customer"));
        assertFalse(AppRun.texts(screen).toString().contains("Done Customer"));

        // The row shows the create date exactly as stored, not reformatted.
        assertTrue(AppRun.texts(screen).contains("Customer transaction: 2026-12-13T09:00:00+0700"));
        AppRun.click(screen.getWindow().getDecorView(), "Customer name: Anna Customer");
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main) instanceof TransactionUploadImageFragment
                && AppRun.texts(screen).contains("Image name: Front of ID card"));
        // Two waiting images with none uploaded yet give the 0 of 2 and 0% progress text.
        assertTrue(AppRun.texts(screen).contains("Uploading 0 of 2 (0%)"));
    }

    /** Opens the customer's waiting images, checks the first, presses upload and runs the upload it starts. */
    private static FragmentActivity uploadFirstImage(MainActivity main) {
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "UP_IMAGE");
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("Anna Customer"));
        AppRun.click(screen.getWindow().getDecorView(), "Customer name: Anna Customer");
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Image name: Front of ID card"));

        // The first CheckBox in the window belongs to the first image, and touching it selects
        // that image for upload.
        AppRun.touch(screen, AppRun.view(screen.getWindow().getDecorView(), view -> view instanceof CheckBox));
        AppRun.click(screen.getWindow().getDecorView(), screen.getString(R.string.word_upload));
        Application app = RuntimeEnvironment.getApplication();
        // The started service is only recorded, so the test waits for it, takes it off the queue,
        // checks it is the upload service and then runs its intent in place.
        AppRun.waitFor(() -> shadowOf(app).peekNextStartedService() != null);
        Intent upload = shadowOf(app).getNextStartedService();
        assertEquals(UploadMobileImageService.class.getName(), upload.getComponent().getClassName());
        Robolectric.buildIntentService(UploadMobileImageService.class, upload).create().handleIntent();
        return screen;
    }

    @Test
    public void uploadingACheckedImageShowsItsSuccessOnce() {
        MainActivity main = AppRun.signIn("UP_IMAGE");
        // The answer names record img1's hash and object 1, the same values the helper saved, so
        // the service can match it to the stored image.
        AppRun.server().putData("WS_uploadImageV2", "{\"into\": \"WS_uploadedImages\", \"data\":"
                + " {\"lstImage\": [{\"recordId\": " + "img1".hashCode() + ", \"objectId\": 1}]}}");
        image("img1", "C1", "Anna Customer", "Front of ID card", "Waiting", "2026-12-13T09:00:00+0700");
        FragmentActivity screen = uploadFirstImage(main);

        // the service reports the image and then the end of the upload: its success shows once
        String success = screen.getString(R.string.activity_upload_image_success);
        // The dialog appears only once the service's results reach the screen, so the wait comes
        // before the counting.
        AppRun.waitFor(() -> Screens.dialogWith(success) != null);
        Screens.settle();
        // Every dialog shown so far is counted, so a success dialog raised both for the image and
        // for the end of the upload would make this two.
        int shown = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (AppRun.texts(dialog.getWindow().getDecorView()).contains(success)) {
                shown++;
            }
        }
        assertEquals(1, shown);
    }

    @Test
    public void aRefusedUploadTakesItsProgressNotificationAway() {
        // the server has no answer for the upload: it answers with its error
        MainActivity main = AppRun.signIn("UP_IMAGE");
        image("img1", "C1", "Anna Customer", "Front of ID card", "Waiting", "2026-12-13T09:00:00+0700");
        FragmentActivity screen = uploadFirstImage(main);

        // Waiting for Error makes sure the upload's failure has reached the screen before the
        // notifications are read.
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Error"));
        NotificationManager notifications = screen.getSystemService(NotificationManager.class);
        // Any progress notification posted during the upload must have been removed by this point.
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }
}
