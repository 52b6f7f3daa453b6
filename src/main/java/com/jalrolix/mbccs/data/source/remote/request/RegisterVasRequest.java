/*
 * Gson request body for registering value-added services on a subscriber number: the number, the
 * list of VAS entries and a reason id, each sent under its serialized name. Fields can only be
 * set, and @Expose matters when the Gson in use excludes fields without it.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.RegisterVasInfo;

import java.util.List;

/**
 * Body of the request sent with WS_registerVas.
 */
public class RegisterVasRequest extends BaseRequest {
    @Expose
    @SerializedName("isdn")
    private String isdn;

    @Expose
    @SerializedName("lstVasCode")
    private List<RegisterVasInfo> lstVasCode;

    @Expose
    @SerializedName("reasonId")
    private String reasonId;

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setLstVasCode(List<RegisterVasInfo> lstVasCode) {
        this.lstVasCode = lstVasCode;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }
}
