/*
 * Parses a customer record from JSON: scalar fields such as name, gender and birthday, plus lists
 * of addresses and identity documents held in the nested Addresses and Identities types. All
 * access goes through getters, so the object cannot be changed once Gson builds it. Each list
 * keeps the entries in the order the response gives them.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomerInfoDTO {
    @SerializedName("profession")
    @Expose
    private String profession;
    /**
     * Null if the key is missing and empty if the array is empty; callers must check both before
     * reading the first entry.
     */
    @SerializedName("addresses")
    @Expose
    private List<Addresses> addresses;
    @SerializedName("identities")
    @Expose
    private List<Identities> identities;
    @SerializedName("nationality")
    @Expose
    private String nationality;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("gender")
    @Expose
    private String gender;
    /**
     * A String here, while Customer holds its custId as a Long.
     */
    @SerializedName("customerId")
    @Expose
    private String customerId;
    @SerializedName("birthday")
    @Expose
    private String birthday;
    @SerializedName("partyType")
    @Expose
    private String partyType;
    @SerializedName("note")
    @Expose
    private String note;
    @SerializedName("email")
    @Expose
    private String email;

    public String getProfession() {
        return profession;
    }

    public List<Addresses> getAddresses() {
        return addresses;
    }

    public List<Identities> getIdentities() {
        return identities;
    }

    public String getNationality() {
        return nationality;
    }

    public String getName() {
        return name;
    }

    public String getGender() {
        return gender;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getPartyType() {
        return partyType;
    }

    public String getNote() {
        return note;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Static so Gson can create it without an enclosing CustomerInfoDTO; it holds only the full
     * address string.
     */
    public static class Addresses {
        @SerializedName("fullAddress")
        @Expose
        private String fullAddress;

        public String getFullAddress() {
            return fullAddress;
        }

    }

    /**
     * One identity document per entry; its dates stay as the strings the server sends, with no
     * parsing here.
     */
    public static class Identities {
        @SerializedName("identityNo")
        @Expose
        private String identityNo;
        @SerializedName("expireDate")
        @Expose
        private String expireDate;
        @SerializedName("identityType")
        @Expose
        private String identityType;
        @SerializedName("issueDate")
        @Expose
        private String issueDate;
        @SerializedName("issuePlace")
        @Expose
        private String issuePlace;

        public String getIdentityNo() {
            return identityNo;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public String getIdentityType() {
            return identityType;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getIssuePlace() {
            return issuePlace;
        }

    }
}
