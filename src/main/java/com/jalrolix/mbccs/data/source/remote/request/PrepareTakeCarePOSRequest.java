/*
 * Holds a channel code and a position, all three as strings, for Gson to write under the keys
 * channelCode, lat and lng.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_prepareTakeCarePOS.
 */
public class PrepareTakeCarePOSRequest extends BaseRequest {
    @Expose
    @SerializedName("channelCode")
    private String channelCode;

    /**
     * Coordinates are kept as text, so the caller chooses the number format, and Gson writes them
     * as JSON strings rather than numbers.
     */
    @Expose
    @SerializedName("lat")
    private String lat;

    @Expose
    @SerializedName("lng")
    private String lng;

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }
}
