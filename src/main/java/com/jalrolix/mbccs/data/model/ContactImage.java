/*
 * Holds a contract's number, customer name, address and connection date as read from JSON, with
 * getters only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactImage {
    @SerializedName("contractNo")
    @Expose
    private String contractNo;
    @SerializedName("custName")
    @Expose
    private String custName;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * The connection date is raw text and is neither parsed nor formatted anywhere in this class.
     */
    @SerializedName("connectionDate")
    @Expose
    private String connectionDate;

    public String getContractNo() {
        return contractNo;
    }

    public String getCustName() {
        return custName;
    }

    public String getAddress() {
        return address;
    }

    public String getConnectionDate() {
        return connectionDate;
    }

}
