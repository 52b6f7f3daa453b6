/*
 * Holds up to four search keys for a customer as strings: name, id number, id type and phone
 * number. Gson writes the keys that are set and, by default, drops the ones left null.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_searchCustomerIdentity.
 */
public class SearchCustomerIdentityRequest extends BaseRequest {
    @Expose
    @SerializedName("custName")
    private String custName;

    @Expose
    @SerializedName("idNo")
    private String idNo;

    /**
     * setIdType and setIdNo are independent, and nothing here requires one when the other is
     * given.
     */
    @Expose
    @SerializedName("idType")
    private String idType;

    @Expose
    @SerializedName("isdn")
    private String isdn;

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }
}
