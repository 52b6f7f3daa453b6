/*
 * Adds one field to BaseRequest: the shop id, kept as a String rather than a number and serialized
 * under shopId.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getBtsInfoByShopId.
 */
public class GetBtsInfoByShopIdRequest extends BaseRequest {
    @Expose
    @SerializedName("shopId")
    private String shopId;

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
