/*
 * Models one promotion entry as a Gson-mapped bean. Each field is bound to an explicit JSON key
 * through @SerializedName, is marked @Expose, and has a matching getter and setter with no logic.
 * Counts are Integer, prices and totals are Double, and codes, ids and display values are String,
 * so the JSON must supply matching types for parsing to succeed. Nothing here computes or checks
 * any relation between fields, such as totalPromValue against promValueMain or _netPrice against
 * _discountPrice; callers own that.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubPromotionInfoV3 {

    /**
     * All numeric fields are boxed, so a key absent from the JSON leaves null rather than zero,
     * and unboxing such a value in a caller throws NullPointerException.
     */
    @SerializedName("feeValue")
    @Expose
    private Integer feeValue;
    /**
     * Integer fields need whole JSON numbers; Gson rejects a fractional value such as 1.5 with a
     * JsonSyntaxException instead of truncating it.
     */
    @SerializedName("numberOfMonth100Main")
    @Expose
    private Integer numberOfMonth100Main;
    @SerializedName("numMonthPrePaid")
    @Expose
    private Integer numMonthPrePaid;
    /**
     * These String fields keep the JSON text as received; nothing here converts them to numbers,
     * so any arithmetic on them must parse the text first.
     */
    @SerializedName("promValueView")
    @Expose
    private String promValueView;
    @SerializedName("reasonNameMain")
    @Expose
    private String reasonNameMain;
    @SerializedName("billingPromotionIdMain")
    @Expose
    private String billingPromotionIdMain;
    @SerializedName("feeNameView")
    @Expose
    private String feeNameView;
    /**
     * mapActiveInfoId and the id fields ending in Main are Strings here, unlike the Long ids in
     * SubGoods, so matching them needs equals rather than numeric comparison.
     */
    @SerializedName("mapActiveInfoId")
    @Expose
    private String mapActiveInfoId;
    @SerializedName("numberOfMonth100ViewMain")
    @Expose
    private String numberOfMonth100ViewMain;
    /**
     * percent and percentValue are stored separately and never derived from each other; updating
     * one leaves the other as it was.
     */
    @SerializedName("percent")
    @Expose
    private String percent;
    @SerializedName("percentValue")
    @Expose
    private String percentValue;
    @SerializedName("prepaidCodeMain")
    @Expose
    private String prepaidCodeMain;
    @SerializedName("prepaidNameView")
    @Expose
    private String prepaidNameView;
    @SerializedName("productCodeMain")
    @Expose
    private String productCodeMain;
    @SerializedName("promCodeMain")
    @Expose
    private String promCodeMain;
    @SerializedName("promotionDetailIdMain")
    @Expose
    private String promotionDetailIdMain;
    /**
     * promValueExtra is text while promValueMain and totalPromValue are Double, so combining them
     * requires parsing this value first.
     */
    @SerializedName("promValueExtra")
    @Expose
    private String promValueExtra;
    @SerializedName("reasonCodeMain")
    @Expose
    private String reasonCodeMain;
    @SerializedName("regReasonIdMain")
    @Expose
    private String regReasonIdMain;
    @SerializedName("saleServiceCodeMain")
    @Expose
    private String saleServiceCodeMain;
    @SerializedName("telecomServiceIdMain")
    @Expose
    private String telecomServiceIdMain;
    /**
     * The Double fields hold binary floating-point values; any rounding or currency formatting for
     * display happens outside this class.
     */
    @SerializedName("productListingPriceMain")
    @Expose
    private Double productListingPriceMain;
    @SerializedName("promValueMain")
    @Expose
    private Double promValueMain;
    @SerializedName("totalPromValue")
    @Expose
    private Double totalPromValue;
    @SerializedName("_discountPrice")
    @Expose
    private Double _discountPrice;
    @SerializedName("_netPrice")
    @Expose
    private Double _netPrice;

    /**
     * Getters hand back the stored boxed reference, so a null field comes back as null rather than
     * zero.
     */
    public Integer getFeeValue() {
        return feeValue;
    }

    public void setFeeValue(Integer feeValue) {
        this.feeValue = feeValue;
    }

    public Integer getNumberOfMonth100Main() {
        return numberOfMonth100Main;
    }

    public void setNumberOfMonth100Main(Integer numberOfMonth100Main) {
        this.numberOfMonth100Main = numberOfMonth100Main;
    }

    public Integer getNumMonthPrePaid() {
        return numMonthPrePaid;
    }

    public void setNumMonthPrePaid(Integer numMonthPrePaid) {
        this.numMonthPrePaid = numMonthPrePaid;
    }

    public String getPromValueView() {
        return promValueView;
    }

    public void setPromValueView(String promValueView) {
        this.promValueView = promValueView;
    }

    public String getReasonNameMain() {
        return reasonNameMain;
    }

    public void setReasonNameMain(String reasonNameMain) {
        this.reasonNameMain = reasonNameMain;
    }

    public String getBillingPromotionIdMain() {
        return billingPromotionIdMain;
    }

    public void setBillingPromotionIdMain(String billingPromotionIdMain) {
        this.billingPromotionIdMain = billingPromotionIdMain;
    }

    public String getFeeNameView() {
        return feeNameView;
    }

    public void setFeeNameView(String feeNameView) {
        this.feeNameView = feeNameView;
    }

    public String getMapActiveInfoId() {
        return mapActiveInfoId;
    }

    public void setMapActiveInfoId(String mapActiveInfoId) {
        this.mapActiveInfoId = mapActiveInfoId;
    }

    public String getNumberOfMonth100ViewMain() {
        return numberOfMonth100ViewMain;
    }

    public void setNumberOfMonth100ViewMain(String numberOfMonth100ViewMain) {
        this.numberOfMonth100ViewMain = numberOfMonth100ViewMain;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public String getPercentValue() {
        return percentValue;
    }

    public void setPercentValue(String percentValue) {
        this.percentValue = percentValue;
    }

    public String getPrepaidCodeMain() {
        return prepaidCodeMain;
    }

    public void setPrepaidCodeMain(String prepaidCodeMain) {
        this.prepaidCodeMain = prepaidCodeMain;
    }

    public String getPrepaidNameView() {
        return prepaidNameView;
    }

    public void setPrepaidNameView(String prepaidNameView) {
        this.prepaidNameView = prepaidNameView;
    }

    public String getProductCodeMain() {
        return productCodeMain;
    }

    public void setProductCodeMain(String productCodeMain) {
        this.productCodeMain = productCodeMain;
    }

    public String getPromCodeMain() {
        return promCodeMain;
    }

    public void setPromCodeMain(String promCodeMain) {
        this.promCodeMain = promCodeMain;
    }

    public String getPromotionDetailIdMain() {
        return promotionDetailIdMain;
    }

    public void setPromotionDetailIdMain(String promotionDetailIdMain) {
        this.promotionDetailIdMain = promotionDetailIdMain;
    }

    public String getPromValueExtra() {
        return promValueExtra;
    }

    public void setPromValueExtra(String promValueExtra) {
        this.promValueExtra = promValueExtra;
    }

    public String getReasonCodeMain() {
        return reasonCodeMain;
    }

    public void setReasonCodeMain(String reasonCodeMain) {
        this.reasonCodeMain = reasonCodeMain;
    }

    public String getRegReasonIdMain() {
        return regReasonIdMain;
    }

    public void setRegReasonIdMain(String regReasonIdMain) {
        this.regReasonIdMain = regReasonIdMain;
    }

    public String getSaleServiceCodeMain() {
        return saleServiceCodeMain;
    }

    public void setSaleServiceCodeMain(String saleServiceCodeMain) {
        this.saleServiceCodeMain = saleServiceCodeMain;
    }

    public String getTelecomServiceIdMain() {
        return telecomServiceIdMain;
    }

    public void setTelecomServiceIdMain(String telecomServiceIdMain) {
        this.telecomServiceIdMain = telecomServiceIdMain;
    }

    /**
     * Returns the listing price exactly as parsed; no promotion value is subtracted here.
     */
    public Double getProductListingPriceMain() {
        return productListingPriceMain;
    }

    public void setProductListingPriceMain(Double productListingPriceMain) {
        this.productListingPriceMain = productListingPriceMain;
    }

    public Double getPromValueMain() {
        return promValueMain;
    }

    public void setPromValueMain(Double promValueMain) {
        this.promValueMain = promValueMain;
    }

    public Double getTotalPromValue() {
        return totalPromValue;
    }

    public void setTotalPromValue(Double totalPromValue) {
        this.totalPromValue = totalPromValue;
    }

    /**
     * The accessor names keep the underscore from the field names; Gson does not use them, so
     * renaming these methods leaves the JSON unchanged.
     */
    public Double get_discountPrice() {
        return _discountPrice;
    }

    public void set_discountPrice(Double _discountPrice) {
        this._discountPrice = _discountPrice;
    }

    public Double get_netPrice() {
        return _netPrice;
    }

    public void set_netPrice(Double _netPrice) {
        this._netPrice = _netPrice;
    }
}
