/*
 * Holds the stock transaction id and code that Gson reads from the reply. The id is a boxed Long,
 * so it is null when its key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The stock transaction a step made: its id and code.
 */
public class CreateStockTransResponse {
    @Expose
    @SerializedName("stockTransId")
    private Long stockTransId;
    @Expose
    @SerializedName("stockTransCode")
    private String stockTransCode;

    public Long getStockTransId() {
        return stockTransId;
    }

    public String getStockTransCode() {
        return stockTransCode;
    }
}
