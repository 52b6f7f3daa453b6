/*
 * Binds the rows of the assigned-task list. Each row gets the task's name, description and
 * creation date, plus a status label, a background colour and a light flag chosen from
 * statusTaskStaff. The list belongs to the caller, so the adapter draws whatever it holds at the
 * next notify, and a null list counts as empty. A row tap reaches the listener set with
 * setOnTaskClickListener; with no listener set the tap does nothing.
 */
package com.jalrolix.mbccs.screen.assigntask.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TaskStaffManagement;
import com.jalrolix.mbccs.databinding.ItemAssignTaskBinding;

import java.util.List;

/**
 * Rows of the assigned-task list, one item_assign_task binding per TaskStaffManagement; a tap is
 * passed to the OnTaskClickListener with the row's task.
 */
public class AssignTaskAdapter extends RecyclerView.Adapter<AssignTaskAdapter.AssignTaskViewHolder> {

    /**
     * Supplies the LayoutInflater for new rows.
     */
    private Context mContext;
    /**
     * Kept by reference, so the presenter's list changes show after a notify call.
     */
    private List<TaskStaffManagement> mList;
    /**
     * May be null; taps are then ignored.
     */
    private OnTaskClickListener mOnTaskClickListener;

    public AssignTaskAdapter(Context context, List<TaskStaffManagement> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public AssignTaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView attaches the row itself.
        return new AssignTaskViewHolder(
            ItemAssignTaskBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AssignTaskViewHolder holder, int position) {
        // The position is always below getItemCount, so it lies within mList.
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a NullPointerException.
        return mList == null ? 0 : mList.size();
    }

    class AssignTaskViewHolder extends RecyclerView.ViewHolder {

        private ItemAssignTaskBinding mBinding;

        public AssignTaskViewHolder(ItemAssignTaskBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * The item is final so that the click listener below can hand it on.
         */
        public void bind(final TaskStaffManagement item) {
            mBinding.setTaskTitle(item.getJobName());
            mBinding.setTaskDescription(item.getJobDescription());
            mBinding.setCreatedDate(item.getCreateDate());
            // 0: not accepted, 1: in progress, 2: finished, 3: rejected; the colours match
            // UpdateTaskAdapter.
            int status = item.getStatusTaskStaff() != null ? item.getStatusTaskStaff() : -1;
            // A null status becomes -1 and falls to the default case. For example, status 2 gives
            // the finished label on green with the light flag true.
            switch (status) {
                case 0: {
                    mBinding.setTaskStatus(itemView.getResources().getString(R.string.not_accepted));
                    mBinding.setStatusBackground(Color.GRAY);
                    // The light flag is true for yellow, green and white, and false for gray and
                    // red.
                    mBinding.setStatusBackgroundLight(false);
                    break;
                }
                case 1: {
                    mBinding.setTaskStatus(itemView.getResources().getString(R.string.inprogress));
                    mBinding.setStatusBackground(Color.YELLOW);
                    mBinding.setStatusBackgroundLight(true);
                    break;
                }
                case 2: {
                    mBinding.setTaskStatus(itemView.getResources().getString(R.string.finished));
                    mBinding.setStatusBackground(Color.GREEN);
                    mBinding.setStatusBackgroundLight(true);
                    break;
                }
                case 3: {
                    mBinding.setTaskStatus(itemView.getResources().getString(R.string.reject));
                    mBinding.setStatusBackground(Color.RED);
                    mBinding.setStatusBackgroundLight(false);
                    break;
                }
                default: {
                    // Any status outside 0 to 3 gets no label and a white background.
                    mBinding.setTaskStatus(null);
                    mBinding.setStatusBackground(Color.WHITE);
                    mBinding.setStatusBackgroundLight(true);
                    break;
                }
            }
            // The listener field is read at tap time, so a listener set after binding still
            // receives taps.
            mBinding.setOnClicked(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnTaskClickListener != null) {
                        mOnTaskClickListener.onTaskClick(item);
                    }
                }
            });
        }
    }

    public OnTaskClickListener getOnTaskClickListener() {
        return mOnTaskClickListener;
    }

    public void setOnTaskClickListener(OnTaskClickListener onTaskClickListener) {
        mOnTaskClickListener = onTaskClickListener;
    }

    /**
     * Shared by the assign and update task lists, so the task comes as an Object of the list's
     * own type.
     */
    public interface OnTaskClickListener {
        void onTaskClick(Object task);
    }
}
