/*
 * Combines a date range, an action, a Long status and two identifiers, an identity number and a
 * subscriber number, as search fields, each set independently through its own setter.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getListCustForStandard.
 */
public class GetListCustForStandardRequest extends BaseRequest {
    /**
     * fromDate and toDate are plain strings, so their format and order are whatever the caller
     * supplies; this class does not check that fromDate precedes toDate.
     */
    @Expose
    @SerializedName("fromDate")
    private String fromDate;

    @Expose
    @SerializedName("toDate")
    private String toDate;

    @Expose
    @SerializedName("action")
    private String action;

    @Expose
    @SerializedName("status")
    private Long status;

    @Expose
    @SerializedName("idNo")
    private String idNo;

    @Expose
    @SerializedName("isdn")
    private String isdn;

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }
}
