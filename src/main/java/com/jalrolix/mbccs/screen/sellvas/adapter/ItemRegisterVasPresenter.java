/*
 * Wraps one Vas for a list row's data binding, exposing a selected flag that starts from the Vas's
 * registered state and is read back through isChecked.
 */
package com.jalrolix.mbccs.screen.sellvas.adapter;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.jalrolix.mbccs.data.model.Vas;

public class ItemRegisterVasPresenter {
    private Vas mItem;
    private Context mContext;
    public ObservableBoolean selected;

    public Vas getItem() {
        return mItem;
    }

    public ItemRegisterVasPresenter(Context context, Vas vas) {
        mItem = vas;
        mContext = context;
        selected = new ObservableBoolean(mItem.isRegistered());
    }

    public boolean isChecked() {
        return selected.get();
    }
}
