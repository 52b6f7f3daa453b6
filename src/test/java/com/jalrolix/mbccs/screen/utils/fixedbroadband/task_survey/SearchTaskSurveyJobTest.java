/*
 * Tests the survey task screen. Each test offers one FTTH service, registers canned task searches
 * and opens the survey menu. It waits until the presenter shows FTTH, then searches by request
 * code. The first test checks that one request's tasks fill the list and that touching a row opens
 * the survey. The second fills the survey's progress, result and reason pickers in a set order and
 * checks the reason sent with the update.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchTaskSurveyBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlineFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlinePresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J098: the survey tasks assigned to the team, searched by request code, each task a row; a touch
 * on a task's row opens its survey.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchTaskSurveyJobTest {

    /**
     * RQ-77 has two tasks and RQ-78 has one, so a search for RQ-77 must list two rows and no RQ-78
     * row.
     */
    @Test
    public void searchesSurveyTasksByRequestCode() {
        MainActivity main = AppRun.signIn("MENU_SURVEY_REALITY");
        AppRun.server().putData("WS_getListTelecomService", "{\"data\": {\"lstTelecomService\": ["
                + "{\"telecomServiceId\": 15, \"telServiceName\": \"FTTH\"}]}}");
        AppRun.server().putData("WS_searchRequestForTaskTeam", "{\"records\": ["
                + "{\"requestCode\": \"RQ-77\", \"contactName\": \"Chen\", \"lstTask\": [{\"tmTaskId\": 1, \"status\": \"1\"},"
                + " {\"tmTaskId\": 2, \"status\": \"1\"}]},"
                + "{\"requestCode\": \"RQ-78\", \"contactName\": \"Dara\", \"lstTask\": [{\"tmTaskId\": 3, \"status\": \"1\"}]}],"
                + " \"match\": [\"requestCode\"]}");
        Activity screen = AppRun.open(main, "MENU_SURVEY_REALITY");
        FragmentSearchTaskSurveyBinding binding = Screens.binding(Screens.shown(screen));
        // The search is set up only once the service picker reads FTTH, the sole service answered.
        AppRun.waitFor(() -> "FTTH".equals(binding.getPresenter().service.get()));

        binding.getPresenter().requestCode.set("RQ-77");
        binding.getPresenter().doSearch();
        String row = String.format(screen.getString(R.string.label_common_item),
                screen.getString(R.string.create_requirement_label_req_code), "RQ-77");
        Screens.waitShown(screen, row);
        // The count is two items, one per task of RQ-77, so rows count tasks, not requests.
        AppRun.waitFor(() -> binding.getPresenter().adapter.get().getItemCount() == 2);
        // The RQ-78 label is built by swapping the code in the RQ-77 row text.
        if (Screens.shows(screen, row.replace("77", "78"))) {
            throw new AssertionError("a task of another request is listed");
        }

        // a finger on the task's row opens its survey
        AppRun.server().putData("WS_checkFinishTaskNotComplete", "{\"data\": {\"nextStep\": true}}");
        Screens.touch(screen, row);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof ControlSurveyOnlineFragment);
    }

    /**
     * The only task is id 1. The progress list has one entry, the result list one result of code 0
     * and the reason list one reason of id 9. The update is awaited under WS_surveyUpdates.
     */
    @Test
    public void sendsReasonAfterProgressPickedAgain() {
        MainActivity main = AppRun.signIn("MENU_SURVEY_REALITY");
        AppRun.server().putData("WS_getListTelecomService", "{\"data\": {\"lstTelecomService\": ["
                + "{\"telecomServiceId\": 15, \"telServiceName\": \"FTTH\"}]}}");
        AppRun.server().putData("WS_searchRequestForTaskTeam", "{\"records\": [{\"requestCode\": \"RQ-77\","
                + " \"contactName\": \"Chen\", \"lstTask\": [{\"tmTaskId\": 1, \"status\": \"1\", \"isCanView\": 0}]}]}");
        AppRun.server().putData("WS_checkFinishTaskNotComplete", "{\"data\": {\"nextStep\": true}}");
        AppRun.server().putData("WS_getListProgressAndResultForTask", "{\"data\": {"
                + "\"lstProgress\": [{\"tmTaskStatusesId\": 5, \"name\": \"Surveyed\"}],"
                + " \"lstResult\": [{\"code\": \"0\", \"name\": \"Not feasible\"}],"
                + " \"lstReason\": [{\"tmReasonId\": \"9\", \"tmReasonName\": \"No cable\"}]}}");
        AppRun.server().putData("WS_updateSurveyTask", "{\"into\": \"WS_surveyUpdates\", \"data\": {}}");
        Activity screen = AppRun.open(main, "MENU_SURVEY_REALITY");
        FragmentSearchTaskSurveyBinding binding = Screens.binding(Screens.shown(screen));
        AppRun.waitFor(() -> "FTTH".equals(binding.getPresenter().service.get()));
        binding.getPresenter().requestCode.set("RQ-77");
        binding.getPresenter().doSearch();
        String row = String.format(screen.getString(R.string.label_common_item),
                screen.getString(R.string.create_requirement_label_req_code), "RQ-77");
        Screens.waitShown(screen, row);
        Screens.touch(screen, row);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof ControlSurveyOnlineFragment);
        ControlSurveyOnlineFragment survey = (ControlSurveyOnlineFragment) Screens.shown(screen);
        // Surveyed shows once the progress list has loaded, so the pickers are used only after
        // that.
        Screens.waitShown(screen, "Surveyed");

        // the preselected progress asks for a result; a result of code 0 asks for a reason
        Screens.spinners(survey.requireView()).get(1).performClick();
        Screens.pick(screen, "Not feasible");
        Screens.settle();
        // Index 2 is the reason picker, and No cable carries reason id 9.
        Screens.spinners(survey.requireView()).get(2).performClick();
        Screens.pick(screen, "No cable");
        Screens.settle();
        // the same progress picked again keeps the result, and so the reason
        Screens.spinners(survey.requireView()).get(0).performClick();
        Screens.pick(screen, "Surveyed");
        Screens.settle();
        ControlSurveyOnlinePresenter presenter = Screens.presenter(survey);
        presenter.longitude.set("102.6000000");
        presenter.latitude.set("17.9700000");
        Screens.press(survey.requireView(), screen.getString(R.string.create_requirement_label_do_survey));
        // The survey is sent only after OK is pressed in the confirm dialog.
        Screens.clickInDialog(screen.getString(R.string.ok));

        AppRun.waitFor(() -> AppRun.server().getData("WS_surveyUpdates") != null);
        // The update record for taskId 1 must carry reasonId 9, the No cable reason.
        assertEquals("9", Screens.record("WS_surveyUpdates", "taskId", "1").get("reasonId").getAsString());
    }
}
