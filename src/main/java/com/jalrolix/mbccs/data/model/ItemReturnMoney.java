/*
 * Holds a money-return record read from JSON. It has header values plus a list of
 * ItemReturnMoneyDetail rows, which Gson maps by the @SerializedName keys.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemReturnMoney {
    /**
     * Null when the JSON has no such key. Nothing here totals the rows against amount.
     */
    @SerializedName("itemReturnMoneyDetails")
    @Expose
    private List<ItemReturnMoneyDetail> itemReturnMoneyDetails;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("statusText")
    @Expose
    private String statusText;
    @SerializedName("invoiceNo")
    @Expose
    private String invoiceNo;
    /**
     * Boxed, so it is null when absent, and unboxing it to double would then throw
     * NullPointerException.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("shop")
    @Expose
    private String shop;

    public List<ItemReturnMoneyDetail> getItemReturnMoneyDetails() {
        return itemReturnMoneyDetails;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusText() {
        return statusText;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public Double getAmount() {
        return amount;
    }

    public String getShop() {
        return shop;
    }

}
