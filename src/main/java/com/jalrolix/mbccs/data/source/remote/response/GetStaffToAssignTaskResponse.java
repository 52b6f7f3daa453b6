/*
 * Wraps the StaffInfo list that Gson reads from the "lstStaff" key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StaffInfo;

import java.util.List;

/**
 * Data of the server's reply to getStaffToAssignTask.
 */
public class GetStaffToAssignTaskResponse {
    @Expose
    @SerializedName("lstStaff")
    private List<StaffInfo> lstStaff;

    /**
     * Null when the key is missing, so check before iterating.
     */
    public List<StaffInfo> getLstStaff() {
        return lstStaff;
    }
}
