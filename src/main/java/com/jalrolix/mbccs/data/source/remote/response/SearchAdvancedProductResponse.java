/*
 * Holds one list bound from the listProducts key. Its shape matches SearchProductResponse, so both
 * product searches yield SearchProduct items read the same way.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.SearchProduct;

import java.util.List;

/**
 * Data of the server's reply to searchAdvancedProduct.
 */
public class SearchAdvancedProductResponse {
    @Expose
    @SerializedName("listProducts")
    private List<SearchProduct> listProducts;

    public List<SearchProduct> getListProducts() {
        return listProducts;
    }
}
