package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StockTransStatus;

import java.util.List;

/**
 * The statuses a stock transaction list of one kind can be filtered by.
 */
public class GetListStockTransStatusResponse {
    /**
     * Null when the reply has no lstStockTransStatus key, so a filter built from it must handle
     * that.
     */
    @Expose
    @SerializedName("lstStockTransStatus")
    private List<StockTransStatus> lstStockTransStatus;

    public List<StockTransStatus> getLstStockTransStatus() {
        return lstStockTransStatus;
    }
}
