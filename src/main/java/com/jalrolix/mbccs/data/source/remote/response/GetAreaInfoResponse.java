/*
 * Wraps the AreaInfo list that Gson reads from the key lstAreaInfo. The getter returns that same
 * list, or null when the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.AreaInfo;

import java.util.List;

/**
 * Data of the server's reply to getAreaInfo.
 */
public class GetAreaInfoResponse {
    @Expose
    @SerializedName("lstAreaInfo")
    private List<AreaInfo> lstAreaInfo;

    public List<AreaInfo> getLstAreaInfo() {
        return lstAreaInfo;
    }
}
