/*
 * A name and area code read from JSON with getters only; toString returns the name, so pickers
 * list areas by name.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AreaBts {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("areaCode")
    @Expose
    private String areaCode;

    public String getName() {
        return name;
    }

    public String getAreaCode() {
        return areaCode;
    }

    @Override
    public String toString() {
        return name;
    }
}
