/*
 * Answers and sends a survey. One survey is registered with a question offering two answers and a
 * question with none, and the send call's request is recorded under WS_surveyAnswers. The test
 * opens the survey list and starts the survey, then touches the Postpaid radio button and Next. It
 * types the second answer into the input fragment and sends, waits for the survey activity to
 * finish, and checks the recorded request for the typed text and for select on the first
 * question's second answer.
 */
package com.jalrolix.mbccs.screen.survey;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J054: the surveys to answer are listed; one is opened, its questions answered (an answer chosen by
 * a touch on its row, then a typed one) and the answers sent to the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SurveyJobTest {

    @Test
    public void answersSurveyAndSendsIt() {
        MainActivity main = AppRun.signIn("SURVE");
        AppRun.server().putData("WS_getSurveyKPP", "{\"data\": {\"lstSurvey\": [{\"surveyId\": 3, \"title\": \"Shop visit\","
                + " \"lstQuestion\": [{\"questionId\": 30, \"question\": \"Which plan does the customer use?\", \"type\": 2,"
                + " \"lstAnswer\": [{\"answerId\": 301, \"answer\": \"Prepaid\"}, {\"answerId\": 302, \"answer\": \"Postpaid\"}]},"
                + " {\"questionId\": 31, \"question\": \"What did the customer ask for?\", \"type\": 3}]}]}}");
        AppRun.server().putData("WS_sendSurveyKPP", "{\"into\": \"WS_surveyAnswers\", \"data\": {}}");
        Activity list = AppRun.open(main, "SURVE");
        assertTrue(list instanceof SurveyListActivity);
        AppRun.waitFor(() -> AppRun.texts(list).contains("Shop visit"));

        AppRun.click(list.getWindow().getDecorView(), "Do survey");
        FragmentActivity survey = (FragmentActivity) AppRun.next(list, SurveyActivity.class);
        AppRun.waitFor(() -> AppRun.texts(survey).contains("Which plan does the customer use?"));
        ViewPager pages = survey.findViewById(R.id.viewpagerQuestion);
        // A height above zero shows the pager has been laid out, which the touches on its rows
        // below depend on.
        assertTrue(pages.getHeight() > 0);
        // the tick box of an answer is part of its row: a finger on it chooses the answer, so Next goes on
        View postpaid = AppRun.view(survey.getWindow().getDecorView(), v -> v instanceof TextView && "Postpaid".contentEquals(((TextView) v).getText()));
        // Climbs from the Postpaid text to the view directly inside the RecyclerView, which is
        // that answer's row. The radio button is then searched only within that row, so the
        // Prepaid button cannot be picked by mistake.
        while (!(postpaid.getParent() instanceof RecyclerView)) {
            postpaid = (View) postpaid.getParent();
        }
        AppRun.touch(survey, AppRun.view(postpaid, v -> v instanceof RadioButton));
        AppRun.touch(survey, Screens.button(survey.getWindow().getDecorView(), "Next"));
        // Page index 1 holds the second question. Waiting for it ensures the input fragment is
        // showing before its answer is set.
        AppRun.waitFor(() -> pages.getCurrentItem() == 1);
        // The loop keeps the last SurveyFragmentInput among the activity's fragments.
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
        // Screens.record finds the recorded request with surveyId 3. Index 0 of lstQuestion is the
        // plan question, and index 1 of its lstAnswer is Postpaid, answerId 302, which must carry
        // select set to true.
        JsonObject plan = Screens.record("WS_surveyAnswers", "surveyId", "3").getAsJsonArray("lstQuestion").get(0).getAsJsonObject();
        assertTrue(plan.getAsJsonArray("lstAnswer").get(1).getAsJsonObject().get("select").getAsBoolean());
    }
}
