/*
 * Wraps the shop list that Gson reads from the "lstShop" key, matching GetListShopBelowResponse
 * field for field.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Shop;

import java.util.List;

/**
 * Data of the server's reply to getListShopsByAreaCode.
 */
public class GetListShopsByAreaCodeResponse {
    @Expose
    @SerializedName("lstShop")
    private List<Shop> lstShop;

    /**
     * Null when the key is missing, so iterate only after a null check.
     */
    public List<Shop> getLstShop() {
        return lstShop;
    }
}
