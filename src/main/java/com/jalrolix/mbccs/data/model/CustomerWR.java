/*
 * Read-only Gson model of a customer's number, name, address and id number. With no setters, its
 * four fields hold what the parser put in them, or null for absent keys.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerWR {
    @SerializedName("isdn")
    @Expose
    private String isdn;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("idNo")
    @Expose
    private String idNo;

    public String getIsdn() {
        return isdn;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getIdNo() {
        return idNo;
    }

}
