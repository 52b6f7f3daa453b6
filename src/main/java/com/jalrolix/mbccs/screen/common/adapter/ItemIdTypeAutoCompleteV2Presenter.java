package com.jalrolix.mbccs.screen.common.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.model.CustomerInfo;

/**
 * Wraps one customer suggestion of the id-type autocomplete, so a row layout can bind to it through getItem.
 */
public class ItemIdTypeAutoCompleteV2Presenter {
    private CustomerInfo mItem;
    private Context mContext;

    /**
     * Keeps the given customer itself, not a copy; getItem returns that same object, possibly
     * null.
     */
    public ItemIdTypeAutoCompleteV2Presenter(Context context, CustomerInfo item) {
        mContext = context;
        mItem = item;
    }

    public CustomerInfo getItem() {
        return mItem;
    }
}
