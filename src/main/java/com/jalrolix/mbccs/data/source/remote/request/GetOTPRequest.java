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

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }
}
