/*
 * Holds the five filter values of a channel search as private fields that callers fill through
 * setters with no getters. Each field is written under the JSON key given by its annotation,
 * alongside whatever BaseRequest carries.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_findListChannel.
 */
public class FindListChannelRequest extends BaseRequest {
    /**
     * Every filter here is a String, ids included, so a numeric owner, type or shop id must be
     * turned into text before its setter is called.
     */
    @Expose
    @SerializedName("staffOwnerId")
    private String staffOwnerId;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("channelTypeId")
    private String channelTypeId;

    @Expose
    @SerializedName("channelCode")
    private String channelCode;

    @Expose
    @SerializedName("shopId")
    private String shopId;

    public void setStaffOwnerId(String staffOwnerId) {
        this.staffOwnerId = staffOwnerId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
