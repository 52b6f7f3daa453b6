/*
 * Shows signed contracts as a RecyclerView list from a map of contract to selection flag. Row
 * order is the map's key iteration order, rebuilt into an array on each bind. Each holder sets
 * itself as the data-binding presenter and supplies the formatted sign date and status text.
 * Checkbox changes are reported through the listener's onSelect; the adapter never writes them
 * back into the map, so the caller keeps the flags current. setItems only swaps the reference and
 * notifies nothing.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.databinding.ItemSignedContractBinding;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.HashMap;

public class SignedContractsListAdapter extends RecyclerView.Adapter<SignedContractsListAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position, Contract item);

        void onSelect(int position, Contract item, boolean isSelected);
    }

    /**
     * Keys are the contracts, values whether each row starts checked; values must be non-null
     * because bind takes a primitive boolean.
     */
    private HashMap<Contract, Boolean> itemsList;
    private OnItemClickListener callback;
    private Context context;

    public SignedContractsListAdapter(Context context, HashMap<Contract, Boolean> itemsList) {
        this.itemsList = itemsList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSignedContractBinding viewBinding = ItemSignedContractBinding.
            inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(viewBinding);
    }

    public void setItems(HashMap<Contract, Boolean> itemsList) {
        this.itemsList = itemsList;
    }

    public HashMap<Contract, Boolean> getItems() {
        return itemsList;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Position indexes the key array built in iteration order; with three entries, position 2
        // is the third key, and the order holds only while the map is unchanged.
        Contract item = (Contract) itemsList.keySet().toArray()[position];
        holder.bind(item, position, itemsList.get(item));
    }

    @Override
    public int getItemCount() {
        return (itemsList == null ? 0 : itemsList.size());
    }

    public void setOnItemClickListener(SignedContractsListAdapter.OnItemClickListener callback) {
        this.callback = callback;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        Contract item;
        int position;
        public ObservableBoolean selected;
        ItemSignedContractBinding viewBinding;

        public ViewHolder(ItemSignedContractBinding vb) {
            super(vb.getRoot());
            this.viewBinding = vb;
        }

        public void bind(Contract item, int position, boolean selected) {
            viewBinding.setPresenter(this);
            // The flag and the checkbox listener are created once per holder, on its first bind,
            // so rebinding never stacks listeners.
            if (this.selected == null) {
                this.selected = new ObservableBoolean();
                // Registered once per holder; reads the holder's current item and position on each change
                viewBinding.cbItem.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (callback != null) {
                            callback.onSelect(ViewHolder.this.position, ViewHolder.this.item, isChecked);
                        }
                    }
                });
            }
            this.item = item;
            this.position = position;
            // Item and position are set before the flag so anything reacting to the flag change
            // reads this row rather than the previous one.
            this.selected.set(selected);
        }

        public void onItemClick() {
            if (callback != null) {
                callback.onItemClick(position, item);
            }
        }

        public Contract getItem() {
            return item;
        }

        /**
         * The sign date is stored as a numeric string, parsed as a long and shown as dd/MM/yyyy; a
         * missing date gives null, and a parse failure is logged and also gives null.
         */
        public String getSignedDate() {
            try {
                if (item.getSignDate() != null) {
                    return DateUtils.convertDateToString(Long.parseLong(item.getSignDate()), "dd/MM/yyyy");
                }
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
            return null;
        }

        /**
         * Codes "0" to "4" map to deleted, inactive, active, cancelled and terminated labels; any
         * other code is returned as is, and a null item gives null.
         */
        public String getStatus() {
            if (item != null) {
                if (item.getStatus().equals("0")) {
                    return context.getString(R.string.common_label_deleted);
                } else if (item.getStatus().equals("1")) {
                    return context.getString(R.string.common_label_inactive);
                } else if (item.getStatus().equals("2")) {
                    return context.getString(R.string.common_label_active);
                } else if (item.getStatus().equals("3")) {
                    return context.getString(R.string.common_label_cancelled);
                } else if (item.getStatus().equals("4")) {
                    return context.getString(R.string.common_label_terminated);
                }
            }
            return (item != null ? item.getStatus() : null);
        }
    }
}
