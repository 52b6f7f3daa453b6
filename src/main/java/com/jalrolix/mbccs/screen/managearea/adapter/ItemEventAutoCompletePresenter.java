/*
 * Wraps one EventInfo, with a Context, so the item_event_auto_complete row binding can reach the
 * event through getItem.
 */
package com.jalrolix.mbccs.screen.managearea.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.model.EventInfo;

public class ItemEventAutoCompletePresenter {
    private Context mContext;
    private EventInfo mItem;

    public ItemEventAutoCompletePresenter(Context context, EventInfo item) {
        this.mItem = item;
        this.mContext = context;
    }

    public EventInfo getItem() {
        return mItem;
    }
}
