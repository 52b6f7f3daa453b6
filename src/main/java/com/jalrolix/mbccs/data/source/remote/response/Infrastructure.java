/*
 * Mutable record of a cable-box assignment bound to seven JSON keys. Every field has a setter, but
 * cableBoxId, actionCode and stationCode have no getter. It shares key names and field types with
 * Infrastructures, so JSON written from one can be read into the other.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Data of the server's reply.
 */
public class Infrastructure {
    @Expose
    @SerializedName("cableBoxCode")
    private String cableBoxCode;

    @Expose
    @SerializedName("technologyName")
    private String technologyName;

    @Expose
    @SerializedName("technology")
    private String technology;

    /**
     * Boxed Long, so it may be null, and the setter accepts null as well.
     */
    @Expose
    @SerializedName("cableBoxId")
    private Long cableBoxId;

    @Expose
    @SerializedName("actionCode")
    private String actionCode;

    @Expose
    @SerializedName("stationCode")
    private String stationCode;

    @Expose
    @SerializedName("teamCode")
    private String teamCode;

    public String getCableBoxCode() {
        return cableBoxCode;
    }

    public void setCableBoxCode(String cableBoxCode) {
        this.cableBoxCode = cableBoxCode;
    }

    public String getTechnologyName() {
        return technologyName;
    }

    public void setTechnologyName(String technologyName) {
        this.technologyName = technologyName;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    /**
     * Setter only: with no getter, the stored value shows up again only in Gson's serialized
     * output.
     */
    public void setCableBoxId(Long cableBoxId) {
        this.cableBoxId = cableBoxId;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }
}
