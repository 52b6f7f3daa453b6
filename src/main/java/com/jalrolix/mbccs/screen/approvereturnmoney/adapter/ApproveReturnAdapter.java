/*
 * Shows a list of return-money records in a RecyclerView, one data-bound row per record, and
 * forwards row taps to an optional listener. onBindViewHolder hands each holder its record and
 * adapter position. The holder stores both, and the click handler created with the holder reads
 * them back on a tap, so a tap reports whatever the holder was last bound to.
 */
package com.jalrolix.mbccs.screen.approvereturnmoney.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.ItemReturnMoney;
import com.jalrolix.mbccs.databinding.ItemApproveReturnBinding;

import java.util.List;

public class ApproveReturnAdapter extends RecyclerView.Adapter<ApproveReturnAdapter.ViewHolder> {
    private Context context;
    private List<ItemReturnMoney> itemsList;
    private ItemListener listener;
    private ItemApproveReturnBinding binding;

    public ApproveReturnAdapter(Context context, List<ItemReturnMoney> items) {
        this.itemsList = items;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        binding = ItemApproveReturnBinding.inflate(LayoutInflater.from(parent.getContext()), parent,
                false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(itemsList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be built before data exists and
        // onBindViewHolder is never called on a null list.
        return itemsList == null ? 0 : itemsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemApproveReturnBinding itemBinding;
        private ItemReturnMoney item;
        private int position;

        public ViewHolder(ItemApproveReturnBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            // The click handler is attached once when the holder is created, not on every bind;
            // recycled holders keep it and rely on bind refreshing position and item.
            itemBinding.getRoot().setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    onClickItem();
                }
            });
        }

        public void bind(ItemReturnMoney item, int position) {
            itemBinding.setSaleTrans(item);
            this.position = position;
            this.item = item;
        }

        public void onClickItem() {
            // Taps before setItemListemer is called are silently dropped.
            if (listener != null) {
                listener.onClick(position, item);
            }
        }
    }

    public interface ItemListener {
        void onClick(int position, ItemReturnMoney item);
    }

    public void setItemListemer(ItemListener listemer) {
        this.listener = listemer;
    }
}
