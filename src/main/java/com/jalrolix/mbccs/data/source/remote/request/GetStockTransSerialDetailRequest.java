/*
 * Names one stock transaction and one stock model by Long ids, both sent as numbers.
 * OnRejectRequest holds its stockModelId as a String, so the same key carries a different JSON
 * type there.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getStockTranSerialDetail.
 */
public class GetStockTransSerialDetailRequest extends BaseRequest {
    @Expose
    @SerializedName("stockTransId")
    private Long stockTransId;

    @Expose
    @SerializedName("stockModelId")
    private Long stockModelId;

    public void setStockTransId(Long stockTransId) {
        this.stockTransId = stockTransId;
    }

    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }
}
