/*
 * Names a channel code and a month, both strings; the month goes out as whatever text the caller
 * builds, since this class neither parses nor checks it.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getDetailTask.
 */
public class GetDetailTaskRequest extends BaseRequest {
    @Expose
    @SerializedName("channelCode")
    private String channelCode;

    @Expose
    @SerializedName("month")
    private String month;

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
