/*
 * Drives the incident-task screen end to end. The prepare call seeds two statuses, the search call
 * holds two tasks filtered on status, and the update call writes into the search store's record
 * keyed by taskId. The test waits for the presenter's default status before searching, opens the
 * task REQ-9, picks "Handled" in the status dialog and confirms the update. It then reads the
 * stored record to check the new status code, so the steps must run in this order.
 */
package com.jalrolix.mbccs.screen.utils.incident;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchIncidentBinding;
import com.jalrolix.mbccs.databinding.FragmentTaskHasIncidentBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.incident.fragment.TaskHasIncidentFragment;
import com.jalrolix.mbccs.screen.utils.incident.fragment.TaskHasIncidentPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J101: tasks with an incident, searched by the default status, and one updated to a new status. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchIncidentJobTest {

    @Test
    public void searchesTasksAndUpdatesStatus() {
        MainActivity main = AppRun.signIn("MENU_TASK_HAS_INCIDENT");
        AppRun.server().putData("WS_prepareSearchTaskIncident", "{\"data\": {\"lstStatus\": ["
                + "{\"code\": \"1\", \"name\": \"New\"}, {\"code\": \"2\", \"name\": \"Handled\"}]}}");
        AppRun.server().putData("WS_searchLstTaskTypeIncident", "{\"records\": ["
                + "{\"taskId\": 55, \"status\": \"1\", \"requestCode\": \"REQ-9\", \"taskStatus\": \"New\"},"
                + "{\"taskId\": 56, \"status\": \"2\", \"requestCode\": \"REQ-10\", \"taskStatus\": \"Handled\"}],"
                + " \"match\": [\"status\"]}");
        // Because the update lands in the search store by taskId, the final assertion can read the
        // same record the search returned and see its status replaced.
        AppRun.server().putData("WS_updateTaskTypeIncident",
                "{\"into\": \"WS_searchLstTaskTypeIncident\", \"idField\": \"taskId\", \"data\": {}}");
        Activity screen = AppRun.open(main, "MENU_TASK_HAS_INCIDENT");
        FragmentSearchIncidentBinding binding = Screens.binding(Screens.shown(screen));
        // The prepare response arrives asynchronously; until status reads "New", the default
        // filter has not been set from it.
        AppRun.waitFor(() -> "New".equals(binding.getPresenter().status.get()));

        // the status "1" the prepare call named is the default filter
        binding.getPresenter().onSearch();
        // label_common_item is a two-slot format, label then value; building the row text the way
        // the list does lets waitShown find it.
        String row = String.format(screen.getString(R.string.label_common_item),
                screen.getString(R.string.create_requirement_label_req_code), "REQ-9");
        Screens.waitShown(screen, row);
        // Swapping the request code in the built label gives the second task's row text without
        // formatting it again.
        if (Screens.shows(screen, row.replace("REQ-9", "REQ-10"))) {
            throw new AssertionError("the task of another status is listed");
        }

        Screens.click(screen, row);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TaskHasIncidentFragment);
        FragmentTaskHasIncidentBinding detail = Screens.binding(Screens.shown(screen));
        TaskHasIncidentPresenter presenter = detail.getPresenter();
        // The status dialog lists the names from the prepare call; choosing "Handled" corresponds
        // to code "2", which the final assertion expects.
        presenter.onChooseStatus();
        Screens.clickInDialog("Handled");
        presenter.onUpdate();
        Screens.clickInDialog(screen.getString(R.string.confirm));
        Screens.waitDialogShown(screen.getString(R.string.label_update_task_success));
        // the task was sent with the status picked
        assertEquals("2", Screens.record("WS_searchLstTaskTypeIncident", "taskId", "55").get("status").getAsString());
    }
}
