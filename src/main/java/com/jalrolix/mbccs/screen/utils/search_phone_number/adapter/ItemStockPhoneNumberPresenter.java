/*
 * Wraps one StockNumber row for data binding and exposes whether it is kept as an observable flag,
 * which is computed once from the item's status when the wrapper is built.
 */
package com.jalrolix.mbccs.screen.utils.search_phone_number.adapter;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.jalrolix.mbccs.data.model.StockNumber;

public class ItemStockPhoneNumberPresenter {

    public ObservableBoolean isKeep;
    private StockNumber mItem;
    private Context mContext;

    public ItemStockPhoneNumberPresenter(Context context, StockNumber item) {
        this.mContext = context;
        this.mItem = item;
        // A status of 1 gives true and any other status gives false; nothing in this class updates
        // the flag later.
        this.isKeep = new ObservableBoolean(item.getStatus() == 1);
    }

    public StockNumber getItem() {
        return mItem;
    }
}
