/*
 * Sends an isdn together with a subId. subId is a boxed Long, so leaving it unset gives null
 * rather than zero, and the two setters are independent.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getOTP.
 */
public class GetOTPRequest extends BaseRequest {
    @Expose
    @SerializedName("isdn")
    private String isdn;

    @Expose
    @SerializedName("subId")
    private Long subId;

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }
}
