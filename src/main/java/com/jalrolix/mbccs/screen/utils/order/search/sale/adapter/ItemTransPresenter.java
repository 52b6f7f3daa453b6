/*
 * Pairs one Trans with an adapter over its transaction-info list, using the item_sub_trans row,
 * for a data-bound layout to read.
 */
package com.jalrolix.mbccs.screen.utils.order.search.sale.adapter;

import android.content.Context;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.Trans;

public class ItemTransPresenter {
    private Context mContext;
    private BaseRecyclerView mAdapter;
    private Trans mItem;

    public ItemTransPresenter(Context mContext, Trans mItem) {
        this.mContext = mContext;
        this.mItem = mItem;
        // mItem must be non-null, as its list is read during construction.
        mAdapter = new BaseRecyclerView<>(mContext, mItem.getLstTransInfo(), R.layout.item_sub_trans);
    }

    public Trans getItem() {
        return mItem;
    }

    public BaseRecyclerView getAdapter() {
        return mAdapter;
    }
}
