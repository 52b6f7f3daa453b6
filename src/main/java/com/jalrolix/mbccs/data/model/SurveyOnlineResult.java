/*
 * Read-only result filled from JSON: one candidate connector with its station, position,
 * technology and free ports. Values stay as the server sends them, so distance and the free-port
 * counts are text, and nothing is checked or converted here.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Result of an online survey of where a fixed connection can be made.
 */
public class SurveyOnlineResult {
    @SerializedName("connectorCode")
    @Expose
    private String connectorCode;
    /**
     * lat and lng are boxed, so a missing coordinate stays null; unboxing a null from getLat or
     * getLng into a double throws NullPointerException.
     */
    @SerializedName("lat")
    @Expose
    private Double lat;
    @SerializedName("lng")
    @Expose
    private Double lng;
    @SerializedName("infraType")
    @Expose
    private String infraType;
    /**
     * The numeric stationId and the text stationCode arrive as separate fields; this class does
     * not link them.
     */
    @SerializedName("stationId")
    @Expose
    private Long stationId;
    /**
     * gponConnectorFreePort and connectorFreePort arrive separately, and this class does not
     * choose between them by infraType or tech.
     */
    @SerializedName("gponConnectorFreePort")
    @Expose
    private String gponConnectorFreePort;
    /**
     * Text, not a number, so any comparison or sort by distance needs parsing outside this class.
     */
    @SerializedName("distance")
    @Expose
    private String distance;
    @SerializedName("deptName")
    @Expose
    private String deptName;
    @SerializedName("tech")
    @Expose
    private String tech;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("stationCode")
    @Expose
    private String stationCode;
    @SerializedName("connectorFreePort")
    @Expose
    private String connectorFreePort;
    @SerializedName("vendor")
    @Expose
    private String vendor;
    @SerializedName("portRf")
    @Expose
    private String portRf;
    /**
     * Kept as free text; nothing here maps it to a success or failure value.
     */
    @SerializedName("result")
    @Expose
    private String result;

    public String getConnectorCode() {
        return connectorCode;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }

    public String getInfraType() {
        return infraType;
    }

    public Long getStationId() {
        return stationId;
    }

    public String getGponConnectorFreePort() {
        return gponConnectorFreePort;
    }

    public String getDistance() {
        return distance;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getTech() {
        return tech;
    }

    public String getAddress() {
        return address;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getConnectorFreePort() {
        return connectorFreePort;
    }

    public String getVendor() {
        return vendor;
    }

    public String getPortRf() {
        return portRf;
    }

    public String getResult() {
        return result;
    }

}
