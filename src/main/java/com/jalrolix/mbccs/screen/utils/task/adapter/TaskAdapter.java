/*
 * RecyclerView adapter that shows task search results, one row per task. updateData replaces the
 * whole list and redraws, and each bind turns the task's status, dates and description into
 * display text. Row clicks go to the listener the presenter sets, carrying the row's position and
 * task.
 */
package com.jalrolix.mbccs.screen.utils.task.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TaskStaffManagement;
import com.jalrolix.mbccs.databinding.ItemTaskBinding;
import com.jalrolix.mbccs.screen.utils.task.SearchTaskListFragment;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.OnClickItemListener;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;
import java.util.Locale;

public class TaskAdapter extends BaseRecyclerViewAdapterBinding<TaskAdapter.CreateViewHolderRecycler, TaskStaffManagement> {

    /**
     * Optional; when unset, row clicks do nothing.
     */
    private OnClickItemListener<TaskStaffManagement> onClickItemListener;

    public void setOnClickItemListener(OnClickItemListener<TaskStaffManagement> onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }

    /**
     * Replaces rather than appends: the list is cleared, refilled from the argument and every row
     * redrawn. The argument must not be null.
     */
    public void updateData(List<TaskStaffManagement> list){
        this.mList.clear();
        this.mList.addAll(list);
        notifyDataSetChanged();
    }

    public TaskAdapter(Context context) {
        super(context);
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        // Inflated against the parent for layout params but not attached, since RecyclerView
        // attaches rows itself.
        return new CreateViewHolderRecycler(ItemTaskBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemTaskBinding, TaskStaffManagement> {

        public CreateViewHolderRecycler(ItemTaskBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final TaskStaffManagement model) {
            super.bindData(model);
            // Gives the item layout the whole task for its own bound fields.
            mBinding.setModel(model);

            // Status is compared with TaskStatus values; for any other status the status text is
            // cleared and the close date hidden.
            if (model.getStatus() == SearchTaskListFragment.TaskStatus.ASSIGN) {
                // Assigned tasks show in blue with no close date.
                mBinding.taskStatus.setText(mContext.getResources().getString(R.string.utils_task_value_assign));
                mBinding.taskStatus.setTextColor(Color.BLUE);
                mBinding.closeDate.setVisibility(View.GONE);
            } else if (model.getStatus() == SearchTaskListFragment.TaskStatus.CLOSE) {
                // Closed tasks show in green with the close date row visible.
                mBinding.taskStatus.setText(mContext.getResources().getString(R.string.utils_task_value_close));
                mBinding.taskStatus.setTextColor(Color.GREEN);
                mBinding.closeDate.setVisibility(View.VISIBLE);
                if(model.getActualFinishDate() != null){
                    // The finish date is parsed with pattern yyyy-MM-dd'T'HH:mm:ss in the device
                    // locale and shown as dd/MM/yyyy inside the closed-date label.
                    String lbClose = mContext.getResources().getString(R.string.utils_task_item_day_closed_task, DateUtils.convertDateToString(DateUtils.timeToLong(
                            model.getActualFinishDate(),
                            "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()),"dd/MM/yyyy"));
                    mBinding.closeDate.setText(lbClose);
                }
            } else {
                mBinding.taskStatus.setText("");
                mBinding.closeDate.setVisibility(View.GONE);
            }

            // The range line is set only when both ends are present; otherwise it is cleared.
            if (model.getCreateDate() != null && model.getEndDate() != null) {
                // Builds the execution time label holding the start date, then appends " - " and
                // the end date, both parsed like the finish date and shown as dd/MM/yyyy.
                StringBuilder date = new StringBuilder(mContext.getResources().getString(R.string.utils_task_item_execution_time,
                        DateUtils.convertDateToString(DateUtils.timeToLong(model.getCreateDate(),
                        "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()),"dd/MM/yyyy")));
                date.append(" - ").append(DateUtils.convertDateToString(DateUtils.timeToLong(model.getEndDate(),
                        "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()),"dd/MM/yyyy"));
                mBinding.createDate.setText(date.toString());
            } else {
                // Cleared because rows are recycled; without it a row could keep another task's
                // range.
                mBinding.createDate.setText("");
            }

            if (model.getJobDescription() != null) {
                // Long descriptions are cut to two lines with an ellipsis at the end.
                mBinding.description.setMaxLines(2);
                mBinding.description.setEllipsize(TextUtils.TruncateAt.END);
                mBinding.description.setText(mContext.getResources()
                        .getString(R.string.utils_task_item_description, model.getJobDescription()));
            }

            // The listener is reset on every bind so it captures this row's current task;
            // getAdapterPosition reads the position at click time.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(onClickItemListener != null) {
                        onClickItemListener.onClickItem(getAdapterPosition(), model);
                    }
                }
            });
        }
    }
}
