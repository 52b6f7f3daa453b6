/*
 * Lists KeyValue entries in a RecyclerView and narrows them as the user types, by matching each
 * entry's value text. fullData keeps a copy of the starting entries, and the shown list mList,
 * inherited from the base adapter, is rebuilt from that copy on each filter call. An optional
 * "all" entry with key -1 can head the list. A click reports the entry at the tapped position to
 * the item listener.
 */
package com.jalrolix.mbccs.base.filterdialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ItemFilterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.ArrayList;
import java.util.List;

public class FilterAdapter extends BaseRecyclerViewAdapterBinding<FilterAdapter.FilterViewHolder, KeyValue> {

    /**
     * Holds the entries as passed in and never the all entry, so each filter starts from the full
     * set.
     */
    List<KeyValue> fullData;
    OnListenerItemRecyclerView<KeyValue> mOnListenerItemRecyclerView;
    private boolean hasContainAll = false;

    public void setOnListenerItemRecyclerView(OnListenerItemRecyclerView mOnListenerItemRecyclerView) {
        this.mOnListenerItemRecyclerView = mOnListenerItemRecyclerView;
    }

    public FilterAdapter(Context context, List<KeyValue> keyValues) {
        super(context, keyValues);
        fullData = new ArrayList<>();
        fullData.addAll(keyValues);
    }

    public FilterAdapter(Context context, List<KeyValue> keyValues, boolean hasContainAll, String allLabel) {
        super(context, keyValues);
        fullData = new ArrayList<>();
        this.hasContainAll = hasContainAll;
        fullData.addAll(keyValues);
        // The all entry goes into mList after fullData was copied, so it shows at index 0 without
        // being one of the filterable entries; an empty allLabel falls back to the all_ string.
        if (hasContainAll)
            mList.add(0, new KeyValue(String.valueOf(-1), TextUtils.isEmpty(allLabel) ? mContext.getString(R.string.all_) : allLabel));
    }


    /**
     * text must not be null, and neither may any entry's value, since both are lowercased.
     * Matching is a case-insensitive substring test: with values "Apple", "Grape" and "Kiwi", the
     * text "AP" keeps Apple and Grape.
     */
    public void filter(String text) {
        mList.clear();
        for (KeyValue keyValue : fullData) {
            if (keyValue.getValue().toLowerCase().contains(text.toLowerCase()))
                mList.add(keyValue);
        }
        // The all entry returns only when nothing was filtered out, as with empty text: three
        // entries and three matches give a list of four with all at index 0, while two matches
        // leave it out.
        if (mList.size() == fullData.size() && hasContainAll) {
            mList.add(0, new KeyValue(String.valueOf(-1), mContext.getString(R.string.all_)));
        }
        notifyDataSetChanged();
    }


    @Override
    protected FilterViewHolder getViewHolder(ViewGroup parent) {
        return new FilterViewHolder(ItemFilterBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    class FilterViewHolder extends BaseViewHolderBinding<ItemFilterBinding, KeyValue> {

        public FilterViewHolder(ItemFilterBinding binding) {
            super(binding);
            mBinding.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // getAdapterPosition gives -1 while the holder has no position, which this
                    // check skips; the position indexes mList, so it counts the all entry when
                    // that entry is shown.
                    if (mOnListenerItemRecyclerView != null && position >= 0) {
                        mOnListenerItemRecyclerView.onClickItem(mList.get(position), position);
                    }
                }
            });
        }

        @Override
        public void bindData(KeyValue keyValue) {
            super.bindData(keyValue);
            mBinding.setText(keyValue.getValue());
        }
    }
}
