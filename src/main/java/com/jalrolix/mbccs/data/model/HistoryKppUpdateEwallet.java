/*
 * A read-only care record that Gson fills from the JSON keys phone, address, channelCode and
 * careDate. It has no setters, so its values come from field reflection during parsing.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistoryKppUpdateEwallet {
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("channelCode")
    @Expose
    private String channelCode;
    /**
     * careDate is held as a boxed Long, not a date string, and stays null when the key is absent
     * from the JSON.
     */
    @SerializedName("careDate")
    @Expose
    private Long careDate;

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public Long getCareDate() {
        return careDate;
    }

}
