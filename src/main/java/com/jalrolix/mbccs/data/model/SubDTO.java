/*
 * Collects the subscriber details of a connection request through setters only. The class has no
 * getters, so the values leave the object only when its fields are serialized under the
 * @SerializedName keys.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The subscriber part of a mobile connection request.
 */
public class SubDTO {
    /**
     * productId, reasonId and telecomServiceId are primitive longs, so one that is never set is
     * sent as 0 rather than null. The boxed and String fields below stay null until they are set.
     */
    @SerializedName("productId")
    @Expose
    private long productId;
    @SerializedName("reasonId")
    @Expose
    private long reasonId;
    @SerializedName("telecomServiceId")
    @Expose
    private long telecomServiceId;
    /**
     * Boxed, unlike the ids above, so a request with no promotion can leave it null.
     */
    @SerializedName("promotionId")
    @Expose
    private Long promotionId;
    /**
     * deposit and quota are boxed Doubles, so an amount that is never set stays null rather than
     * 0.0.
     */
    @SerializedName("deposit")
    @Expose
    private Double deposit;
    @SerializedName("quota")
    @Expose
    private Double quota;
    @SerializedName("isdn")
    @Expose
    private String isdn;
    @SerializedName("serial")
    @Expose
    private String serial;
    @SerializedName("subType")
    @Expose
    private String subType;
    @SerializedName("subName")
    @Expose
    private String subName;
    @SerializedName("telFax")
    @Expose
    private String telFax;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("telMobile")
    @Expose
    private String telMobile;

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public void setReasonId(long reasonId) {
        this.reasonId = reasonId;
    }

    public void setTelecomServiceId(long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public void setDeposit(Double deposit) {
        this.deposit = deposit;
    }

    public void setQuota(Double quota) {
        this.quota = quota;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public void setTelFax(String telFax) {
        this.telFax = telFax;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setTelMobile(String telMobile) {
        this.telMobile = telMobile;
    }

}
