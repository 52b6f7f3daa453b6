package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A status a stock transaction list can be filtered by: the status code and the transaction type
 * it belongs to (both numbers sent as text) and its display name.
 */
public class StockTransStatus implements Serializable {
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * Text, as is code, so compare them as strings, not as numbers.
     */
    @Expose
    @SerializedName("stockTransType")
    private String stockTransType;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getStockTransType() {
        return stockTransType;
    }

    /**
     * The text shown when listed; a missing name gives an empty entry rather than "null".
     */
    @Override
    public String toString() {
        return name != null ? name : "";
    }
}
