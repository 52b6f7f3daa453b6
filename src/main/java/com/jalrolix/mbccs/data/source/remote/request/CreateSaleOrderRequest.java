/*
 * Sends one channel's order for one telecom service. Both ids are boxed Longs, and the items are
 * StockTotal objects that Gson writes as a JSON array under lstStockTotal.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StockTotal;

import java.util.List;

/**
 * A channel's order of goods for a telecom service: each model with the quantity ordered
 * (countChoice).
 */
public class CreateSaleOrderRequest extends BaseRequest {
    @Expose
    @SerializedName("channelId")
    private Long channelId;
    @Expose
    @SerializedName("telecomServiceId")
    private Long telecomServiceId;
    @Expose
    @SerializedName("lstStockTotal")
    private List<StockTotal> lstStockTotal;

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    /**
     * The caller's list is stored as is, so items added or changed later, before serialization,
     * are still sent.
     */
    public void setLstStockTotal(List<StockTotal> lstStockTotal) {
        this.lstStockTotal = lstStockTotal;
    }
}
