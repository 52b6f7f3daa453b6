/*
 * Carries a branch id as a Long and a staff code as a String; the two are set separately, so a
 * caller can fill either or both before the body is serialized.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getListBranchOfUserLogin, WS_getListBusinessCenterFromBranchId.
 */
public class GetListBranchOfUserLoginRequest extends BaseRequest {
    @Expose
    @SerializedName("branchId")
    private Long branchId;

    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    public void setBranchId(Long branchId) {
        this.branchId = branchId;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }
}
