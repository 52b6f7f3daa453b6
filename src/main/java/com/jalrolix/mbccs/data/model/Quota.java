/*
 * Wraps a single quotaValue string read from JSON. The value is not parsed as a number here, and
 * it is null when the key is absent.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Quota {
    @SerializedName("quotaValue")
    @Expose
    private String quotaValue;

    public String getQuotaValue() {
        return quotaValue;
    }

}
