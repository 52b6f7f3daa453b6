/*
 * Sends a shopId and a channelTypeId, both Longs, so they go out as JSON numbers. Either one can
 * be left null, because each setter stores only its own field.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getStaffToAssignTask.
 */
public class GetStaffToAssignTaskRequest extends BaseRequest {
    @Expose
    @SerializedName("shopId")
    private Long shopId;

    @Expose
    @SerializedName("channelTypeId")
    private Long channelTypeId;

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setChannelTypeId(Long channelTypeId) {
        this.channelTypeId = channelTypeId;
    }
}
