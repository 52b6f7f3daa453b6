/*
 * Holds an option with a code, name and value, plus three boxed Boolean flags for email, phone and
 * bank use, all read from JSON by Gson and exposed through getters only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OptionSet {
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("emailRequired")
    @Expose
    private Boolean emailRequired;
    @SerializedName("phoneRequired")
    @Expose
    private Boolean phoneRequired;
    @SerializedName("useBank")
    @Expose
    private Boolean useBank;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * These flag getters return a boxed Boolean, null when the key is absent. Using one directly
     * in an if statement unboxes it and throws NullPointerException, whereas
     * Boolean.TRUE.equals(...) handles null.
     */
    public Boolean isEmailRequired() {
        return emailRequired;
    }

    public Boolean isPhoneRequired() {
        return phoneRequired;
    }

    public Boolean isUseBank() {
        return useBank;
    }

}
