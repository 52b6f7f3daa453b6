/*
 * ArrayAdapter that feeds a dropdown autocomplete of Bts entries. setItems makes the given list
 * the shown results and fills a base list with a clone of each item. The filter searches that base
 * list on a background thread, and publishResults swaps in the matching list on the UI thread.
 * Each row built by getView binds a presenter and sends clicks on its llShop view to the
 * registered listener, and picking a row puts "code-name" text into the field. getCount reads the
 * shown list, so setItems must be called before the adapter is attached.
 */
package com.jalrolix.mbccs.screen.managearea.adapter;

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
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.databinding.ItemBtsAutoCompleteBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class BtsAutoCompleteAdapter extends ArrayAdapter<Bts> implements Filterable {
    private AutocompleteFilter mPlaceFilter;
    /**
     * Rows currently shown: first the list given to setItems, later the output of each filter run
     * that finds matches.
     */
    private List<Bts> mResultList;
    /**
     * Clones of the items from setItems; every search scans this list, and filtering never changes
     * it.
     */
    private List<Bts> mBaseList;
    private Context mContext;
    private OnItemClickListener listener;

    public BtsAutoCompleteAdapter(Context context, AutocompleteFilter filter) {
        // No backing list is passed to ArrayAdapter; count and items come from the overrides
        // below.
        super(context, R.layout.item_bts_auto_complete, R.id.tv_bts_name);
        this.mPlaceFilter = filter;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return mResultList.size();
    }

    @Override
    public Bts getItem(int position) {
        return mResultList.get(position);
    }

    public void setItems(List<Bts> items) {
        try {
            this.mResultList = items;
            // The base list is rebuilt on each call; a null argument leaves it empty while the
            // shown list becomes null.
            this.mBaseList = new ArrayList<>();
            if (this.mResultList != null) {
                for (Bts item : items) {
                    // If a clone throws, the catch keeps only what was copied so far, e.g. a
                    // failure on the third of five items leaves two in the base list.
                    this.mBaseList.add(item.clone());
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so every call inflates and binds a new row.
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final Bts item = getItem(position);
        ItemBtsAutoCompleteBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_bts_auto_complete, parent, false);
        binding.setItem(new ItemBtsAutoCompletePresenter(mContext, item));
        binding.llShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                List<Bts> data = new ArrayList<>();
                // A null constraint skips the search and reports an empty list with count 0.
                if (constraint != null) {
                    data = getAutocomplete(constraint);
                }
                filterResults.values = data;
                // getAutocomplete returns null for empty text or on an exception, which is
                // reported as zero results.
                if (data != null) {
                    filterResults.count = data.size();
                } else {
                    filterResults.count = 0;
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // With no matches, the previous shown list is kept and the adapter reports
                // invalidation instead of a change.
                if (results != null && results.count > 0) {
                    // The cast holds because both performFiltering and getAutocomplete build
                    // ArrayList instances.
                    mResultList = (ArrayList<Bts>) results.values;
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                if (resultValue instanceof Bts) {
                    Bts item = (Bts) resultValue;
                    // A Bts with code "B01" and name "North" is written to the field as
                    // "B01-North".
                    return item.getBtsCode() + "-" + item.getBtsName();
                } else
                    return super.convertResultToString(resultValue);
            }
        };
        return filter;
    }

    /**
     * Returns the items whose code or name contains the constraint, ignoring case.
     */
    private List<Bts> getAutocomplete(CharSequence constraint) {
        try {
            // Empty text yields null, not an empty list; the caller treats both as zero results.
            if (constraint == null || "".equals(constraint.toString())) {
                return null;
            }

            String text = constraint.toString().toLowerCase();
            List<Bts> result = new ArrayList<>();
            if (mBaseList != null) {
                for (Bts item : mBaseList) {
                    // Matching is a case-insensitive substring test, so "nor" matches the name
                    // "North"; a null code or name throws and the catch below returns null.
                    if (item.getBtsCode().toLowerCase().contains(text) || item.getBtsName().toLowerCase().contains(text)) {
                        result.add(item);
                    }
                }
            }
            return result;
        } catch (Exception e) {
            Logger.log(getClass(), e);
            return null;
        }
    }

    /**
     * A single listener is kept; calling this again replaces it, and null turns row clicks off.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(Bts item);
    }
}
