/*
 * Prepares the bound fields for one CSKPP task's detail from the task, its channel type name and
 * its channels, all given to the constructor. The staff-side status decides the status text, its
 * colour, and whether the update choices appear. The radio group sets the update kind that the
 * view reads back through getUpdateType(). Accept, reject, update and back go straight to the
 * view.
 */
package com.jalrolix.mbccs.screen.assigntask.cskpp.detail;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.model.TaskStaffManagement;
import com.jalrolix.mbccs.screen.assigntask.adapters.TaskCSKPPDetailAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail of one CSKPP task and the channels it covers. The staff accepts or rejects a task not yet
 * accepted; a task in progress can be updated, the kind of update (progress, finish, pause) being
 * the radio button chosen. The actions themselves are the view's.
 */
public class TaskCSKPPDetailPresenter implements TaskCSKPPDetailContract.Presenter {

    /**
     * The values follow the order of the radio buttons, so a button's position among them is its
     * update kind.
     */
    public static final int UPDATE_PROGRESS = 0;
    public static final int UPDATE_FINISH = 1;
    public static final int UPDATE_PAUSE = 2;

    public ObservableField<String> title;
    public ObservableField<String> taskName;
    public ObservableField<String> taskType;
    public ObservableField<String> channelType;
    public ObservableField<String> channelCount;
    public ObservableField<String> duration;
    public ObservableField<String> assignDate;
    public ObservableField<String> staffName;
    public ObservableField<String> status;
    /**
     * True while the task is in progress, which shows the update choices.
     */
    public ObservableBoolean update;

    private Context mContext;
    private TaskCSKPPDetailContract.ViewModel mViewModel;
    private TaskStaffManagement mTask;
    private List<ChannelInfo> mChannels;
    private TaskCSKPPDetailAdapter mAdapter;
    /**
     * Stays at progress until another radio button is checked.
     */
    private int mUpdateType = UPDATE_PROGRESS;

    public TaskCSKPPDetailPresenter(Context context, TaskCSKPPDetailContract.ViewModel viewModel,
                                    TaskStaffManagement task, String channelTypeName, List<ChannelInfo> channels) {
        mContext = context;
        mViewModel = viewModel;
        mTask = task;
        // A null channel list becomes an empty one, so the adapter still works and the count shows
        // 0. The adapter holds this same list.
        mChannels = channels != null ? channels : new ArrayList<ChannelInfo>();
        mAdapter = new TaskCSKPPDetailAdapter(mChannels);
        title = new ObservableField<>(mContext.getString(R.string.cskpp_chi_tiet));
        taskName = new ObservableField<>(task.getJobName());
        taskType = new ObservableField<>(mContext.getString(R.string.cskpp_type));
        channelType = new ObservableField<>(channelTypeName);
        channelCount = new ObservableField<>(mContext.getString(R.string.cskpp_list_bindind, mChannels.size()));
        // The period is shown as "start - end" only when both dates are present; otherwise it is
        // blank.
        duration = new ObservableField<>(!TextUtils.isEmpty(task.getCreateDate()) && !TextUtils.isEmpty(task.getEndDate())
                ? task.getCreateDate() + " - " + task.getEndDate() : "");
        assignDate = new ObservableField<>(task.getCreateDate());
        // With no staff object the name stays null.
        staffName = new ObservableField<>(task.getStaff() != null ? task.getStaff().getName() : null);
        status = new ObservableField<>(getStatusText());
        // Only status 1 turns on the update choices; a missing status counts as -1, so it does
        // not.
        update = new ObservableBoolean(getStatusTaskStaff() == 1);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    private int getStatusTaskStaff() {
        // A null status becomes -1, which falls outside every status text and colour case.
        return mTask.getStatusTaskStaff() != null ? mTask.getStatusTaskStaff() : -1;
    }

    /**
     * 0: not accepted, 1: in progress, 2: finished, 3: rejected, named by task_update_status.
     */
    private String getStatusText() {
        int statusTaskStaff = getStatusTaskStaff();
        String[] statuses = mContext.getResources().getStringArray(R.array.task_update_status);
        // The bounds check turns -1, or any value past the array's end, into empty text.
        if (statusTaskStaff >= 0 && statusTaskStaff < statuses.length) {
            return statuses[statusTaskStaff];
        }
        return "";
    }

    /**
     * Gray, yellow, green, red for statuses 0..3, white for any other.
     */
    public int getStatusBg() {
        switch (getStatusTaskStaff()) {
            case 0:
                return Color.GRAY;
            case 1:
                return Color.YELLOW;
            case 2:
                return Color.GREEN;
            case 3:
                return Color.RED;
            default:
                return Color.WHITE;
        }
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        // A new divider is built on each call.
        return new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
    }

    public TaskStaffManagement getTask() {
        return mTask;
    }

    /**
     * UPDATE_PROGRESS, UPDATE_FINISH or UPDATE_PAUSE, from the radio button last checked.
     */
    public int getUpdateType() {
        return mUpdateType;
    }

    /**
     * The three radio buttons stand in this order in their group: progress, finish, pause.
     */
    public void onRadioButtonClicked(View view) {
        // Unchecking, and clicks from views that are not radio buttons, are ignored and leave the
        // update type unchanged.
        if (!(view instanceof RadioButton) || !((RadioButton) view).isChecked()) {
            return;
        }
        // index counts only RadioButton children, so other views in the group do not shift
        // positions. For example, with children label, progress, finish, pause, clicking finish
        // gives 1.
        int index = 0;
        int position = 0;
        ViewGroup group = (ViewGroup) view.getParent();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton) {
                if (child == view) {
                    position = index;
                    break;
                }
                index++;
            }
        }
        // Clamped so that any button past the third maps to pause. If the view is not found,
        // position stays 0, which is progress.
        mUpdateType = Math.min(position, UPDATE_PAUSE);
    }

    public void onAccept() {
        mViewModel.onAccept();
    }

    public void onReject() {
        mViewModel.onReject();
    }

    public void onUpdate() {
        mViewModel.onUpdate();
    }

    public void onBackPressed() {
        mViewModel.onBackPressed();
    }
}
