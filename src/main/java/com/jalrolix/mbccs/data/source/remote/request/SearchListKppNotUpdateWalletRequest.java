/*
 * Sends a channel code and a month as two exposed string fields on top of BaseRequest.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class SearchListKppNotUpdateWalletRequest extends BaseRequest {
    @Expose
    private String channelCode;
    /**
     * The month is free text, and no format is checked here.
     */
    @Expose
    private String month;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
