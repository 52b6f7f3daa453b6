/*
 * Carries one identity document of a customer (number, type, issue place, issue and expire dates,
 * and an id) to be serialized as JSON. It has setters only, so callers build it field by field and
 * Gson writes it under the keys shown.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Identities {
    @SerializedName("identityNo")
    @Expose
    private String identityNo;
    @SerializedName("issuePlace")
    @Expose
    private String issuePlace;
    /**
     * issueDate and expireDate are plain strings, so their format is whatever the caller sets;
     * nothing here checks it.
     */
    @SerializedName("issueDate")
    @Expose
    private String issueDate;
    @SerializedName("expireDate")
    @Expose
    private String expireDate;
    @SerializedName("identityId")
    @Expose
    private String identityId;
    @SerializedName("identityType")
    @Expose
    private String identityType;

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    public void setIssuePlace(String issuePlace) {
        this.issuePlace = issuePlace;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

}
