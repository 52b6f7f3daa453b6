/*
 * Wraps the stock type list of a server reply, which Gson fills from the JSON key lstStockType,
 * matching the field name.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.StockType;

import java.util.List;

public class GetListStockTypeResponse {

    @Expose
    private List<StockType> lstStockType;

    public List<StockType> getLstStockType() {
        return lstStockType;
    }

    public void setLstStockType(List<StockType> lstStockType) {
        this.lstStockType = lstStockType;
    }
}
