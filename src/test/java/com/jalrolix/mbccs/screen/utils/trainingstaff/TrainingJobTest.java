/*
 * Drive the staff training flow, reached from the main screen's training item, under Robolectric.
 * Each test stubs the pending exam list and, where needed, the exam policies and the begin and end
 * of an exam, then calls gotoTraining and opens the TrainingActivity it starts. The activity's
 * training_main container holds the step shown, and the tests read fragments and presenters from
 * it. They follow the list through the policy, the questions and the result screen, and check that
 * a failed list leaves no loading dialog and that a timed exam left early is not submitted.
 */
package com.jalrolix.mbccs.screen.utils.trainingstaff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentListTrainingTestBinding;
import com.jalrolix.mbccs.dialog.LoadingDialog;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ListOfTestFragment;
import com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ListOfTestPresenter;
import com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ResultFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/** J009: staff training — the pending exams listed, one chosen, its exam policy opened. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class TrainingJobTest {

    @Test
    public void listsPendingExamsAndOpensPolicy() {
        MainActivity main = AppRun.signIn();
        // Two pending exams, E1 and E2; the second one, at row 1, is chosen.
        AppRun.server().putData("WS_getListExamNeedComplete", "{\"data\": ["
                + "{\"id\":\"E1\",\"examName\":\"Product basics\",\"description\":\"10 questions\"},"
                + "{\"id\":\"E2\",\"examName\":\"Sales rules\",\"description\":\"20 questions\"}]}");
        // One policy per exam, matched on examId and marked single, so the policy fetched for E2
        // is P2.
        AppRun.server().putData("WS_getExamPolicies", "{\"records\": ["
                + "{\"id\":\"P1\",\"examId\":\"E1\",\"policyContent\":\"<p>Answer all questions</p>\"},"
                + "{\"id\":\"P2\",\"examId\":\"E2\",\"policyContent\":\"<p>Time: 30 min</p>\"}],"
                + "\"match\": [\"examId\"], \"single\": true}");

        main.gotoTraining();  // the training item of the bottom bar
        Activity screen = AppRun.next(main, TrainingActivity.class);
        // The first step in training_main must be the exam list fragment.
        Fragment shown = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.training_main);
        assertTrue(shown instanceof TrainingStaffFragment);
        // The presenter comes from the data binding of the fragment's root view, cast to the list
        // layout's binding type.
        TrainingStaffPresenter presenter =
                ((FragmentListTrainingTestBinding) DataBindingUtil.getBinding(shown.getView())).getPresenter();
        AppRun.waitFor(() -> Screens.list(shown.getView()) != null);  // the list shows once the exams come
        RecyclerView list = Screens.list(shown.getView());
        // Waits until both exam rows are laid out before reading texts or tapping; the texts also
        // serve as the failure message.
        AppRun.waitFor(() -> list.getChildCount() == 2);
        assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).contains("Sales rules"));

        // Tapping row 1 sets examId to E2 at once, with no wait.
        list.getChildAt(1).performClick();
        assertEquals("E2", presenter.examId.get());
        // onContinue fetches E2's policy; once the exam fragment is shown, the policy id and its
        // HTML content are held in the presenter's fields.
        presenter.onContinue();
        AppRun.waitFor(() -> ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentById(R.id.training_main) instanceof ListOfTestFragment);
        assertEquals("P2", presenter.examIdPolicy.get());
        assertEquals("<p>Time: 30 min</p>", presenter.policyQD.get());
    }

    @Test
    public void failedExamListLeavesNoLoading() {
        MainActivity main = AppRun.signIn();
        // The exam list reply is an error, whose message is expected in a dialog.
        AppRun.server().putData("WS_getListExamNeedComplete",
                "{\"error\": {\"code\": \"E500\", \"message\": \"Exams unavailable\"}}");

        main.gotoTraining();
        AppRun.next(main, TrainingActivity.class);
        Screens.waitForDialogText("Exams unavailable");
        // settle lets any closing of the loading dialog run before the check that no LoadingDialog
        // is still showing.
        Screens.settle();
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof LoadingDialog && d.isShowing()));
    }

    @Test
    public void startsChosenExamWithoutTimeLimit() {
        MainActivity main = AppRun.signIn();
        AppRun.server().putData("WS_getListExamNeedComplete", "{\"data\": ["
                + "{\"id\":\"E1\",\"examName\":\"Product basics\"},{\"id\":\"E2\",\"examName\":\"Sales rules\"}]}");
        // The policy comes as one data object with no config, unlike the timed policy of the last
        // test.
        AppRun.server().putData("WS_getExamPolicies", "{\"data\": {\"id\":\"P2\",\"examId\":\"E2\",\"policyContent\":\"<p>No time limit</p>\"}}");
        // The exam begins with two questions that have one answer each.
        AppRun.server().putData("WS_beginProcessExam", "{\"data\": {\"id\":\"H2\",\"examId\":\"E2\",\"lstQuestion\": ["
                + "{\"id\":\"Q1\",\"questionContent\":\"Which plan is prepaid?\",\"lstAnswers\":[{\"id\":\"A1\",\"answerContent\":\"Plan A\"}]},"
                + "{\"id\":\"Q2\",\"questionContent\":\"Which plan is postpaid?\",\"lstAnswers\":[{\"id\":\"A2\",\"answerContent\":\"Plan B\"}]}]}}");

        main.gotoTraining();
        Activity screen = AppRun.next(main, TrainingActivity.class);
        Fragment shown = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.training_main);
        TrainingStaffPresenter presenter =
                ((FragmentListTrainingTestBinding) DataBindingUtil.getBinding(shown.getView())).getPresenter();
        AppRun.waitFor(() -> Screens.list(shown.getView()) != null && Screens.list(shown.getView()).getChildCount() == 2);
        // Row 1 picks E2 before onContinue, as in the first test.
        Screens.list(shown.getView()).getChildAt(1).performClick();
        presenter.onContinue();

        // the policy sets no time limit: the exam starts all the same, and next shows its second question
        AppRun.waitFor(() -> ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentById(R.id.training_main) instanceof ListOfTestFragment);
        Screens.waitForText(screen, "Which plan is prepaid?");
        // The exam step's presenter is taken from training_main once that step is shown.
        ListOfTestPresenter exam = Screens.presenter(((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentById(R.id.training_main));
        exam.onNext();
        Screens.waitForText(screen, "Which plan is postpaid?");
    }

    @Test
    public void retestAfterFailedExamReturnsToExam() {
        MainActivity main = AppRun.signIn();
        AppRun.server().putData("WS_getListExamNeedComplete", "{\"data\": [{\"id\":\"E1\",\"examName\":\"Product basics\"}]}");
        AppRun.server().putData("WS_getExamPolicies", "{\"data\": {\"id\":\"P1\",\"examId\":\"E1\",\"policyContent\":\"<p>No time limit</p>\"}}");
        // A single question whose one answer starts unchecked.
        AppRun.server().putData("WS_beginProcessExam", "{\"data\": {\"id\":\"H1\",\"examId\":\"E1\",\"lstQuestion\": ["
                + "{\"id\":\"Q1\",\"questionContent\":\"Which plan is prepaid?\",\"lstAnswers\":[{\"id\":\"A1\",\"questionId\":\"Q1\",\"answerContent\":\"Plan A\",\"checked\":false}]}]}}");
        // The end reply marks the exam not passed, which is what puts Retest on the result screen.
        AppRun.server().putData("WS_endProcessExam", "{\"data\": {\"id\":\"H1\",\"examId\":\"E1\",\"passed\":false}}");

        main.gotoTraining();
        Activity screen = AppRun.next(main, TrainingActivity.class);
        Screens.waitForText(screen, "Plan A");  // the one pending exam starts at once
        ListOfTestPresenter exam = Screens.presenter(((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentById(R.id.training_main));
        // Tapping the row with Plan A answers the only question before the exam is posted.
        Screens.clickRow(screen.getWindow().getDecorView(), "Plan A");
        // the result screen's animations repeat forever: frames run only as the clock is moved on
        ShadowChoreographer.setPaused(true);
        // onPostTest sends the exam, and the end reply brings ResultFragment into training_main.
        exam.onPostTest();
        AppRun.waitFor(() -> ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentById(R.id.training_main) instanceof ResultFragment);
        Screens.settle();

        // the exam failed: retest closes the result and takes the user back to the exam
        Screens.click(screen, "Retest");
        Screens.settle();
        // After Retest, training_main must hold the exam fragment again.
        assertTrue(((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentById(R.id.training_main) instanceof ListOfTestFragment);
    }

    @Test
    public void timedExamLeftBeforeItsTimeIsUpIsNotSubmitted() {
        MainActivity main = AppRun.signIn();
        AppRun.server().putData("WS_getListExamNeedComplete", "{\"data\": [{\"id\":\"E1\",\"examName\":\"Product basics\"}]}");
        // The policy's config sets limitTime to 60, the minute its content names.
        AppRun.server().putData("WS_getExamPolicies", "{\"data\": {\"id\":\"P1\",\"examId\":\"E1\",\"policyContent\":\"<p>One minute</p>\","
                + "\"config\": {\"limitTime\": 60}}}");
        AppRun.server().putData("WS_beginProcessExam", "{\"data\": {\"id\":\"H1\",\"examId\":\"E1\",\"lstQuestion\": ["
                + "{\"id\":\"Q1\",\"questionContent\":\"Which plan is prepaid?\",\"lstAnswers\":[{\"id\":\"A1\",\"questionId\":\"Q1\",\"answerContent\":\"Plan A\"}]}]}}");
        // into names WS_endedExams, the key the final check reads; it stays empty unless the exam
        // is sent.
        AppRun.server().putData("WS_endProcessExam", "{\"into\": \"WS_endedExams\", \"data\": {\"id\":\"H1\",\"examId\":\"E1\"}}");

        main.gotoTraining();
        // The activity is built from the intent that gotoTraining started and taken through setup,
        // so the test holds its controller and can destroy it.
        ActivityController<TrainingActivity> controller =
                Robolectric.buildActivity(TrainingActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        Screens.waitForText(controller.get(), "Plan A");  // the one pending exam starts at once, timed
        // the user leaves the exam, and its minute runs out after
        controller.pause().stop().destroy();
        // Moves the main looper's clock on by 61 seconds, one past the 60 of limitTime, so a
        // time-up still tied to the destroyed exam would have run by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        Screens.settle();
        // No end-of-exam request may have reached the server.
        assertNull(AppRun.server().getData("WS_endedExams"));
    }
}
