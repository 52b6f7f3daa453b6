/*
 * Carries the stock totals that Gson reads from the "stockTotalList" key, one StockTotal per array
 * element, in reply order.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StockTotal;

import java.util.List;

/**
 * Data of the server's reply to getListStockModelAll.
 */
public class GetListStockModelAllResponse {
    @Expose
    @SerializedName("stockTotalList")
    private List<StockTotal> stockTotalList;

    /**
     * Null when the key is missing.
     */
    public List<StockTotal> getStockTotalList() {
        return stockTotalList;
    }
}
