/*
 * Carries a product search text and a result limit for Gson to serialize.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_searchProduct.
 */
public class SearchProductRequest extends BaseRequest {

    @Expose
    @SerializedName("product")
    private String product;

    /**
     * Integer rather than int, so a limit that is never set is left out under Gson defaults
     * instead of being sent as 0.
     */
    @Expose
    @SerializedName("limitResult")
    private Integer limitResult;


    public void setProduct(String product) {
        this.product = product;
    }

    public void setLimitResult(Integer limitResult) {
        this.limitResult = limitResult;
    }
}
