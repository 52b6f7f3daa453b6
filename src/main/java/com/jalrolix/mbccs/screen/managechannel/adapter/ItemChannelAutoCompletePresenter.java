/*
 * Wraps one ChannelInfo and a Context as the binding variable for a suggestion row; the row layout
 * reads the channel through getItem.
 */
package com.jalrolix.mbccs.screen.managechannel.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.model.ChannelInfo;

public class ItemChannelAutoCompletePresenter {
    private ChannelInfo mItem;
    private Context mContext;

    public ItemChannelAutoCompletePresenter(Context context, ChannelInfo product) {
        mItem = product;
        mContext = context;
    }

    public ChannelInfo getItem() {
        return mItem;
    }
}
