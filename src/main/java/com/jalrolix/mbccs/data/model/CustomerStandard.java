/*
 * Holds one customer request row for Gson, keyed by the Java field names since no @SerializedName
 * is given. Identifiers and status use Long and Integer wrappers, so a key missing from the JSON
 * leaves null rather than zero.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class CustomerStandard {

    @Expose
    private String idNo;
    @Expose
    private String customerName;
    @Expose
    private String isdn;
    @Expose
    private Long requestId;
    @Expose
    private Long custId;
    /**
     * issueDate is a Long here, not a formatted string, so any conversion to a displayed date
     * happens outside this class.
     */
    @Expose
    private Long issueDate;
    /**
     * status holds the numeric code, while statusName and colorStatus carry its text and colour as
     * separate strings. Setting one does not update the others.
     */
    @Expose
    private Long status;
    @Expose
    private String statusName;
    @Expose
    private String colorStatus;
    /**
     * An Integer wrapper, so a caller comparing it to a primitive must handle null to avoid an
     * unboxing NullPointerException.
     */
    @Expose
    private Integer viewDetail;
    @Expose
    private String action;

    public String getColorStatus() {
        return colorStatus;
    }

    public void setColorStatus(String colorStatus) {
        this.colorStatus = colorStatus;
    }

    public Integer getViewDetail() {
        return viewDetail;
    }

    public void setViewDetail(Integer viewDetail) {
        this.viewDetail = viewDetail;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getIsdn() {
        return isdn;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public Long getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Long issueDate) {
        this.issueDate = issueDate;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }
}
