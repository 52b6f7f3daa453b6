/*
 * Wraps the ChannelType list that Gson reads from the key lstChannelType. The getter returns it as
 * parsed, so it is null if the reply omits the key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ChannelType;

import java.util.List;

/**
 * Data of the server's reply to getListChannelType.
 */
public class GetListChannelTypeResponse {
    @Expose
    @SerializedName("lstChannelType")
    private List<ChannelType> lstChannelType;

    public List<ChannelType> getLstChannelType() {
        return lstChannelType;
    }
}
