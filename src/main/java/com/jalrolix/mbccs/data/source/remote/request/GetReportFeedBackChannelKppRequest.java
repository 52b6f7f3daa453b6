/*
 * Sends a start date, an end date and an ownerCode, all as strings. Nothing here checks that the
 * start falls before the end; the values go out exactly as set.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getReportFeedBackChannelKpp.
 */
public class GetReportFeedBackChannelKppRequest extends BaseRequest {
    @Expose
    @SerializedName("endDate")
    private String endDate;

    @Expose
    @SerializedName("startDate")
    private String startDate;

    @Expose
    @SerializedName("ownerCode")
    private String ownerCode;

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }
}
