/*
 * Exposes a contract from a debit response as read-only strings: contract number and owner,
 * installation and resident addresses, contact phone and status, all filled by Gson by key. There
 * are no setters, and each getter returns null for a key the response lacked.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustDebit {
    @SerializedName("contractNo")
    @Expose
    private String contractNo;
    @SerializedName("contractOwner")
    @Expose
    private String contractOwner;
    @SerializedName("instAddress")
    @Expose
    private String instAddress;
    @SerializedName("residentAddress")
    @Expose
    private String residentAddress;
    @SerializedName("contactPhone")
    @Expose
    private String contactPhone;
    /**
     * Kept as the raw string the server sends; no values are checked here.
     */
    @SerializedName("status")
    @Expose
    private String status;

    public String getContractNo() {
        return contractNo;
    }

    public String getContractOwner() {
        return contractOwner;
    }

    public String getInstAddress() {
        return instAddress;
    }

    public String getResidentAddress() {
        return residentAddress;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getStatus() {
        return status;
    }

}
