/*
 * Names a task by its Integer id and carries a type string and an Integer progress value for Gson
 * to serialize.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_updateTask.
 */
public class UpdateTaskRequest extends BaseRequest {
    @Expose
    @SerializedName("taskStaffMngtId")
    private Integer taskStaffMngtId;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * No range is enforced on progress: any Integer that is set is sent, and a null value keeps
     * the key out under Gson defaults.
     */
    @Expose
    @SerializedName("progress")
    private Integer progress;

    public void setTaskStaffMngtId(Integer taskStaffMngtId) {
        this.taskStaffMngtId = taskStaffMngtId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setProgress(Integer progress) {
        this.progress = progress;
    }
}
