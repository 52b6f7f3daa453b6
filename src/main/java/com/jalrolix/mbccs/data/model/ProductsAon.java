/*
 * Gson fills every field, but access differs by field. prodOfferName, prodOfferId and serial can
 * be read and changed. productOfferingId, offerName and isMainDevice have getters only.
 * prodOfferTypeId, prodOfferCode and quantity have setters only, so they matter only for what Gson
 * writes when it serializes the object.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Goods needed for an AON connection.
 */
public class ProductsAon {
    @SerializedName("prodOfferName")
    @Expose
    private String prodOfferName;
    @SerializedName("prodOfferId")
    @Expose
    private String prodOfferId;
    @SerializedName("serial")
    @Expose
    private String serial;
    /**
     * A boxed Long, so it stays null when the key is missing.
     */
    @SerializedName("productOfferingId")
    @Expose
    private Long productOfferingId;
    @SerializedName("offerName")
    @Expose
    private String offerName;
    /**
     * A boxed Integer. It is null when the key is missing, and unboxing it for a comparison such
     * as == 1 then throws NullPointerException.
     */
    @SerializedName("isMainDevice")
    @Expose
    private Integer isMainDevice;
    @SerializedName("prodOfferTypeId")
    @Expose
    private String prodOfferTypeId;
    @SerializedName("prodOfferCode")
    @Expose
    private String prodOfferCode;
    @SerializedName("quantity")
    @Expose
    private String quantity;

    public String getProdOfferName() {
        return prodOfferName;
    }

    public void setProdOfferName(String prodOfferName) {
        this.prodOfferName = prodOfferName;
    }

    public String getProdOfferId() {
        return prodOfferId;
    }

    public void setProdOfferId(String prodOfferId) {
        this.prodOfferId = prodOfferId;
    }

    public String getSerial() {
        return serial;
    }

    /**
     * Overwrites the serial read from JSON, so a later serialization sends the new value.
     */
    public void setSerial(String serial) {
        this.serial = serial;
    }

    public Long getProductOfferingId() {
        return productOfferingId;
    }

    public String getOfferName() {
        return offerName;
    }

    public Integer getIsMainDevice() {
        return isMainDevice;
    }

    public void setProdOfferTypeId(String prodOfferTypeId) {
        this.prodOfferTypeId = prodOfferTypeId;
    }

    public void setProdOfferCode(String prodOfferCode) {
        this.prodOfferCode = prodOfferCode;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * Returns offerName, not prodOfferName, so the displayed text is null if only prodOfferName
     * was sent.
     */
    @Override
    public String toString() {
        return offerName;
    }
}
