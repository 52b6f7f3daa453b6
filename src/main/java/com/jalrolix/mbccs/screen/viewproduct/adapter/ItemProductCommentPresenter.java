package com.jalrolix.mbccs.screen.viewproduct.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.model.KeyValueIcon;

/**
 * One row showing a customer's comment on the product: who wrote it (key) and the text (value).
 */
public class ItemProductCommentPresenter {
    private Context mContext;
    private KeyValueIcon mItem;

    public ItemProductCommentPresenter(Context context, KeyValueIcon item) {
        this.mContext = context;
        this.mItem = item;
    }

    /**
     * The row layout reads the commenter (key) and text (value) through this.
     */
    public KeyValueIcon getItem() {
        return mItem;
    }
}
