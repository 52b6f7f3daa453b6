/*
 * Sends a role list under the key lstRoles. The list is kept by reference, so later edits the
 * caller makes to it change what is sent; GetLstProductRequest uses the key roles instead.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the request sent with WS_checkManager.
 */
public class IsSupervisorRequest extends BaseRequest {
    @Expose
    @SerializedName("lstRoles")
    private List<String> lstRoles;

    public void setLstRoles(List<String> lstRoles) {
        this.lstRoles = lstRoles;
    }
}
