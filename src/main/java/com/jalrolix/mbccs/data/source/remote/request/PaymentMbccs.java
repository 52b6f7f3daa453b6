/*
 * Extends BaseRequest with six String fields, each sent by Gson under a key equal to its field
 * name. Callers fill them through setters; nothing here parses, validates or combines them, so any
 * format they need is up to the caller.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentMbccs extends BaseRequest {
    @SerializedName("contractId")
    @Expose
    private String contractId;
    @SerializedName("delegateStaffCode")
    @Expose
    private String delegateStaffCode;
    /**
     * Kept as a String, not a Boolean, so the JSON carries whatever text the caller sets, written
     * as a quoted value.
     */
    @SerializedName("isPaymentCollaborator")
    @Expose
    private String isPaymentCollaborator;
    /**
     * A String like the rest, so leading zeros or a plus sign in a number survive unchanged.
     */
    @SerializedName("isdnCharge")
    @Expose
    private String isdnCharge;
    /**
     * The amount is a String and is sent exactly as the caller formatted it, with no numeric
     * conversion. For example, "150000" goes out as the quoted string "150000", not as the number
     * 150000.
     */
    @SerializedName("paymentAmount")
    @Expose
    private String paymentAmount;
    @SerializedName("staffCode")
    @Expose
    private String staffCode;

    /**
     * @return The contractId
     */
    public String getContractId() {
        return contractId;
    }

    /**
     * @param contractId The contractId
     */
    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * @return The delegateStaffCode
     */
    public String getDelegateStaffCode() {
        return delegateStaffCode;
    }

    /**
     * @param delegateStaffCode The delegateStaffCode
     */
    public void setDelegateStaffCode(String delegateStaffCode) {
        this.delegateStaffCode = delegateStaffCode;
    }

    /**
     * @return The isPaymentCollaborator
     */
    public String getIsPaymentCollaborator() {
        return isPaymentCollaborator;
    }

    /**
     * @param isPaymentCollaborator The isPaymentCollaborator
     */
    public void setIsPaymentCollaborator(String isPaymentCollaborator) {
        this.isPaymentCollaborator = isPaymentCollaborator;
    }

    /**
     * @return The isdnCharge
     */
    public String getIsdnCharge() {
        return isdnCharge;
    }

    /**
     * @param isdnCharge The isdnCharge
     */
    public void setIsdnCharge(String isdnCharge) {
        this.isdnCharge = isdnCharge;
    }

    /**
     * @return The paymentAmount
     */
    public String getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * @param paymentAmount The paymentAmount
     */
    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    /**
     * @return The staffCode
     */
    public String getStaffCode() {
        return staffCode;
    }

    /**
     * @param staffCode The staffCode
     */
    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }
}
