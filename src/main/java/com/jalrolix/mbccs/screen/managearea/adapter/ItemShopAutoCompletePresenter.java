/*
 * Wraps one Shop, with a Context, so the item_shop_auto_complete row binding can read the shop
 * through getItem.
 */
package com.jalrolix.mbccs.screen.managearea.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.model.Shop;

public class ItemShopAutoCompletePresenter {
    private Context mContext;
    private Shop mItem;

    public ItemShopAutoCompletePresenter(Context context, Shop item) {
        this.mItem = item;
        this.mContext = context;
    }

    public Shop getItem() {
        return mItem;
    }
}
