/*
 * Drives the maintenance task search and detail screens under Robolectric with canned server
 * replies. The tests search by node code and open a task, open a task and update it at a location
 * handed to the detail presenter as if picked on the map, and search again after choosing a
 * province. Replies with records and match fields return only the records that fit the request,
 * which is how the tests tell a filtered search from an unfiltered one. Replies are put before the
 * screen opens so they are in place for its opening loads.
 */
package com.jalrolix.mbccs.screen.utils.maintenance_task;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentMaintenanceTaskBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailFragment;
import com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J107: maintenance tasks are searched by node code and one task's detail opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class MaintenanceTaskJobTest {

    @Test
    public void searchesTasksByNodeAndOpensDetail() {
        MainActivity main = AppRun.signIn("MENU_MAINTENANCE_TASK");
        // Empty replies let the report tool, role and prepared task loads finish without data.
        AppRun.server().putData("WS_searchReportTool", "{\"data\": {}}");
        AppRun.server().putData("WS_checkRoleStaffAndGetProvince", "{\"data\": {}}");
        AppRun.server().putData("WS_getAllTaskByPrepareSearch", "{\"data\": []}");
        // Tasks matched on nodeCode and returned in the tasks field, so searching NODE-17 gives
        // one task and NODE-18 must stay off the list.
        AppRun.server().putData("WS_searchTask", "{\"records\": [{\"nodeCode\": \"NODE-17\", \"taskId\": \"4417\", "
                + "\"taskName\": \"Check cabinet\", \"taskProgressName\": \"New\", \"customerName\": \"Site 17\"}, "
                + "{\"nodeCode\": \"NODE-18\", \"taskId\": \"4418\", \"taskName\": \"Other\"}], "
                + "\"match\": [\"nodeCode\"], \"listField\": \"tasks\"}");
        // The detail reply is picked by taskId as a single record holding the task list.
        AppRun.server().putData("WS_viewDetailTask", "{\"records\": [{\"taskId\": \"4417\", \"tasks\": "
                + "[{\"taskId\": \"4417\", \"nodeCode\": \"NODE-17\", \"taskName\": \"Check cabinet\"}]}], "
                + "\"match\": [\"taskId\"], \"single\": true}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "MENU_MAINTENANCE_TASK");
        FragmentMaintenanceTask fragment = (FragmentMaintenanceTask)
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentMaintenanceTaskBinding binding = DataBindingUtil.getBinding(fragment.getView());
        MaintenanceTaskPresenter presenter = binding.getPresenter();

        // The node code is set on the presenter and the search called directly instead of typing
        // and pressing a button.
        presenter.nodeCode.set("NODE-17");
        presenter.doSearch();
        // totalList holds the count as a string; waiting for 1 shows the filtered reply arrived
        // before the row text is checked.
        AppRun.waitFor(() -> "1".equals(presenter.totalList.get()));
        AppRun.waitFor(() -> AppRun.texts(screen).contains("NODE-17"));
        assertFalse(AppRun.texts(screen).contains("NODE-18"));

        // Tapping the node row must swap the main frame to the detail fragment.
        AppRun.click(screen.getWindow().getDecorView(), "NODE-17");
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof MaintenanceTaskDettailFragment);
    }

    @Test
    public void updatesTaskAtLocationPickedOnMap() {
        MainActivity main = AppRun.signIn("MENU_MAINTENANCE_TASK");
        // Each report tool request gets the record of its own type; the progress type offers value
        // 3, Assigned, which is the taskProgressId of the detail below.
        AppRun.server().putData("WS_searchReportTool", "{\"records\": [{\"type\": \"OBJECT_TYPE\"}, "
                + "{\"type\": \"TASK_PROGRESS\", \"orders\": [{\"value\": \"3\", \"name\": \"Assigned\"}]}, "
                + "{\"type\": \"SERVICE\"}], \"match\": [\"type\"], \"single\": true}");
        AppRun.server().putData("WS_checkRoleStaffAndGetProvince", "{\"data\": {\"lstProvinces\": []}}");
        AppRun.server().putData("WS_getAllTaskByPrepareSearch", "{\"data\": []}");
        // A data reply lists the task whatever is sent, so the screen shows NODE-17 on opening
        // without a search call here.
        AppRun.server().putData("WS_searchTask", "{\"data\": {\"tasks\": [{\"nodeCode\": \"NODE-17\", \"taskId\": \"4417\"}]}}");
        AppRun.server().putData("WS_viewDetailTask", "{\"data\": {\"taskId\": \"4417\", \"taskProgressId\": \"3\", "
                + "\"tasks\": [{\"taskId\": \"4417\", \"nodeCode\": \"NODE-17\"}]}}");
        // Image size and upload replies are in place in case the update goes through image upload.
        AppRun.server().putData("WS_requireSizeImage", "{\"data\": []}");
        AppRun.server().putData("WS_uploadNImages", "{\"data\": \"OK\"}");
        // The into key records the update request under WS_maintenanceTasksUpdated.
        AppRun.server().putData("WS_updateMaintenaceTask", "{\"into\": \"WS_maintenanceTasksUpdated\", \"data\": {}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "MENU_MAINTENANCE_TASK");
        AppRun.waitFor(() -> AppRun.texts(screen).contains("NODE-17"));
        Screens.touch(screen, "NODE-17");
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof MaintenanceTaskDettailFragment);
        Fragment detail = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);

        // the place picked on the map (Play services' map does not run here) comes back as 17.97, 102.6
        MaintenanceTaskDettailPresenter form = Screens.presenter(detail);
        // The presenter's map callback is called directly with the picked point.
        form.onPlaceSelected(new LatLng(17.97, 102.6));
        Screens.touchOnScreen(screen, detail.requireView(), screen.getString(R.string.common_label_update));
        AppRun.waitFor(() -> AppRun.server().getData("WS_maintenanceTasksUpdated") != null);
        String sent = AppRun.server().getData("WS_maintenanceTasksUpdated");
        // Both coordinates must appear in the sent body as given, 17.97 and 102.6.
        assertTrue(sent, sent.contains("17.97") && sent.contains("102.6"));
    }

    @Test
    public void searchesTasksOfChosenProvince() {
        MainActivity main = AppRun.signIn("MENU_MAINTENANCE_TASK");
        AppRun.server().putData("WS_searchReportTool", "{\"data\": {}}");
        // Two provinces, each with a code, a value and a display name.
        AppRun.server().putData("WS_checkRoleStaffAndGetProvince", "{\"data\": {\"lstProvinces\": ["
                + "{\"code\": \"01\", \"value\": \"VTE\", \"name\": \"Vientiane Capital\"}, "
                + "{\"code\": \"02\", \"value\": \"LPB\", \"name\": \"Luang Prabang\"}]}}");
        AppRun.server().putData("WS_getAllTaskByPrepareSearch", "{\"data\": []}");
        // Tasks matched on provinceCode: the opening search must count both, and once Luang
        // Prabang with code 02 is chosen only NODE-18 fits.
        AppRun.server().putData("WS_searchTask", "{\"records\": [{\"nodeCode\": \"NODE-17\", \"taskId\": \"4417\", "
                + "\"provinceCode\": \"01\"}, {\"nodeCode\": \"NODE-18\", \"taskId\": \"4418\", \"provinceCode\": \"02\"}], "
                + "\"match\": [\"provinceCode\"], \"listField\": \"tasks\"}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "MENU_MAINTENANCE_TASK");
        MaintenanceTaskPresenter presenter = Screens.presenter(Screens.shown(screen));
        // Waiting for 2 makes the province filter below start from the unfiltered list.
        AppRun.waitFor(() -> "2".equals(presenter.totalList.get()));

        // The province picker is opened through the presenter's handler and must show Luang
        // Prabang; the next line touches that entry.
        Screens.pickerText(screen, presenter::onChooseProvince, "Luang Prabang");
        Screens.touchPick(screen, "Luang Prabang");
        // Choosing a province does not search by itself here; the search is run again so the count
        // drops from 2 to 1.
        presenter.doSearch();
        AppRun.waitFor(() -> "1".equals(presenter.totalList.get()));
        AppRun.waitFor(() -> AppRun.texts(screen).contains("NODE-18"));
        assertFalse(AppRun.texts(screen).contains("NODE-17"));
    }
}
