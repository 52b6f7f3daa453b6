/*
 * Holds a stock type that is read only from JSON. toString returns the name unchanged, so an
 * adapter that labels items with toString, such as Android's ArrayAdapter, shows the name.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StockType {
    @SerializedName("stockTypeId")
    @Expose
    private Long stockTypeId;
    @SerializedName("name")
    @Expose
    private String name;

    public Long getStockTypeId() {
        return stockTypeId;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
