/*
 * Sends a month, a type and a channelCode, all as strings. The month is passed through unchanged,
 * so its format must match across calls the way the caller builds it.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getTotalPOSCare.
 */
public class GetTotalPOSCareRequest extends BaseRequest {
    @Expose
    @SerializedName("month")
    private String month;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("channelCode")
    private String channelCode;

    public void setMonth(String month) {
        this.month = month;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
