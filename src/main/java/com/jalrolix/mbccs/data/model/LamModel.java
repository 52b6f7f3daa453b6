/*
 * Single-name record from JSON whose toString returns the name, which is null if the key is
 * absent.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LamModel {
    @SerializedName("name")
    @Expose
    private String name;

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
