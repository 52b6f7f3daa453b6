/*
 * Sends a string date range, a shopId and a number. shopId here is a Long, while
 * GetReportFrequencyChannelKppRequest holds it as a String, so the two reports send different JSON
 * types under the same key.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getReportDetailFrequencyChannelKpp.
 */
public class GetReportDetailFrequencyChannelKppRequest extends BaseRequest {
    @Expose
    @SerializedName("endDate")
    private String endDate;

    @Expose
    @SerializedName("startDate")
    private String startDate;

    @Expose
    @SerializedName("shopId")
    private Long shopId;

    /**
     * Held as a String, so whatever the caller sets is sent as text and not parsed.
     */
    @Expose
    @SerializedName("number")
    private String number;

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
