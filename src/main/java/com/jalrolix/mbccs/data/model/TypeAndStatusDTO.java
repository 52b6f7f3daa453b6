package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * One entry of the consultant lookup lists (object types, statuses, prepaid months, cable boxes,
 * fail reasons): code, value and name, a status colour, and for reasons their own code and name.
 */
public class TypeAndStatusDTO {
    /**
     * There is no SerializedName here, so the JSON keys must match the field names exactly.
     */
    @Expose
    private String code;
    @Expose
    private String value;
    @Expose
    private String name;
    @Expose
    private String color;
    @Expose
    private String reasonCode;
    @Expose
    private String reasonName;

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getReasonName() {
        return reasonName;
    }

    /**
     * Returns name alone. It is null when the JSON lacks name.
     */
    @Override
    public String toString() {
        return name;
    }
}
