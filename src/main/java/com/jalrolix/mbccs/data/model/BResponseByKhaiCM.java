/*
 * Holds one product row of a customer as Gson decodes it from a reply. Identity and status values
 * are text, and remainPrepaidAmount and totalSecurityFee are boxed Double. Gson creates it through
 * the implicit no-argument constructor and fills the fields by reflection; the getters return each
 * stored value as is, or null for any key the reply left out.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply record of the BCCS3 product services: a product of a customer with its state and prepaid amounts.
 */
public class BResponseByKhaiCM {
    @SerializedName("customerName")
    @Expose
    private String customerName;
    @SerializedName("actStatusName")
    @Expose
    private String actStatusName;
    @SerializedName("productCode")
    @Expose
    private String productCode;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("productStatus")
    @Expose
    private String productStatus;
    @SerializedName("isdn")
    @Expose
    private String isdn;
    @SerializedName("serviceLable")
    @Expose
    private String serviceLable;
    /**
     * code is a separate key from productCode, and the two fields are filled independently.
     */
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("customerId")
    @Expose
    private String customerId;
    /**
     * expireDate is raw reply text; nothing here parses it or checks its format.
     */
    @SerializedName("expireDate")
    @Expose
    private String expireDate;
    @SerializedName("ip")
    @Expose
    private String ip;
    /**
     * Boxed, so an absent amount is null rather than 0.0. Arithmetic such as
     * getRemainPrepaidAmount() - getTotalSecurityFee() unboxes both values and throws
     * NullPointerException if either is missing.
     */
    @SerializedName("remainPrepaidAmount")
    @Expose
    private Double remainPrepaidAmount;
    @SerializedName("totalSecurityFee")
    @Expose
    private Double totalSecurityFee;
    @SerializedName("productId")
    @Expose
    private String productId;
    @SerializedName("telecomServiceId")
    @Expose
    private String telecomServiceId;
    // What the product and paid-in-advance change details read from the row they open with.
    @SerializedName("telecomServiceName")
    @Expose
    private String telecomServiceName;
    @SerializedName("productOfferingId")
    @Expose
    private String productOfferingId;
    @SerializedName("agreementId")
    @Expose
    private String agreementId;
    @SerializedName("address_code")
    @Expose
    private String address_code;
    @SerializedName("actStatus")
    @Expose
    private String actStatus;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("payType")
    @Expose
    private String payType;
    @SerializedName("serial")
    @Expose
    private String serial;
    @SerializedName("documentNumber")
    @Expose
    private String documentNumber;

    public String getCustomerName() {
        return customerName;
    }

    public String getActStatusName() {
        return actStatusName;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getAddress() {
        return address;
    }

    public String getProductStatus() {
        return productStatus;
    }

    public String getIsdn() {
        return isdn;
    }

    public String getServiceLable() {
        return serviceLable;
    }

    public String getCode() {
        return code;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getIp() {
        return ip;
    }

    public Double getRemainPrepaidAmount() {
        return remainPrepaidAmount;
    }

    public Double getTotalSecurityFee() {
        return totalSecurityFee;
    }

    public String getProductId() {
        return productId;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

}
