/*
 * Wraps the Bts list read from the key lstBts. Note that this differs from the listBtses key used
 * by the other BTS reply.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Bts;

import java.util.List;

/**
 * Data of the server's reply to getListBtsesByAreaCode.
 */
public class GetListBtsesByAreaCodeResponse {
    @Expose
    @SerializedName("lstBts")
    private List<Bts> lstBts;

    public List<Bts> getLstBts() {
        return lstBts;
    }
}
