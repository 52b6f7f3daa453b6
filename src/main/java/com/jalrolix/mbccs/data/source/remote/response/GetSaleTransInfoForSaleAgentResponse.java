/*
 * Wraps one SaleFee object. With no @SerializedName, Gson reads it from the key "saleTrans", which
 * is the field name, and leaves it null if the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.SaleFee;

public class GetSaleTransInfoForSaleAgentResponse {
    @Expose
    private SaleFee saleTrans;

    public SaleFee getSaleTrans() {
        return saleTrans;
    }

    public void setSaleTrans(SaleFee saleTrans) {
        this.saleTrans = saleTrans;
    }
}
