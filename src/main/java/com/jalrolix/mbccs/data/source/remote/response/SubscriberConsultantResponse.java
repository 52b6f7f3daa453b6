/*
 * Holds one subscriber record that Gson fills from a JSON object, with plain getters and setters
 * for reading and changing it. Fields marked @SerializedName take that key, and the rest take
 * their own field name as the key under Gson's default naming. Every value except the two booleans
 * is kept as a string, so any numeric or date-like text in the payload reaches callers unparsed
 * and they convert it themselves.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extends DataResponse, so whatever fields that class declares are filled from the same JSON
 * object alongside the ones below.
 */
public class SubscriberConsultantResponse extends DataResponse {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("account")
    private String account;

    @Expose
    @SerializedName("objectType")
    private String objectType;

    @Expose
    @SerializedName("objectTypeName")
    private String objectTypeName;

    @Expose
    private String customerName;

    @Expose
    private String phoneNumber;

    @Expose
    private String address;

    @Expose
    private String cableBoxCode;

    @Expose
    @SerializedName("packageCode")
    private String packageCode;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("connectionDay")
    private String connectionDay;

    /**
     * The fields from here to statusColor also rely on their own names as JSON keys. This holds
     * only while the Gson instance uses no custom naming policy.
     */
    @Expose
    private String statusProductName;

    @Expose
    private String subscriberCode;

    @Expose
    private String assignDate;

    @Expose
    private String prepaidMonth;

    @Expose
    private String inactiveTime;

    /**
     * A primitive, so a missing or null JSON value leaves it false rather than null. The JSON key
     * stays isView even though the accessors are isView() and setView().
     */
    @Expose
    private boolean isView;

    @Expose
    private String isdn;

    @Expose
    private String taskId;

    @Expose
    private String statusColor;

    private boolean isConsulting;

    /**
     * Returns the colour text exactly as received; nothing here turns it into a colour value.
     */
    public String getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getAssignDate() {
        return assignDate;
    }

    public void setAssignDate(String assignDate) {
        this.assignDate = assignDate;
    }

    public String getPrepaidMonth() {
        return prepaidMonth;
    }

    public void setPrepaidMonth(String prepaidMonth) {
        this.prepaidMonth = prepaidMonth;
    }

    public String getInactiveTime() {
        return inactiveTime;
    }

    public void setInactiveTime(String inactiveTime) {
        this.inactiveTime = inactiveTime;
    }

    public String getStatusProductName() {
        return statusProductName;
    }

    public void setStatusProductName(String statusProductName) {
        this.statusProductName = statusProductName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getSubscriberCode() {
        return subscriberCode;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setSubscriberCode(String subscriberCode) {
        this.subscriberCode = subscriberCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getObjectTypeName() {
        return objectTypeName;
    }

    public void setObjectTypeName(String objectTypeName) {
        this.objectTypeName = objectTypeName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCableBoxCode() {
        return cableBoxCode;
    }

    public void setCableBoxCode(String cableBoxCode) {
        this.cableBoxCode = cableBoxCode;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getConnectionDay() {
        return connectionDay;
    }

    public void setConnectionDay(String connectionDay) {
        this.connectionDay = connectionDay;
    }

    public boolean isView() {
        return isView;
    }

    public void setView(boolean view) {
        isView = view;
    }

    /**
     * Reports only what setConsulting last stored, or false if it was never called.
     */
    public boolean isConsulting() {
        return isConsulting;
    }

    public void setConsulting(boolean consulting) {
        isConsulting = consulting;
    }
}
