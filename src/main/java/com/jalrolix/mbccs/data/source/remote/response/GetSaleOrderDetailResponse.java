package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StockTotal;

import java.util.List;

/**
 * The goods of an order: each model with the quantity ordered (countChoice) and its price.
 */
public class GetSaleOrderDetailResponse {
    /**
     * Null when the reply has no lstStockTotal key. The getter returns this list without copying.
     */
    @Expose
    @SerializedName("lstStockTotal")
    private List<StockTotal> lstStockTotal;

    public List<StockTotal> getLstStockTotal() {
        return lstStockTotal;
    }
}
