/*
 * Wraps the Bts list read from the key listBtses, not lstBts. Gson matches keys exactly, so the
 * two replies are not interchangeable.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Bts;

import java.util.List;

/**
 * Data of the server's reply to getListBtses.
 */
public class GetListBtsesResponse {
    @Expose
    @SerializedName("listBtses")
    private List<Bts> listBtses;

    public List<Bts> getListBtses() {
        return listBtses;
    }
}
