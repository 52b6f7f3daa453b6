/*
 * Carries seven string values of a payment-debt record as Gson reads them from JSON. Each field is
 * bound to the JSON key named in its @SerializedName, and @Expose lets a Gson instance that
 * honours only exposed fields read and write it. The accessors pass values through unchanged, with
 * no parsing or checks, so any key missing from the JSON leaves its field null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentDebtDTO {
    /**
     * The key is spelled the same as the field, but the annotation keeps the mapping if the Java
     * field is ever renamed.
     */
    @SerializedName("chargeNotificationAddress")
    @Expose
    private String chargeNotificationAddress;
    @SerializedName("connectStatus")
    @Expose
    private String connectStatus;
    @SerializedName("customerName")
    @Expose
    private String customerName;
    @SerializedName("packageName")
    @Expose
    private String packageName;
    @SerializedName("service")
    @Expose
    private String service;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("subscriber")
    @Expose
    private String subscriber;

    /**
     * None of the accessors trims, validates or defaults, so callers must handle null themselves.
     */
    public String getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(String subscriber) {
        this.subscriber = subscriber;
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

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getChargeNotificationAddress() {
        return chargeNotificationAddress;
    }

    public void setChargeNotificationAddress(String chargeNotificationAddress) {
        this.chargeNotificationAddress = chargeNotificationAddress;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }
}
