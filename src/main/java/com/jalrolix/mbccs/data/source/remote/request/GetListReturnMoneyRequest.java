/*
 * Holds shop, staff and channel ids as Long values and the two day bounds as strings, each filled
 * through its own setter.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The return-money tickets of a shop and staff in a day range, optionally of one channel.
 */
public class GetListReturnMoneyRequest extends BaseRequest {
    @Expose
    @SerializedName("shopId")
    private Long shopId;
    @Expose
    @SerializedName("staffId")
    private Long staffId;
    /**
     * channelId is a boxed Long, so it stays null unless setChannelId is called.
     */
    @Expose
    @SerializedName("channelId")
    private Long channelId;
    /**
     * fromDate and toDate are plain strings; this class neither parses them nor checks that
     * fromDate comes before toDate.
     */
    @Expose
    @SerializedName("fromDate")
    private String fromDate;
    @Expose
    @SerializedName("toDate")
    private String toDate;

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
