/*
 * Shows a list of StaffChannel items in a RecyclerView, binding each row through data binding and
 * reporting taps to a registered listener. updateData replaces the whole backing list and redraws
 * every row. Each bound row puts its model on the binding and installs a click handler that passes
 * the row's position and model to the listener. setItemListener needs to be called before any row
 * is tapped, because the click handler calls the listener directly.
 */
package com.jalrolix.mbccs.screen.createchannel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.StaffChannel;
import com.jalrolix.mbccs.databinding.ItemSearchChannelBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class SearchChannelAdapter extends BaseRecyclerViewAdapterBinding<SearchChannelAdapter.CreateViewHolderRecycler, StaffChannel> {

    private ItemListener itemListener;

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Replaces the contents rather than appending: mList is emptied, refilled from the given list,
     * and every row is redrawn.
     */
    public void updateData(List<StaffChannel> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public SearchChannelAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        return new CreateViewHolderRecycler(ItemSearchChannelBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemSearchChannelBinding, StaffChannel> {

        public CreateViewHolderRecycler(ItemSearchChannelBinding itemBinding) {
            super(itemBinding);
        }

        @Override
        public void bindData(final StaffChannel model) {
            super.bindData(model);
            mBinding.setModel(model);
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, so it reflects the row's current
                    // place. The model is the item captured when the row was last bound.
                    itemListener.click(getAdapterPosition(), model);
                }
            });
        }
    }

    public interface ItemListener {
        void click(int postion, StaffChannel staffChannel);
    }
}
