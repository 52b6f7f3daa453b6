/*
 * Pairs a channel code with a care date read from JSON. careDate is a nullable Long, which is null
 * when the key is absent.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Channel {
    @SerializedName("channelCode")
    @Expose
    private String channelCode;
    @SerializedName("careDate")
    @Expose
    private Long careDate;

    public String getChannelCode() {
        return channelCode;
    }

    public Long getCareDate() {
        return careDate;
    }

}
