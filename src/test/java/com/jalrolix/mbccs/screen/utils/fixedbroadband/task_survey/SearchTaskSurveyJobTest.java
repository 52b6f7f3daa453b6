package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchTaskSurveyBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control.ControlSurveyOnlineFragment;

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

    @Test
    public void searchesSurveyTasksByRequestCode() {
        MainActivity main = AppRun.signIn("MENU_SURVEY_REALITY");
        // A single service, FTTH, which the screen picks by default (waited on below).
        AppRun.server().putData("WS_getListTelecomService", "{\"data\": {\"lstTelecomService\": ["
                + "{\"telecomServiceId\": 15, \"telServiceName\": \"FTTH\"}]}}");
        // RQ-77 has two tasks and RQ-78 has one. Matching on requestCode keeps RQ-78 out.
        AppRun.server().putData("WS_searchRequestForTaskTeam", "{\"records\": ["
                + "{\"requestCode\": \"RQ-77\", \"contactName\": \"Chen\", \"lstTask\": [{\"tmTaskId\": 1, \"status\": \"1\"},"
                + " {\"tmTaskId\": 2, \"status\": \"1\"}]},"
                + "{\"requestCode\": \"RQ-78\", \"contactName\": \"Dara\", \"lstTask\": [{\"tmTaskId\": 3, \"status\": \"1\"}]}],"
                + " \"match\": [\"requestCode\"]}");
        Activity screen = AppRun.open(main, "MENU_SURVEY_REALITY");
        FragmentSearchTaskSurveyBinding binding = Screens.binding(Screens.shown(screen));
        AppRun.waitFor(() -> "FTTH".equals(binding.getPresenter().service.get()));

        binding.getPresenter().requestCode.set("RQ-77");
        binding.getPresenter().doSearch();
        String row = String.format(screen.getString(R.string.label_common_item),
                screen.getString(R.string.create_requirement_label_req_code), "RQ-77");
        Screens.waitShown(screen, row);
        // There is one row per task, not per request: RQ-77's two tasks make two rows.
        AppRun.waitFor(() -> binding.getPresenter().adapter.get().getItemCount() == 2);
        if (Screens.shows(screen, row.replace("77", "78"))) {
            throw new AssertionError("a task of another request is listed");
        }

        // a finger on the task's row opens its survey
        AppRun.server().putData("WS_checkFinishTaskNotComplete", "{\"data\": {\"nextStep\": true}}");
        Screens.touch(screen, row);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof ControlSurveyOnlineFragment);
    }
}
