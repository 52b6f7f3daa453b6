/*
 * Adds a saleTransId held as a primitive long to what DataResponse carries. If the key is absent,
 * the value stays 0, not null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateSaleTransFromOrderResponse extends DataResponse{
    @Expose
    @SerializedName("saleTransId")
    private long saleTransId;

    public long getSaleTransId() {
        return saleTransId;
    }

    public void setSaleTransId(long saleTransId) {
        this.saleTransId = saleTransId;
    }
}
