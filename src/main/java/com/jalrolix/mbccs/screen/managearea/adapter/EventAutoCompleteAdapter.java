/*
 * ArrayAdapter that feeds a dropdown autocomplete of EventInfo entries. setItems makes the given
 * list the shown results and fills a separate base list with a clone of each event. The filter
 * searches that base list on a background thread, and publishResults swaps in the matching list on
 * the UI thread. Each row from getView binds an ItemEventAutoCompletePresenter and sends clicks on
 * its llShop view to the registered listener, and the chosen event appears in the field as
 * "code-name". getCount reads the shown list, so setItems must run before the adapter is attached.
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
import com.jalrolix.mbccs.data.model.EventInfo;
import com.jalrolix.mbccs.databinding.ItemEventAutoCompleteBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class EventAutoCompleteAdapter extends ArrayAdapter<EventInfo> implements Filterable {
    private AutocompleteFilter mPlaceFilter;
    /**
     * Events currently listed: the list from setItems, then replaced by each filter run that
     * returns matches.
     */
    private List<EventInfo> mResultList;
    /**
     * Cloned events that every search scans; filtering never alters this list.
     */
    private List<EventInfo> mBaseList;
    private Context mContext;
    private OnItemClickListener listener;

    public EventAutoCompleteAdapter(Context context, AutocompleteFilter filter) {
        // ArrayAdapter gets only the layout and text view id; data is served by the getCount and
        // getItem overrides.
        super(context, R.layout.item_event_auto_complete, R.id.tv_shop_name);
        this.mPlaceFilter = filter;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return mResultList.size();
    }

    @Override
    public EventInfo getItem(int position) {
        return mResultList.get(position);
    }

    public void setItems(List<EventInfo> items) {
        try {
            this.mResultList = items;
            // Rebuilt on every call; a null argument leaves it empty and sets the shown list to
            // null.
            this.mBaseList = new ArrayList<>();
            if (this.mResultList != null) {
                for (EventInfo item : items) {
                    // A clone that throws ends the loop through the catch, so the base list keeps
                    // only the events copied before the failure.
                    this.mBaseList.add(item.clone());
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is not reused; each call inflates a new bound row.
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final EventInfo item = getItem(position);
        ItemEventAutoCompleteBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_event_auto_complete, parent, false);
        binding.setItem(new ItemEventAutoCompletePresenter(mContext, item));
        binding.llShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are dropped while no listener is set.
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
                List<EventInfo> data = new ArrayList<>();
                // A null constraint leaves data as an empty list, giving count 0.
                if (constraint != null) {
                    data = getAutocomplete(constraint);
                }
                filterResults.values = data;
                // data is null when the text is empty or the search threw, and counts as no
                // results.
                if (data != null) {
                    filterResults.count = data.size();
                } else {
                    filterResults.count = 0;
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // When nothing matches, the old shown list stays and the adapter only reports
                // invalidation.
                if (results != null && results.count > 0) {
                    // Safe cast because the search result is always built as an ArrayList.
                    mResultList = (ArrayList<EventInfo>) results.values;
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                if (resultValue instanceof EventInfo) {
                    EventInfo item = (EventInfo) resultValue;
                    // An event with code "E7" and name "Fair" becomes "E7-Fair" in the text field.
                    return item.getEventCode() + "-" + item.getEventName();
                } else
                    return super.convertResultToString(resultValue);
            }
        };
        return filter;
    }

    /**
     * Returns the items whose code or name contains the constraint, ignoring case.
     */
    private List<EventInfo> getAutocomplete(CharSequence constraint) {
        try {
            // Empty text returns null rather than every event.
            if (constraint == null || "".equals(constraint.toString())) {
                return null;
            }

            String text = constraint.toString().toLowerCase();
            List<EventInfo> result = new ArrayList<>();
            if (mBaseList != null) {
                for (EventInfo item : mBaseList) {
                    // Both code and name are lowercased, so "fa" matches "Fair"; a null code or
                    // name throws, and the catch returns null.
                    if (item.getEventCode().toLowerCase().contains(text) || item.getEventName().toLowerCase().contains(text)) {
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

    public void setOnItemClickListener(OnItemClickListener listener) {
        // Holds one listener; a later call replaces it.
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(EventInfo item);
    }
}
