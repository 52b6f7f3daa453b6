/*
 * Binds each KeyValue straight into its row layout. The list is held by reference, so whoever owns
 * it can change it in place and then call notifyDataSetChanged. Taps resolve the item from the
 * holder's adapter position at the moment of the click, so they follow recycling and refiltering.
 */
package com.jalrolix.mbccs.screen.common.picker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ItemKeyValueBinding;

import java.util.List;

/**
 * Rows of the key/value picker, each showing the item's value; a tap reports the item.
 */
public class KeyValuePickerAdaper extends RecyclerView.Adapter<KeyValuePickerAdaper.ViewHolder> {
    /**
     * Shared with the caller rather than copied; null is allowed and counts as empty.
     */
    private List<KeyValue> mItems;
    private OnItemClickListener mListener;

    public KeyValuePickerAdaper(List<KeyValue> items) {
        this.mItems = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemKeyValueBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_key_value, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only reached for positions below getItemCount, so mItems is non-null here.
        holder.mBinding.setItem(mItems.get(position));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mItems == null ? 0 : mItems.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemKeyValueBinding mBinding;

        ViewHolder(ItemKeyValueBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            // The listener is set once per holder instead of on every bind, because the item is
            // looked up at click time.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // Taps that arrive while the position is NO_POSITION, such as between a data
                    // change and the next layout, are dropped.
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
