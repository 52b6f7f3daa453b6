/*
 * Holds a channel type's id and name, mapped by Gson and changeable through setters.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A channel type (WS_getListChannelType).
 */
public class ChannelType {
    /**
     * The id is a primitive long, so a missing id reads as 0 rather than null.
     */
    @Expose
    @SerializedName("channelTypeId")
    private long channelTypeId;

    @Expose
    @SerializedName("name")
    private String name;

    public long getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(long channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
