/*
 * Asks for products by telServiceId and a list of role strings. setRoles keeps the caller's list
 * by reference, so edits made to that list before serialization appear in the JSON.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the request sent with WS_getLstProduct.
 */
public class GetLstProductRequest extends BaseRequest {
    @Expose
    @SerializedName("telServiceId")
    private Long telServiceId;

    @Expose
    @SerializedName("roles")
    private List<String> roles;

    public void setTelServiceId(Long telServiceId) {
        this.telServiceId = telServiceId;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }
}
