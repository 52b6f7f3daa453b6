/*
 * Autocomplete adapter over the BTS of an area, whose getCount and getItem read mResultList
 * instead of the ArrayAdapter's own storage. setItems keeps the caller's list as the shown rows
 * and a copy in mBaseList; each filter pass searches that copy, so narrowing never loses items.
 * performFiltering builds the matches and publishResults swaps them in as the shown list. getView
 * binds each row to an ItemBtsInfoAutoCompletePresenter, and a tap on its btsMa view reports the
 * item to the listener.
 */
package com.jalrolix.mbccs.screen.utils.managearea.adapter;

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
import com.jalrolix.mbccs.data.model.BtsInfo;
import com.jalrolix.mbccs.databinding.ItemBtsInfoAutoBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Autocomplete adapter for the BTS of an area that filters a private copy of the items by BTS code
 * or name.
 */
public class BtsInfoAutoCompleteAdapter extends ArrayAdapter<BtsInfo> implements Filterable {
    private AutocompleteFilter mPlaceFilter;
    /**
     * The rows that are shown: first the list from setItems, then each non-empty filter result.
     */
    private List<BtsInfo> mResultList;
    private List<BtsInfo> mBaseList;
    private Context mContext;
    private OnItemClickListener listener;

    public BtsInfoAutoCompleteAdapter(Context context, AutocompleteFilter filter) {
        // The base adapter gets no items; the overrides below supply the count and rows.
        super(context, R.layout.item_bts_info_auto, R.id.tvBtsInfor);
        this.mPlaceFilter = filter;
        this.mContext = context;
    }

    /**
     * Nothing is shown until setItems has been given a list.
     */
    @Override
    public int getCount() {
        return mResultList == null ? 0 : mResultList.size();
    }

    @Override
    public BtsInfo getItem(int position) {
        // The position must lie below getCount.
        return mResultList.get(position);
    }

    /**
     * mResultList keeps the caller's list, while mBaseList holds a copy that filtering reads from.
     */
    public void setItems(List<BtsInfo> items) {
        try {
            this.mResultList = items;
            this.mBaseList = new ArrayList<>();
            if (this.mResultList != null) {
                // A copy, so the full set stays searchable after mResultList has been narrowed by
                // a filter.
                this.mBaseList.addAll(items);
            }
            notifyDataSetChanged();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final BtsInfo item = getItem(position);
        // A new binding is inflated on every call; convertView is not reused.
        ItemBtsInfoAutoBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_bts_info_auto, parent, false);
        binding.setItem(new ItemBtsInfoAutoCompletePresenter(mContext, item));
        binding.btsMa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the btsMa view reports clicks, and nothing happens while no listener is
                // set.
                if (listener != null) {
                    listener.onItemClick(item);
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public Filter getFilter() {
        Filter filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                List<BtsInfo> data = new ArrayList<>();
                // A null constraint gives an empty list; an empty one gives null from
                // getAutocomplete, counted as 0.
                if (constraint != null) {
                    data = getAutocomplete(constraint);
                }
                filterResults.values = data;
                if (data != null) {
                    filterResults.count = data.size();
                } else {
                    filterResults.count = 0;
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // With no match, mResultList keeps its previous rows and the adapter is only
                // invalidated; typing text that matches nothing leaves the last shown list behind.
                if (results != null && results.count > 0) {
                    // The cast holds because getAutocomplete builds the values as an ArrayList.
                    mResultList = (ArrayList<BtsInfo>) results.values;
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                if (resultValue instanceof BtsInfo) {
                    // The BTS code is put in the field on selection.
                    return ((BtsInfo) resultValue).getBts();
                } else
                    return super.convertResultToString(resultValue);
            }
        };
        return filter;
    }

    /**
     * Returns the items whose BTS code or name contains the constraint, ignoring case.
     */
    private List<BtsInfo> getAutocomplete(CharSequence constraint) {
        try {
            if (constraint == null || "".equals(constraint.toString())) {
                return null;
            }

            // Both sides are lower-cased, so "ha" matches a code "HAN01" as well as a name
            // containing "Ha".
            String text = constraint.toString().toLowerCase();
            List<BtsInfo> result = new ArrayList<>();
            if (mBaseList != null) {
                for (BtsInfo item : mBaseList) {
                    if ((item.getBts() != null && item.getBts().toLowerCase().contains(text))
                            || (item.getName() != null && item.getName().toLowerCase().contains(text))) {
                        result.add(item);
                    }
                }
            }
            return result;
        } catch (Exception e) {
            Logger.log(getClass(), e);
            // A failure is logged and treated as no match.
            return null;
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(BtsInfo item);
    }
}
