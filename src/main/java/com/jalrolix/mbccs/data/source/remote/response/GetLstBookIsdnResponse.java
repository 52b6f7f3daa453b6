/*
 * Holds the KeepNumber entries from a server reply, read from the JSON key lstKeepNumber; the
 * field is null when the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.KeepNumber;

import java.util.List;

public class GetLstBookIsdnResponse {
    @Expose
    private List<KeepNumber> lstKeepNumber;

    public List<KeepNumber> getLstKeepNumber() {
        return lstKeepNumber;
    }

    public void setLstKeepNumber(List<KeepNumber> lstKeepNumber) {
        this.lstKeepNumber = lstKeepNumber;
    }
}
