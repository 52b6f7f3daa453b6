/*
 * Describes one kind of identity document offered by the server: its type code, display name,
 * length bounds, value pattern and three flags named after the issue date, issue place and expire
 * date. Gson fills it from JSON. Most fields have setters but no getters here. toString returns
 * the name, so adapters that call toString show the name directly.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IdType {
    @SerializedName("identityType")
    @Expose
    private String identityType;
    /**
     * minLength and maxLength are stored as strings exactly as received. Code that turns them into
     * numbers has to cope with null or non-numeric text.
     */
    @SerializedName("minLength")
    @Expose
    private String minLength;
    @SerializedName("maxLength")
    @Expose
    private String maxLength;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("valuePattern")
    @Expose
    private String valuePattern;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The three required* flags are also strings, not booleans, so they carry whatever literal
     * values the server sends and are null when a key is missing.
     */
    @SerializedName("requiredIssueDate")
    @Expose
    private String requiredIssueDate;
    @SerializedName("requiredIssuePlace")
    @Expose
    private String requiredIssuePlace;
    @SerializedName("requiredExpireDate")
    @Expose
    private String requiredExpireDate;

    public String getIdentityType() {
        return identityType;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    public void setMinLength(String minLength) {
        this.minLength = minLength;
    }

    public void setMaxLength(String maxLength) {
        this.maxLength = maxLength;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValuePattern(String valuePattern) {
        this.valuePattern = valuePattern;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRequiredIssueDate(String requiredIssueDate) {
        this.requiredIssueDate = requiredIssueDate;
    }

    public void setRequiredIssuePlace(String requiredIssuePlace) {
        this.requiredIssuePlace = requiredIssuePlace;
    }

    public void setRequiredExpireDate(String requiredExpireDate) {
        this.requiredExpireDate = requiredExpireDate;
    }

    /**
     * Returns null when name was never set or was absent from the JSON.
     */
    @Override
    public String toString() {
        return name;
    }
}
