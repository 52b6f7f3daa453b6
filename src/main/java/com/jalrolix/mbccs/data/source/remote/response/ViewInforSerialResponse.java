/*
 * Wraps a list of StockSerial entries that Gson reads from the stockSerials key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StockSerial;

import java.util.List;

public class ViewInforSerialResponse {
    @Expose
    @SerializedName("stockSerials")
    List<StockSerial> mStockSerials;

    public List<StockSerial> getStockSerials() {
        return mStockSerials;
    }

    public void setStockSerials(List<StockSerial> stockSerials) {
        mStockSerials = stockSerials;
    }
}
