/*
 * Adds one field, the channel code as a string, to BaseRequest; setChannelCode fills it and it is
 * written under channelCode.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getDetailChannelForGallery.
 */
public class GetDetailChannelForGalleryRequest extends BaseRequest {
    @Expose
    @SerializedName("channelCode")
    private String channelCode;

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
