/*
 * Holds one exposed channel type id, kept as a String, for a Gson request body.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetChannelRouterRequest extends BaseRequest {

    /**
     * The same field is a Long in GetChannelListRequest; here it is a String.
     */
    @Expose
    @SerializedName("channelTypeId")
    private String channelTypeId;

    public String getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }
}
