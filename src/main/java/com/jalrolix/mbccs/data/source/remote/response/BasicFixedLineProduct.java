/*
 * Holds the isdn string that Gson reads from the reply's "isdn" key. It is null when that key is
 * absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Data of the server's reply.
 */
public class BasicFixedLineProduct {
    @Expose
    @SerializedName("isdn")
    private String isdn;

    public String getIsdn() {
        return isdn;
    }
}
