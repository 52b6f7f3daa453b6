/*
 * Holds one order as read from a JSON response. Gson fills the private fields straight from the
 * keys named in each @SerializedName, and callers read or replace them through the paired getters
 * and setters. Nested objects map into Customer, DeployAddress and SubInfrastructure, and every
 * other value stays as raw text.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.v3.DeployAddress;
import com.jalrolix.mbccs.data.model.v3.SubInfrastructure;

public class Order {

    @SerializedName("customer")
    @Expose
    private Customer customer;

    @SerializedName("orderStatus")
    @Expose
    private String orderStatus;

    @SerializedName("contactName")
    @Expose
    private String contactName;

    @SerializedName("contactPhone")
    @Expose
    private String contactPhone;

    /**
     * The JSON key is newDeployAddress, not deployAddress, so a payload that uses only the shorter
     * key leaves this field null.
     */
    @SerializedName("newDeployAddress")
    @Expose
    private DeployAddress newDeployAddress;

    @SerializedName("note")
    @Expose
    private String note;

    /**
     * Kept as a plain string. Nothing here parses or checks it, so whatever format the server
     * sends passes through unchanged.
     */
    @SerializedName("resultSurveyOnline")
    @Expose
    private String resultSurveyOnline;

    @SerializedName("infrastructure")
    @Expose
    private SubInfrastructure infrastructure;

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public DeployAddress getNewDeployAddress() {
        return newDeployAddress;
    }

    public void setNewDeployAddress(DeployAddress newDeployAddress) {
        this.newDeployAddress = newDeployAddress;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getResultSurveyOnline() {
        return resultSurveyOnline;
    }

    public void setResultSurveyOnline(String resultSurveyOnline) {
        this.resultSurveyOnline = resultSurveyOnline;
    }

    public SubInfrastructure getInfrastructure() {
        return infrastructure;
    }

    public void setInfrastructure(SubInfrastructure infrastructure) {
        this.infrastructure = infrastructure;
    }
}
