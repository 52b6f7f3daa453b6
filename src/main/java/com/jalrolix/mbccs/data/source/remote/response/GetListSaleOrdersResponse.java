/*
 * Gson fills the single list from the reply's "lstSaleOrders" key. The class extends no other
 * type, so no other reply fields are kept.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.SaleOrders;

import java.util.List;

/**
 * The goods orders found.
 */
public class GetListSaleOrdersResponse {
    @Expose
    @SerializedName("lstSaleOrders")
    private List<SaleOrders> lstSaleOrders;

    /**
     * Returns null, not an empty list, when the key is absent.
     */
    public List<SaleOrders> getLstSaleOrders() {
        return lstSaleOrders;
    }
}
