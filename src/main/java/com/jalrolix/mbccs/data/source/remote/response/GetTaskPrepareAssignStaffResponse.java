/*
 * Wraps the list that Gson reads from the "lstInfoTaskExtend" key and binds each element to
 * TaskStaffManagement.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.TaskStaffManagement;

import java.util.List;

/**
 * Data of the server's reply to getTaskPrepareAssignStaff.
 */
public class GetTaskPrepareAssignStaffResponse {
    @Expose
    @SerializedName("lstInfoTaskExtend")
    private List<TaskStaffManagement> lstInfoTaskExtend;

    /**
     * Null when the key is missing, so check before iterating.
     */
    public List<TaskStaffManagement> getLstInfoTaskExtend() {
        return lstInfoTaskExtend;
    }
}
