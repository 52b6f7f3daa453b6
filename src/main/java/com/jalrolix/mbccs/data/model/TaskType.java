/*
 * Holds one task type parsed by Gson from JSON: a type code, a value, a numeric id and a display
 * name, each read only through a getter.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TaskType {
    @SerializedName("taskType")
    @Expose
    private String taskType;
    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("taskTypeId")
    @Expose
    private Long taskTypeId;
    @SerializedName("taskTypeName")
    @Expose
    private String taskTypeName;

    public String getTaskType() {
        return taskType;
    }

    public String getValue() {
        return value;
    }

    public Long getTaskTypeId() {
        return taskTypeId;
    }

    public String getTaskTypeName() {
        return taskTypeName;
    }

    /**
     * Any view that shows the object through toString displays the taskType code, or null when the
     * JSON had none.
     */
    @Override
    public String toString() {
        return taskType;
    }
}
