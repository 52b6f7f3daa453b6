package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds only staffCode; toString returns it unchanged, so null when absent.
 */
public class ChannelCode {
    @SerializedName("staffCode")
    @Expose
    private String staffCode;

    public String getStaffCode() {
        return staffCode;
    }

    /**
     * The code as picker lists (DialogFilter) and the chosen-code field show it.
     */
    @Override
    public String toString() {
        return staffCode;
    }
}
