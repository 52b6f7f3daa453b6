/*
 * Wraps the one SearchProduct that Gson reads from the reply's "product" object.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.SearchProduct;

/**
 * Data of the server's reply to getProductInfo.
 */
public class GetProductInfoResponse {
    @Expose
    @SerializedName("product")
    private SearchProduct product;

    /**
     * Null when the reply has no "product".
     */
    public SearchProduct getProduct() {
        return product;
    }
}
