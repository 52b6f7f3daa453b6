/*
 * Base adapter for an autocomplete field whose suggestions come from a subclass rather than from
 * the filter. Typing runs the filter, which calls the abstract onFilter with the typed text. The
 * filter always publishes an empty result, so on its own it only invalidates the list. Matches
 * reach the list only through setItems, the one place mResultList changes. Each row reports a tap
 * to the registered listener with isAddNew false.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.ItemViewAutoBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public abstract class AutoCompleteAdapterIM extends ArrayAdapter<BaseResponseV2.BaseObjectV2> implements Filterable {
    /**
     * Null until setItems receives a non-empty list; getCount reports zero while it is null, and
     * getItem must only be called with positions below that count.
     */
    private List<BaseResponseV2.BaseObjectV2> mResultList;
    private AutocompleteFilter mPlaceFilter;
    private OnItemClickListener listener;
    private Context mContext;

    public AutoCompleteAdapterIM(Context context, AutocompleteFilter placeFilter) {
        super(context, R.layout.item_key_value_auto_complete, R.id.text_key);
        mPlaceFilter = placeFilter;
        mContext = context;
    }

    @Override
    public int getCount() {
        return mResultList == null ? 0 : mResultList.size();
    }

    @Override
    public BaseResponseV2.BaseObjectV2 getItem(int position) {
        return mResultList.get(position);
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is ignored, so each visible row gets
        // a fresh binding and click listener.
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final BaseResponseV2.BaseObjectV2 item = getItem(position);
        ItemViewAutoBinding itemBiding = DataBindingUtil.inflate(inflater, R.layout.item_view_auto, parent, false);
        itemBiding.setItem(item);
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

        return itemBiding.getRoot();
    }

    @Override
    public Filter getFilter() {
        Filter filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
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
                // getAutoComplete returns either an empty list or null, so the count here is
                // always zero; this branch only invalidates and leaves mResultList untouched.
                if (results != null && results.count > 0) {
                    mResultList = (ArrayList) results.values;
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                // KeyValue results convert to their key; the adapter's own BaseObjectV2 items fall
                // through to the default conversion.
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
     * Returns an empty list after onFilter succeeds and null if it throws; either way the filter
     * publishes no items.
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
     * A null or empty list keeps the previous items and only invalidates the view, so the shown
     * suggestions are not replaced.
     */
    public void setItems(List<BaseResponseV2.BaseObjectV2> list) {
        if (list != null && list.size() > 0) {
            mResultList = list;
            notifyDataSetChanged();
        } else {
            notifyDataSetInvalidated();
        }
    }
}
