/*
 * Sends a single channelId, serialized as a JSON number because the field is a Long. An id that is
 * never set stays null.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getPurchaseHistoryByChannelId.
 */
public class GetPurchaseHistoryByChannelIdRequest extends BaseRequest {
    @Expose
    @SerializedName("channelId")
    private Long channelId;

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }
}
