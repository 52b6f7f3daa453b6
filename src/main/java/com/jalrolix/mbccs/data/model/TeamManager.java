/*
 * Holds one task row of nine strings, filled either by Gson from JSON keys of the same names or by
 * the nine-argument constructor. It is passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor move the fields in one shared order, and Android
 * rebuilds instances from a Parcel through CREATOR. There are no setters, so the fields are fixed
 * once the object is built.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A task of the technical team as listed in team management.
 */
public class TeamManager implements Parcelable {
    @SerializedName("taskType")
    @Expose
    private String taskType;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("cusName")
    @Expose
    private String cusName;
    @SerializedName("service")
    @Expose
    private String service;
    @SerializedName("colorStatus")
    @Expose
    private String colorStatus;
    @SerializedName("isdn")
    @Expose
    private String isdn;
    @SerializedName("requestCode")
    @Expose
    private String requestCode;
    @SerializedName("cusNumber")
    @Expose
    private String cusNumber;
    @SerializedName("technology")
    @Expose
    private String technology;

    public TeamManager() {
    }

    /**
     * Takes its arguments in a different order from the field and parcel order, so callers must
     * follow this signature. For example, requestCode is second here but seventh in the parcel.
     */
    public TeamManager(String taskType, String requestCode, String service, String technology, String cusName, String cusNumber, String isdn, String status, String colorStatus) {
        this.taskType = taskType;
        this.requestCode = requestCode;
        this.service = service;
        this.technology = technology;
        this.cusName = cusName;
        this.cusNumber = cusNumber;
        this.isdn = isdn;
        this.status = status;
        this.colorStatus = colorStatus;
    }

    public String getTaskType() {
        return taskType;
    }

    public String getStatus() {
        return status;
    }

    public String getCusName() {
        return cusName;
    }

    public String getService() {
        return service;
    }

    public String getColorStatus() {
        return colorStatus;
    }

    public String getIsdn() {
        return isdn;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public String getCusNumber() {
        return cusNumber;
    }

    public String getTechnology() {
        return technology;
    }

    /**
     * Reads the strings back in exactly the order writeToParcel writes them. Reordering either
     * side alone would shift each value into the wrong field. Null strings come back as null.
     */
    protected TeamManager(Parcel in) {
        this.taskType = in.readString();
        this.status = in.readString();
        this.cusName = in.readString();
        this.service = in.readString();
        this.colorStatus = in.readString();
        this.isdn = in.readString();
        this.requestCode = in.readString();
        this.cusNumber = in.readString();
        this.technology = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.taskType);
        dest.writeString(this.status);
        dest.writeString(this.cusName);
        dest.writeString(this.service);
        dest.writeString(this.colorStatus);
        dest.writeString(this.isdn);
        dest.writeString(this.requestCode);
        dest.writeString(this.cusNumber);
        dest.writeString(this.technology);
    }

    /**
     * Returns 0 because only strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field named CREATOR to unparcel instances; newArray
     * sizes arrays of them.
     */
    public static final Creator<TeamManager> CREATOR = new Creator<TeamManager>() {
        @Override
        public TeamManager createFromParcel(Parcel source) {
            return new TeamManager(source);
        }

        @Override
        public TeamManager[] newArray(int size) {
            return new TeamManager[size];
        }
    };
}
