/*
 * Holds one number from a stock listing as Gson reads it from JSON: its status code, phone, price,
 * stock code and flag. Only getters exist, so values come only from deserialization, and boxed
 * fields stay null when their keys are absent.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StockNumber {
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("price")
    @Expose
    private Double price;
    @SerializedName("stockCode")
    @Expose
    private String stockCode;
    @SerializedName("flag")
    @Expose
    private String flag;

    public Integer getStatus() {
        return status;
    }

    public String getPhone() {
        return phone;
    }

    public Double getPrice() {
        return price;
    }

    public String getStockCode() {
        return stockCode;
    }

    public String getFlag() {
        return flag;
    }

}
