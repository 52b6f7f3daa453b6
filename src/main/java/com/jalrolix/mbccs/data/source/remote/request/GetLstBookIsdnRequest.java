/*
 * Sends an isdn with a start and an end date. Both dates are plain strings passed through
 * unchanged, so the caller alone decides their format.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getLstBookIsdn.
 */
public class GetLstBookIsdnRequest extends BaseRequest {
    @Expose
    @SerializedName("isdn")
    private String isdn;

    @Expose
    @SerializedName("startDate")
    private String startDate;

    /**
     * The JSON key here is toDate, not endDate, so it does not pair by name with startDate the way
     * the report requests do.
     */
    @Expose
    @SerializedName("toDate")
    private String toDate;

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
