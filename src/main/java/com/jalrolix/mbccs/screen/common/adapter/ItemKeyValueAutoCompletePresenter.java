package com.jalrolix.mbccs.screen.common.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.model.KeyValue;

/**
 * Wraps one key/value autocomplete suggestion, so a row layout can bind to it through getItem.
 */
public class ItemKeyValueAutoCompletePresenter {
    private KeyValue mItem;
    private Context mContext;

    /**
     * Keeps the given key/value itself, not a copy; getItem returns that same object, possibly
     * null.
     */
    public ItemKeyValueAutoCompletePresenter(Context context, KeyValue item) {
        mContext = context;
        mItem = item;
    }

    public KeyValue getItem() {
        return mItem;
    }
}
