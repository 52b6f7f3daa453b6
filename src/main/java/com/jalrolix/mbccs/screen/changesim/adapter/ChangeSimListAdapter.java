/*
 * Shows at most one subscriber record from a change SIM search in a data-bound list. updateData
 * replaces the whole list with that record and clearData empties it. Each ViewHolder binds its row
 * to an ItemChangeSimPresenter and sends taps on the row or on its update button to the single
 * listener set on the adapter.
 */
package com.jalrolix.mbccs.screen.changesim.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.source.remote.response.ChangeSimItemResponse;
import com.jalrolix.mbccs.databinding.ItemChangeSimBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

/**
 * Lists the subscribers found by the change SIM search; a tap on a row or its update button
 * reports the row's record to the listener.
 */
public class ChangeSimListAdapter
        extends BaseRecyclerViewAdapterBinding<ChangeSimListAdapter.ViewHolder, ChangeSimItemResponse> {
    /**
     * The listener is read when a tap happens, not when a row is bound, so a listener set after
     * rows are bound still gets their taps. When it is null, taps do nothing.
     */
    private OnItemClickListener mListener;

    public ChangeSimListAdapter(Context context) {
        super(context);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    /**
     * The search returns one subscriber, so the list shows that record only; null empties it.
     */
    public void updateData(ChangeSimItemResponse item) {
        // Clearing first keeps the list at zero or one entry, even when this is called again and
        // again with new search results.
        mList.clear();
        if (item != null) {
            mList.add(item);
        }
        notifyDataSetChanged();
    }

    public void clearData() {
        mList.clear();
        notifyDataSetChanged();
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        return new ViewHolder(ItemChangeSimBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class ViewHolder extends BaseViewHolderBinding<ItemChangeSimBinding, ChangeSimItemResponse> {

        public ViewHolder(ItemChangeSimBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final ChangeSimItemResponse item) {
            super.bindData(item);
            mBinding.setPresenter(new ItemChangeSimPresenter(mContext, item));
            // One listener serves both the update button and the whole row, so both report the
            // same record. The view passed along tells which of the two was tapped.
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        mListener.onClick(view, item);
                    }
                }
            };
            mBinding.btnUpdate.setOnClickListener(clickListener);
            mBinding.getRoot().setOnClickListener(clickListener);
        }
    }

    public interface OnItemClickListener {
        void onClick(View view, ChangeSimItemResponse changeSim);
    }
}
