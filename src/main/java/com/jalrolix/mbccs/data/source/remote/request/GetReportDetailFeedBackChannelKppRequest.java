/*
 * Sends an ownerCode and a string date range. GetReportFeedBackChannelKppRequest declares the same
 * three keys in another order; declaration order only changes the order of keys in the JSON, not
 * which keys are sent.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getReportDetailFeedBackChannelKpp.
 */
public class GetReportDetailFeedBackChannelKppRequest extends BaseRequest {
    @Expose
    @SerializedName("endDate")
    private String endDate;

    @Expose
    @SerializedName("ownerCode")
    private String ownerCode;

    @Expose
    @SerializedName("startDate")
    private String startDate;

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
