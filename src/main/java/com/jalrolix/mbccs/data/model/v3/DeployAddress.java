package com.jalrolix.mbccs.data.model.v3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeployAddress {
    @SerializedName("addressType")
    @Expose
    private String addressType;
    @SerializedName("addressId")
    @Expose
    private String addressId;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("agreementAddressId")
    @Expose
    private String agreementAddressId;
    @SerializedName("agreementId")
    @Expose
    private String agreementId;
    @SerializedName("partyId")
    @Expose
    private String partyId;
    @SerializedName("orderItemId")
    @Expose
    private Long orderItemId;
    @SerializedName("placeId")
    @Expose
    private Long placeId;
    @SerializedName("center")
    @Expose
    private String center;
    @SerializedName("createDatetime")
    @Expose
    private String createDatetime;
    @SerializedName("createUser")
    @Expose
    private String createUser;
    @SerializedName("updateDatetime")
    @Expose
    private String updateDatetime;
    @SerializedName("updateUser")
    @Expose
    private String updateUser;

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setAgreementAddressId(String agreementAddressId) {
        this.agreementAddressId = agreementAddressId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setUpdateDatetime(String updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

}
