/*
 * Read-only JSON record of a colour, a latitude and longitude, and a staff id and code.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LstPOSByBusinessCenter {
    @SerializedName("color")
    @Expose
    private String color;
    /**
     * Coordinates and colour are text; any parsing, and failure on null or bad values, is left to
     * callers.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    @SerializedName("staffId")
    @Expose
    private Long staffId;
    @SerializedName("staffCode")
    @Expose
    private String staffCode;

    public String getColor() {
        return color;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public Long getStaffId() {
        return staffId;
    }

    public String getStaffCode() {
        return staffCode;
    }

}
