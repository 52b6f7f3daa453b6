/*
 * Sends a string date range, a status and a shopId. Every field is a String, and each setter only
 * stores its argument.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getReportFrequencyChannelKpp.
 */
public class GetReportFrequencyChannelKppRequest extends BaseRequest {
    @Expose
    @SerializedName("endDate")
    private String endDate;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("startDate")
    private String startDate;

    /**
     * Unlike the Long shopId in GetReportDetailFrequencyChannelKppRequest, this one is text, so a
     * numeric id must be converted to a string before it is set.
     */
    @Expose
    @SerializedName("shopId")
    private String shopId;

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
