/*
 * Adds one identity number string to BaseRequest, set through setIdNo and serialized under the key
 * idNo.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getChannelInfoByIdNo.
 */
public class GetDistributedChannelRequest extends BaseRequest {
    @Expose
    @SerializedName("idNo")
    private String idNo;

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }
}
