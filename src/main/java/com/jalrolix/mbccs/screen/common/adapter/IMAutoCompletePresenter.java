/*
 * Wraps a single autocomplete result item, along with its context, and hands the item back
 * unchanged for data binding.
 */
package com.jalrolix.mbccs.screen.common.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

public class IMAutoCompletePresenter {
    private BaseResponseV2.BaseObjectV2 mItem;
    private Context mContext;

    public IMAutoCompletePresenter(Context context, BaseResponseV2.BaseObjectV2 itemsModel) {
        mItem = itemsModel;
        mContext =context;
    }

    public BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }
}
