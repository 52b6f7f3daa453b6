/*
 * Binds a list of return-money detail lines into data-bound rows of a RecyclerView, one row per
 * entry. The adapter also keeps a read-only flag, given at construction and replaceable later
 * through setReadOnly. Each holder receives its entry in bind and passes it to the layout binding
 * as its saleTrans variable. Exceptions thrown during construction or binding are logged through
 * Logger rather than thrown to the caller.
 */
package com.jalrolix.mbccs.screen.approvereturnmoney.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.ItemReturnMoneyDetail;
import com.jalrolix.mbccs.databinding.ItemApproveReturnDetailBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class ApproveReturnDetailAdapter extends RecyclerView.Adapter<ApproveReturnDetailAdapter.ViewHolder> {
    private static final String TAG = "ApproveReturn";
    private Context mContext;
    private List<ItemReturnMoneyDetail> itemsList;
    private ItemListener listener;
    private ItemApproveReturnDetailBinding binding;
    /**
     * Set by the constructor and replaceable through setReadOnly; changing it here does not by
     * itself trigger a rebind of visible rows.
     */
    private boolean isReadOnly;

    public ApproveReturnDetailAdapter(Context context, List<ItemReturnMoneyDetail> items, boolean isReadOnly) {
        try {
            this.mContext = context;
            this.itemsList = items;
            this.isReadOnly = isReadOnly;
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void setItemListener(ItemListener listener) {
        this.listener = listener;
    }

    public void setReadOnly(boolean isReadOnly) {
        this.isReadOnly = isReadOnly;
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        binding = ItemApproveReturnDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView supplies a position in 0..getItemCount()-1, so the list is non-null and the
        // index is in range whenever this runs.
        holder.bind(itemsList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, which keeps onBindViewHolder from ever indexing into a
        // null list.
        return itemsList == null ? 0 : itemsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemApproveReturnDetailBinding itemBinding;
        private ItemReturnMoneyDetail saleOrdersDetail;

        public ViewHolder(ItemApproveReturnDetailBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

        public void bind(ItemReturnMoneyDetail item, int position) {
            try {
                // The entry is stored on the holder before the binding call, so it is kept even if
                // setSaleTrans throws and the exception is only logged.
                this.saleOrdersDetail = item;
                itemBinding.setSaleTrans(item);
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }
        }
    }

    public interface ItemListener {
        void onClick(int position, ItemReturnMoneyDetail orders);
    }
}
