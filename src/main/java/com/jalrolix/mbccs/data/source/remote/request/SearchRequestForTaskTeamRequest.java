/*
 * Gathers filters for a task search. They include technology, menu code, type, progress, account
 * and isdn identifiers, a request code, a telecom service id, status, assigned staff, a Long date
 * range, reassign and assigned flags, and a list of task type ids. All fields are exposed to Gson,
 * and only the service id has a JSON key that differs from its field name.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchRequestForTaskTeamRequest extends BaseRequest {
    @Expose
    private String technology;
    @Expose
    private String menuCode;
    @Expose
    private String type;
    @Expose
    private String progress;
    @Expose
    private String account;
    @Expose
    private String isdn;
    @Expose
    private String requestCode;
    @Expose
    private String isdnAccount;
    /**
     * Sent under telecomServiceId even though the Java field and its accessors say telServiceId.
     * Removing the annotation would change the JSON key to telServiceId.
     */
    @SerializedName("telecomServiceId")
    @Expose
    private Long telServiceId;
    @Expose
    private String status;
    @Expose
    private String staffAssign;
    /**
     * Both dates are Long, so they go out as numbers rather than formatted text. A null bound is
     * left out under Gson's default settings.
     */
    @Expose
    private Long toDate;
    @Expose
    private Long fromDate;
    /**
     * Gson names keys after fields, not accessors. These therefore go out as isReassign and
     * isAssigned, even though getReassign and setAssigned drop the is prefix.
     */
    @Expose
    private Boolean isReassign;
    @Expose
    private Boolean isAssigned;
    @Expose
    private List<Long> lstTaskTypeId;


    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }

    public String getIsdnAccount() {
        return isdnAccount;
    }

    public void setIsdnAccount(String isdnAccount) {
        this.isdnAccount = isdnAccount;
    }

    public Long getTelServiceId() {
        return telServiceId;
    }

    public void setTelServiceId(Long telServiceId) {
        this.telServiceId = telServiceId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStaffAssign() {
        return staffAssign;
    }

    public void setStaffAssign(String staffAssign) {
        this.staffAssign = staffAssign;
    }

    public Long getToDate() {
        return toDate;
    }

    public void setToDate(Long toDate) {
        this.toDate = toDate;
    }

    public Long getFromDate() {
        return fromDate;
    }

    public void setFromDate(Long fromDate) {
        this.fromDate = fromDate;
    }

    public Boolean getReassign() {
        return isReassign;
    }

    public void setReassign(Boolean reassign) {
        isReassign = reassign;
    }

    public Boolean getAssigned() {
        return isAssigned;
    }

    public void setAssigned(Boolean assigned) {
        isAssigned = assigned;
    }

    public List<Long> getLstTaskTypeId() {
        return lstTaskTypeId;
    }

    /**
     * The list is stored by reference, not copied. Changes the caller makes to it before
     * serialization show up in the request.
     */
    public void setLstTaskTypeId(List<Long> lstTaskTypeId) {
        this.lstTaskTypeId = lstTaskTypeId;
    }
}
