/*
 * Covers both branches that the manager check picks. A successful WS_isKPPManager reply leads to
 * the feedback list and the respond form; an error reply leads to the send form. Fragments are
 * swapped inside frame_main and found through the private current helper, and each fragment's
 * presenter is reached through the data binding of its view. Sent feedback is stored by the fake
 * server under WS_getKPPFeedback, so the test can read it back.
 */
package com.jalrolix.mbccs.screen.kppfeedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentRespondKppFeedbackBinding;
import com.jalrolix.mbccs.databinding.FragmentSendKppFeedbackBinding;
import com.jalrolix.mbccs.screen.kppfeedback.fragments.RespondKPPFeedbackFragment;
import com.jalrolix.mbccs.screen.kppfeedback.fragments.RespondKPPFeedbackPresenter;
import com.jalrolix.mbccs.screen.kppfeedback.fragments.SearchKPPFeedbackFragment;
import com.jalrolix.mbccs.screen.kppfeedback.fragments.SendKPPFeedbackFragment;
import com.jalrolix.mbccs.screen.kppfeedback.fragments.SendKPPFeedbackPresenter;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * J031: a channel manager sees the channels' feedback, opens one and sends the answer; anyone else
 * gets the form to send feedback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class KPPFeedbackJobTest {

    @Test
    public void managerOpensFeedbackAndResponds() {
        MainActivity main = AppRun.signIn("KPPFB");
        // An empty data reply, with no error, is the success case, and the screen is expected to
        // treat it as a manager.
        AppRun.server().putData("WS_isKPPManager", "{\"data\": {}}");
        AppRun.server().putData("WS_getKPPFeedback", "{\"data\": {\"lstFeedback\": ["
                + "{\"feedbackId\": 31, \"content\": \"Out of SIM cards\", \"createUser\": \"channel1\", \"createDate\": \"01/12/2026\"}]}}");
        // The detail reply is keyed by feedbackId 31, the one listed. Its createUser becomes the
        // responseFrom value checked below.
        AppRun.server().putData("WS_getKPPFeedbackInfo", "{\"records\": [{\"feedbackId\": 31, \"feedback\": "
                + "{\"feedbackId\": 31, \"content\": \"Out of SIM cards\", \"createUser\": \"channel1\", \"isRead\": true}}],"
                + " \"match\": [\"feedbackId\"], \"single\": true}");
        AppRun.server().putData("WS_responseKPPFeedback", "{\"data\": {}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "KPPFB");
        assertTrue(screen instanceof KPPFeedbackActivity);

        // Both the search fragment and the loaded row text are awaited, because the click below
        // finds its view by that text.
        AppRun.waitFor(() -> current(screen) instanceof SearchKPPFeedbackFragment
                && AppRun.texts(screen).contains("Out of SIM cards"));
        AppRun.click(screen.getWindow().getDecorView(), "Out of SIM cards");
        AppRun.waitFor(() -> current(screen) instanceof RespondKPPFeedbackFragment);
        RespondKPPFeedbackPresenter respond = DataBindingUtil.<FragmentRespondKppFeedbackBinding>getBinding(
                current(screen).getView()).getPresenter();
        assertEquals("channel1", respond.responseFrom.get());

        respond.response.set("Sent 100 more");
        respond.sendResponse();
        // After sending, the screen is expected to return to the search fragment, with the latest
        // alert carrying the sent message.
        AppRun.waitFor(() -> current(screen) instanceof SearchKPPFeedbackFragment);
        assertEquals("Sent response feedback",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void channelSendsFeedbackOnlyWhenFilledIn() {
        MainActivity main = AppRun.signIn("KPPFB");
        // An error object with a code makes the manager check fail, so the send form is shown
        // instead of the list.
        AppRun.server().putData("WS_isKPPManager", "{\"error\": {\"code\": \"NOT_MANAGER\", \"message\": \"Not a manager\"}}");
        // The empty record list under lstFeedback is where the send reply's into key stores
        // requests, so any sent text can be found there afterwards.
        AppRun.server().putData("WS_getKPPFeedback", "{\"records\": [], \"listField\": \"lstFeedback\"}");
        AppRun.server().putData("WS_sendKPPFeedback", "{\"into\": \"WS_getKPPFeedback\", \"data\": {}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "KPPFB");
        // The fragment's view must also be non-null, since getBinding is called on it next.
        AppRun.waitFor(() -> current(screen) instanceof SendKPPFeedbackFragment && current(screen).getView() != null);
        SendKPPFeedbackPresenter send = DataBindingUtil.<FragmentSendKppFeedbackBinding>getBinding(
                current(screen).getView()).getPresenter();

        // With both fields empty, sending must set both error fields and send nothing, so the
        // stored WS_getKPPFeedback data still holds no contactPhone.
        send.sendFeedback();
        assertTrue(send.contactPhoneError.get() != null && send.contentError.get() != null);
        assertTrue(!AppRun.server().getData("WS_getKPPFeedback").contains("contactPhone"));

        send.contactPhone.set("2055512345");
        send.content.set("Need more SIM cards");
        send.sendFeedback();
        // String.valueOf keeps a null message from failing the comparison while the wait polls.
        AppRun.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Feedback sent".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
        // After a successful send, the content field is expected to be cleared, either to null or
        // to an empty string.
        assertTrue(send.content.get() == null || send.content.get().isEmpty());
        assertTrue(AppRun.server().getData("WS_getKPPFeedback").contains("Need more SIM cards"));
    }

    /**
     * Returns the fragment currently held in frame_main, or null before any fragment has been
     * added there.
     */
    private static Fragment current(FragmentActivity screen) {
        return screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
    }
}
