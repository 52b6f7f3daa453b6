/*
 * Wraps the Reason list that Gson reads from the "reasonList" key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Reason;

import java.util.List;

/**
 * Data of the server's reply to getReason, getReasons.
 */
public class GetReasonResponse {
    @Expose
    @SerializedName("reasonList")
    private List<Reason> reasonList;

    /**
     * Null when the key is missing, so check before iterating.
     */
    public List<Reason> getReasonList() {
        return reasonList;
    }
}
