/*
 * Holds ticket fields. These are ids for the ticket, its type, status and approval status; the
 * ticket content and preliminary processing text; the reflector's name, id number and email; an
 * isdn, a customer phone and an account; a ticket code; a from and to date; and an Integer afs.
 * Each field has a @SerializedName equal to its Java name, so its JSON key stays fixed if the
 * field is renamed. No field carries @Expose, so a field's inclusion depends only on how the Gson
 * instance is configured.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.SerializedName;

public class TicketRequest extends BaseRequest {
    /**
     * All ids here, including the type, status and approval status ids, are strings. They go out
     * as JSON strings, and nothing checks that they are numeric.
     */
    @SerializedName("ticketId")
    private String ticketId;

    @SerializedName("ticketTypeId")
    private String ticketTypeId;

    @SerializedName("ticketContent")
    private String ticketContent;

    @SerializedName("reflectorName")
    private String reflectorName;

    /**
     * The reflector name, id number and email are stored as given, and none is validated in this
     * class.
     */
    @SerializedName("reflectorIdNo")
    private String reflectorIdNo;

    @SerializedName("reflectorEmail")
    private String reflectorEmail;

    @SerializedName("isdn")
    private String isdn;

    @SerializedName("preliminaryProcessingContent")
    private String preliminaryProcessingContent;

    @SerializedName("ticketStatusId")
    private String ticketStatusId;

    @SerializedName("custPhone")
    private String custPhone;

    @SerializedName("ticketCode")
    private String ticketCode;

    /**
     * fromDate and toDate are free text. Nothing here checks their format or that fromDate comes
     * before toDate.
     */
    @SerializedName("fromDate")
    private String fromDate;

    @SerializedName("toDate")
    private String toDate;

    /**
     * afs is the only numeric field. As a boxed Integer it can be null, and Gson omits a null
     * under its default settings.
     */
    @SerializedName("afs")
    private Integer afs;

    @SerializedName("account")
    private String account;

    @SerializedName("ticketApprovalStatusId")
    private String ticketApprovalStatusId;

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getTicketTypeId() {
        return ticketTypeId;
    }

    public void setTicketTypeId(String ticketTypeId) {
        this.ticketTypeId = ticketTypeId;
    }

    public String getTicketContent() {
        return ticketContent;
    }

    public void setTicketContent(String ticketContent) {
        this.ticketContent = ticketContent;
    }

    public String getReflectorName() {
        return reflectorName;
    }

    public void setReflectorName(String reflectorName) {
        this.reflectorName = reflectorName;
    }

    public String getReflectorIdNo() {
        return reflectorIdNo;
    }

    public void setReflectorIdNo(String reflectorIdNo) {
        this.reflectorIdNo = reflectorIdNo;
    }

    public String getReflectorEmail() {
        return reflectorEmail;
    }

    public void setReflectorEmail(String reflectorEmail) {
        this.reflectorEmail = reflectorEmail;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getPreliminaryProcessingContent() {
        return preliminaryProcessingContent;
    }

    public void setPreliminaryProcessingContent(String preliminaryProcessingContent) {
        this.preliminaryProcessingContent = preliminaryProcessingContent;
    }

    public String getTicketStatusId() {
        return ticketStatusId;
    }

    public void setTicketStatusId(String ticketStatusId) {
        this.ticketStatusId = ticketStatusId;
    }

    public String getCustPhone() {
        return custPhone;
    }

    public void setCustPhone(String custPhone) {
        this.custPhone = custPhone;
    }

    public String getTicketCode() {
        return ticketCode;
    }

    public void setTicketCode(String ticketCode) {
        this.ticketCode = ticketCode;
    }

    public String getTicketApprovalStatusId() {
        return ticketApprovalStatusId;
    }

    public void setTicketApprovalStatusId(String ticketApprovalStatusId) {
        this.ticketApprovalStatusId = ticketApprovalStatusId;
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

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public Integer getAfs() {
        return afs;
    }

    public void setAfs(Integer afs) {
        this.afs = afs;
    }
}
