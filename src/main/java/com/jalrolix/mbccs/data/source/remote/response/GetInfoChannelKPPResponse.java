/*
 * Wraps the StaffSM list that Gson reads from the key listStaff. The getter returns it as parsed,
 * or null if the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StaffSM;

import java.util.List;

/**
 * Data of the server's reply to getInfoChannelKPP.
 */
public class GetInfoChannelKPPResponse {
    @Expose
    @SerializedName("listStaff")
    private List<StaffSM> listStaff;

    public List<StaffSM> getListStaff() {
        return listStaff;
    }
}
