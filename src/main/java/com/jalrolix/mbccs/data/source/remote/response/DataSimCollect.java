/*
 * Holds the serial and showStatus values read from the reply. showStatus is the only field with a
 * setter, so callers may change it after parsing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Data of the server's reply.
 */
public class DataSimCollect {
    /**
     * showStatus is a boxed Boolean, so a missing key leaves it null, and unboxing that null into
     * a boolean throws.
     */
    @Expose
    @SerializedName("showStatus")
    private Boolean showStatus;

    @Expose
    @SerializedName("serial")
    private String serial;

    public Boolean getShowStatus() {
        return showStatus;
    }

    public String getSerial() {
        return serial;
    }

    public void setShowStatus(Boolean showStatus) {
        this.showStatus = showStatus;
    }
}
