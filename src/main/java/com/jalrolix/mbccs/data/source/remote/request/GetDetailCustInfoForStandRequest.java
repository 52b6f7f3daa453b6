/*
 * Identifies a customer and one of their requests by two Long ids, custId and requestId, set
 * independently through setters and serialized under those key names.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getDetailCustInfoForStand, WS_activeReqStandCustomer.
 */
public class GetDetailCustInfoForStandRequest extends BaseRequest {
    @Expose
    @SerializedName("custId")
    private Long custId;

    @Expose
    @SerializedName("requestId")
    private Long requestId;

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }
}
