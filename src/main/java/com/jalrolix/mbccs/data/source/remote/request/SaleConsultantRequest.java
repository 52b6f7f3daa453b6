/*
 * Collects the inputs for sale consultant calls. These cover subscriber and account identifiers,
 * an ISDN or cable box code, package and reason codes, payment and debit amounts, a task id, an
 * action type, status, prepaid month, a date range and an object type. All fields are Strings, so
 * amounts, months and dates are sent as text in the caller's format. Gson writes each @Expose
 * field under its field name; only subId, account and idSUb have explicit keys, and those keys
 * match their names.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaleConsultantRequest extends BaseRequest {
    /**
     * subId and idSUb are separate fields with separate keys, so setting one leaves the other
     * unset.
     */
    @Expose
    @SerializedName("subId")
    private String subId;
    @Expose
    @SerializedName("account")
    private String account;
    /**
     * isdnOrCableBoxCode and cableboxCode are distinct fields sent under their own keys, and
     * neither setter touches the other.
     */
    @Expose
    private String isdnOrCableBoxCode;
    @Expose
    private String cableboxCode;
    @Expose
    @SerializedName("idSUb")
    private String idSUb;
    @Expose
    private String subscriberCode;
    @Expose
    private String newPackageCode;
    @Expose
    private String reasonCode;
    /**
     * Amounts are Strings, so no rounding or numeric check happens here. For example, a total of
     * 150000 is sent as the text "150000".
     */
    @Expose
    private String totalPaymentAmount;
    @Expose
    private String taskId;
    @Expose
    private String amountDebit;
    @Expose
    private String actionType;
    @Expose
    private String status;
    /**
     * These dates are Strings, unlike the Long dates in RequestEquip, so the caller decides their
     * format.
     */
    @Expose
    private String fromDate;
    @Expose
    private String toDate;
    @Expose
    private String objectType;

    public String getPrepaidMonth() {
        return prepaidMonth;
    }

    public void setPrepaidMonth(String prepaidMonth) {
        this.prepaidMonth = prepaidMonth;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Declared after its accessors; like the other fields, it is serialized under its own name,
     * prepaidMonth.
     */
    @Expose
    private String prepaidMonth;

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getNewPackageCode() {
        return newPackageCode;
    }

    public void setNewPackageCode(String newPackageCode) {
        this.newPackageCode = newPackageCode;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getTotalPaymentAmount() {
        return totalPaymentAmount;
    }

    public void setTotalPaymentAmount(String totalPaymentAmount) {
        this.totalPaymentAmount = totalPaymentAmount;
    }

    public String getAmountDebit() {
        return amountDebit;
    }

    public void setAmountDebit(String amountDebit) {
        this.amountDebit = amountDebit;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getObjectType() {
        return objectType;
    }

    public String getAccount() {
        return account;
    }

    public String getCableboxCode() {
        return cableboxCode;
    }

    public String getIsdnOrCableBoxCode() {
        return isdnOrCableBoxCode;
    }

    public String getIdSUb() {
        return idSUb;
    }

    public String getSubId() {
        return subId;
    }

    public String getSubscriberCode() {
        return subscriberCode;
    }

    public void setSubscriberCode(String subscriberCode) {
        this.subscriberCode = subscriberCode;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setCableboxCode(String cableboxCode) {
        this.cableboxCode = cableboxCode;
    }

    public void setIsdnOrCableBoxCode(String isdnOrCableBoxCode) {
        this.isdnOrCableBoxCode = isdnOrCableBoxCode;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    /**
     * The setters for idSUb and subId sit at the end of the class, away from their getters, and
     * each writes only its own field.
     */
    public void setIdSUb(String idSUb) {
        this.idSUb = idSUb;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }
}
