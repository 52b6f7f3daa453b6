/*
 * Lists customers in a RecyclerView with a checkbox per row, reading both from a map of customer
 * to selected flag. Row positions follow the order of the map's key set. Each holder binds itself
 * as the row's presenter, so the layout reads the holder's item and selected flag. Row taps and
 * checkbox changes go to an optional OnItemClickListener along with the row's position and
 * customer.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ItemOldCustBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OldCustsListAdapter extends RecyclerView.Adapter<OldCustsListAdapter.ViewHolder> {

    private Context context;
    /**
     * Rows follow the HashMap's iteration order, so positions stay stable only while the map is
     * unchanged.
     */
    private HashMap<Customer, Boolean> itemsList;
    private List<KeyValue> lstDocTypes;
    private OnItemClickListener callback;

    public OldCustsListAdapter(Context context, HashMap<Customer, Boolean> itemsList, List<KeyValue> lstDocTypes) {
        this.itemsList = itemsList;
        this.context = context;
        this.lstDocTypes = lstDocTypes;
        if(lstDocTypes == null) {
            this.lstDocTypes = new ArrayList<>();
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ItemOldCustBinding view = ItemOldCustBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ViewHolder(view);
    }

    public void setItems(HashMap<Customer, Boolean> itemsList) {
        this.itemsList = itemsList;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Builds an array from the key set on each bind and takes the entry at this position. The
        // selected flag is then read from the map using that same customer.
        Customer customer = (Customer)itemsList.keySet().toArray()[position];
        holder.bind(customer, position, itemsList.get(customer));
    }

    @Override
    public int getItemCount() {
        return itemsList == null ? 0 : itemsList.size();
    }

    public void setOnItemClickListener(OnItemClickListener callback) {
        this.callback = callback;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, Customer item);
        void onSelect(int position, Customer item, boolean selected);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        int position;
        public ObservableBoolean selected;
        ItemOldCustBinding viewBinding;
        Customer item;

        public ViewHolder(ItemOldCustBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }

        /**
         * The checkbox listener is set once per holder and reads the holder's current position and
         * item, so after a rebind it reports the new row.
         */
        public void bind(Customer item, int position, boolean isSelected) {
            if (viewBinding.getPresenter() == null) {
                viewBinding.setPresenter(this);

                viewBinding.cbItem.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean selected) {
                        if (callback != null) {
                            callback.onSelect(ViewHolder.this.position, ViewHolder.this.item, selected);
                        }
                    }
                });

                // Created on the first bind only, so later binds update the same object that the
                // layout observes.
                selected = new ObservableBoolean();
            }

            this.item = item;
            this.position = position;
            this.selected.set(isSelected);
        }

        /**
         * Reports the tap with the position and customer from the most recent bind.
         */
        public void onItemClick(){
            if(callback != null){
                callback.onItemClick(position, item);
            }
        }

        public Customer getItem() {
            return item;
        }

        public String getDocType(){
            return null;
        }
    }
}
