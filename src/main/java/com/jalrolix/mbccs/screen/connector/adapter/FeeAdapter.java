/*
 * Inflates an item_fee row for each fee in a list kept by reference. Each row's holder keeps the
 * fee and position it was bound to, which can be read back through getItem. Binding flushes the
 * row's pending bindings at once, before the row is drawn.
 */
package com.jalrolix.mbccs.screen.connector.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.Fee;
import com.jalrolix.mbccs.databinding.ItemFeeBinding;

import java.util.List;

/**
 * Lists the fees of a connection, one item_fee row per fee. The list is held by reference, so
 * fees added to it later show once the adapter is notified.
 */
public class FeeAdapter extends RecyclerView.Adapter<FeeAdapter.ViewHolder> {

    /**
     * May be null; onCreateViewHolder then inflates with the parent's context.
     */
    private Context context;
    private List<Fee> itemsList;

    public FeeAdapter(Context context, List<Fee> itemsList) {
        this.context = context;
        this.itemsList = itemsList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFeeBinding binding = ItemFeeBinding.inflate(LayoutInflater.from(context != null ? context : parent.getContext()),
                parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(itemsList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows, and onBindViewHolder is then never called.
        return itemsList == null ? 0 : itemsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemFeeBinding viewBinding;
        Fee item;
        int position;

        public ViewHolder(ItemFeeBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }

        public void bind(Fee item, int position) {
            this.item = item;
            this.position = position;
            // Applies pending binding changes now rather than on the next frame.
            viewBinding.executePendingBindings();
        }

        public Fee getItem() {
            return item;
        }
    }
}
