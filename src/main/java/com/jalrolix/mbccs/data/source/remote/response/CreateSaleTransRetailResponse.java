/*
 * Adds one String saleTransId to what DataResponse carries. An absent key leaves it null, so check
 * it before parsing, for example with Long.parseLong.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateSaleTransRetailResponse extends DataResponse {
    @Expose
    @SerializedName("saleTransId")
    private String saleTransId;

    public String getSaleTransId() {
        return saleTransId;
    }

    public void setSaleTransId(String saleTransId) {
        this.saleTransId = saleTransId;
    }
}
