package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ModelSale;

import java.util.List;

/**
 * The goods that can be sold, each with its price and the quantity held.
 */
public class GetListModelSaleResponse {
    /**
     * Null rather than empty when the reply lacks lstModelSale, so guard before counting or
     * iterating.
     */
    @Expose
    @SerializedName("lstModelSale")
    private List<ModelSale> lstModelSale;

    public List<ModelSale> getLstModelSale() {
        return lstModelSale;
    }
}
