/*
 * A name and value pair that Gson fills from JSON, with getters only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InforMarketFestival {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("value")
    @Expose
    private String value;

    public String getName() {
        return name;
    }

    /**
     * value is returned as the raw string received; it is null when the key is missing.
     */
    public String getValue() {
        return value;
    }

    /** The name shown in pick lists (DialogFilter) and labels. */
    @Override
    public String toString() {
        return name;
    }
}
