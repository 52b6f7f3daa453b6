/*
 * Carries eight optional text filters for order-related calls, each written under a JSON key equal
 * to its field name. Every value is a String, so numbers and dates go out as quoted text in
 * whatever format the caller chose, and with Gson's default settings any field left null is
 * dropped from the body.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_lstOrderType, WS_getLstOptionSetPosService,
 * WS_searchOrderSalesOnline, WS_detailRevokedOrder and others.
 */
public class BRequestCollect extends BaseRequest {
    @Expose
    @SerializedName("optionSetCode")
    private String optionSetCode;

    @Expose
    @SerializedName("orderCode")
    private String orderCode;

    @Expose
    @SerializedName("orderType")
    private String orderType;

    @Expose
    @SerializedName("status")
    private String status;

    /**
     * No date format is checked or applied here, and fromDate is never compared with toDate; both
     * strings are sent exactly as set.
     */
    @Expose
    @SerializedName("fromDate")
    private String fromDate;

    @Expose
    @SerializedName("toDate")
    private String toDate;

    /**
     * Kept as text like posId, so an id of 42 has to be set as "42" and is written as "42", not as
     * a bare number.
     */
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("posId")
    private String posId;

    public String getOptionSetCode() {
        return optionSetCode;
    }

    public void setOptionSetCode(String optionSetCode) {
        this.optionSetCode = optionSetCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }
}
