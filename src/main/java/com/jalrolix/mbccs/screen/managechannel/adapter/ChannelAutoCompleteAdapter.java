/*
 * Supplies channel suggestions to an auto-complete text field. Typing runs the Filter from
 * getFilter: performFiltering builds a list through getAutocomplete on a background thread, and
 * publishResults stores it in mResultList, which getCount, getItem and getView then read. Each row
 * is a data-bound view whose click goes to the registered OnItemClickListener, and a chosen entry
 * appears in the field as its channel name.
 */
package com.jalrolix.mbccs.screen.managechannel.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.location.places.AutocompleteFilter;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.source.ManageChannelRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.ItemChannelAutoCompleteBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class ChannelAutoCompleteAdapter extends ArrayAdapter<ChannelInfo> implements Filterable {

    private static final int LIMIT_RESULT = 6;
    private Context mContext;
    /**
     * Replaced as a whole by publishResults, and null until a filter pass returns at least one
     * item.
     */
    private List<ChannelInfo> mResultList;
    private OnItemClickListener listener;
    private AutocompleteFilter mPlaceFilter;
    private CompositeSubscription mSubscriptions;
    private ManageChannelRepository manageChannelRepository;
    private UserRepository userRepository;

    public interface OnItemClickListener {
        void onItemClick(ChannelInfo product);
    }

    public ChannelAutoCompleteAdapter(Context context, AutocompleteFilter filter) {
        super(context, R.layout.item_channel_auto_complete, R.id.tv_channel_name);
        mPlaceFilter = filter;
        this.mContext = context;
        manageChannelRepository = ManageChannelRepository.getInstance();
        userRepository = UserRepository.getInstance();
        mSubscriptions = new CompositeSubscription();

    }

    @Override
    public int getCount() {
        // mResultList is null until the first non-empty publishResults, so it counts as empty.
        return mResultList == null ? 0 : mResultList.size();
    }

    @Override
    public ChannelInfo getItem(int position) {
        // Expects a position below getCount, which means mResultList is non-null here.
        return mResultList.get(position);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // A new row binding is inflated on every call; convertView is not reused.
        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        final ChannelInfo item = getItem(position);
        ItemChannelAutoCompleteBinding mItemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_channel_auto_complete, parent, false);
        // The row layout binds to a small presenter that wraps this item and the context.
        mItemBinding.setItem(new ItemChannelAutoCompletePresenter(mContext, item));

        mItemBinding.llProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks that arrive before a listener is set are ignored.
                if (listener != null)
                    listener.onItemClick(item);
            }
        });
        return mItemBinding.getRoot();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults results = new FilterResults();
                List<ChannelInfo> filterData = new ArrayList<>();
                // A null constraint skips the lookup and publishes an empty list with count 0.
                if (charSequence != null) {
                    filterData = getAutocomplete(charSequence);
                }

                results.values = filterData;
                // getAutocomplete can return null, so the count falls back to 0 instead of
                // throwing.
                if (filterData != null) {
                    results.count = filterData.size();
                } else {
                    results.count = 0;
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // With no results the previous mResultList is kept and the view is only
                // invalidated, so getCount still reports the old size.
                if (results != null && results.count > 0) {
                    // performFiltering stores an ArrayList in values whenever count is positive,
                    // so this cast holds.
                    mResultList = (ArrayList<ChannelInfo>) results.values;
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                // Picking a suggestion writes its channel name into the text field; any other
                // object falls back to the default string conversion.
                if (resultValue instanceof ChannelInfo) {

                    return ((ChannelInfo) resultValue).getChannelName();
                } else {
                    return super.convertResultToString(resultValue);
                }
            }
        };
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    private List<ChannelInfo> getAutocomplete(CharSequence constraint) {
        try {
            // A non-empty constraint yields a new empty list, and null or empty text yields null.
            // Example: "a" reaches publishResults with count 0 through the empty list, and ""
            // reaches it with count 0 through null.
            if (constraint != null && !"".equals(constraint.toString())) {
                return new ArrayList<>();
            }
            return null;
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return null;
    }

}
