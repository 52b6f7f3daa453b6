/*
 * Holds a staff task filled from JSON and carried in an Android Parcel. Staff is not written as a
 * Parcelable. Instead, writeToParcel and the Parcel constructor each create a new Gson to turn it
 * into JSON text and back again. The two methods must keep the same field order. Apart from
 * construction, the object is read-only.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A task given to a staff member, with its state and dates.
 */
public class TaskStaffManagement implements Parcelable {
    /**
     * statusTaskStaff and status are separate boxed Integers; this class does not relate one to
     * the other.
     */
    @SerializedName("statusTaskStaff")
    @Expose
    private Integer statusTaskStaff;
    @SerializedName("staff")
    @Expose
    private Staff staff;
    /**
     * endDate, createDate and actualFinishDate are kept as the strings sent in the JSON; nothing
     * here parses them.
     */
    @SerializedName("endDate")
    @Expose
    private String endDate;
    @SerializedName("taskStaffMngtId")
    @Expose
    private Long taskStaffMngtId;
    @SerializedName("createDate")
    @Expose
    private String createDate;
    @SerializedName("jobName")
    @Expose
    private String jobName;
    @SerializedName("jobDescription")
    @Expose
    private String jobDescription;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("actualFinishDate")
    @Expose
    private String actualFinishDate;

    public TaskStaffManagement() {
    }

    public Integer getStatusTaskStaff() {
        return statusTaskStaff;
    }

    public Staff getStaff() {
        return staff;
    }

    public String getEndDate() {
        return endDate;
    }

    public Long getTaskStaffMngtId() {
        return taskStaffMngtId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getJobName() {
        return jobName;
    }

    public String getJobDescription() {
        return jobDescription;
    }

    public Integer getStatus() {
        return status;
    }

    public String getActualFinishDate() {
        return actualFinishDate;
    }

    /**
     * Reads in writeToParcel's order. staff is the second value and is JSON text, so it is read
     * with readString and then parsed.
     */
    protected TaskStaffManagement(Parcel in) {
        // The Integer fields use readValue with Integer's class loader to match writeValue, so a
        // null status survives the parcel.
        this.statusTaskStaff = (Integer) in.readValue(Integer.class.getClassLoader());
        // A new default Gson does not filter by @Expose, so it maps every non-transient Staff
        // field. A null staff is written as the text null and comes back here as null.
        this.staff = new Gson().fromJson(in.readString(), Staff.class);
        this.endDate = in.readString();
        this.taskStaffMngtId = (Long) in.readValue(Long.class.getClassLoader());
        this.createDate = in.readString();
        this.jobName = in.readString();
        this.jobDescription = in.readString();
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.actualFinishDate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.statusTaskStaff);
        // Sent as JSON text, so Staff itself need not be Parcelable; this call must stay second to
        // match the read in the constructor.
        dest.writeString(new Gson().toJson(this.staff));
        dest.writeString(this.endDate);
        dest.writeValue(this.taskStaffMngtId);
        dest.writeString(this.createDate);
        dest.writeString(this.jobName);
        dest.writeString(this.jobDescription);
        dest.writeValue(this.status);
        dest.writeString(this.actualFinishDate);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild tasks from a Parcel;
     * newArray only allocates an array of nulls.
     */
    public static final Creator<TaskStaffManagement> CREATOR = new Creator<TaskStaffManagement>() {
        @Override
        public TaskStaffManagement createFromParcel(Parcel source) {
            return new TaskStaffManagement(source);
        }

        @Override
        public TaskStaffManagement[] newArray(int size) {
            return new TaskStaffManagement[size];
        }
    };
}
