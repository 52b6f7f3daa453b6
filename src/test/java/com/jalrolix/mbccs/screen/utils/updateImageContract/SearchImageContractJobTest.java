/*
 * Robolectric tests of the contract image search: a phone number is set on the presenter, the
 * search runs against canned server data, and the found contract is checked on screen. The upload
 * test drives the upload service by hand. Robolectric only records the Intent the screen starts,
 * so the test runs UploadMobileImageService on each one itself. That lets a failing response and
 * then a successful one be swapped in between the two runs. The dialogs shown are counted at the
 * end, so a success message appearing twice would be caught.
 */
package com.jalrolix.mbccs.screen.utils.updateImageContract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchImageContractBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.service.service.UploadMobileImageService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** J142: searches a subscriber's contract for its images and shows the contract found. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchImageContractJobTest {

    @Test
    public void showsContractOfTheSubscriber() {
        MainActivity main = AppRun.signIn("MENU_SEARCH_IMAGE_CONTRACT");
        // The record's contract holds the number and customer name the test waits for after the
        // search.
        AppRun.server().putData("WS_getListProfileForContract", "{\"records\": [{\"isdn\": \"2057788990\","
                + " \"contract\": {\"contractNo\": \"CT-2026-0042\", \"custName\": \"Phonsavanh\", \"address\": \"Ban Sisattanak\"}}],"
                + " \"match\": [\"isdn\"], \"single\": true}");
        Activity screen = AppRun.open(main, "MENU_SEARCH_IMAGE_CONTRACT");
        FragmentSearchImageContractBinding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().phone.set("2057788990");
        binding.getPresenter().doSearch();

        Screens.waitForText(screen, "CT-2026-0042");
        assertTrue(Screens.text(screen).contains("Phonsavanh"));
    }

    @Test
    public void uploadRetriedAfterFailureShowsItsSuccessOnce() {
        MainActivity main = AppRun.signIn("MENU_SEARCH_IMAGE_CONTRACT");
        AppRun.server().putData("WS_getListProfileForContract", "{\"records\": [{\"isdn\": \"2057788990\","
                + " \"contract\": {\"contractNo\": \"CT-2026-0042\", \"custName\": \"Phonsavanh\"},"
                + " \"lstContractProfile\": [{\"imageLabel\": \"Contract page\", \"objectId\": 70, \"recordId\": 1}]}],"
                + " \"match\": [\"isdn\"], \"single\": true}");
        // The first upload answer is an error object, so the service's first run fails.
        AppRun.server().putData("WS_uploadImageV2", "{\"error\": {\"code\": \"E500\", \"message\": \"Upload failed\"}}");
        // The Application is kept so its shadow can be asked which services were started and
        // stopped.
        Application app = RuntimeEnvironment.getApplication();
        Activity screen = AppRun.open(main, "MENU_SEARCH_IMAGE_CONTRACT");
        FragmentSearchImageContractBinding binding = Screens.binding(Screens.shown(screen));
        binding.getPresenter().phone.set("2057788990");
        binding.getPresenter().doSearch();
        Screens.waitForText(screen, "CT-2026-0042");
        // Index 0 picks a photo for the only image entry, since lstContractProfile holds a single
        // profile.
        Screens.pickPhoto(screen, binding.imageSelect, 0);

        // the first upload fails; the user sends the photo again and it goes up
        binding.getPresenter().uploadImage();
        // Robolectric records started services rather than running them; the test waits for the
        // Intent and then runs the IntentService itself through handleIntent.
        AppRun.waitFor(() -> shadowOf(app).peekNextStartedService() != null);
        Intent failed = shadowOf(app).getNextStartedService();
        Robolectric.buildIntentService(UploadMobileImageService.class, failed).create().handleIntent();
        // Waiting for a stopped service keeps the retry from starting before the failed run has
        // ended.
        AppRun.waitFor(() -> shadowOf(app).getNextStoppedService() != null);  // the screen has taken the failure
        // Swapping the response between runs makes only the retry succeed; it returns the recordId
        // and objectId of the profile entry.
        AppRun.server().putData("WS_uploadImageV2", "{\"data\": {\"lstImage\": [{\"recordId\": 1, \"objectId\": 70}]}}");
        binding.getPresenter().uploadImage();
        AppRun.waitFor(() -> shadowOf(app).peekNextStartedService() != null);
        Intent retried = shadowOf(app).getNextStartedService();
        Robolectric.buildIntentService(UploadMobileImageService.class, retried).create().handleIntent();

        String success = screen.getString(R.string.activity_upload_image_success);
        Screens.waitDialogShown(success);
        Screens.settle();
        // Counting dialogs whose view text holds the message, instead of just finding one, catches
        // the success being shown once per upload attempt.
        assertEquals(1, ShadowDialog.getShownDialogs().stream()
                .filter(dialog -> AppRun.texts(dialog.getWindow().getDecorView()).contains(success)).count());
    }
}
