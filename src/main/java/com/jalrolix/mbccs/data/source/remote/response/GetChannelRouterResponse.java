/*
 * Wraps the ChannelRouter list that Gson reads from the key lstChannelRouter. The getter returns
 * it as parsed, so it is null if the reply lacks that key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ChannelRouter;

import java.util.List;

/**
 * Data of the server's reply to getChannelRouter.
 */
public class GetChannelRouterResponse {
    @Expose
    @SerializedName("lstChannelRouter")
    private List<ChannelRouter> lstChannelRouter;

    public List<ChannelRouter> getLstChannelRouter() {
        return lstChannelRouter;
    }
}
