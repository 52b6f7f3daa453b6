/*
 * Reports on one survey task: the task id, a connector code, a result, a reason id, a note, a
 * progress value, the staff id and a position. Each value is set separately and written by Gson
 * under its own key.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_updateSurveyTaskAON, WS_updateSurveyTask.
 */
public class UpdateTaskSurveyRequest extends BaseRequest {
    @Expose
    @SerializedName("connectorCode")
    private String connectorCode;

    @Expose
    @SerializedName("note")
    private String note;

    @Expose
    @SerializedName("taskId")
    private Long taskId;

    /**
     * reasonId is a String even though it holds an id, so it goes out quoted, for example "7"
     * rather than 7.
     */
    @Expose
    @SerializedName("reasonId")
    private String reasonId;

    @Expose
    @SerializedName("result")
    private String result;

    /**
     * progress is a Long here, unlike the Integer progress in UpdateTaskRequest, and is sent as a
     * JSON number.
     */
    @Expose
    @SerializedName("progress")
    private Long progress;

    /**
     * lng and lat are text, so their format is up to the caller and no range check happens here.
     */
    @Expose
    @SerializedName("lng")
    private String lng;

    @Expose
    @SerializedName("lat")
    private String lat;

    @Expose
    @SerializedName("staffId")
    private Long staffId;

    public void setConnectorCode(String connectorCode) {
        this.connectorCode = connectorCode;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setProgress(Long progress) {
        this.progress = progress;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }
}
