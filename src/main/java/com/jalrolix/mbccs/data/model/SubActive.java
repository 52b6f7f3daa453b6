/*
 * Holds one subscriber record that Gson reads from JSON; each field takes the key of the same
 * name. Only getters are offered, so all values come from deserialisation. The fields use wrapper
 * types such as Long, so a key missing from the response leaves the field null rather than zero.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubActive {
    @SerializedName("subId")
    @Expose
    private Long subId;
    @SerializedName("status")
    @Expose
    private Long status;
    @SerializedName("service")
    @Expose
    private String service;
    @SerializedName("actStatus")
    @Expose
    private Long actStatus;
    @SerializedName("colorActStatus")
    @Expose
    private String colorActStatus;
    @SerializedName("customerName")
    @Expose
    private String customerName;
    @SerializedName("blockStatus")
    @Expose
    private String blockStatus;
    @SerializedName("serviceName")
    @Expose
    private String serviceName;
    @SerializedName("isdn")
    @Expose
    private String isdn;
    @SerializedName("technology")
    @Expose
    private String technology;

    public Long getSubId() {
        return subId;
    }

    public Long getStatus() {
        return status;
    }

    public String getService() {
        return service;
    }

    public Long getActStatus() {
        return actStatus;
    }

    /**
     * colorActStatus arrives as a string of its own from the server; nothing here derives it from
     * actStatus.
     */
    public String getColorActStatus() {
        return colorActStatus;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getBlockStatus() {
        return blockStatus;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getIsdn() {
        return isdn;
    }

    public String getTechnology() {
        return technology;
    }

}
