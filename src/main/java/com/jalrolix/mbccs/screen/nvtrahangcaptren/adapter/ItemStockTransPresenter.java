/*
 * Holds a Context and a StockTrans for one item; the getters and setters only read or replace
 * those references, and there is no other logic.
 */
package com.jalrolix.mbccs.screen.nvtrahangcaptren.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.model.StockTrans;

public class ItemStockTransPresenter {
    private Context mContext;
    private StockTrans mStockTrans;

    /**
     * Stores both references as given, without checking either for null.
     */
    public ItemStockTransPresenter(Context mContext, StockTrans mStockTrans) {
        this.mContext = mContext;
        this.mStockTrans = mStockTrans;
    }

    public Context getContext() {
        return mContext;
    }

    public void setContext(Context mContext) {
        this.mContext = mContext;
    }

    public StockTrans getStockTrans() {
        return mStockTrans;
    }

    public void setStockTrans(StockTrans mStockTrans) {
        this.mStockTrans = mStockTrans;
    }
}
