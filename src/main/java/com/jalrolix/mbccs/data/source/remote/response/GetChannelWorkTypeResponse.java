/*
 * Maps the JSON key lstChannelRouterWorkType onto the m-prefixed field through @SerializedName.
 * The field can be renamed freely, but the annotation value must keep matching the payload, and
 * the accessors drop the prefix.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ChannelRouterWorkType;

import java.util.List;

public class GetChannelWorkTypeResponse {

    @Expose
    @SerializedName("lstChannelRouterWorkType")
    private List<ChannelRouterWorkType> mLstChannelRouterWorkType;

    public List<ChannelRouterWorkType> getLstChannelRouterWorkType() {
        return mLstChannelRouterWorkType;
    }

    public void setLstChannelRouterWorkType(List<ChannelRouterWorkType> lstChannelRouterWorkType) {
        this.mLstChannelRouterWorkType = lstChannelRouterWorkType;
    }
}
