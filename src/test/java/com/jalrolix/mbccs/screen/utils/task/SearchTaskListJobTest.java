/*
 * Drive the close-work-task screen, opened with the DONGV menu key, under Robolectric. One test
 * searches the shop's tasks through the presenter, checks that another shop's task stays off the
 * list, and opens the tapped task. The other confirms a close with an error stubbed and destroys
 * the screen before the reply, then checks that no dialog shows the error.
 */
package com.jalrolix.mbccs.screen.utils.task;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchTaskListBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.task.sub.SubTaskFragment;
import com.jalrolix.mbccs.screen.utils.task.sub.SubTaskPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** J134: close work tasks: searches the shop's tasks, lists them and opens the tapped one to close. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchTaskListJobTest {

    @Test
    public void listsShopTasksAndOpensOneToClose() {
        MainActivity main = AppRun.signIn("DONGV");
        // Two tasks, of shops 10 and 99, with match on shopId and the records placed under
        // lstInfoTaskExtend; only the task of shop 10 is expected.
        AppRun.server().putData("WS_getTaskPrepareAssignStaff", "{\"records\": [{\"shopId\": \"10\","
                + " \"taskStaffMngtId\": 31, \"jobName\": \"Fix cabinet\", \"jobDescription\": \"Replace splitter at POP-7\","
                + " \"status\": 1}, {\"shopId\": \"99\", \"taskStaffMngtId\": 32, \"jobDescription\": \"Other shop job\","
                + " \"status\": 1}], \"match\": [\"shopId\"], \"listField\": \"lstInfoTaskExtend\"}");
        Activity screen = AppRun.open(main, "DONGV");
        FragmentSearchTaskListBinding binding = Screens.binding(Screens.shown(screen));

        // The search is started through the presenter, not by a button tap.
        binding.getPresenter().doSearch();
        Screens.waitForText(screen, "Replace splitter at POP-7");
        assertTrue(!Screens.text(screen).contains("Other shop job"));

        Screens.clickRow(binding.getRoot(), "Replace splitter at POP-7");
        // Tapping the task must bring up SubTaskFragment, the step where it is closed.
        AppRun.waitFor(() -> Screens.shown(screen) instanceof SubTaskFragment);
    }

    @Test
    public void closeAnsweredAfterTheScreenIsGoneShowsNothing() {
        MainActivity main = AppRun.signIn("DONGV");
        AppRun.server().putData("WS_getTaskPrepareAssignStaff", "{\"data\": {\"lstInfoTaskExtend\": [{\"taskStaffMngtId\": 31,"
                + " \"jobDescription\": \"Replace splitter at POP-7\", \"status\": 1}]}}");
        // The close reply is an error, so a late reply would only show as a Close down dialog.
        AppRun.server().putData("WS_closeTask", "{\"error\": {\"code\": \"E1\", \"message\": \"Close down\"}}");
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "DONGV", FormUtilsActivity.class);
        Activity screen = controller.get();
        FragmentSearchTaskListBinding binding = Screens.binding(Screens.shown(screen));
        binding.getPresenter().doSearch();
        Screens.waitForText(screen, "Replace splitter at POP-7");
        Screens.clickRow(binding.getRoot(), "Replace splitter at POP-7");
        AppRun.waitFor(() -> Screens.shown(screen) instanceof SubTaskFragment);
        // The presenter's confirm brings up the Complete dialog, which the test waits for before
        // looking up its button.
        Screens.<SubTaskPresenter>presenter(Screens.shown(screen)).confirm();
        Screens.waitDialogShown("Complete");
        // the close is confirmed, and the screen goes, as when the phone is turned, before it is answered
        Screens.button(Screens.dialogWith("Complete").getWindow().getDecorView(), "Complete").performClick();
        controller.pause().stop().destroy();
        // settle runs what is pending; the error must not appear in any dialog.
        Screens.settle();
        assertNull(Screens.dialogWith("Close down"));
    }
}
