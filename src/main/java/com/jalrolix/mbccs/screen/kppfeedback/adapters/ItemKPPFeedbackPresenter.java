/*
 * Wraps one feedback with the context for a list row; the row layout reads the feedback only
 * through getItem, and nothing here changes it.
 */
package com.jalrolix.mbccs.screen.kppfeedback.adapters;

import android.content.Context;

import com.jalrolix.mbccs.data.model.KPPFeedback;

/**
 * One feedback in the list, bound through getItem.
 */
public class ItemKPPFeedbackPresenter {
    private Context mContext;
    private KPPFeedback mItem;

    public ItemKPPFeedbackPresenter(Context context, KPPFeedback item) {
        this.mContext = context;
        this.mItem = item;
    }

    public KPPFeedback getItem() {
        return mItem;
    }
}
