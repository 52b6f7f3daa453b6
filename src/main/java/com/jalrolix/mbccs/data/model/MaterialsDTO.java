/*
 * JSON-mapped material row in which only quantity can be changed after parsing.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Supplies needed for a connection.
 */
public class MaterialsDTO {
    @SerializedName("productOfferingId")
    @Expose
    private String productOfferingId;
    /**
     * Quantity is text. Code that sums or compares it must parse it, and parsing fails on null or
     * non-numeric values.
     */
    @SerializedName("quantity")
    @Expose
    private String quantity;
    @SerializedName("materialName")
    @Expose
    private String materialName;
    /**
     * Returned exactly as received; no limit is enforced here.
     */
    @SerializedName("limitTechnical")
    @Expose
    private String limitTechnical;

    public String getProductOfferingId() {
        return productOfferingId;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getLimitTechnical() {
        return limitTechnical;
    }

}
