/*
 * Sends an isdn and a vasType as strings. Each setter stores only its own field, so either one can
 * be left null.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getVasForISDN.
 */
public class GetVasForIsdnRequest extends BaseRequest {
    @Expose
    @SerializedName("isdn")
    private String isdn;

    @Expose
    @SerializedName("vasType")
    private String vasType;

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setVasType(String vasType) {
        this.vasType = vasType;
    }
}
