/*
 * Carries one contract summary for Gson mapping, with every value held as a String so it passes
 * through without parsing, including dates, billing cycle and subscriber count. @SerializedName on
 * the first seven fields repeats each field's own name, which keeps those JSON keys fixed even
 * under a Gson FieldNamingPolicy. statusName has no such annotation and would follow the policy.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContractInfoDTO {
    @Expose
    @SerializedName("contractNumber")
    private String contractNumber;
    @Expose
    @SerializedName("signedDate")
    private String signedDate;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("representativeISDN")
    private String representativeISDN;
    @Expose
    @SerializedName("billingCycle")
    private String billingCycle;
    /**
     * A String count, so comparing or summing it needs Integer.parseInt, which throws
     * NumberFormatException on an empty or non-numeric value.
     */
    @Expose
    @SerializedName("numberOfSub")
    private String numberOfSub;
    @Expose
    @SerializedName("startDate")
    private String startDate;
    /**
     * Sits beside status, but the setters are separate, so updating status leaves statusName as it
     * was.
     */
    @Expose
    private String statusName;

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getSignedDate() {
        return signedDate;
    }

    public void setSignedDate(String signedDate) {
        this.signedDate = signedDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRepresentativeISDN() {
        return representativeISDN;
    }

    public void setRepresentativeISDN(String representativeISDN) {
        this.representativeISDN = representativeISDN;
    }

    public String getNumberOfSub() {
        return numberOfSub;
    }

    public void setNumberOfSub(String numberOfSub) {
        this.numberOfSub = numberOfSub;
    }

    public String getBillingCycle() {
        return billingCycle;
    }

    public void setBillingCycle(String billingCycle) {
        this.billingCycle = billingCycle;
    }
}
