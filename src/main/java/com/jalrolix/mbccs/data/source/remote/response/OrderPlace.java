/*
 * Reason-and-address record that Gson fills from eight keys. The three-argument constructor lets
 * code build a reason entry directly, and toString makes the name the displayed label.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Data of the server's reply.
 */
public class OrderPlace {
    @Expose
    @SerializedName("reasonId")
    private String reasonId;

    @Expose
    @SerializedName("fullAddress")
    private String fullAddress;

    @Expose
    @SerializedName("inputAddress")
    private String inputAddress;

    @Expose
    @SerializedName("addressCode")
    private String addressCode;

    @Expose
    @SerializedName("parentAddressCode")
    private String parentAddressCode;

    @Expose
    @SerializedName("selectedAddress")
    private String selectedAddress;

    @Expose
    @SerializedName("reasonCode")
    private String reasonCode;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * The other constructor removes Java's implicit default one, so this explicit no-argument
     * constructor gives Gson a constructor to call when it builds instances.
     */
    public OrderPlace() {
    }

    /**
     * Sets only the reason fields, so the five address fields stay null on objects built this way.
     */
    public OrderPlace(String reasonCode, String name, String reasonId) {
        this.reasonCode = reasonCode;
        this.name = name;
        this.reasonId = reasonId;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getName() {
        return name;
    }

    /**
     * Ids are Strings here, not numbers.
     */
    public String getReasonId() {
        return reasonId;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public String getInputAddress() {
        return inputAddress;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public String getParentAddressCode() {
        return parentAddressCode;
    }

    public String getSelectedAddress() {
        return selectedAddress;
    }

    /**
     * The reason name is what the picker lists.
     */
    @Override
    public String toString() {
        // Returns null when no name was set or received.
        return name;
    }
}
