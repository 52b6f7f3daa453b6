/*
 * Collects the values of a subscriber request through setters only: product, account, type,
 * promotion, place of deployment and team. Nothing in the class reads them back, so they are used
 * only through the serialized fields named by @SerializedName. Each setter stores its argument
 * unchecked, and a field that is never set stays null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubscriberOB {
    @SerializedName("productCode")
    @Expose
    private String productCode;
    @SerializedName("account")
    @Expose
    private String account;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("subType")
    @Expose
    private String subType;
    @SerializedName("regType")
    @Expose
    private String regType;
    @SerializedName("promotionCode")
    @Expose
    private String promotionCode;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("precinct")
    @Expose
    private String precinct;
    @SerializedName("deployAddress")
    @Expose
    private String deployAddress;
    @SerializedName("deployAreaCode")
    @Expose
    private String deployAreaCode;
    /**
     * The only field that is not a String. It is boxed, so a request with no team leaves it null
     * rather than 0.
     */
    @SerializedName("teamId")
    @Expose
    private Long teamId;
    @SerializedName("landLine")
    @Expose
    private String landLine;
    /**
     * Set on its own, like district and precinct; no setter checks that the place fields agree
     * with each other.
     */
    @SerializedName("province")
    @Expose
    private String province;

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setRegType(String regType) {
        this.regType = regType;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public void setDeployAddress(String deployAddress) {
        this.deployAddress = deployAddress;
    }

    public void setDeployAreaCode(String deployAreaCode) {
        this.deployAreaCode = deployAreaCode;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setLandLine(String landLine) {
        this.landLine = landLine;
    }

    public void setProvince(String province) {
        this.province = province;
    }

}
