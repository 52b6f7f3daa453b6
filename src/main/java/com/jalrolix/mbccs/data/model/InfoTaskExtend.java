/*
 * Gson maps each field from its JSON key. Every field has both a getter and a setter, so callers
 * can read and change a task after it is parsed.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An arising task given to a staff, with its staff and status (0 not accepted, 1 in progress, 2 finished, 3 rejected).
 */
public class InfoTaskExtend {
    /**
     * The id is held as an Integer, so a JSON value beyond the int range makes Gson's parse fail
     * rather than truncate.
     */
    @Expose
    @SerializedName("taskStaffMngtId")
    private Integer taskStaffMngtId;

    @Expose
    @SerializedName("jobName")
    private String jobName;

    @Expose
    @SerializedName("jobDescription")
    private String jobDescription;

    /**
     * createDate and endDate are kept as strings exactly as received; nothing here parses them or
     * checks that endDate follows createDate.
     */
    @Expose
    @SerializedName("createDate")
    private String createDate;

    @Expose
    @SerializedName("endDate")
    private String endDate;

    /**
     * This is a boxed Integer that is null when the key is absent. Compare it with equals or check
     * for null before unboxing it to an int.
     */
    @Expose
    @SerializedName("statusTaskStaff")
    private Integer statusTaskStaff;

    /**
     * The assigned staff is a nested StaffSM object parsed from the staff key. It is null when
     * that key is missing.
     */
    @Expose
    @SerializedName("staff")
    private StaffSM staff;

    public Integer getTaskStaffMngtId() {
        return taskStaffMngtId;
    }

    public void setTaskStaffMngtId(Integer taskStaffMngtId) {
        this.taskStaffMngtId = taskStaffMngtId;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public Integer getStatusTaskStaff() {
        return statusTaskStaff;
    }

    public void setStatusTaskStaff(Integer statusTaskStaff) {
        this.statusTaskStaff = statusTaskStaff;
    }

    public StaffSM getStaff() {
        return staff;
    }

    public void setStaff(StaffSM staff) {
        this.staff = staff;
    }
}
