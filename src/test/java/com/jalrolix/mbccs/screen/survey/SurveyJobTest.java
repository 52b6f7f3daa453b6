package com.jalrolix.mbccs.screen.survey;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J054: the surveys to answer are listed; one is opened, its question answered and the answers
 * sent to the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SurveyJobTest {

    @Test
    public void answersSurveyAndSendsIt() {
        MainActivity main = AppRun.signIn("SURVE");
        AppRun.server().putData("WS_getSurveyKPP", "{\"data\": {\"lstSurvey\": [{\"surveyId\": 3, \"title\": \"Shop visit\","
                + " \"lstQuestion\": [{\"questionId\": 31, \"question\": \"What did the customer ask for?\", \"type\": 3}]}]}}");
        AppRun.server().putData("WS_sendSurveyKPP", "{\"into\": \"WS_surveyAnswers\", \"data\": {}}");
        Activity list = AppRun.open(main, "SURVE");
        assertTrue(list instanceof SurveyListActivity);
        AppRun.waitFor(() -> AppRun.texts(list).contains("Shop visit"));

        AppRun.click(list.getWindow().getDecorView(), "Do survey");
        FragmentActivity survey = (FragmentActivity) AppRun.next(list, SurveyActivity.class);
        AppRun.waitFor(() -> AppRun.texts(survey).contains("What did the customer ask for?"));
        assertTrue(survey.findViewById(R.id.viewpagerQuestion).getHeight() > 0);
        SurveyFragmentInput input = null;
        for (Fragment fragment : survey.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SurveyFragmentInput) {
                input = (SurveyFragmentInput) fragment;
            }
        }
        input.textAnswer.set("A cheaper plan");
        AppRun.click(survey.getWindow().getDecorView(), "Send");

        AppRun.waitFor(survey::isFinishing);
        String stored = AppRun.server().getData("WS_surveyAnswers");
        assertTrue(stored.contains("A cheaper plan"));
    }
}
