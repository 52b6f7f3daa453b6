package com.jalrolix.mbccs.screen.uploadimage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.database.UploadMobileImage;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.uploadimage.fragments.images.TransactionUploadImageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J057: the customers whose images wait to be uploaded are listed from the local store; one is
 * opened with its waiting images.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class UploadImageJobTest {

    /**
     * Saves one upload record to the local store; all records share the phone number and object
     * id.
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
        // The record id is the hash code of the image id, widened to a long.
        image.setRecordId(Long.valueOf(id.hashCode()));
        image.save();
    }

    @Test
    public void listsWaitingImagesByCustomer() {
        MainActivity main = AppRun.signIn("UP_IMAGE");
        // Two waiting images for C1 and one finished for C2; only customers with waiting images
        // may be listed.
        image("img1", "C1", "Anna Customer", "Front of ID card", "Waiting", "2026-12-13T09:00:00+0700");
        image("img2", "C1", "Anna Customer", "Back of ID card", "Waiting", "2026-12-13T09:00:00+0700");
        image("img3", "C2", "Done Customer", "Contract", "Success", "2026-12-12T09:00:00+0700");
        // The images are saved before the screen opens, so its list reads them at start.
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "UP_IMAGE");
        assertTrue(screen instanceof UploadImageFormActivity);

        // toString() searches within the joined texts, since names show inside labels such as
        // "Customer name: ...".
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("Anna Customer"));
        assertFalse(AppRun.texts(screen).toString().contains("Done Customer"));

        // The transaction line shows the creation date exactly as stored.
        assertTrue(AppRun.texts(screen).contains("Customer transaction: 2026-12-13T09:00:00+0700"));
        AppRun.click(screen.getWindow().getDecorView(), "Customer name: Anna Customer");
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main) instanceof TransactionUploadImageFragment
                && AppRun.texts(screen).contains("Image name: Front of ID card"));
        // C1 has two waiting images and none sent yet: 0 of 2, 0%; C2's image is not counted.
        assertTrue(AppRun.texts(screen).contains("Uploading 0 of 2 (0%)"));
    }
}
