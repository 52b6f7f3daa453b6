/*
 * Drives a RecyclerView of AssignTask.ChannelInfoTaskExtend rows. The list is replaced through
 * updateData or emptied through clearData, and each is followed by a full redraw. getViewHolder
 * inflates an ItemTaskCskppBinding, and bindData fills it with the model, a red or black
 * actual-date colour and a status label and colour. Row taps go to the registered ItemListener
 * together with the row's adapter position at tap time.
 */
package com.jalrolix.mbccs.screen.assign.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.AssignTask;
import com.jalrolix.mbccs.databinding.ItemTaskCskppBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.Arrays;
import java.util.List;

public class TaskCSKPPAdapter
        extends BaseRecyclerViewAdapterBinding<TaskCSKPPAdapter.CreateViewHolderRecycler, AssignTask.ChannelInfoTaskExtend> {
    /**
     * Called directly from every row's click handler, so it has to be registered before the list
     * can be tapped.
     */
    private ItemListener itemListener;
    /**
     * Initialized after the base constructor returns, so it reads mContext as the base class left
     * it; bindData indexes it by status code.
     */
    List<String> mStatusList = Arrays.asList(mContext.getResources().getStringArray(R.array.task_status_care_channel));

    public TaskCSKPPAdapter(Context context) {
        super(context);
    }

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public void updateData(List<AssignTask.ChannelInfoTaskExtend> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Empties the rows without replacing the backing list; calling it on a list that is already
     * empty still triggers a full redraw.
     */
    public void clearData() {
        mList.clear();
        notifyDataSetChanged();
    }

    public interface ItemListener {
        void click(int position, AssignTask.ChannelInfoTaskExtend model);
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        return new CreateViewHolderRecycler(
                ItemTaskCskppBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemTaskCskppBinding, AssignTask.ChannelInfoTaskExtend> {
        public CreateViewHolderRecycler(ItemTaskCskppBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(AssignTask.ChannelInfoTaskExtend model) {
            super.bindData(model);
            mBinding.setModel(model);
            // An actual date above zero turns red, and zero or below is black. Setting both cases
            // keeps recycled rows from showing stale colours.
            if (model.getActualDate() > 0) {
                mBinding.setActualDateBackground(Color.RED);
            } else {
                mBinding.setActualDateBackground(Color.BLACK);
            }

            // Statuses 1, 2 and 3 map to string-array indexes 1, 2 and 3 and to yellow, green and
            // red. An unmatched status clears the label and background of the row.
            switch (model.getStatus()) {
                case 1:
                    mBinding.setTaskStatus(mStatusList.get(1));
                    mBinding.setStatusBackground(Color.YELLOW);
                    mBinding.setStatusBackgroundLight(true);
                    break;
                case 2:
                    mBinding.setTaskStatus(mStatusList.get(2));
                    mBinding.setStatusBackground(Color.GREEN);
                    mBinding.setStatusBackgroundLight(true);
                    break;
                case 3:
                    mBinding.setTaskStatus(mStatusList.get(3));
                    mBinding.setStatusBackground(Color.RED);
                    mBinding.setStatusBackgroundLight(true);
                    break;
                default:
                    // Unmatched statuses such as 0 or 4 get an empty label text rather than null.
                    mBinding.setTaskStatus("");
                    mBinding.setStatusBackground(Color.TRANSPARENT);
                    mBinding.setStatusBackgroundLight(false);
                    break;
            }

            // The listener is replaced on each bind so the captured model matches the row. The
            // position is taken when tapped and may be RecyclerView.NO_POSITION for a row that is
            // leaving the list.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemListener.click(getAdapterPosition(), model);
                }
            });
        }
    }
}
