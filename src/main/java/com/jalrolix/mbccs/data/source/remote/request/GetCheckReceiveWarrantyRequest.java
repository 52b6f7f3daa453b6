/*
 * Adds a single IMEI string to BaseRequest, set through setImei and written under the JSON key
 * imei.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_onSearch.
 */
public class GetCheckReceiveWarrantyRequest extends BaseRequest {
    @Expose
    @SerializedName("imei")
    private String imei;

    public void setImei(String imei) {
        this.imei = imei;
    }
}
