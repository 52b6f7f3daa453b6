package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The order made: its id and the shop it goes to.
 */
public class CreateSaleOrderResponse {
    /**
     * Boxed Long: null when the reply carries no id, so check it before unboxing.
     */
    @Expose
    @SerializedName("saleOrdersId")
    private Long saleOrdersId;
    @Expose
    @SerializedName("shopName")
    private String shopName;

    public Long getSaleOrdersId() {
        return saleOrdersId;
    }

    public String getShopName() {
        return shopName;
    }
}
