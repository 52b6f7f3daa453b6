/*
 * Shows PolicyFile items in a RecyclerView through data-bound rows. updateData replaces the whole
 * list, and a tap on a row passes its position and item to the listener given by setItemListener.
 */
package com.jalrolix.mbccs.screen.utils.policy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.PolicyFile;
import com.jalrolix.mbccs.databinding.ItemPolicyManageBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class PolicyManageAdapter extends BaseRecyclerViewAdapterBinding<PolicyManageAdapter.CreateViewHolderRecycler, PolicyFile> {

    private ItemListener itemListener;

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * The current items are replaced outright, and notifyDataSetChanged redraws every row.
     */
    public void updateData(List<PolicyFile> data) {
        mList.clear();
        mList.addAll(data);
        notifyDataSetChanged();
    }


    public PolicyManageAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        return new CreateViewHolderRecycler(ItemPolicyManageBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemPolicyManageBinding, PolicyFile> {

        public CreateViewHolderRecycler(ItemPolicyManageBinding mBinding) {
            super(mBinding);
        }

        @Override
        public void bindData(final PolicyFile model) {
            super.bindData(model);
            mBinding.setModel(model);
            // The click listener is set again on each bind, since holders are reused and it must
            // capture the item now bound.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setItemListener must be called before a row is tapped; getAdapterPosition
                    // returns RecyclerView.NO_POSITION when the row is no longer in the adapter.
                    itemListener.click(getAdapterPosition(), model);
                }
            });
        }
    }

    public interface ItemListener {
        void click(int position, PolicyFile model);
    }
}
