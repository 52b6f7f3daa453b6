/*
 * Carries a reason type and a system code to request a list of reasons.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetReasonRequest extends BaseRequest {

    @Expose
    @SerializedName("reasonType")
    private String reasonType;

    @Expose
    @SerializedName("systemCode")
    private String systemCode;

    public String getReasonType() {
        return reasonType;
    }

    public void setReasonType(String reasonType) {
        this.reasonType = reasonType;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }
}
