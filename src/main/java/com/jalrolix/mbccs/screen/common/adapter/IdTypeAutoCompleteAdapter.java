/*
 * Base adapter for an ID-type autocomplete field whose suggestions come from a subclass. Each row
 * lets the user either choose the entry or add a new product for it. Typing calls the abstract
 * onFilter with the text, but the filter always publishes an empty result, so the list changes
 * only when setItems receives a non-empty list. Each row reports the tapped item to the listener,
 * with isAddNew false for the row itself and true for its add-new button. A header in each row
 * follows showDropDown unless the item is a new customer.
 */
package com.jalrolix.mbccs.screen.common.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.location.places.AutocompleteFilter;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;
import com.jalrolix.mbccs.databinding.ItemIdTypeAutoCompleteBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public abstract class IdTypeAutoCompleteAdapter extends ArrayAdapter<BResponseCM.Content> implements Filterable {
    private List<BResponseCM.Content> mResultList;
    private AutocompleteFilter mPlaceFilter;
    private OnItemClickListener listener;
    /**
     * Read in getView for each row that is not a new customer, so a change affects only rows bound
     * after it.
     */
    private boolean showDropDown = true;

    private Context mContext;

    public IdTypeAutoCompleteAdapter(Context context, AutocompleteFilter placeFilter) {
        super(context, R.layout.item_key_value_auto_complete, R.id.text_key);
        mPlaceFilter = placeFilter;
        mContext = context;
    }

    @Override
    public int getCount() {
        // Zero until setItems receives a non-empty list; getItem reads the list directly, so
        // positions must stay below this count.
        return mResultList == null ? 0 : mResultList.size();
    }


    public void setShowDropDown(boolean showDropDown) {
        this.showDropDown = showDropDown;
    }

    @Override
    public BResponseCM.Content getItem(int position) {
        return mResultList.get(position);
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a fresh binding and ignores convertView, so both click listeners are
        // attached anew for every row drawn.
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final BResponseCM.Content item = getItem(position);
        ItemIdTypeAutoCompleteBinding itemBiding = DataBindingUtil.inflate(inflater, R.layout.item_id_type_auto_complete, parent, false);
        itemBiding.setItem(item);
        // For a new-customer item the header keeps the visibility its layout gives it; otherwise
        // showDropDown decides, for example false hides the header with GONE.
        if (!item.getNewCustomer()) {
            itemBiding.viewHeader.setVisibility(showDropDown ? View.VISIBLE : View.GONE);
        }


        itemBiding.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (listener != null) {
                        listener.onItemClick(item, false);
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
        });

        // Reports the same item as the row click but with isAddNew true, so the listener can tell
        // the add-new action from a plain selection.
        itemBiding.addNewProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (listener != null) {
                        listener.onItemClick(item, true);
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
        });
        return itemBiding.getRoot();
    }

    @Override
    public Filter getFilter() {
        Filter filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Runs on the filter's worker thread; a null constraint skips onFilter, and the
                // result is either an empty list or null, so the count is always zero.
                FilterResults filterResults = new FilterResults();
                List itemsModel = new ArrayList<>();
                if (constraint != null) {
                    itemsModel = getAutoComplete(constraint);
                }

                filterResults.values = itemsModel;

                if (itemsModel != null) {
                    filterResults.count = itemsModel.size();
                } else {
                    filterResults.count = 0;
                }

                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Because the count is always zero, this only invalidates the list and never
                // replaces mResultList.
                if (results != null && results.count > 0) {
                    mResultList = (ArrayList) results.values;
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                // KeyValue results convert to their key; Content items use the default conversion.
                if (resultValue instanceof KeyValue) {
                    return ((KeyValue) resultValue).getKey();
                } else {
                    return super.convertResultToString(resultValue);
                }
            }
        };

        return filter;
    }

    /**
     * onFilter returns nothing, so no matches come back through here; this yields an empty list
     * after onFilter runs, or null if it throws.
     */
    private List<KeyValue> getAutoComplete(CharSequence constraint) {
        try {
            onFilter(constraint);
            return new ArrayList<>();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }

        return null;
    }

    public abstract void onFilter(CharSequence constraint);

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(T item, boolean isAddNew);
    }

    /**
     * A null or empty list keeps the old items and only invalidates, so an empty search result
     * does not clear the previous suggestions.
     */
    public void setItems(List<BResponseCM.Content> list) {
        if (list != null && list.size() > 0) {
            mResultList = list;
            notifyDataSetChanged();
        } else {
            notifyDataSetInvalidated();
        }
    }
}
