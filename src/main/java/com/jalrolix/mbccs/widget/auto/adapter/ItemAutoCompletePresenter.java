/*
 * Holds one KeyValue suggestion for the item layout's data binding, with an observable flag for
 * whether that row shows as selected.
 */
package com.jalrolix.mbccs.widget.auto.adapter;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.jalrolix.mbccs.data.model.KeyValue;

public class ItemAutoCompletePresenter {

    private KeyValue mItem;

    /**
     * Starts false; the row's click handler sets it true.
     */
    public ObservableBoolean showSelect;

    private Context mContext;

    public ItemAutoCompletePresenter(Context context, KeyValue item) {
        this.mItem = item;
        this.mContext = context;
        showSelect = new ObservableBoolean();
    }

    public KeyValue getItem() {
        return mItem;
    }
}
