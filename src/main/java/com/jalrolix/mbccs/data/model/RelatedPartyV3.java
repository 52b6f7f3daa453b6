/*
 * Collects one party's addresses, contact means, identities, language abilities and personal
 * details so Gson can write them into a V3 order. Callers fill it through setters, and Gson writes
 * each field under its @SerializedName key; only addresses, name and customerId have getters to
 * read values back. Every field is a reference type, so a field never set stays null, and Gson
 * with default settings leaves null fields out of the JSON instead of writing them as null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.v3.DeployAddress;

import java.util.List;

/**
 * A party (customer or representative) sent with a V3 order.
 */
public class RelatedPartyV3 {
    /**
     * The setter keeps the caller's list reference rather than a copy, so later edits to that list
     * show up in what Gson writes.
     */
    @SerializedName("addresses")
    @Expose
    private List<DeployAddress> addresses;
    @SerializedName("contactMediums")
    @Expose
    private List<ContactMedium> contactMediums;
    @SerializedName("identities")
    @Expose
    private List<Identities> identities;
    @SerializedName("languageAbilities")
    @Expose
    private List<LanguageAbilities> languageAbilities;
    @SerializedName("fingerScanWarning")
    @Expose
    private String fingerScanWarning;
    /**
     * Birthday is kept as text; nothing here parses it or checks its format, so it is sent exactly
     * as given.
     */
    @SerializedName("birthday")
    @Expose
    private String birthday;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("role")
    @Expose
    private String role;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("nationality")
    @Expose
    private String nationality;
    @SerializedName("nationalityName")
    @Expose
    private String nationalityName;
    @SerializedName("customerId")
    @Expose
    private String customerId;
    @SerializedName("partyId")
    @Expose
    private String partyId;
    /**
     * A boxed Boolean, so it has three states: true, false, or null when never set, which Gson
     * then omits under default settings.
     */
    @SerializedName("isForeign")
    @Expose
    private Boolean isForeign;
    @SerializedName("partyType")
    @Expose
    private String partyType;
    /**
     * Kept beside partyType under a separate key; the two are set independently and nothing here
     * keeps them consistent.
     */
    @SerializedName("partyTypeCode")
    @Expose
    private String partyTypeCode;

    public List<DeployAddress> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<DeployAddress> addresses) {
        this.addresses = addresses;
    }

    public void setContactMediums(List<ContactMedium> contactMediums) {
        this.contactMediums = contactMediums;
    }

    public void setIdentities(List<Identities> identities) {
        this.identities = identities;
    }

    public void setLanguageAbilities(List<LanguageAbilities> languageAbilities) {
        this.languageAbilities = languageAbilities;
    }

    public void setFingerScanWarning(String fingerScanWarning) {
        this.fingerScanWarning = fingerScanWarning;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setNationalityName(String nationalityName) {
        this.nationalityName = nationalityName;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public void setIsForeign(Boolean isForeign) {
        this.isForeign = isForeign;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public void setPartyTypeCode(String partyTypeCode) {
        this.partyTypeCode = partyTypeCode;
    }

}
