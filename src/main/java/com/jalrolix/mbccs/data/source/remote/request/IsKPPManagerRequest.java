/*
 * Sends one staffCode string, set through setStaffCode. It is the only field this class adds to
 * BaseRequest.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_isKPPManager.
 */
public class IsKPPManagerRequest extends BaseRequest {
    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }
}
