package com.jalrolix.mbccs.screen.viewproduct.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.model.KeyValueIcon;

/**
 * One row showing a specification of the product: its name (key), value and icon.
 */
public class ItemProductSpecificationPresenter {
    private Context mContext;
    private KeyValueIcon mItem;

    public ItemProductSpecificationPresenter(Context context, KeyValueIcon item) {
        this.mContext = context;
        this.mItem = item;
    }

    /**
     * The row layout reads the name, value and icon through this.
     */
    public KeyValueIcon getItem() {
        return mItem;
    }
}
