/*
 * Holds one fee line exchanged as JSON through Gson, with plain getters and setters and no logic
 * or validation. The text fields fee and totalFee sit beside the numeric feePrice and vat, and
 * nothing here keeps them consistent with one another.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeeTran {

    @SerializedName("feeName")
    @Expose
    private String feeName;
    @SerializedName("fee")
    @Expose
    private String fee;
    @SerializedName("totalFee")
    @Expose
    private String totalFee;
    @SerializedName("feePrice")
    @Expose
    private long feePrice;
    @SerializedName("feeType")
    @Expose
    private String feeType;
    @SerializedName("saleServiceCode")
    @Expose
    private String saleServiceCode;
    @SerializedName("feeCode")
    @Expose
    private String feeCode;
    @Expose
    private long vat;

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getFeeCode() {
        return feeCode;
    }

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }

    public String getFeeName() {
        return feeName;
    }

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    public long getFeePrice() {
        return feePrice;
    }

    public void setFeePrice(long feePrice) {
        this.feePrice = feePrice;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getSaleServiceCode() {
        return saleServiceCode;
    }

    public void setSaleServiceCode(String saleServiceCode) {
        this.saleServiceCode = saleServiceCode;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public long getVat() {
        return vat;
    }

    public void setVat(long vat) {
        this.vat = vat;
    }
}
