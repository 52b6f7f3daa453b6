/*
 * Wraps the BillRange list that Gson reads from the key lstBillRange. The getter returns that
 * list, or null if the key is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.BillRange;

import java.util.List;

/**
 * The invoice ranges found.
 */
public class GetListBillRangeResponse {
    @Expose
    @SerializedName("lstBillRange")
    private List<BillRange> lstBillRange;

    public List<BillRange> getLstBillRange() {
        return lstBillRange;
    }
}
