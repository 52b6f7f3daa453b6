/*
 * Holds two Long ids, a String reason id, an Integer change type and two string lists, each marked
 * @Expose for Gson, alongside whatever BaseRequest carries; the accessors only read and write
 * these fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;

import java.util.List;

public class ValidateTerminateSubRequest extends BaseRequest {
    /**
     * Boxed Long, not long, so the id can stay null until it is set.
     */
    @Expose
    private Long subId;
    @Expose
    private Long staffId;
    @Expose
    private String reasonId;
    /**
     * Boxed Integer, so an unset change type stays null rather than zero.
     */
    @Expose
    private Integer changeType;
    @Expose
    private List<String> lstRole;
    /**
     * Gson's default settings leave null fields out of the JSON, so an unset list is omitted
     * rather than sent as an empty array.
     */
    @Expose
    private List<String> lstCheckNumber;

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public List<String> getLstRole() {
        return lstRole;
    }

    /**
     * Keeps the caller's list by reference, so later edits to that list show up in this request.
     */
    public void setLstRole(List<String> lstRole) {
        this.lstRole = lstRole;
    }

    public List<String> getLstCheckNumber() {
        return lstCheckNumber;
    }

    public void setLstCheckNumber(List<String> lstCheckNumber) {
        this.lstCheckNumber = lstCheckNumber;
    }
}
