/*
 * Pairs a month with a channelId. The month is a string in whatever format the caller sets, while
 * channelId is a Long, so the JSON mixes a string with a number.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getPurchaseHistoryByMonthAndChannelId.
 */
public class GetPurchaseHistoryByMonthAndChannelIdRequest extends BaseRequest {
    @Expose
    @SerializedName("month")
    private String month;

    @Expose
    @SerializedName("channelId")
    private Long channelId;

    public void setMonth(String month) {
        this.month = month;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }
}
