/*
 * Carries the order id and the reason id for a cancellation. Both are boxed Longs, so either one
 * can stay null, and with Gson's default settings a null field is left out of the JSON.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Cancels a channel's goods order, for the reason given.
 */
public class CancelSaleOrderRequest extends BaseRequest {
    @Expose
    @SerializedName("saleOrdersId")
    private Long saleOrdersId;
    @Expose
    @SerializedName("reasonId")
    private Long reasonId;

    public void setSaleOrdersId(Long saleOrdersId) {
        this.saleOrdersId = saleOrdersId;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }
}
