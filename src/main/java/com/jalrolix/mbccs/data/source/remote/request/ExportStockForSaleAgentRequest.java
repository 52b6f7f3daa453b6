/*
 * Pairs an order id with the serials to export. The serials are StockGoodsRequest items that Gson
 * writes as a JSON array under lstSerialSale.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StockGoodsRequest;

import java.util.List;

/**
 * Body of the request sent with WS_exportStockForSaleAgent.
 */
public class ExportStockForSaleAgentRequest extends BaseRequest {
    @Expose
    @SerializedName("orderId")
    private Long orderId;

    @Expose
    @SerializedName("lstSerialSale")
    private List<StockGoodsRequest> lstSerialSale;

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * The setter keeps the caller's list itself, not a copy.
     */
    public void setLstSerialSale(List<StockGoodsRequest> lstSerialSale) {
        this.lstSerialSale = lstSerialSale;
    }
}
