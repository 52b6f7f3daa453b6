/*
 * Wraps one SIM search result together with a Context so that list rows can show a localized
 * payment-type label and reach the raw item.
 */
package com.jalrolix.mbccs.screen.changesim.adapter;

import android.content.Context;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimItemResponse;
import com.jalrolix.mbccs.utils.Logger;

public class ItemChangeSimPresenter {
    private ChangeSimItemResponse mItem;
    private Context mContext;

    public ItemChangeSimPresenter( Context context, ChangeSimItemResponse item) {
        this.mItem = item;
        this.mContext = context;
    }

    /**
     * Any pay type other than "2" gets the other label. A null subscriber info or pay type throws,
     * is logged, and makes this return null.
     */
    public String getSubType() {
        try {
            // "2" marks a postpaid subscriber
            if (mItem.getSubscriberInfo().getPayType().equals("2")) {
                return mContext.getString(R.string.connector_mobile_tra_sau);
            }
            return mContext.getString(R.string.connector_mobile_tra_truoc);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return null;
    }

    public ChangeSimItemResponse getItem() {
        return mItem;
    }
}
