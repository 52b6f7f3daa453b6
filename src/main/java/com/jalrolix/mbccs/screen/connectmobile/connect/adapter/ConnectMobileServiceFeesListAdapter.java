/*
 * Shows fee entries in a RecyclerView, with one data-bound row per FeeTran. Each holder binds
 * itself to its row layout, so the layout reads the current fee and its formatted price through
 * the holder's getters. setItems can replace the list, and a null list shows as an empty one.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.FeeTran;
import com.jalrolix.mbccs.databinding.ItemConnectMobileServiceFeeBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.List;

public class ConnectMobileServiceFeesListAdapter extends RecyclerView.Adapter<ConnectMobileServiceFeesListAdapter.ViewHolder> {

    private Context context;
    /**
     * Held by reference and may be null, in which case getItemCount reports zero rows.
     */
    private List<FeeTran> itemsList;

    public ConnectMobileServiceFeesListAdapter(Context context, List<FeeTran> itemsList) {
        this.itemsList = itemsList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ItemConnectMobileServiceFeeBinding view = ItemConnectMobileServiceFeeBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * Only swaps the reference and does not notify the RecyclerView, so refreshing the rows is
     * left to the caller.
     */
    public void setItems(List<FeeTran> itemsList) {
        this.itemsList = itemsList;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position indexes the current list directly, so it must be within that list.
        holder.bind(itemsList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return itemsList == null ? 0 : itemsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        int position;
        ItemConnectMobileServiceFeeBinding viewBinding;
        FeeTran item;

        public ViewHolder(ItemConnectMobileServiceFeeBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }

        public void bind(FeeTran item, int position) {
            // The holder sets itself as the binding variable once, on first bind; later binds swap
            // the item and position it exposes and then refresh the binding.
            if (viewBinding.getItem() == null) {
                viewBinding.setItem(this);
            }

            this.item = item;
            this.position = position;
            viewBinding.invalidateAll();
            viewBinding.executePendingBindings();
        }

        public FeeTran getItem() {
            return item;
        }

        /**
         * Formats the fee through StringUtils.formatPrice. Any exception there, including one from
         * a null item, is logged and an empty string is shown instead.
         */
        public String getPrice() {
            try {
                return StringUtils.formatPrice(item.getFeePrice());
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }

            return "";
        }
    }
}
