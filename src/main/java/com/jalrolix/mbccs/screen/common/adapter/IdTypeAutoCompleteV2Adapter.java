/*
 * Feeds an autocomplete field with customers whose matches arrive asynchronously. Typing runs the
 * filter, which passes the text to the subclass's onFilter and reports whatever list is held at
 * that moment. The subclass later calls setItems, which replaces mResultList and refreshes the
 * dropdown. getCount, getItem and getView all read mResultList, and a tapped row reports its
 * customer to the listener.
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
import com.jalrolix.mbccs.data.model.CustomerInfo;
import com.jalrolix.mbccs.databinding.ItemIdTypeAutoCompleteV2Binding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Autocomplete adapter for customers found by their identity document: each row shows the name,
 * document number and address. Subclasses fetch matches in onFilter and deliver them through
 * setItems; a tapped row is reported to the listener.
 */
public abstract class IdTypeAutoCompleteV2Adapter extends ArrayAdapter<CustomerInfo> implements Filterable {
    /**
     * setItems replaces this reference without copying the list, so the adapter shows the caller's
     * list itself.
     */
    private List<CustomerInfo> mResultList = new ArrayList<>();
    private AutocompleteFilter mPlaceFilter;
    private OnItemClickListener listener;
    private Context mContext;

    public IdTypeAutoCompleteV2Adapter(Context context, AutocompleteFilter placeFilter) {
        super(context, R.layout.item_id_type_auto_complete_v2, R.id.text_key);
        mPlaceFilter = placeFilter;
        mContext = context;
    }

    @Override
    public int getCount() {
        return mResultList.size();
    }

    @Override
    public CustomerInfo getItem(int position) {
        return mResultList.get(position);
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row binding is inflated on every call and convertView is not used, so each row
        // gets its own click listener for its own customer.
        LayoutInflater inflater = LayoutInflater.from(getContext());
        final CustomerInfo item = getItem(position);
        ItemIdTypeAutoCompleteV2Binding itemBinding = DataBindingUtil.inflate(inflater,
                R.layout.item_id_type_auto_complete_v2, parent, false);
        itemBinding.setItem(new ItemIdTypeAutoCompleteV2Presenter(mContext, item));
        itemBinding.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An exception thrown by the listener is caught and logged here.
                try {
                    if (listener != null) {
                        listener.onItemClick(item);
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
        });
        return itemBinding.getRoot();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                // Android's Filter runs performFiltering on a worker thread, so onFilter is called
                // off the main thread. A null constraint skips onFilter.
                if (constraint != null) {
                    try {
                        onFilter(constraint);
                    } catch (Exception e) {
                        Logger.log(IdTypeAutoCompleteV2Adapter.this.getClass(), e);
                    }
                }
                // The matches arrive later through setItems; the current ones stay shown.
                filterResults.values = mResultList;
                filterResults.count = mResultList.size();
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // A count above zero refreshes the rows, while zero marks the data as invalid.
                if (results != null && results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                // Turns a chosen customer into its id number, which becomes the field's text after
                // selection. Any other value uses the default conversion.
                if (resultValue instanceof CustomerInfo) {
                    return ((CustomerInfo) resultValue).getIdNo();
                }
                return super.convertResultToString(resultValue);
            }
        };
    }

    public abstract void onFilter(CharSequence constraint);

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(CustomerInfo value);
    }

    /**
     * A null list clears the matches.
     */
    public void setItems(List<CustomerInfo> list) {
        // For example, setItems(null) or an empty list leaves zero rows and invalidates the data,
        // while a list of two customers makes getCount return 2 and refreshes.
        mResultList = list != null ? list : new ArrayList<CustomerInfo>();
        if (mResultList.isEmpty()) {
            notifyDataSetInvalidated();
        } else {
            notifyDataSetChanged();
        }
    }
}
