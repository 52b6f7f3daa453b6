/*
 * Adapter for an autocomplete field whose suggestions come from outside the adapter. The filter
 * passes each typed constraint to onFilter and at once reports whatever mResultList holds. The
 * subclass later hands in the matches through setItems, which replaces mResultList and notifies
 * the adapter. Each row is inflated fresh with data binding, and a tap on it goes to the listener.
 * convertResultToString makes a suggestion's key the field's text.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ItemKeyValueAutoCompleteBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Autocomplete adapter for key/value suggestions, each row showing the key and the value.
 * Subclasses fetch matches in onFilter and deliver them through setItems; a picked row is reported
 * to the listener and its key becomes the field's text.
 */
public abstract class KeyValueAutoCompleteAdapter extends ArrayAdapter<KeyValue> implements Filterable {
    /**
     * Replaced as a whole by setItems and never changed in place here. getCount and getItem read
     * it instead of ArrayAdapter's own storage.
     */
    private List<KeyValue> mResultList = new ArrayList<>();
    private OnItemClickListener listener;
    private Context mContext;

    public KeyValueAutoCompleteAdapter(Context context) {
        // The layout and text id satisfy ArrayAdapter's constructor, but getView inflates the row
        // itself through data binding.
        super(context, R.layout.item_key_value_auto_complete, R.id.text_key);
        mContext = context;
    }

    @Override
    public int getCount() {
        return mResultList.size();
    }

    @Override
    public KeyValue getItem(int position) {
        // A position outside mResultList throws, so positions must come from getCount of the
        // current list.
        return mResultList.get(position);
    }

    /**
     * convertView is ignored and each call inflates a new binding, which is why the view-holder
     * lint warning is suppressed.
     */
    @SuppressLint("ViewHolder")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Captured as final so the click handler reports this row's item even after setItems swaps
        // the list.
        final KeyValue item = getItem(position);
        ItemKeyValueAutoCompleteBinding itemBinding = DataBindingUtil.inflate(inflater,
                R.layout.item_key_value_auto_complete, parent, false);
        itemBinding.setItem(new ItemKeyValueAutoCompletePresenter(mContext, item));
        // Exceptions thrown by the listener are logged here and not passed up to the view's click
        // dispatch.
        itemBinding.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                // Filter runs performFiltering on a worker thread, so onFilter is called off the
                // UI thread. A null constraint skips the lookup but still reports the current
                // list.
                if (constraint != null) {
                    try {
                        onFilter(constraint);
                    } catch (Exception e) {
                        Logger.log(KeyValueAutoCompleteAdapter.this.getClass(), e);
                    }
                }
                // The suggestions arrive later through setItems; the current ones stay shown.
                filterResults.values = mResultList;
                filterResults.count = mResultList.size();
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The count is the size of mResultList when filtering ended. Zero marks the data
                // invalid, and anything else asks for a redraw.
                if (results != null && results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                // A KeyValue result puts its key in the field, for example the key rather than the
                // value shown beside it. Other objects use the default conversion.
                if (resultValue instanceof KeyValue) {
                    return ((KeyValue) resultValue).getKey();
                }
                return super.convertResultToString(resultValue);
            }
        };
    }

    /**
     * Called with each non-null constraint on the filter's thread. Implementations must deliver
     * their matches later through setItems.
     */
    public abstract void onFilter(CharSequence constraint);

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(KeyValue item);
    }

    /**
     * A null list clears the suggestions.
     */
    public void setItems(List<KeyValue> list) {
        // The list is kept by reference, so changes the caller makes to it later show up on the
        // next redraw.
        mResultList = list != null ? list : new ArrayList<KeyValue>();
        if (mResultList.isEmpty()) {
            notifyDataSetInvalidated();
        } else {
            notifyDataSetChanged();
        }
    }
}
