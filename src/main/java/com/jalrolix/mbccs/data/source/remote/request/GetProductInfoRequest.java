/*
 * Sends one productId as a Long, which serializes as a JSON number. PaymentDebtRequest sends its
 * productId as a string instead.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getProductInfo.
 */
public class GetProductInfoRequest extends BaseRequest {
    @Expose
    @SerializedName("productId")
    private Long productId;

    public void setProductId(Long productId) {
        this.productId = productId;
    }
}
