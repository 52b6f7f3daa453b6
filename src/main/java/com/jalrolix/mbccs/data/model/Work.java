/*
 * Holds one channel route work entry, its numeric id and its name, mapped by Gson from the
 * channelRouterWorkId and channelRouterWorkName JSON keys. Setters allow building one in code.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A job of a channel route work type (WS_getChannelWorkType).
 */
public class Work {
    /**
     * A Long, so a missing key leaves it null rather than 0.
     */
    @Expose
    @SerializedName("channelRouterWorkId")
    private Long channelRouterWorkId;

    @Expose
    @SerializedName("channelRouterWorkName")
    private String channelRouterWorkName;

    public Long getChannelRouterWorkId() {
        return channelRouterWorkId;
    }

    public void setChannelRouterWorkId(Long channelRouterWorkId) {
        this.channelRouterWorkId = channelRouterWorkId;
    }

    public String getChannelRouterWorkName() {
        return channelRouterWorkName;
    }

    public void setChannelRouterWorkName(String channelRouterWorkName) {
        this.channelRouterWorkName = channelRouterWorkName;
    }
}
