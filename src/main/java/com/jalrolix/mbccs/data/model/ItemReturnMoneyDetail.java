/*
 * One row under ItemReturnMoney, filled only through JSON mapping since the class has no setters
 * and no constructor with arguments.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemReturnMoneyDetail {
    /**
     * Plain strings; the list is null if the key is missing.
     */
    @SerializedName("items")
    @Expose
    private List<String> items;
    /**
     * Kept as the raw text from the JSON; no date parsing happens here.
     */
    @SerializedName("createDate")
    @Expose
    private String createDate;
    /**
     * Null when absent, so callers should check before unboxing.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("transCode")
    @Expose
    private String transCode;
    @SerializedName("creator")
    @Expose
    private String creator;

    public List<String> getItems() {
        return items;
    }

    public String getCreateDate() {
        return createDate;
    }

    public Double getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }

    public String getTransCode() {
        return transCode;
    }

    public String getCreator() {
        return creator;
    }

}
