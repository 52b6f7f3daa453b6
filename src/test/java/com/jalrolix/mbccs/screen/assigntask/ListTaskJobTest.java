/*
 * Tests two arising-task list screens against the stub server. Each test signs in with no
 * functions, serves the same task records, starts its list activity directly, runs the presenter's
 * search and waits for the rows. It then clicks a row by its shown text and checks the screen that
 * row starts. The assign list must open the task detail editable. The update list must open the
 * close screen, whose confirmed close sends the task to the server. The helpers find a row's full
 * text and take the presenter from the search-list layout's data binding.
 */
package com.jalrolix.mbccs.screen.assigntask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityTaskSearchListBinding;
import com.jalrolix.mbccs.screen.assigntask.arising.detail.ArisingTaskDetailActivity;
import com.jalrolix.mbccs.screen.assigntask.arising.update.CloseArisingTaskActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * J012 / J013: the older arising-task lists. Nothing in the program starts them; each is started
 * directly after sign-in (the assign list with its task type extra, as its own code reads it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ListTaskJobTest {

    /**
     * Answer data for the task-list call, matched on type: tasks 41 (status 0, open) and 42
     * (status 1, in progress) are type 8 and reach a list asked for type 8, while the type 9 task
     * does not, which is why both tests wait for two rows.
     */
    private static final String TASKS = "{\"records\": ["
            + "{\"type\":\"8\",\"taskStaffMngtId\":41,\"jobName\":\"Fix kiosk sign\",\"jobDescription\":\"Replace the sign\","
            + "\"status\":0,\"statusTaskStaff\":0,\"createDate\":\"2026-12-10T08:00:00\",\"endDate\":\"2026-12-20T17:00:00\"},"
            + "{\"type\":\"8\",\"taskStaffMngtId\":42,\"jobName\":\"Visit market\",\"jobDescription\":\"Talk to sellers\","
            + "\"status\":1,\"statusTaskStaff\":1,\"createDate\":\"2026-12-11T08:00:00\",\"endDate\":\"2026-12-21T17:00:00\"},"
            + "{\"type\":\"9\",\"taskStaffMngtId\":43,\"jobName\":\"CSKPP task\",\"status\":0,\"statusTaskStaff\":0}],"
            + "\"match\": [\"type\"], \"listField\": \"lstInfoTaskExtend\"}";

    /** J012: the arising tasks the user assigned are listed; an open one opens editable. */
    @Test
    public void assignListOpensOpenTaskEditable() {
        // Signs in with no functions: nothing on the menu leads to these lists, so the screen is
        // built directly below.
        AppRun.signIn();
        AppRun.server().putData("WS_getTaskPrepareAssignStaff", TASKS);
        // Type 8 in the extra, with the type match in TASKS, selects tasks 41 and 42.
        Intent intent = new Intent(MBCCSApplication.self(), ListAssignTaskActivity.class)
                .putExtra(ListAssignTaskActivity.EXTRA_TASK_TYPE, 8);
        Activity screen = Robolectric.buildActivity(ListAssignTaskActivity.class, intent).setup().get();
        ListAssignTaskPresenter presenter = presenter(screen);
        // The search is started by hand once setup has finished.
        presenter.doSearch(true);

        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Rows appear only after the server's answer is handled and laid out, so the looper runs
        // until the RecyclerView holds both.
        AppRun.waitFor(() -> list.getChildCount() == 2);
        // The presenter's item count must agree with the two rows shown.
        assertEquals(2, presenter.itemCount.get());
        assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).stream().anyMatch(t -> t.contains("Fix kiosk sign")));
        // Clicks by the full shown text, because click compares whole texts and a row may carry a
        // label around the job name.
        AppRun.click(list, shown(screen, "Fix kiosk sign"));

        Activity detail = AppRun.next(screen, ArisingTaskDetailActivity.class);
        // With true as the default, this passes only when the extra is present and false; a detail
        // opened without the extra counts as read-only.
        assertFalse(detail.getIntent().getBooleanExtra("view_only", true));
    }

    /** J013: the arising tasks to update are listed; an in-progress one is opened and closed. */
    @Test
    public void updateListClosesInProgressTask() {
        AppRun.signIn();
        AppRun.server().putData("WS_getTaskPrepareAssignStaff", TASKS);
        // The close call's request is stored under WS_closedTasks, which the last assertions read
        // back.
        AppRun.server().putData("WS_closeTask", "{\"into\": \"WS_closedTasks\", \"data\": {}}");
        // Built with no extra; the test still expects the same two type 8 rows.
        Activity screen = Robolectric.buildActivity(ListUpdateTaskActivity.class).setup().get();
        ListUpdateTaskPresenter presenter = presenter(screen);
        presenter.doSearch(true);

        RecyclerView list = screen.findViewById(R.id.recyclerView);
        AppRun.waitFor(() -> list.getChildCount() == 2);
        AppRun.click(list, shown(screen, "Visit market"));

        Activity close = AppRun.next(screen, CloseArisingTaskActivity.class);
        // The close screen receives the chosen task as text in task_info.
        assertTrue(close.getIntent().getStringExtra("task_info").contains("Visit market"));
        ((CloseArisingTaskActivity) close).done();
        // done() asks for confirmation in a dialog; its yes button is what sends the close.
        AppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), close.getString(R.string.common_label_yes));
        AppRun.waitFor(close::isFinishing);
        // RESULT_OK is set only once the close has been answered, after waiting for the screen to
        // finish.
        assertEquals(Activity.RESULT_OK, shadowOf(close).getResultCode());
        // The stored request must carry the clicked row's type 8 and its id 42.
        assertTrue(AppRun.server().getData("WS_closedTasks").contains("\"type\":\"8\""));
        assertTrue(AppRun.server().getData("WS_closedTasks").contains("\"taskStaffMngtId\":42"));
    }

    /** The shown text holding this part (the row texts may carry labels). */
    private static String shown(Activity screen, String part) {
        // First shown text that contains the part; when none does, the error lists everything
        // shown.
        return AppRun.texts(screen).stream().filter(t -> t.contains(part)).findFirst()
                .orElseThrow(() -> new AssertionError(part + " not shown: " + AppRun.texts(screen)));
    }

    @SuppressWarnings("unchecked")
    private static <P> P presenter(Activity screen) {
        // Both list screens use the ActivityTaskSearchListBinding layout, so its binding sits on
        // the first child of the content view.
        ActivityTaskSearchListBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        // The unchecked cast yields whatever presenter type the caller assigns to; a mismatch
        // fails there with a ClassCastException.
        return (P) binding.getPresenter();
    }
}
