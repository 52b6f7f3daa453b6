/*
 * Covers the channel-task assignment search against the fake server. One test answers the task
 * search with a single task and answers the detail call from that same record, then walks from the
 * result list into the detail screen and checks its channels, seller and dates. The other test
 * answers the search with an error and waits for the error's message in a dialog. Both tests sign
 * in, open the screen by the same function code and reach the presenter through the activity's
 * data binding.
 */
package com.jalrolix.mbccs.screen.assign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.ActivitySearchAssignTaskChannelBinding;
import com.jalrolix.mbccs.screen.assign.update.AssignTaskChannelDetailActivity;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J011: channel care tasks — search the shop's tasks, open one with its channels. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchAssignTaskChannelJobTest {

    /**
     * One task with two channels. The detail screen's channel count is expected to read 2, and
     * startDate and endDate are expected to show as one day/month/year range joined by a dash.
     */
    private static final String TASK = "{\"taskMngtId\":\"7001\",\"shopId\":\"10\",\"channelRouterName\":\"Route North\","
            + "\"channelRouterWorkName\":\"Visit\",\"startDate\":\"2026-12-10T08:00:00\",\"endDate\":\"2026-12-20T17:00:00\",\"status\":1,"
            + "\"statusTaskStaff\":1,\"staffSM\":{\"name\":\"Seller S\"},"
            + "\"lstChannel\":[{\"staffCode\":\"CH_A\",\"name\":\"Kiosk A\",\"address\":\"Market 1\",\"tel\":\"020111\",\"status\":1},"
            + "{\"staffCode\":\"CH_B\",\"name\":\"Kiosk B\",\"address\":\"Market 2\",\"tel\":\"020222\",\"status\":1}]}";

    @Test
    public void searchesTasksAndOpensDetail() {
        MainActivity main = AppRun.signIn("GIAOKPP");
        AppRun.server().putData("WS_getTaskPrepareAssignStaff", "{\"records\": [" + TASK + "],"
                + "\"match\": [\"shopId\"], \"listField\": \"lstInfoChannelTaskExtend\"}");
        // recordsOf points the detail call at the search's records and matches on taskMngtId, so
        // the detail is expected to show the same task that was listed.
        AppRun.server().putData("WS_getDetailTaskPrepareAssignTask", "{\"recordsOf\": \"WS_getTaskPrepareAssignStaff\","
                + "\"match\": {\"taskMngtId\": \"taskMngtId\"}, \"listField\": \"lstInfoChannelTaskExtend\"}");

        Activity screen = AppRun.open(main, "GIAOKPP");
        assertTrue(screen instanceof SearchAssignTaskChannelActivity);
        ActivitySearchAssignTaskChannelBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        SearchAssignTaskChannelPresenter presenter = binding.getPresenter();
        presenter.doSearch();

        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Exactly one row is expected, and the total label must be cskpp_number_task formatted
        // with that count of 1.
        AppRun.waitFor(() -> list.getChildCount() == 1);
        assertEquals(screen.getString(R.string.cskpp_number_task, 1), presenter.totalNumber.get());
        list.getChildAt(0).performClick();

        // AppRun.next returns the activity started from the list screen, here the task's detail.
        Activity detail = AppRun.next(screen, AssignTaskChannelDetailActivity.class);
        // The channel-count label, formatted from cskpp_list_bindind with 2, marks the point where
        // the detail answer has been drawn.
        AppRun.waitFor(() -> AppRun.texts(detail).contains(detail.getString(R.string.cskpp_list_bindind, 2)));
        String shown = AppRun.texts(detail).toString();
        assertTrue(shown, shown.contains("Kiosk A"));
        assertTrue(shown, shown.contains("Seller S"));
        assertTrue(shown, shown.contains("10/12/2026-20/12/2026"));
    }

    @Test
    public void tellsWhyTheTaskSearchFailed() {
        MainActivity main = AppRun.signIn("GIAOKPP");
        // An error answer with a code and a message; the test expects the message text itself to
        // reach the user.
        AppRun.server().putData("WS_getTaskPrepareAssignStaff",
                "{\"error\": {\"code\": \"E_TASK\", \"message\": \"Task search is not available\"}}");

        Activity screen = AppRun.open(main, "GIAOKPP");
        ActivitySearchAssignTaskChannelBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        binding.getPresenter().doSearch();

        // the screen's own first load (staff and routes) may answer with its message on top, so the dialog is found among those shown
        AppRun.waitFor(() -> Screens.dialogWith("Task search is not available") != null);
    }
}
