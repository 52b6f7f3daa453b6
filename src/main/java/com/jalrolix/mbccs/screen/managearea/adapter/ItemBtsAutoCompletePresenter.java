/*
 * Wraps one Bts, with a Context, so the item_bts_auto_complete row binding can read the item
 * through getItem.
 */
package com.jalrolix.mbccs.screen.managearea.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.model.Bts;

public class ItemBtsAutoCompletePresenter {
    private Context mContext;
    private Bts mItem;

    public ItemBtsAutoCompletePresenter(Context context, Bts item) {
        this.mItem = item;
        this.mContext = context;
    }

    public Bts getItem() {
        return mItem;
    }
}
