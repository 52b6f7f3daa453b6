/*
 * Carries a shop id and a staff id, both as Long values, under the keys shopId and staffId; the
 * setters are independent and may be called in any order.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getInfoChannelKPP.
 */
public class GetInfoChannelKPPRequest extends BaseRequest {
    @Expose
    @SerializedName("shopId")
    private Long shopId;

    @Expose
    @SerializedName("staffId")
    private Long staffId;

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }
}
