/*
 * Gives the channel-care task adapter two tasks with statuses 1 and 3, lays them out in a
 * RecyclerView on a real activity, and reads each row's status view. The expected text is the
 * status array entry at the task's status code, so the test follows the resource rather than fixed
 * strings. The background colour is checked for each status.
 */
package com.jalrolix.mbccs.screen.assign.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.AssignTask;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The channel-care task list names each task's status from the task_status_care_channel array.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class TaskCSKPPAdapterTest {

    @Test
    public void statusCodesAreNamedFromTheStatusArray() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] names = activity.getResources().getStringArray(R.array.task_status_care_channel);
        TaskCSKPPAdapter adapter = new TaskCSKPPAdapter(activity);
        adapter.updateData(Arrays.asList(task(1), task(3)));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The list must be attached and the main looper idled before any view holders exist;
        // otherwise findViewHolderForAdapterPosition returns null.
        activity.setContentView(list);
        list.setAdapter(adapter);
        shadowOf(Looper.getMainLooper()).idle();

        TextView inProgress = statusOf(list, 0);
        TextView notCompleted = statusOf(list, 1);

        // Status 1 maps to names[1] on yellow, and status 3 maps to names[3] on red.
        assertEquals(names[1], inProgress.getText().toString());
        assertEquals(Color.YELLOW, ((ColorDrawable) inProgress.getBackground()).getColor());
        assertEquals(names[3], notCompleted.getText().toString());
        assertEquals(Color.RED, ((ColorDrawable) notCompleted.getBackground()).getColor());
    }

    private static AssignTask.ChannelInfoTaskExtend task(int status) {
        AssignTask.ChannelInfoTaskExtend task = new AssignTask.ChannelInfoTaskExtend();
        task.setStatus(status);
        return task;
    }

    private static TextView statusOf(RecyclerView list, int position) {
        // The status view is the row's sixth child, so this breaks if the row layout changes its
        // child order.
        ViewGroup row = (ViewGroup) list.findViewHolderForAdapterPosition(position).itemView;
        return (TextView) row.getChildAt(5);
    }
}
