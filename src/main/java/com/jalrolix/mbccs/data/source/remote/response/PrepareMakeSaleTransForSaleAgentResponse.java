/*
 * Holds the two lists Gson reads here: pay methods as OptionSetValue items under "lstPayMethod"
 * and reasons under "lstReason".
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.OptionSetValue;
import com.jalrolix.mbccs.data.model.Reason;

import java.util.List;

/**
 * Data of the server's reply to prepareMakeSaleTransForSaleAgent.
 */
public class PrepareMakeSaleTransForSaleAgentResponse {
    @Expose
    @SerializedName("lstPayMethod")
    private List<OptionSetValue> lstPayMethod;

    @Expose
    @SerializedName("lstReason")
    private List<Reason> lstReason;

    /**
     * Each getter returns null when its key is missing.
     */
    public List<OptionSetValue> getLstPayMethod() {
        return lstPayMethod;
    }

    public List<Reason> getLstReason() {
        return lstReason;
    }
}
