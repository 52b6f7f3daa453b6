/*
 * Backs the filter dialog's list by keeping a copy of all rows in fullData and rebuilding the
 * displayed mList from it on each filter call. A row matches when the search text is a
 * case-insensitive substring of its value. When hasContainAll is set, an "all" row with key "-1"
 * sits at the top whenever the full list is shown. Row clicks go to the registered listener with
 * the row and its current position.
 */
package com.jalrolix.mbccs.widget.address;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ItemFilterV3Binding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.ArrayList;
import java.util.List;

public class FilterV3Adapter extends BaseRecyclerViewAdapterBinding<FilterV3Adapter.FilterViewHolder, KeyValue> {
    /**
     * Copied before any "all" row is inserted, so it holds only real items and filtering never
     * matches that row.
     */
    List<KeyValue> fullData;
    private boolean hasContainAll = false;

    public FilterV3Adapter(Context context, List<KeyValue> listData) {
        super(context, listData);
        fullData = new ArrayList<>();
        fullData.addAll(listData);
    }

    public FilterV3Adapter(Context context, List<KeyValue> listData, boolean hasContainAll) {
        super(context, listData);
        fullData = new ArrayList<>();
        this.hasContainAll = hasContainAll;
        fullData.addAll(listData);
        if (hasContainAll) {
            // Inserted after fullData is copied, so from the start the display holds one more row
            // than fullData.
            mList.add(0, new KeyValue(String.valueOf(-1), mContext.getString(R.string.all_)));
        }
    }

    OnListenerItemRecyclerView<KeyValue> mOnListenerItemRecyclerView;

    public void setOnListenerItemRecyclerView(OnListenerItemRecyclerView<KeyValue> onListenerItemRecyclerView) {
        this.mOnListenerItemRecyclerView = onListenerItemRecyclerView;
    }

    public void filter(String text) {
        mList.clear();
        if (TextUtils.isEmpty(text)) {
            mList.addAll(fullData);
        } else {
            for (KeyValue item : fullData) {
                if (item.getValue().toLowerCase().contains(text.toLowerCase())) {
                    mList.add(item);
                }
            }
        }
        // The "all" row comes back only when nothing was filtered out. With 3 items, empty text or
        // text that every value contains gives 3 matches, so the row is added for 4 rows in all; 2
        // matches give 2 rows and no "all" row.
        if (mList.size() == fullData.size() && hasContainAll) {
            mList.add(0, new KeyValue(String.valueOf(-1), mContext.getString(R.string.all_)));
        }
        notifyDataSetChanged();
    }

    @Override
    protected FilterViewHolder getViewHolder(ViewGroup parent) {
        return new FilterViewHolder(ItemFilterV3Binding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    class FilterViewHolder extends BaseViewHolderBinding<ItemFilterV3Binding, KeyValue> {

        public FilterViewHolder(ItemFilterV3Binding binding) {
            super(binding);
            mBinding.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is negative while the row has no valid adapter position,
                    // for example during removal, so such clicks are ignored.
                    int position = getAdapterPosition();
                    if (mOnListenerItemRecyclerView != null && position >= 0) {
                        mOnListenerItemRecyclerView.onClickItem(mList.get(position), position);
                    }
                }
            });
        }

        @Override
        public void bindData(KeyValue item) {
            super.bindData(item);
            // Gives the row to the binding's item variable for the layout to show.
            mBinding.setItem(item);
        }
    }
}
