/*
 * Collects the values a task-closing call sends. Each setter stores its value with no check and no
 * default, so any field that is never set stays null.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_closeTask.
 */
public class CloseTaskRequest extends BaseRequest {
    @Expose
    @SerializedName("type")
    private String type;

    /**
     * A boxed Integer, so an unset progress is null rather than 0.
     */
    @Expose
    @SerializedName("progress")
    private Integer progress;

    /**
     * A String, not a boolean, so the value goes out exactly as it was set.
     */
    @Expose
    @SerializedName("hasNIMS")
    private String hasNIMS;

    @Expose
    @SerializedName("taskStaffMngtId")
    private Long taskStaffMngtId;

    public void setType(String type) {
        this.type = type;
    }

    public void setProgress(Integer progress) {
        this.progress = progress;
    }

    public void setHasNIMS(String hasNIMS) {
        this.hasNIMS = hasNIMS;
    }

    public void setTaskStaffMngtId(Long taskStaffMngtId) {
        this.taskStaffMngtId = taskStaffMngtId;
    }
}
