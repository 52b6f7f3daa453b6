/*
 * Wraps the SerialBO list that Gson reads from the "serialBOList" key, in the order the reply
 * gives it.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.SerialBO;

import java.util.List;

/**
 * Data of the server's reply to getStockTransDetailSerial.
 */
public class GetStockTransSerialDetailResponse {
    @Expose
    @SerializedName("serialBOList")
    private List<SerialBO> serialBOList;

    /**
     * Null when the key is missing.
     */
    public List<SerialBO> getSerialBOList() {
        return serialBOList;
    }
}
