/*
 * Holds the details of one station as read from JSON: the bts value, coordinates, name, manager,
 * contact phone and address, exposed through getters only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BtsInfo {
    @SerializedName("bts")
    @Expose
    private String bts;
    /**
     * Coordinates stay as strings under the keys lats and longs, so callers must parse them before
     * using them as numbers.
     */
    @SerializedName("lats")
    @Expose
    private String lats;
    @SerializedName("longs")
    @Expose
    private String longs;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("managerName")
    @Expose
    private String managerName;
    @SerializedName("contactPhone")
    @Expose
    private String contactPhone;
    @SerializedName("address")
    @Expose
    private String address;

    public String getBts() {
        return bts;
    }

    public String getLats() {
        return lats;
    }

    public String getLongs() {
        return longs;
    }

    public String getName() {
        return name;
    }

    public String getManagerName() {
        return managerName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getAddress() {
        return address;
    }

}
