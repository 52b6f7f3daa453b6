package com.jalrolix.mbccs.screen.common.payamount;

import android.content.Context;

import com.jalrolix.mbccs.data.model.DefaultPaymentAmount;

/**
 * One of the usual amounts to pay, shown as a choice that can be picked.
 */
public class ItemDefaultAmountPresenter {
    private Context mContext;
    private DefaultPaymentAmount mItem;

    /**
     * The item is held as given and read by the layout through getItem.
     */
    public ItemDefaultAmountPresenter(Context context, DefaultPaymentAmount item) {
        this.mContext = context;
        this.mItem = item;
    }

    public DefaultPaymentAmount getItem() {
        return mItem;
    }
}
