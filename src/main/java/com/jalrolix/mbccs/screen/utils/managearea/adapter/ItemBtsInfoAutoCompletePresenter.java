/*
 * Wraps one BTS item so an autocomplete row's layout can read it through getItem.
 */
package com.jalrolix.mbccs.screen.utils.managearea.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.model.BtsInfo;

public class ItemBtsInfoAutoCompletePresenter {
    private Context mContext;
    private BtsInfo mItem;

    public ItemBtsInfoAutoCompletePresenter(Context context, BtsInfo item) {
        this.mItem = item;
        this.mContext = context;
    }

    public BtsInfo getItem() {
        return mItem;
    }
}
