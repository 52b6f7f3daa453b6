/*
 * Carries the lookup lists that Gson reads from the prepareSearchRequestForTaskTeam reply: task
 * types, statuses, staff, and a result list whose items use the shared ResponseObject type. Only
 * deserialization sets these fields. A list whose key the reply leaves out is null, and an empty
 * JSON array gives an empty list, so callers must tell the two cases apart before they loop.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Staff;

import java.util.List;

/**
 * Data of the server's reply to prepareSearchRequestForTaskTeam.
 */
public class PrepareSearchRequestForTaskTeamResponse {
    @Expose
    @SerializedName("lstTaskType")
    private List<TaskType> lstTaskType;

    @Expose
    @SerializedName("lstStatus")
    private List<Status> lstStatus;

    @Expose
    @SerializedName("lstStaff")
    private List<Staff> lstStaff;

    /**
     * Result items reuse ResponseObject. Each item gets values only for the keys it actually
     * carries, and its many other fields stay null.
     */
    @Expose
    @SerializedName("lstResult")
    private List<ResponseObject> lstResult;

    public List<TaskType> getLstTaskType() {
        return lstTaskType;
    }

    public List<Status> getLstStatus() {
        return lstStatus;
    }

    public List<Staff> getLstStaff() {
        return lstStaff;
    }

    public List<ResponseObject> getLstResult() {
        return lstResult;
    }

    /**
     * Part of the reply data.
     */
    public static class TaskType {
        /**
         * Task type ids are held as strings, so they must be compared as text; "07" and "7" do not
         * match.
         */
        @Expose
        @SerializedName("taskTypeId")
        private String taskTypeId;

        @Expose
        @SerializedName("taskTypeName")
        private String taskTypeName;

        public String getTaskTypeId() {
            return taskTypeId;
        }

        public String getTaskTypeName() {
            return taskTypeName;
        }
    }

    /**
     * Part of the reply data.
     */
    public static class Status {
        @Expose
        @SerializedName("code")
        private String code;

        @Expose
        @SerializedName("name")
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
