/*
 * Holds one row of customer and status data, built either through its six-argument constructor or
 * by Gson. It also carries a set of string status codes.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class TransInfo {

    /**
     * Under Gson's default naming, the JSON key is the field name CusName, capital C included,
     * while the getter and setter use the usual camel case.
     */
    @Expose
    private String CusName;
    /**
     * isdn, contactNo and startDate are boxed Longs, so each may be null when absent.
     */
    @Expose
    private Long isdn;
    @Expose
    private Long contactNo;
    @Expose
    private Long startDate;
    @Expose
    private String statusName;
    @Expose
    private String colorStatus;

    public String getCusName() {
        return CusName;
    }

    /**
     * The assignment needs no this because the parameter name differs from the field in case.
     */
    public void setCusName(String cusName) {
        CusName = cusName;
    }

    public Long getIsdn() {
        return isdn;
    }

    public void setIsdn(Long isdn) {
        this.isdn = isdn;
    }

    public Long getContactNo() {
        return contactNo;
    }

    public void setContactNo(Long contactNo) {
        this.contactNo = contactNo;
    }

    public Long getStartDate() {
        return startDate;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getColorStatus() {
        return colorStatus;
    }

    public void setColorStatus(String colorStatus) {
        this.colorStatus = colorStatus;
    }

    public TransInfo(String cusName, Long isdn, Long contactNo, Long startDate, String statusName, String colorStatus) {
        CusName = cusName;
        this.isdn = isdn;
        this.contactNo = contactNo;
        this.startDate = startDate;
        this.statusName = statusName;
        this.colorStatus = colorStatus;
    }

    /**
     * Same seven codes and values as TaskAon.TaskStatus, such as OPEN "1" and CANCEL "7". The two
     * are separate types, so a change to one does not reach the other.
     */
    public @interface TransStatus {
        String OPEN = "1";
        String IN_PROGRESS = "2";
        String RESOLVED = "3";
        String FEEDBACK = "4";
        String CLOSE = "5";
        String REJECT = "6";
        String CANCEL = "7";
    }
}
