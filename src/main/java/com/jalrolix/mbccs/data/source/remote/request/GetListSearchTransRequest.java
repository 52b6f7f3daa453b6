/*
 * Exposes six public fields with no setters, so callers assign shop id, date range, sale
 * transaction type and status, and staff id directly. The m prefix on three names does not reach
 * the JSON, whose keys come from the annotations.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getListSaleTrans.
 */
public class GetListSearchTransRequest extends BaseRequest {
    @Expose
    @SerializedName("shopId")
    public Long mShopId;

    @Expose
    @SerializedName("fromDate")
    public String mFromDate;

    @Expose
    @SerializedName("toDate")
    public String mToDate;

    @Expose
    @SerializedName("saleTransType")
    public Integer saleTransType;

    @Expose
    @SerializedName("saleTransStatus")
    public Integer saleTransStatus;

    @Expose
    @SerializedName("staffId")
    public Long staffId;
}
