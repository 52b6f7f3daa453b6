package com.jalrolix.mbccs.data.model.v3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One level of an address: 1 province, 2 district, 3 precinct, with the area code down to that
 * level.
 */
public class AddressLevel {
    /**
     * Integer, not int, so an unset level stays null and Gson's defaults leave it out of the JSON.
     */
    @SerializedName("level")
    @Expose
    private Integer level;
    @SerializedName("addressCode")
    @Expose
    private String addressCode;
    @SerializedName("status")
    @Expose
    private String status;

    public AddressLevel() {
    }

    public AddressLevel(Integer level, String addressCode, String status) {
        this.level = level;
        this.addressCode = addressCode;
        this.status = status;
    }
}
