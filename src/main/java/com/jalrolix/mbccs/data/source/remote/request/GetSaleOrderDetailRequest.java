/*
 * Sends one saleOrdersId as a JSON number, set through setSaleOrdersId. It is the only field this
 * class adds to BaseRequest.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The goods of one order.
 */
public class GetSaleOrderDetailRequest extends BaseRequest {
    @Expose
    @SerializedName("saleOrdersId")
    private Long saleOrdersId;

    public void setSaleOrdersId(Long saleOrdersId) {
        this.saleOrdersId = saleOrdersId;
    }
}
