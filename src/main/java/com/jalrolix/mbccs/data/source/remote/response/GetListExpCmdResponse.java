/*
 * Wraps the StockTrans list that Gson reads from the key stockTranses. The getter returns that
 * list, or null if the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StockTrans;

import java.util.List;

/**
 * Data of the server's reply to getListExpCmd.
 */
public class GetListExpCmdResponse {
    @Expose
    @SerializedName("stockTranses")
    private List<StockTrans> stockTranses;

    public List<StockTrans> getStockTranses() {
        return stockTranses;
    }
}
