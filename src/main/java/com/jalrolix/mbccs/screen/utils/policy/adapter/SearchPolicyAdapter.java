/*
 * Shows search results as data-bound Policy rows in a RecyclerView. SearchPolicyPresenter fills it
 * and sets its listener, so a tapped row reaches changeFragment on the screen and opens that
 * policy's files.
 */
package com.jalrolix.mbccs.screen.utils.policy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.Policy;
import com.jalrolix.mbccs.databinding.ItemSearchPolicyBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class SearchPolicyAdapter extends BaseRecyclerViewAdapterBinding<SearchPolicyAdapter.CreateViewHolderRecycler, Policy> {

    private ItemListener itemListener;

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * The current items are replaced outright, and notifyDataSetChanged redraws every row.
     */
    public void updateData(List<Policy> data) {
        mList.clear();
        mList.addAll(data);
        notifyDataSetChanged();
    }


    public SearchPolicyAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        return new CreateViewHolderRecycler(ItemSearchPolicyBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemSearchPolicyBinding, Policy> {

        public CreateViewHolderRecycler(ItemSearchPolicyBinding mBinding) {
            super(mBinding);
        }

        @Override
        public void bindData(final Policy model) {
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
        void click(int position, Policy model);
    }
}
