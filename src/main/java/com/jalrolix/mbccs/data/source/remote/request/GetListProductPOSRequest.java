/*
 * Carries a list of role strings, a pay type held as a String and a Long staff id.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the request sent with WS_getListProductPrepaid, WS_getListProductPOS.
 */
public class GetListProductPOSRequest extends BaseRequest {
    /**
     * setRoles stores the caller's list reference itself, so later changes to that list show up
     * when the body is serialized.
     */
    @Expose
    @SerializedName("roles")
    private List<String> roles;

    @Expose
    @SerializedName("payType")
    private String payType;

    @Expose
    @SerializedName("staffId")
    private Long staffId;

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }
}
