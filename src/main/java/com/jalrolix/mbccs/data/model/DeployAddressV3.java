/*
 * Maps a deployment address record to JSON through Gson. It pairs address text fields with the ids
 * of the place and order item it belongs to, and with create and update audit fields. Every field
 * has a plain getter and setter with no checks, so values pass through exactly as set or parsed.
 * Ids are boxed Long, and all other values, dates and flags included, are strings.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Deployment address of a V3 order item.
 */
public class DeployAddressV3 {
    /**
     * Three address strings are kept side by side: selectedAddress, fullAddress and inputAddress.
     * Nothing here keeps them consistent with one another or with addressCode.
     */
    @SerializedName("selectedAddress")
    @Expose
    private String selectedAddress;
    @SerializedName("fullAddress")
    @Expose
    private String fullAddress;
    @SerializedName("inputAddress")
    @Expose
    private String inputAddress;
    @SerializedName("addressCode")
    @Expose
    private String addressCode;
    @SerializedName("center")
    @Expose
    private String center;
    /**
     * A String, not a Boolean, so a caller compares its text rather than testing it as a flag.
     */
    @SerializedName("isStartPoint")
    @Expose
    private String isStartPoint;
    /**
     * Boxed ids stay null until set, and Gson's default of skipping nulls then leaves their keys
     * out of the JSON.
     */
    @SerializedName("placeId")
    @Expose
    private Long placeId;
    @SerializedName("orderItemId")
    @Expose
    private Long orderItemId;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("createUser")
    @Expose
    private String createUser;
    /**
     * Create and update timestamps are plain strings, with no format enforced here.
     */
    @SerializedName("createDatetime")
    @Expose
    private String createDatetime;
    @SerializedName("updateUser")
    @Expose
    private String updateUser;
    @SerializedName("updateDatetime")
    @Expose
    private String updateDatetime;

    public String getSelectedAddress() {
        return selectedAddress;
    }

    public void setSelectedAddress(String selectedAddress) {
        this.selectedAddress = selectedAddress;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getInputAddress() {
        return inputAddress;
    }

    public void setInputAddress(String inputAddress) {
        this.inputAddress = inputAddress;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public String getCenter() {
        return center;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    public String getIsStartPoint() {
        return isStartPoint;
    }

    public void setIsStartPoint(String isStartPoint) {
        this.isStartPoint = isStartPoint;
    }

    public Long getPlaceId() {
        return placeId;
    }

    public void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }

    public Long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(String updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

}
