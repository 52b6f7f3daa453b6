/*
 * Carries a subscriber's account, service, package, status and connection details as strings that
 * Gson fills from JSON and callers read through plain getters. Every value is a String, dates and
 * times included, so no parsing or validation happens here and a malformed value only surfaces
 * when a caller interprets it. A key missing from the JSON leaves its field null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubscriberInfoDTO {

    @Expose
    private String connectStatusName;

    @Expose
    private String statusName;

    @Expose
    @SerializedName("account")
    private String account;

    @Expose
    @SerializedName("objectType")
    private String objectType;

    @Expose
    @SerializedName("subscriberCode")
    private String subscriberCode;

    /**
     * connectionDate keeps whatever text the JSON held; any date format is left to the caller.
     */
    @Expose
    @SerializedName("connectionDate")
    private String connectionDate;

    @Expose
    @SerializedName("serviceType")
    private String serviceType;

    @Expose
    @SerializedName("telecomService")
    private String telecomService;

    @Expose
    @SerializedName("packageCode")
    private String packageCode;

    /**
     * status and connectStatus are independent of statusName and connectStatusName; setting one of
     * a pair never updates the other.
     */
    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("connectStatus")
    private String connectStatus;

    @Expose
    @SerializedName("accountRank")
    private String accountRank;

    /**
     * inactiveTime is stored as raw text like connectionDate, and nothing here relates it to
     * status or connectStatus.
     */
    @Expose
    @SerializedName("inactiveTime")
    private String inactiveTime;

    public String getConnectStatusName() {
        return connectStatusName;
    }

    public void setConnectStatusName(String connectStatusName) {
        this.connectStatusName = connectStatusName;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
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

    public String getSubscriberCode() {
        return subscriberCode;
    }

    public void setSubscriberCode(String subscriberCode) {
        this.subscriberCode = subscriberCode;
    }

    public String getConnectionDate() {
        return connectionDate;
    }

    public void setConnectionDate(String connectionDate) {
        this.connectionDate = connectionDate;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getTelecomService() {
        return telecomService;
    }

    public void setTelecomService(String telecomService) {
        this.telecomService = telecomService;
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

    public String getConnectStatus() {
        return connectStatus;
    }

    public void setConnectStatus(String connectStatus) {
        this.connectStatus = connectStatus;
    }

    public String getAccountRank() {
        return accountRank;
    }

    public void setAccountRank(String accountRank) {
        this.accountRank = accountRank;
    }

    public String getInactiveTime() {
        return inactiveTime;
    }

    public void setInactiveTime(String inactiveTime) {
        this.inactiveTime = inactiveTime;
    }
}
