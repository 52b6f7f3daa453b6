/*
 * Holds the filters for a POS care task list, serialized by Gson: a cared-only flag, a channel
 * code, a from and to date, a month and a shop path. Every field is exposed and a reference type,
 * so any unset filter stays null. The class does not check that fromDate comes before toDate.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListPOSCareTaskRequest extends BaseRequest {

    /**
     * Gson uses the field name, so the JSON key is "isCaredOnly" even though the accessors are
     * getCaredOnly and setCaredOnly.
     */
    @Expose
    private Boolean isCaredOnly;

    @Expose
    private String channelCode;

    /**
     * Both bounds are Long values sent as JSON numbers. Their unit is set by the caller, not here.
     */
    @Expose
    private Long fromDate;

    @Expose
    private Long toDate;

    /**
     * A free-form String; the class enforces no month format.
     */
    @Expose
    private String month;

    @Expose
    private String shopPath;


    public String getShopPath() {
        return shopPath;
    }

    public void setShopPath(String shopPath) {
        this.shopPath = shopPath;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public Boolean getCaredOnly() {
        return isCaredOnly;
    }

    public void setCaredOnly(Boolean caredOnly) {
        isCaredOnly = caredOnly;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getFromDate() {
        return fromDate;
    }

    public void setFromDate(Long fromDate) {
        this.fromDate = fromDate;
    }

    public Long getToDate() {
        return toDate;
    }

    public void setToDate(Long toDate) {
        this.toDate = toDate;
    }
}
