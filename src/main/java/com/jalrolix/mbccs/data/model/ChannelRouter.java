/*
 * Holds a route's id and name, mapped by Gson and changeable through setters.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A channel route of the staff (WS_getChannelRouter).
 */
public class ChannelRouter {
    /**
     * The id is a boxed Long, so it is null when the JSON omits it, and unboxing it then throws.
     */
    @Expose
    @SerializedName("channelRouterId")
    private Long channelRouterId;

    @Expose
    @SerializedName("channelRouterName")
    private String channelRouterName;

    public Long getChannelRouterId() {
        return channelRouterId;
    }

    public void setChannelRouterId(Long channelRouterId) {
        this.channelRouterId = channelRouterId;
    }

    public String getChannelRouterName() {
        return channelRouterName;
    }

    public void setChannelRouterName(String channelRouterName) {
        this.channelRouterName = channelRouterName;
    }
}
