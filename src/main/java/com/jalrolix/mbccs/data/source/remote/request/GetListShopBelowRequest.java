/*
 * Carries a shop name, a Long shop id and a shop path string; each is set through its own setter,
 * so a caller can fill only the ones a search needs.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getListShop, WS_findShopBelow.
 */
public class GetListShopBelowRequest extends BaseRequest {
    @Expose
    @SerializedName("shopName")
    private String shopName;

    @Expose
    @SerializedName("shopId")
    private Long shopId;

    @Expose
    @SerializedName("shopPath")
    private String shopPath;

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setShopPath(String shopPath) {
        this.shopPath = shopPath;
    }
}
