/*
 * Read-only twin of Infrastructure, with the same seven keys and types but only getters, so values
 * are set through Gson rather than through methods.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Data of the server's reply.
 */
public class Infrastructures {
    @Expose
    @SerializedName("technology")
    private String technology;

    @Expose
    @SerializedName("cableBoxCode")
    private String cableBoxCode;

    /**
     * Boxed Long that is null when the key is missing, so unbox it only after a null check.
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

    /**
     * Declared last here, but Gson matches fields by key name, so field order makes no difference.
     */
    @Expose
    @SerializedName("technologyName")
    private String technologyName;

    public String getTechnology() {
        return technology;
    }

    public String getCableBoxCode() {
        return cableBoxCode;
    }

    /**
     * Returns the boxed value as stored, including null.
     */
    public Long getCableBoxId() {
        return cableBoxId;
    }

    public String getActionCode() {
        return actionCode;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public String getTechnologyName() {
        return technologyName;
    }
}
