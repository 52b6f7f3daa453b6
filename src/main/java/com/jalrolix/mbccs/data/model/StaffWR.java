/*
 * Holds a staff id and display name read from the JSON keys staffId and name; both are text and
 * have only getters.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StaffWR {
    @SerializedName("staffId")
    @Expose
    private String staffId;
    @SerializedName("name")
    @Expose
    private String name;

    public String getStaffId() {
        return staffId;
    }

    public String getName() {
        return name;
    }

}
