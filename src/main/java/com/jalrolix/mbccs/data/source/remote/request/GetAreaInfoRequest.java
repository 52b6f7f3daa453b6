/*
 * Adds one string field, the area code, to BaseRequest; it is set through setAreaCode and
 * serialized under the key areaCode.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getAreaInfo.
 */
public class GetAreaInfoRequest extends BaseRequest {
    @Expose
    @SerializedName("areaCode")
    private String areaCode;

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
