/*
 * Extends DataResponse with a ChannelInfo list bound to the JSON key lstChannel, and only a getter
 * exists, so outside code cannot replace the list.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ChannelInfo;

import java.util.List;

/**
 * The sales channels found.
 */
public class GetChannelListResponse extends DataResponse {
    @Expose
    @SerializedName("lstChannel")
    private List<ChannelInfo> lstChannel;

    public List<ChannelInfo> getLstChannel() {
        return lstChannel;
    }
}
