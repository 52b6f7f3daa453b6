/*
 * Represents one contact entry as a Gson-mapped trio of an id, a medium type and a value. The
 * no-argument constructor leaves all three null for Gson or for the setters. The two-argument
 * constructor takes mediumType first and contactValue second, the reverse of field order, and
 * leaves contactMediumId null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactMedium {

    @SerializedName("contactMediumId")
    @Expose
    private String contactMediumId;
    @SerializedName("contactValue")
    @Expose
    private String contactValue;
    @SerializedName("mediumType")
    @Expose
    private String mediumType;

    public String getContactMediumId() {
        return contactMediumId;
    }

    public void setContactMediumId(String contactMediumId) {
        this.contactMediumId = contactMediumId;
    }

    public ContactMedium(){
        super();
    }
    public ContactMedium(String mediumType, String contactValue) {
        this.contactValue = contactValue;
        this.mediumType = mediumType;
    }

    public String getContactValue() {
        return contactValue;
    }

    public void setContactValue(String contactValue) {
        this.contactValue = contactValue;
    }

    public String getMediumType() {
        return mediumType;
    }

    public void setMediumType(String mediumType) {
        this.mediumType = mediumType;
    }

}
