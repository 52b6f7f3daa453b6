package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.source.remote.response.DashboardSubResponse;

import java.util.List;

/**
 * One task type of the consultant dashboard: its name, the total as text and the sub-task counts
 * (not yet, waiting, success, fail) in the server's order.
 */
public class ConsultantTasks {
    @Expose
    private String taskTypeName;
    @Expose
    private String totalTask;
    @Expose
    private List<DashboardSubResponse.ListSubTask> lstSubTask;

    public String getTaskTypeName() {
        return taskTypeName;
    }

    public String getTotalTask() {
        return totalTask;
    }

    public List<DashboardSubResponse.ListSubTask> getLstSubTask() {
        return lstSubTask;
    }
}
