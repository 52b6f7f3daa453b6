/*
 * Holds one row of a channel search result as Gson reads it from JSON, with a getter and setter
 * for each field. Each @SerializedName gives the exact JSON key, so renaming a field in Java
 * leaves the mapping unchanged.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A sales channel (a staff of channel type) in the channel search list of WS_findListChannel.
 */
public class StaffChannel {
    /**
     * Kept as text, unlike the Long staffId of StaffInfo, so ids from the two classes never
     * compare equal without converting one of them first.
     */
    @Expose
    @SerializedName("staffId")
    private String staffId;

    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    @Expose
    @SerializedName("channelTypeName")
    private String channelTypeName;

    @Expose
    @SerializedName("tel")
    private String tel;

    @Expose
    @SerializedName("status")
    private String status;

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getChannelTypeName() {
        return channelTypeName;
    }

    public void setChannelTypeName(String channelTypeName) {
        this.channelTypeName = channelTypeName;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
