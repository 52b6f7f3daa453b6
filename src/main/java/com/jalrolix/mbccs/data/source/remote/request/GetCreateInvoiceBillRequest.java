/*
 * Unlike most request bodies here, exposes its three fields publicly with no setters, so callers
 * assign the shop id, staff id and list of sale transaction ids directly.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the request sent with WS_createInvoice.
 */
public class GetCreateInvoiceBillRequest extends BaseRequest {
    @Expose
    @SerializedName("shopId")
    public Integer mShopId;

    @Expose
    @SerializedName("staffId")
    public Long mStaffId;

    @Expose
    @SerializedName("lstSaleTrans")
    public List<Long> mListSaleTrans;
}
