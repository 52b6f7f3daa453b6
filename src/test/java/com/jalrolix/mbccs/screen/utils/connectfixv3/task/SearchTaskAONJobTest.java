/*
 * Drives the AON task screens by signing in with a function's menu code, setting the server's
 * answers by service name and searching through the presenter's requestCode and doSearch(true).
 * searchTask opens a function's screen with the one request RQ-77 holding the task passed as JSON,
 * and row builds the label that request's rows show. Each test therefore sets only the answers of
 * the form its task opens. Every answer is set before the step that asks for it: the progress list
 * before the row is tapped, and the survey update before Survey is pressed.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.location.Location;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchTaskAonBinding;
import com.jalrolix.mbccs.dialog.LoadingDialog;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected.ConnectSubAONPresenter;
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.survey.SurveyAonFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.survey.SurveyAonPresenter;
import com.jalrolix.mbccs.utils.location.LocationHandlerImp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * J090: the AON survey tasks assigned to the team, searched by request code, each task a row; a
 * task's survey form opens and its Survey button, scrolled to on the screen, sends the survey. A
 * finish task whose answers come back empty says so; a GPON task opens its connect form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchTaskAONJobTest {

    @Test
    public void searchesSurveyTasksAndSendsSurvey() {
        MainActivity main = AppRun.signIn("MENU_TASK_AON");
        AppRun.server().putData("WS_getListTelecomService", "{\"data\": {\"lstService\": ["
                + "{\"telecomServiceId\": 15, \"telServiceName\": \"FTTH\"}]}}");
        // Two requests answer the search, RQ-78 with another contact, and the answer carries a
        // match on requestCode; the checks below expect only RQ-77 on screen.
        AppRun.server().putData("WS_searchRequestForTaskTeamAON", "{\"records\": ["
                + "{\"requestCode\": \"RQ-77\", \"contactName\": \"Chen\", \"lstTask\": [{\"tmTaskId\": 1, \"status\": \"1\", \"isCanView\": 0,"
                + " \"infras\": {\"techName\": \"AON\", \"connectorCode\": \"CN-77\"}},"
                + " {\"tmTaskId\": 2, \"status\": \"1\", \"infras\": {\"techName\": \"AON\"}}]},"
                + "{\"requestCode\": \"RQ-78\", \"contactName\": \"Dara\", \"lstTask\": [{\"tmTaskId\": 3, \"status\": \"1\", \"infras\": {\"techName\": \"AON\"}}]}],"
                + " \"match\": [\"requestCode\"]}");
        // The task's progress list has a single entry; the survey form is awaited until that
        // entry's name, Surveying, is its progress.
        AppRun.server().putData("WS_getListProgressAndResultForTask", "{\"data\": {\"lstProgress\": "
                + "[{\"tmTaskStatusesId\": 2, \"name\": \"Surveying\"}]}}");
        // The connector check answers OK for CN-77; the wait below expects the form's isConnOK to
        // be set from it.
        AppRun.server().putData("WS_surveyByConnectorCodeV2", "{\"data\": {\"result\": \"OK\", "
                + "\"infraType\": \"AON\", \"connectorCode\": \"CN-77\"}}");
        // The survey update is asked for under WS_surveyedAonTasks, which the end of the test
        // polls and reads as the sent body.
        AppRun.server().putData("WS_updateSurveyTaskAON", "{\"into\": \"WS_surveyedAonTasks\", \"data\": {}}");
        Activity screen = AppRun.open(main, "MENU_TASK_AON");
        FragmentSearchTaskAonBinding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().requestCode.set("RQ-77");
        binding.getPresenter().doSearch(true);
        String row = String.format(screen.getString(R.string.label_common_item),
                screen.getString(R.string.create_requirement_label_req_code), "RQ-77");
        Screens.waitShown(screen, row);
        // Two items are RQ-77's two tasks, ids 1 and 2; RQ-78's task listed as well would make the
        // count 3.
        AppRun.waitFor(() -> binding.getPresenter().adapter.get().getItemCount() == 2);
        // replace turns RQ-77 into RQ-78 in the label, so this looks for the other request's row.
        if (Screens.shows(screen, row.replace("77", "78"))) {
            throw new AssertionError("a task of another request is listed");
        }

        // A row labelled RQ-77 is tapped; the sent survey is later expected to carry taskId 1 and
        // its connector code CN-77.
        Screens.clickRow(Screens.shown(screen).requireView(), row);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof SurveyAonFragment);
        SurveyAonFragment survey = (SurveyAonFragment) Screens.shown(screen);
        SurveyAonPresenter form = Screens.presenter(survey);
        AppRun.waitFor(() -> "Surveying".equals(form.progress.get()) && form.isConnOK.get());
        // The coordinates are set on the form's fields rather than taken from a location fix.
        form.longitude.set("102.6000000");
        form.latitude.set("17.9700000");
        // The Survey button is pressed as shown on screen, and OK is then tapped in the dialog
        // that follows.
        Screens.pressOnScreen(survey.requireView(), screen.getString(R.string.label_survey));
        Screens.clickInDialog(screen.getString(R.string.ok));
        AppRun.waitFor(() -> AppRun.server().getData("WS_surveyedAonTasks") != null);
        String sent = AppRun.server().getData("WS_surveyedAonTasks");
        // The sent body is the assertion's message, so a failure shows what went out.
        assertTrue(sent, sent.contains("\"taskId\":1") && sent.contains("CN-77"));
    }

    @Test
    public void finishTaskWithAnEmptyAnswerSaysNoDataAndStopsLoading() {
        MainActivity main = AppRun.signIn("MENU_TASK_AON_FINISH");
        Activity screen = searchTask(main, "MENU_TASK_AON_FINISH", "{\"tmTaskId\": 1, \"status\": \"1\", \"isCanView\": 0,"
                + " \"infras\": {\"techName\": \"AON\"}}");
        // Each list the finish form asks for comes back empty: an empty array, null data or an
        // empty object.
        AppRun.server().putData("WS_getLstProductOfferAON", "{\"data\": []}");
        AppRun.server().putData("WS_getLstMaterialAON", "{\"data\": null}");
        AppRun.server().putData("WS_getListProgressForTask", "{\"data\": {}}");
        AppRun.server().putData("WS_getListProfileForConnectFTTH", "{\"data\": {}}");
        AppRun.server().putData("WS_getLstGoodTaskFinishAON", "{\"data\": {}}");

        Screens.clickRow(Screens.shown(screen).requireView(), row(screen));
        // The empty answers must bring up a dialog with the no-data text.
        Screens.waitDialogShown(screen.getString(R.string.no_data));
        Screens.settle();
        // Every dialog shown so far is checked: a LoadingDialog may still be in the list but must
        // no longer be showing.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse("the loading dialog stays", dialog instanceof LoadingDialog && dialog.isShowing());
        }
    }

    @Test
    public void opensGponTaskWithoutViewFlagForConnectingWithItsGponSn() {
        MainActivity main = AppRun.signIn("MENU_TASK_AON_CONNECTED");
        // A GPON task with both gponSn and gponSerial and no isCanView flag; the connect form must
        // take gponSn as its gponGN.
        Activity screen = searchTask(main, "MENU_TASK_AON_CONNECTED", "{\"tmTaskId\": 1, \"status\": \"1\","
                + " \"infras\": {\"techName\": \"GPON\", \"gponSn\": \"ZTEG0001\", \"gponSerial\": \"ONT-V5\"}}");
        // Set after the search but before the tap, since the form opened by the tap asks for it.
        AppRun.server().putData("WS_getListProgressAndResultForTask", "{\"data\": {\"lstProgress\": "
                + "[{\"tmTaskStatusesId\": 2, \"name\": \"Connecting\"}]}}");

        Screens.clickRow(Screens.shown(screen).requireView(), row(screen));
        AppRun.waitFor(() -> Screens.shown(screen) instanceof ConnectSubAONFragment);
        ConnectSubAONPresenter form = Screens.presenter(Screens.shown(screen));
        assertEquals("ZTEG0001", form.gponGN.get());
    }

    @Test
    public void surveyClosedGetsNoMoreLocations() {
        MainActivity main = AppRun.signIn("MENU_TASK_AON");
        Activity screen = searchTask(main, "MENU_TASK_AON", "{\"tmTaskId\": 1, \"status\": \"1\", \"isCanView\": 0,"
                + " \"infras\": {\"techName\": \"AON\", \"connectorCode\": \"CN-77\"}}");
        AppRun.server().putData("WS_getListProgressAndResultForTask", "{\"data\": {\"lstProgress\": "
                + "[{\"tmTaskStatusesId\": 2, \"name\": \"Surveying\"}]}}");
        Screens.clickRow(Screens.shown(screen).requireView(), row(screen));
        AppRun.waitFor(() -> Screens.shown(screen) instanceof SurveyAonFragment);
        SurveyAonFragment survey = (SurveyAonFragment) Screens.shown(screen);

        // back to the list: the survey form is destroyed, and a later fix must not reach it
        screen.onBackPressed();
        // Polled until the form is detached, so the fix below arrives after it is gone.
        AppRun.waitFor(() -> !survey.isAdded());
        ((LocationHandlerImp) LocationHandlerImp.getInstance(screen)).onLocationChanged(new Location("gps"));
        assertNull(survey.getCurrentLocation());
    }

    /** The function's task list searched by request code RQ-77, whose one task is this one. */
    private static Activity searchTask(MainActivity main, String function, String task) {
        AppRun.server().putData("WS_getListTelecomService", "{\"data\": {\"lstService\": ["
                + "{\"telecomServiceId\": 15, \"telServiceName\": \"FTTH\"}]}}");
        // The same services answer as in the first test, and one request RQ-77 on service 15 holds
        // the task passed in.
        AppRun.server().putData("WS_searchRequestForTaskTeamAON", "{\"records\": [{\"requestCode\": \"RQ-77\","
                + " \"contactName\": \"Chen\", \"tmTelecomServiceId\": 15, \"lstTask\": [" + task + "]}], \"match\": [\"requestCode\"]}");
        Activity screen = AppRun.open(main, function);
        FragmentSearchTaskAonBinding binding = Screens.binding(Screens.shown(screen));
        binding.getPresenter().requestCode.set("RQ-77");
        binding.getPresenter().doSearch(true);
        // Waits for RQ-77's row, so the caller can tap it as soon as this returns.
        Screens.waitShown(screen, row(screen));
        return screen;
    }

    /**
     * The label of RQ-77's rows: the common item format filled with the request code label and the
     * code.
     */
    private static String row(Activity screen) {
        return String.format(screen.getString(R.string.label_common_item),
                screen.getString(R.string.create_requirement_label_req_code), "RQ-77");
    }
}
