/*
 * Describes one business type read from JSON: its busType code, its name and a set of flags
 * telling which customer details that type requires, namely expire, id, pop, permit, tin, sex and
 * nationality. Gson sets all fields, and they are read through getters.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusType {
    @SerializedName("busType")
    @Expose
    private String busType;
    /**
     * Each required flag is the raw JSON string rather than a boolean, so a missing key gives
     * null, and callers decide which text means required.
     */
    @SerializedName("expireRequired")
    @Expose
    private String expireRequired;
    @SerializedName("idRequired")
    @Expose
    private String idRequired;
    @SerializedName("popRequired")
    @Expose
    private String popRequired;
    @SerializedName("permitRequired")
    @Expose
    private String permitRequired;
    @SerializedName("tinRequired")
    @Expose
    private String tinRequired;
    @SerializedName("sexRequired")
    @Expose
    private String sexRequired;
    @SerializedName("nationalityRequired")
    @Expose
    private String nationalityRequired;
    @SerializedName("name")
    @Expose
    private String name;

    public String getBusType() {
        return busType;
    }

    public String getExpireRequired() {
        return expireRequired;
    }

    public String getIdRequired() {
        return idRequired;
    }

    public String getPopRequired() {
        return popRequired;
    }

    public String getPermitRequired() {
        return permitRequired;
    }

    public String getTinRequired() {
        return tinRequired;
    }

    public String getSexRequired() {
        return sexRequired;
    }

    public String getNationalityRequired() {
        return nationalityRequired;
    }

    public String getName() {
        return name;
    }

}
