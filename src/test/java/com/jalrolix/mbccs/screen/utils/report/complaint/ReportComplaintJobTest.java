/*
 * Tests the complaint report screen for a non-manager signed in as the test user. The first test
 * waits for the presenter to fill in the staff name, checks the panel around the staff field for
 * the primary colour and white text, searches, and expects only the user's channel row. The second
 * opens the detail of a channel, then destroys the activity before the detail's error answer
 * arrives and checks that no dialog shows it.
 */
package com.jalrolix.mbccs.screen.utils.report.complaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchReportComplaintBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.report.complaint.sub.SubComplaintReportFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * J121: a staff member's complaint report shows his shop and name in white on the blue panel and
 * lists the channels' feedback counts for him.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ReportComplaintJobTest {

    @Test
    public void staffSearchesOwnComplaintReport() {
        MainActivity main = AppRun.signIn("BCPH");
        // The manager check answers false, and the test then expects the staff field to hold the
        // signed-in user, Tester.
        AppRun.server().putData("WS_checkManager", "{\"data\": {\"manager\": false}}");
        // The records belong to owners TESTER and OTHER; only TESTER's Channel A must be listed,
        // and its tel is checked in the table.
        AppRun.server().putData("WS_getReportFeedBackChannelKpp", "{\"records\": [{\"ownerCode\": \"TESTER\", "
                + "\"shopName\": \"Shop\", \"channelName\": \"Channel A\", \"tel\": \"2055511111\", "
                + "\"number\": \"4\", \"numberRep\": \"3\", \"numberUnRep\": \"1\"}, {\"ownerCode\": \"OTHER\", "
                + "\"channelName\": \"Channel B\"}], \"match\": [\"ownerCode\"], \"listField\": \"lstReportKpp\"}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "BCPH");
        SearchComplaintReportFragment fragment = (SearchComplaintReportFragment)
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentSearchReportComplaintBinding binding = DataBindingUtil.getBinding(fragment.getView());
        SearchComplaintReportPresenter presenter = binding.getPresenter();
        // The staff name is filled in asynchronously, so the panel checks wait for it.
        AppRun.waitFor(() -> "Tester".equals(presenter.staff.get()));

        // The panel is found as the staff field's parent, and its first child is taken as the shop
        // field.
        ViewGroup panel = (ViewGroup) binding.autoStaff.getParent();
        assertTrue(panel.getBackground() instanceof ColorDrawable);
        // The background must be a plain colour equal to colorPrimary, and both fields' text
        // colour must be white.
        assertEquals(ContextCompat.getColor(screen, R.color.colorPrimary), ((ColorDrawable) panel.getBackground()).getColor());
        TextView shop = (TextView) panel.getChildAt(0);
        for (TextView input : new TextView[] {shop, binding.autoStaff}) {
            assertTrue(input.isShown());
            assertEquals(ContextCompat.getColor(screen, R.color.white), input.getCurrentTextColor());
        }
        // The shop text must be non-empty as well as equal to presenter.shop, so a blank value on
        // both sides would not pass.
        assertFalse(shop.getText().toString().isEmpty());
        assertEquals(presenter.shop.get(), shop.getText().toString());
        assertEquals("Tester", binding.autoStaff.getText().toString());

        Screens.press(fragment.getView(), "Search");
        AppRun.waitFor(() -> presenter.isShowTable.get());
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Channel A"));
        List<String> texts = AppRun.texts(screen);
        assertTrue(texts.toString(), texts.contains("2055511111"));
        assertFalse(texts.contains("Channel B"));
        // A list size of 1 shows that the OTHER record was left out of the presenter's list, not
        // just hidden on screen.
        assertEquals(1, presenter.getComplaintList().size());
    }

    @Test
    public void detailAnsweredAfterTheScreenIsGoneShowsNothing() {
        MainActivity main = AppRun.signIn("BCPH");
        AppRun.server().putData("WS_checkManager", "{\"data\": {\"manager\": false}}");
        AppRun.server().putData("WS_getReportFeedBackChannelKpp", "{\"records\": [{\"ownerCode\": \"TESTER\", "
                + "\"channelName\": \"Channel A\"}], \"listField\": \"lstReportKpp\"}");
        // Only the detail call fails; the search still answers, so Channel A can be opened.
        AppRun.server().putData("WS_getReportDetailFeedBackChannelKpp", "{\"error\": {\"code\": \"E1\", \"message\": \"Detail down\"}}");
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "BCPH", FormUtilsActivity.class);
        FragmentActivity screen = controller.get();
        View search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main).getView();
        SearchComplaintReportPresenter presenter =
                ((FragmentSearchReportComplaintBinding) DataBindingUtil.getBinding(search)).getPresenter();
        AppRun.waitFor(() -> "Tester".equals(presenter.staff.get()));
        Screens.press(search, "Search");
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Channel A"));
        AppRun.click(screen.getWindow().getDecorView(), "Channel A");
        // This is asserted without waiting, so the tap must have replaced the search fragment at
        // once.
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.frame_main) instanceof SubComplaintReportFragment);
        // the detail screen goes, as when the phone is turned, before its delayed load is answered
        controller.pause().stop().destroy();
        // Three settles let the detail's delayed load run after the destroy, and the null check
        // then shows that its error opened no dialog.
        Screens.settle();
        Screens.settle();
        Screens.settle();
        assertNull(Screens.dialogWith("Detail down"));
    }
}
