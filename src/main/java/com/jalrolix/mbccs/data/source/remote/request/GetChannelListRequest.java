/*
 * Carries a channel type id and a shop id into a Gson request body. The class has setters only, so
 * the values are read back just by serialization.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The sales channels of one type that a shop manages.
 */
public class GetChannelListRequest extends BaseRequest {
    @Expose
    @SerializedName("channelTypeId")
    private Long channelTypeId;
    @Expose
    @SerializedName("shopId")
    private Long shopId;

    public void setChannelTypeId(Long channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
