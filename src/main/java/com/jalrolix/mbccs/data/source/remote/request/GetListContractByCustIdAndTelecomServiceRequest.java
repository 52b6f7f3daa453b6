/*
 * Adds one Long customer id to BaseRequest, set through setCustId and serialized under the JSON
 * key custId.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getListContractByCustIdAndTelecomService.
 */
public class GetListContractByCustIdAndTelecomServiceRequest extends BaseRequest {
    @Expose
    @SerializedName("custId")
    private Long custId;

    public void setCustId(Long custId) {
        this.custId = custId;
    }
}
