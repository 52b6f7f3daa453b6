/*
 * Renders tasks to update as RecyclerView rows through the item_assign_task binding, setting
 * title, description, creation date and a coloured status label for each row. Each row's click
 * goes to an optional listener typed as AssignTaskAdapter's callback, which the host sets after
 * construction; until it is set, taps are ignored. The adapter reads the caller's list directly,
 * so the caller owns updates and change notifications.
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
import com.jalrolix.mbccs.data.model.InfoTaskExtend;
import com.jalrolix.mbccs.databinding.ItemAssignTaskBinding;

import java.util.ArrayList;
import java.util.List;

public class UpdateTaskAdapter extends RecyclerView.Adapter<UpdateTaskAdapter.UpdateTaskViewHolder> {

    private Context mContext;
    private List<InfoTaskExtend> mList;
    private AssignTaskAdapter.OnTaskClickListener mOnTaskClickListener;

    public UpdateTaskAdapter(Context context, List<InfoTaskExtend> list) {
        mList = new ArrayList<>();
        mContext = context;
        // Keeps the caller's list itself and drops the empty one created above; a null list makes
        // getItemCount throw.
        mList = list;
    }

    @NonNull
    @Override
    public UpdateTaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the context given to the constructor rather than the parent's, so that
        // context's theme applies to the rows.
        return new UpdateTaskViewHolder(
            ItemAssignTaskBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UpdateTaskViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class UpdateTaskViewHolder extends RecyclerView.ViewHolder {

        private ItemAssignTaskBinding mBinding;

        public UpdateTaskViewHolder(ItemAssignTaskBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(InfoTaskExtend item) {
            mBinding.setTaskTitle(item.getJobName());
            mBinding.setTaskDescription(item.getJobDescription());
            mBinding.setCreatedDate(item.getCreateDate());
            // 0: not accepted, 1: in progress, 2: finished, 3: rejected
            switch (item.getStatusTaskStaff()) {
                case 0: {
                    mBinding.setTaskStatus(itemView.getResources().getString(R.string.not_accepted));
                    mBinding.setStatusBackground(Color.GRAY);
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
            }
            // A new listener is set on each bind so that a click reports the item now shown. The
            // listener field is read at click time, so setting it after binding still takes
            // effect.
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

    public AssignTaskAdapter.OnTaskClickListener getOnTaskClickListener() {
        return mOnTaskClickListener;
    }

    /**
     * Can be called at any time, even after rows are bound, because bound rows look up this field
     * only when tapped; passing null stops forwarding.
     */
    public void setOnTaskClickListener(
        AssignTaskAdapter.OnTaskClickListener onTaskClickListener) {
        mOnTaskClickListener = onTaskClickListener;
    }
}
