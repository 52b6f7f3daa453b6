package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There are no setters, so values come only from parsed JSON. An absent key leaves null.
 */
public class AreaSM {
    @SerializedName("province")
    @Expose
    private String province;
    @SerializedName("name")
    @Expose
    private String name;

    public String getProvince() {
        return province;
    }

    public String getName() {
        return name;
    }

}
