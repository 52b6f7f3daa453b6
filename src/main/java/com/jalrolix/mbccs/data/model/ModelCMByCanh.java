/*
 * Shared JSON shape for several kinds of item; each key missing from an item's JSON reads as null.
 * Every field is a String, including ids and dates. Only productId, telecomServiceId, actionCode
 * and blockType have setters, so only those can be changed after parsing.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Item of the BCCS3 customer services: a product to act on, or one paper, address or language of a
 * customer.
 */
public class ModelCMByCanh {
    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("addressType")
    private String addressType;

    /**
     * Ids are strings, so compare them with equals; identityId and identityNo are separate keys.
     */
    @Expose
    @SerializedName("identityId")
    private String identityId;

    @SerializedName("productId")
    @Expose
    private String productId;
    @SerializedName("telecomServiceId")
    @Expose
    private String telecomServiceId;
    /**
     * Settable, so code can change the action on an item after it is parsed.
     */
    @SerializedName("actionCode")
    @Expose
    private String actionCode;
    @SerializedName("blockType")
    @Expose
    private String blockType;
    @SerializedName("identityType")
    @Expose
    private String identityType;
    @SerializedName("identityNo")
    @Expose
    private String identityNo;
    @SerializedName("issuePlace")
    @Expose
    private String issuePlace;
    /**
     * Issue and expiry dates stay as server text; nothing here parses or validates them.
     */
    @SerializedName("issueDate")
    @Expose
    private String issueDate;
    @SerializedName("expireDate")
    @Expose
    private String expireDate;
    /**
     * Null whenever the JSON for this item lacks these keys.
     */
    @SerializedName("fullAddress")
    @Expose
    private String fullAddress;
    @SerializedName("addressId")
    @Expose
    private String addressId;
    /**
     * Read as null when the item's JSON omits them.
     */
    @SerializedName("languageCode")
    @Expose
    private String languageCode;
    @SerializedName("languageAbilityId")
    @Expose
    private String languageAbilityId;
    /**
     * Has no setter, so its value comes from the JSON alone.
     */
    @SerializedName("rankName")
    @Expose
    private String rankName;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getBlockType() {
        return blockType;
    }

    public void setBlockType(String blockType) {
        this.blockType = blockType;
    }

    public String getIdentityType() {
        return identityType;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public String getIssuePlace() {
        return issuePlace;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public String getAddressId() {
        return addressId;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getLanguageAbilityId() {
        return languageAbilityId;
    }

    public String getRankName() {
        return rankName;
    }

    public String getIdentityId() {
        return identityId;
    }

    public String getAddressType() {
        return addressType;
    }

    public String getStatus() {
        return status;
    }
}
