/*
 * Lets Gson fill a consultant response's customer block and lets screens read it back field by
 * field. Every field has only a getter, so an instance cannot be changed after parsing.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * Customer block of a consultant subscriber detail: code, name, type, identity document (type,
 * number, issue date and place, expiry), gender, birthday, phone, nationality, profession,
 * address and note, all as text the server formats.
 */
public class CusInfoConsultantDTO {
    @Expose
    private String customerCode;
    @Expose
    private String customerName;
    @Expose
    private String customerType;
    @Expose
    private String identityType;
    @Expose
    private String identityNo;
    @Expose
    private String dateOfIssue;
    @Expose
    private String placeOfIssue;
    @Expose
    private String expirationDate;
    @Expose
    private String gender;
    @Expose
    private String birthOfDay;
    @Expose
    private String phoneNumber;
    @Expose
    private String nationality;
    @Expose
    private String profession;
    @Expose
    private String address;
    @Expose
    private String note;

    /**
     * Each getter returns null when the response lacked that key, so display code has to handle
     * null for every field.
     */
    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getIdentityType() {
        return identityType;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public String getDateOfIssue() {
        return dateOfIssue;
    }

    public String getPlaceOfIssue() {
        return placeOfIssue;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getGender() {
        return gender;
    }

    public String getBirthOfDay() {
        return birthOfDay;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getNationality() {
        return nationality;
    }

    public String getProfession() {
        return profession;
    }

    public String getAddress() {
        return address;
    }

    public String getNote() {
        return note;
    }
}
