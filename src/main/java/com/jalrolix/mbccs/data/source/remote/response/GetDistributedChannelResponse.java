/*
 * Carries two lists from the reply: staff records under listStaff and ImageSelect entries under
 * lstImageBO. Either list is null when its key is absent, so callers should check before
 * iterating.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.StaffSM;

import java.util.List;

/**
 * Data of the server's reply to getDistributedChannelInfo.
 */
public class GetDistributedChannelResponse {
    @Expose
    @SerializedName("listStaff")
    private List<StaffSM> listStaff;

    @Expose
    @SerializedName("lstImageBO")
    private List<ImageSelect> lstImageBO;

    public List<StaffSM> getListStaff() {
        return listStaff;
    }

    public List<ImageSelect> getLstImageBO() {
        return lstImageBO;
    }
}
