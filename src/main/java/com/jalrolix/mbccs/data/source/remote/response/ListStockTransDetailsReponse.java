/*
 * Extends DataResponse with the stock transfer detail rows read from "lstStockTransDetail". The
 * field is null when the key is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StockTransDetail;

import java.util.List;

public class ListStockTransDetailsReponse extends DataResponse {

    @SerializedName("lstStockTransDetail")
    @Expose
    List<StockTransDetail> mStockTransDetails;

    public List<StockTransDetail> getStockTransDetails() {
        return mStockTransDetails;
    }

    public void setStockTransDetails(List<StockTransDetail> mStockTransDetails) {
        this.mStockTransDetails = mStockTransDetails;
    }
}
