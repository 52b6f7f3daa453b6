/*
 * Describes a customer type by display name, type code, group type and a foreign flag, filled by
 * Gson or through setters.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CusType {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("custType")
    @Expose
    private String custType;
    @SerializedName("groupType")
    @Expose
    private String groupType;
    /**
     * Boxed Boolean, so it is null when the key is absent, and using it directly in an if test
     * would throw on unboxing.
     */
    @SerializedName("foreign")
    @Expose
    private Boolean foreign;

    public void setName(String name) {
        this.name = name;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public Boolean getForeign() {
        return foreign;
    }

    public void setForeign(Boolean foreign) {
        this.foreign = foreign;
    }

    /**
     * Returns name, which has no getter of its own, so widgets that render objects through
     * toString, such as ArrayAdapter, show the name; it returns null if name was never set.
     */
    @Override
    public String toString() {
        return name;
    }
}
