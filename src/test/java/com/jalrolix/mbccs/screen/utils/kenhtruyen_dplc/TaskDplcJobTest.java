/*
 * Robolectric tests of the leased-line task screen, which search requests by code and open a
 * task's survey form by touching its row. The first test registers one telecom service, so the
 * form's service is set, and it sends the survey. It then reads what was sent back from the
 * WS_surveyedDplcTasks entry. The second test clears the cached service list and gets no services
 * from the server, yet the task still has to open. The third opens the survey, goes back, and
 * feeds a location fix to the shared location handler, expecting the departed form to hold no
 * location.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.location.Location;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchTaskDplcBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey.SurveyDPLCFragment;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey.SurveyDPLCPresenter;
import com.jalrolix.mbccs.utils.CacheUtils;
import com.jalrolix.mbccs.utils.location.LocationHandlerImp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J106: the leased-line survey tasks of the default service (25) are searched by request code;
 * a task passes the uplink check and its survey form opens; its Survey button, scrolled to on the
 * screen, sends the survey of the task.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class TaskDplcJobTest {

    @Test
    public void searchesSurveyTaskAndSendsSurvey() {
        MainActivity main = AppRun.signIn("MENU_TASK_DPLC");
        // One service with id 25, whose name "Leased line" the presenter's service field shows
        // once loaded; the first wait checks for it.
        AppRun.server().putData("WS_getListTelecomService", "{\"data\": {\"lstTelecomService\": "
                + "[{\"telecomServiceId\": 25, \"telServiceName\": \"Leased line\"}]}}");
        AppRun.server().putData("WS_getLstTechnologyV2", "{\"data\": []}");
        AppRun.server().putData("WS_prepareSearchTaskAON", "{\"data\": {\"lstTaskType\": [{\"taskTypeId\": \"7\", "
                + "\"taskTypeName\": \"Survey\"}], \"lstStatus\": [{\"code\": \"1\", \"name\": \"New\"}]}}");
        // Two requests matched on requestCode: searching RQ-900 must list only the first, so the
        // second request's contact name must not appear.
        AppRun.server().putData("WS_searchRequestForTaskTeamAON", "{\"records\": [{\"requestCode\": \"RQ-900\", "
                + "\"contactName\": \"Khamla\", \"custOrderId\": 900, \"lstTask\": [{\"taskId\": \"9001\", "
                + "\"tmTaskId\": 9001, \"isCanView\": 0, \"statusName\": \"New\", "
                + "\"infras\": {\"techName\": \"AON\", \"connectorCode\": \"CN-900\"}}]}, {\"requestCode\": \"RQ-901\", "
                + "\"contactName\": \"Other\", \"lstTask\": [{\"taskId\": \"9011\", \"infras\": {}}]}], "
                + "\"match\": [\"requestCode\"]}");
        // The uplink check is answered with an empty data object.
        AppRun.server().putData("WS_checkUpLink", "{\"data\": {}}");
        AppRun.server().putData("WS_getListProgressAndResultForTask", "{\"data\": {\"lstProgress\": "
                + "[{\"tmTaskStatusesId\": 2, \"name\": \"Surveying\"}]}}");
        AppRun.server().putData("WS_surveyByConnectorCodeV2", "{\"data\": {\"result\": \"OK\", "
                + "\"infraType\": \"AON\", \"connectorCode\": \"CN-900\"}}");
        // The survey update's request is carried into WS_surveyedDplcTasks and read at the end to
        // check the task id and connector code.
        AppRun.server().putData("WS_updateSurveyTaskAON", "{\"into\": \"WS_surveyedDplcTasks\", \"data\": {}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "MENU_TASK_DPLC");
        SearchTaskDPLCFragment fragment = (SearchTaskDPLCFragment)
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentSearchTaskDplcBinding binding = DataBindingUtil.getBinding(fragment.getView());
        SearchTaskDPLCPresenter presenter = binding.getPresenter();
        AppRun.waitFor(() -> "Leased line".equals(presenter.service.get()));

        presenter.requestCode.set("RQ-900");
        presenter.doSearch(true);
        // The row text is label_common_item filled with the customer-name label and the contact
        // name.
        String khamla = String.format(screen.getString(R.string.label_common_item),
                screen.getString(R.string.connect_fixed_sub_cust_name), "Khamla");
        AppRun.waitFor(() -> AppRun.texts(screen).contains(khamla));
        // The whole text list is checked as one string, so the other request's contact appearing
        // anywhere fails the test.
        assertFalse(AppRun.texts(screen).toString().contains("Other"));

        Screens.touch(screen, khamla);
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof SurveyDPLCFragment);

        SurveyDPLCFragment survey = (SurveyDPLCFragment) Screens.shown(screen);
        SurveyDPLCPresenter form = Screens.presenter(survey);
        // Waits for the progress name from the progress answer and for isConnOK before the
        // coordinates are set.
        AppRun.waitFor(() -> "Surveying".equals(form.progress.get()) && form.isConnOK.get());
        form.longitude.set("102.6000000");
        form.latitude.set("17.9700000");
        // The survey button is pressed by its text on the form's root view, and its confirm dialog
        // is then accepted with OK.
        Screens.pressOnScreen(survey.requireView(), screen.getString(R.string.label_survey));
        Screens.clickInDialog(screen.getString(R.string.ok));
        AppRun.waitFor(() -> AppRun.server().getData("WS_surveyedDplcTasks") != null);
        String sent = AppRun.server().getData("WS_surveyedDplcTasks");
        // The sent body must carry taskId 9001 as a number and the connector code CN-900 from the
        // task's infras; the assertion message shows the body when it fails.
        assertTrue(sent, sent.contains("\"taskId\":9001") && sent.contains("CN-900"));
    }

    @Test
    public void opensTaskWhenTheServerListsNoService() {
        // a fresh start of the app: no service list loaded yet
        CacheUtils.setLstService(null);
        MainActivity main = AppRun.signIn("MENU_TASK_DPLC");
        // This answer has no lstTelecomService, so no service is set, and the task must still
        // open.
        AppRun.server().putData("WS_getListTelecomService", "{\"data\": {}}");
        AppRun.server().putData("WS_getLstTechnologyV2", "{\"data\": []}");
        AppRun.server().putData("WS_searchRequestForTaskTeamAON", "{\"data\": [{\"requestCode\": \"RQ-900\", "
                + "\"contactName\": \"Khamla\", \"lstTask\": [{\"taskId\": \"9001\", \"tmTaskId\": 9001, "
                + "\"isCanView\": 0, \"infras\": {\"techName\": \"AON\", \"connectorCode\": \"CN-900\"}}]}]}");
        AppRun.server().putData("WS_getListProgressAndResultForTask", "{\"data\": {\"lstProgress\": "
                + "[{\"tmTaskStatusesId\": 2, \"name\": \"Surveying\"}]}}");
        AppRun.server().putData("WS_surveyByConnectorCodeV2", "{\"data\": {\"result\": \"OK\", "
                + "\"infraType\": \"AON\", \"connectorCode\": \"CN-900\"}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "MENU_TASK_DPLC");
        // Waits for loading to finish, since there is no service name to wait on here.
        Screens.waitLoaded();
        SearchTaskDPLCPresenter presenter = Screens.presenter(Screens.shown(screen));

        presenter.requestCode.set("RQ-900");
        presenter.doSearch(true);
        String khamla = String.format(screen.getString(R.string.label_common_item),
                screen.getString(R.string.connect_fixed_sub_cust_name), "Khamla");
        AppRun.waitFor(() -> AppRun.texts(screen).contains(khamla));
        Screens.touch(screen, khamla);
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof SurveyDPLCFragment);
    }

    @Test
    public void surveyClosedGetsNoMoreLocations() {
        // The cached service list is cleared as in the previous test, so the same path with no
        // service applies.
        CacheUtils.setLstService(null);
        MainActivity main = AppRun.signIn("MENU_TASK_DPLC");
        AppRun.server().putData("WS_getListTelecomService", "{\"data\": {}}");
        AppRun.server().putData("WS_getLstTechnologyV2", "{\"data\": []}");
        AppRun.server().putData("WS_searchRequestForTaskTeamAON", "{\"data\": [{\"requestCode\": \"RQ-900\", "
                + "\"contactName\": \"Khamla\", \"lstTask\": [{\"taskId\": \"9001\", \"tmTaskId\": 9001, "
                + "\"isCanView\": 0, \"infras\": {\"techName\": \"AON\", \"connectorCode\": \"CN-900\"}}]}]}");
        // No connector survey answer is registered, because this test stops before any survey is
        // sent.
        AppRun.server().putData("WS_getListProgressAndResultForTask", "{\"data\": {\"lstProgress\": "
                + "[{\"tmTaskStatusesId\": 2, \"name\": \"Surveying\"}]}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "MENU_TASK_DPLC");
        Screens.waitLoaded();
        SearchTaskDPLCPresenter presenter = Screens.presenter(Screens.shown(screen));
        // Searched without a request code, so the one registered request is listed.
        presenter.doSearch(true);
        String khamla = String.format(screen.getString(R.string.label_common_item),
                screen.getString(R.string.connect_fixed_sub_cust_name), "Khamla");
        AppRun.waitFor(() -> AppRun.texts(screen).contains(khamla));
        Screens.touch(screen, khamla);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof SurveyDPLCFragment);
        SurveyDPLCFragment survey = (SurveyDPLCFragment) Screens.shown(screen);

        // back to the list: the survey form is destroyed, and a later fix must not reach it
        screen.onBackPressed();
        AppRun.waitFor(() -> !survey.isAdded());
        ((LocationHandlerImp) LocationHandlerImp.getInstance(screen)).onLocationChanged(new Location("gps"));
        assertNull(survey.getCurrentLocation());
    }
}
