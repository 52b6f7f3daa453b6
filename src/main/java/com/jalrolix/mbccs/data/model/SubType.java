/*
 * Read-only pair of a subscriber type code and its name, filled from JSON; unlike StockType, it
 * has no toString override.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubType {
    @SerializedName("subType")
    @Expose
    private String subType;
    @SerializedName("name")
    @Expose
    private String name;

    public String getSubType() {
        return subType;
    }

    public String getName() {
        return name;
    }

}
