/*
 * Read-only task row mapped from JSON, holding the task name, a status name and start and end
 * dates.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LstTaskDTO {
    /**
     * Both dates stay as server text; nothing here parses or orders them.
     */
    @SerializedName("endDate")
    @Expose
    private String endDate;
    @SerializedName("statusName")
    @Expose
    private String statusName;
    @SerializedName("taskName")
    @Expose
    private String taskName;
    @SerializedName("startDate")
    @Expose
    private String startDate;

    public String getEndDate() {
        return endDate;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getStartDate() {
        return startDate;
    }

}
