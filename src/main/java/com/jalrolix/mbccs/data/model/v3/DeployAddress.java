/*
 * Builds the JSON address block that Gson sends, mostly from an AddressApp picked on screen. The
 * constructors chain: the four-argument one calls the address-and-boolean one, which calls the
 * address-only one. The address-and-long one also goes through the boolean one. Each step adds its
 * fields on top of the address text and area code. The remaining ids, users and timestamps are
 * filled only through setters, and the class has no getters.
 */
package com.jalrolix.mbccs.data.model.v3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.widget.model.AddressApp;

/**
 * An address sent with a V3 order or agreement, built from the address picked on screen: its area
 * code, full and typed-in text, and whether it is a new address.
 */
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
    @SerializedName("addressCode")
    @Expose
    private String addressCode;
    @SerializedName("fullAddress")
    @Expose
    private String fullAddress;
    @SerializedName("inputAddress")
    @Expose
    private String inputAddress;
    @SerializedName("isStartPoint")
    @Expose
    private String isStartPoint;
    /**
     * The start point goes out twice, as the isStartPoint string and as this boolean. Only the
     * four-argument constructor sets them, and it sets both together.
     */
    @SerializedName("startPoint")
    @Expose
    private boolean startPoint;
    /**
     * A primitive, so it is sent as false unless a constructor sets it.
     */
    @SerializedName("isNew")
    @Expose
    private boolean isNew;

    /**
     * Leaves every field null or false; callers fill it through the setters.
     */
    public DeployAddress() {
    }

    public DeployAddress(AddressApp address) {
        // A null address is allowed and leaves fullAddress, inputAddress and addressCode null.
        if (address != null) {
            this.fullAddress = address.getAddress();
            this.inputAddress = address.getAddressInput();
            // The area code comes only from the precinct level; without a precinct, addressCode
            // stays null.
            if (address.getAreaPrecinct() != null) {
                this.addressCode = address.getAreaPrecinct().getAreaCode();
            }
        }
    }

    public DeployAddress(AddressApp address, boolean isNew) {
        this(address);
        this.isNew = isNew;
    }

    /**
     * isNew 1 marks a new address.
     */
    public DeployAddress(AddressApp address, long isNew) {
        // For example, isNew 1 gives true, while 0 or 2 gives false.
        this(address, isNew == 1L);
    }

    public DeployAddress(AddressApp address, String isStartPoint, boolean startPoint, boolean isNew) {
        // Runs the address and isNew steps first, then sets both start point fields.
        this(address, isNew);
        this.isStartPoint = isStartPoint;
        this.startPoint = startPoint;
    }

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
