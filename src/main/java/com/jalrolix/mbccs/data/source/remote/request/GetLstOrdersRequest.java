/*
 * Filters an order list by account, service, status, action code and a date range. Every field is
 * boxed, so each one can be left unset independently of the others.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getLstOrders.
 */
public class GetLstOrdersRequest extends BaseRequest {
    @Expose
    @SerializedName("isdnAccount")
    private String isdnAccount;

    /**
     * A boxed Long, so an unset service id stays null rather than zero. Gson's default then leaves
     * the key out of the body.
     */
    @Expose
    @SerializedName("telServiceId")
    private Long telServiceId;

    @Expose
    @SerializedName("status")
    private String status;

    /**
     * fromDate and toDate are Longs, unlike the string dates most requests here use. The caller
     * must turn a date into a number before setting it, and the number goes out unchanged.
     */
    @Expose
    @SerializedName("fromDate")
    private Long fromDate;

    @Expose
    @SerializedName("toDate")
    private Long toDate;

    @Expose
    @SerializedName("actionCode")
    private String actionCode;

    public void setIsdnAccount(String isdnAccount) {
        this.isdnAccount = isdnAccount;
    }

    public void setTelServiceId(Long telServiceId) {
        this.telServiceId = telServiceId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setFromDate(Long fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(Long toDate) {
        this.toDate = toDate;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }
}
