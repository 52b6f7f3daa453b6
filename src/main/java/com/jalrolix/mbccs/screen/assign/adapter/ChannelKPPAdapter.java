/*
 * Adapter for a RecyclerView list of AssignTask.RouterChannel rows. updateData replaces the
 * backing list and redraws it, getViewHolder inflates one ItemChannelCskppBinding per row, and
 * bindData pushes the model, a date colour and a status label and colour into that binding. A tap
 * on a row goes to the ItemListener set through setItemListener, with the row's current adapter
 * position and its model. The status labels come from a string array loaded once per adapter
 * instance.
 */
package com.jalrolix.mbccs.screen.assign.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.AssignTask;
import com.jalrolix.mbccs.databinding.ItemChannelCskppBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.Arrays;
import java.util.List;

public class ChannelKPPAdapter extends BaseRecyclerViewAdapterBinding<ChannelKPPAdapter.CreateViewHolderRecycler, AssignTask.RouterChannel> {
    /**
     * Must be set before any row is tapped, because the click handler calls it without a check.
     */
    private ItemListener itemListener;
    /**
     * Built during instance initialization, which runs after the base constructor, so it depends
     * on mContext having been set there; it is loaded once per adapter.
     */
    List<String> mStatusList = Arrays.asList(mContext.getResources().getStringArray(R.array.task_status_care_channel));

    public ChannelKPPAdapter(Context context) {
        super(context);
    }

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Clears and refills the base list in place rather than swapping the reference, then redraws
     * every row; an empty list leaves the view empty.
     */
    public void updateData(List<AssignTask.RouterChannel> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public interface ItemListener {
        void click(int position, AssignTask.RouterChannel model);
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        return new CreateViewHolderRecycler(
                ItemChannelCskppBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }
    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemChannelCskppBinding,AssignTask.RouterChannel> {
        public CreateViewHolderRecycler(ItemChannelCskppBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(AssignTask.RouterChannel model) {
            super.bindData(model);
            mBinding.setModel(model);
            // A positive actual date marks the date red, and zero or a negative value keeps it
            // black. Both branches set the colour so a recycled row never keeps the previous
            // model's colour.
            if (model.getActualDate() > 0) {
                mBinding.setActualDateBackground(Color.RED);
            } else {
                mBinding.setActualDateBackground(Color.BLACK);
            }
            // The status is truncated to int. Values 1 to 3 index the same position in the status
            // string array, so that array needs at least four entries. Any other status clears
            // the label and colours back to the binding defaults.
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
                    mBinding.setTaskStatus(null);
                    mBinding.setStatusBackground(Color.TRANSPARENT);
                    mBinding.setStatusBackgroundLight(false);
                    break;
            }
            // A fresh listener is attached on every bind, replacing the one from the row's
            // previous model. getAdapterPosition is read at tap time, so it follows moves since
            // binding, and it is RecyclerView.NO_POSITION if the row is no longer in the adapter.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemListener.click(getAdapterPosition(), model);
                }
            });
        }
    }

}
