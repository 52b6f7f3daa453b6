/*
 * Identifies one stock transaction by id so its detail lines can be requested; the id goes out
 * under the JSON key stockTransId.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetListStockTransDetailRequest extends BaseRequest {

    @Expose
    @SerializedName("stockTransId")
    private Long stockTransId;

    public Long getStockTransId() {
        return stockTransId;
    }

    public void setStockTransId(Long stockTransId) {
        this.stockTransId = stockTransId;
    }
}
