/*
 * Shows a list of BTS entries as item_bts rows and turns a tap on a row into a callback carrying
 * that row's KeyValue. The list is held by reference. Its owner changes the contents and then
 * notifies the adapter; the adapter itself never copies or edits the list.
 */
package com.jalrolix.mbccs.screen.branches.btspicker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ItemBtsBinding;

import java.util.List;

/**
 * Rows of the BTS picker, one item_bts binding per BTS (key: BTS id, value: its name); a tap
 * reports the BTS.
 */
public class BTSPickerAdaper extends RecyclerView.Adapter<BTSPickerAdaper.ViewHolder> {
    private List<KeyValue> mItems;
    private OnItemClickListener mListener;

    public BTSPickerAdaper(List<KeyValue> items) {
        // The list is kept, not copied, so later changes to it appear once the adapter is
        // notified.
        this.mItems = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBtsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_bts, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mBinding.setItem(mItems.get(position));
        // Binds at once instead of on the next frame, so a recycled row does not briefly show the
        // previous item's text.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return mItems == null ? 0 : mItems.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemBtsBinding mBinding;

        ViewHolder(ItemBtsBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at tap time rather than stored at bind time, so it
                    // stays right after the list changes. It is NO_POSITION while the row is being
                    // removed or the data reset; such taps are dropped, as are taps made before a
                    // listener is set.
                    int position = getAdapterPosition();
                    if (mListener != null && position != RecyclerView.NO_POSITION) {
                        mListener.onItemClick(mItems.get(position));
                    }
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(KeyValue item);
    }
}
