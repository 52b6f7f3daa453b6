package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getLstStatusOfStandardInfo, WS_getLstOptionSetByCode,
 * WS_getListOptionSetValueByOptionSetCode.
 */
public class GetOptionSetValueRequest extends BaseRequest {
    /**
     * The single code field serves all three listed calls; GetValueByOptionSetNameRequest sends
     * the same key.
     */
    @Expose
    @SerializedName("code")
    private String code;

    public void setCode(String code) {
        this.code = code;
    }
}
