/*
 * Holds the filter values for a request body serialized by Gson: a staff code, a business centre
 * id, a branch id and a branchFromUserLogin flag. Every field is exposed and boxed or a String, so
 * any field left unset stays null.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetAllAgentForSaleRequest extends BaseRequest {
    @Expose
    private String staffCode;

    /**
     * The business centre id is a String here, although some sibling requests carry the same name
     * as a Long.
     */
    @Expose
    private String businessCenterId;

    /**
     * A Boolean rather than a boolean, so it has three states: true, false or unset (null).
     */
    @Expose
    private Boolean branchFromUserLogin;

    public Boolean getBranchFromUserLogin() {
        return branchFromUserLogin;
    }

    public void setBranchFromUserLogin(Boolean branchFromUserLogin) {
        this.branchFromUserLogin = branchFromUserLogin;
    }

    @Expose
    private Long branchId;

    public Long getBranchId() {
        return branchId;
    }

    public void setBranchId(Long branchId) {
        this.branchId = branchId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getBusinessCenterId() {
        return businessCenterId;
    }

    public void setBusinessCenterId(String businessCenterId) {
        this.businessCenterId = businessCenterId;
    }
}
