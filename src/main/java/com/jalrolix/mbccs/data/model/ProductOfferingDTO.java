/*
 * Links one product offering id to a product specification characteristic and a chosen value for
 * it. Gson maps each field to a JSON key of the same name, and the class implements Serializable
 * so it can be passed as a Serializable extra.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization also writes the two nested DTO fields. If either holds an object whose class
 * is not Serializable, writing this object throws NotSerializableException.
 */
public class ProductOfferingDTO implements Serializable {
    /**
     * A boxed Integer, so it is null when the key is missing. Unboxing a null id throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("productOfferingId")
    private Integer productOfferingId;

    @Expose
    @SerializedName("productSpecCharDTO")
    private ProductSpecCharDTO productSpecCharDTO;

    @Expose
    @SerializedName("productSpecCharValueDTO")
    private ProductSpecCharValueDTO productSpecCharValueDTO;

    public Integer getProductOfferingId() {
        return productOfferingId;
    }

    public void setProductOfferingId(Integer productOfferingId) {
        this.productOfferingId = productOfferingId;
    }

    public ProductSpecCharDTO getProductSpecCharDTO() {
        return productSpecCharDTO;
    }

    public void setProductSpecCharDTO(ProductSpecCharDTO productSpecCharDTO) {
        this.productSpecCharDTO = productSpecCharDTO;
    }

    public ProductSpecCharValueDTO getProductSpecCharValueDTO() {
        return productSpecCharValueDTO;
    }

    public void setProductSpecCharValueDTO(ProductSpecCharValueDTO productSpecCharValueDTO) {
        this.productSpecCharValueDTO = productSpecCharValueDTO;
    }
}
