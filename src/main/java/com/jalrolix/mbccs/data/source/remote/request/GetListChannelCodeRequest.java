/*
 * Adds one string field, type, to BaseRequest; setType fills it and it is written under the same
 * key name.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getListChannelCode.
 */
public class GetListChannelCodeRequest extends BaseRequest {
    @Expose
    @SerializedName("type")
    private String type;

    public void setType(String type) {
        this.type = type;
    }
}
