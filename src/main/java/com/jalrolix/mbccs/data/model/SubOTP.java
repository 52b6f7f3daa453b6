/*
 * Read-only holder of two strings, isdn and isdnText, filled from JSON; it has no setters, so
 * nothing else sets them.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubOTP {
    @SerializedName("isdn")
    @Expose
    private String isdn;
    @SerializedName("isdnText")
    @Expose
    private String isdnText;

    public String getIsdn() {
        return isdn;
    }

    public String getIsdnText() {
        return isdnText;
    }

}
