/*
 * Carries two lists of Vas entries from one reply, read from separate JSON keys. Either list is
 * null when its key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Vas;

import java.util.List;

public class GetVasForIsdnResponse {
    @SerializedName("lstVasUsed")
    @Expose
    private List<Vas> listUsedVases;

    /**
     * Read from "lstVasInfo". It has the same element type as the list above, so only the key
     * tells the two apart.
     */
    @SerializedName("lstVasInfo")
    @Expose
    private List<Vas> listAvailableVases;


    public List<Vas> getListUsedVases() {
        return listUsedVases;
    }

    public void setListUsedVases(List<Vas> listUsedVases) {
        this.listUsedVases = listUsedVases;
    }

    public List<Vas> getListAvailableVases() {
        return listAvailableVases;
    }

    public void setListAvailableVases(List<Vas> listAvailableVases) {
        this.listAvailableVases = listAvailableVases;
    }
}
