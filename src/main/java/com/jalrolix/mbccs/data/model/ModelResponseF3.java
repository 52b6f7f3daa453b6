/*
 * Carries one Gson-mapped response row that combines a key and value pair with address, audit and
 * order fields. Every field is a String marked @Expose, so a Gson instance built with
 * excludeFieldsWithoutExposeAnnotation binds them all, and the accessors store and return the text
 * unchanged.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ModelResponseF3 {
    /**
     * key and value are plain strings; when several rows are received, nothing here makes keys
     * unique.
     */
    @Expose
    private String key;
    @Expose
    private String value;
    @Expose
    private String fullAddress;//address name
    @Expose
    private String inputAddress;
    @Expose
    private String addressCode;
    /**
     * center is kept as text exactly as received; a missing key leaves null rather than an empty
     * string.
     */
    @Expose
    private String center;
    /**
     * isStartPoint is a String rather than a boolean, so callers test it by comparing text, and
     * null means the key was absent.
     */
    @Expose
    private String isStartPoint;
    @Expose
    private String placeId;
    @Expose
    private String createUser;
    /**
     * Create and update date-times are held as strings, so no date parsing or time zone handling
     * happens in this class; ordering or comparing them needs parsing elsewhere.
     */
    @Expose
    private String createDatetime;
    @Expose
    private String updateUser;
    @Expose
    private String updateDatetime;

    /**
     * This second group of fields sits beside the address fields in the same object; a response
     * may fill only some of them, and the rest stay null.
     */
    @Expose
    private String actionCode;
    @Expose
    private String teamCode;
    @Expose
    private String status;
    @Expose
    private String infrastructureId;
    @Expose
    private String orderItemId;
    @Expose
    private String technology;
    @Expose
    private String selectedAddress;
    /**
     * Like the other fields, cableBoxCode binds only to the key spelled exactly as the field name
     * under Gson's default naming.
     */
    @Expose
    private String cableBoxCode;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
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

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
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

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInfrastructureId() {
        return infrastructureId;
    }

    public void setInfrastructureId(String infrastructureId) {
        this.infrastructureId = infrastructureId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getSelectedAddress() {
        return selectedAddress;
    }

    public void setSelectedAddress(String selectedAddress) {
        this.selectedAddress = selectedAddress;
    }

    public String getCableBoxCode() {
        return cableBoxCode;
    }

    public void setCableBoxCode(String cableBoxCode) {
        this.cableBoxCode = cableBoxCode;
    }
}
