/*
 * Wraps the shop list that Gson reads from the "shopList" key, while the sibling shop replies use
 * "lstShop".
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Shop;

import java.util.List;

/**
 * Data of the server's reply to getListShop.
 */
public class GetListShopResponse {
    @Expose
    @SerializedName("shopList")
    private List<Shop> shopList;

    /**
     * Null when the key is missing.
     */
    public List<Shop> getShopList() {
        return shopList;
    }
}
