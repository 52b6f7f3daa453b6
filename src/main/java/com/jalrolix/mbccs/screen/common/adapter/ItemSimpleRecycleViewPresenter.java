package com.jalrolix.mbccs.screen.common.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.model.KeyValue;

/**
 * Wraps one row of the simple list, a key/value pair whose value is shown, so a row layout can bind to it through getItem.
 */
public class ItemSimpleRecycleViewPresenter {
    private KeyValue mItem;
    private Context mContext;

    /**
     * Keeps the given key/value itself, not a copy; getItem returns that same object, possibly
     * null.
     */
    public ItemSimpleRecycleViewPresenter(Context context, KeyValue item) {
        mContext = context;
        mItem = item;
    }

    public KeyValue getItem() {
        return mItem;
    }
}
