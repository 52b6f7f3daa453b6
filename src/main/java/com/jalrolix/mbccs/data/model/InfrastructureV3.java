/*
 * Read-only infrastructure details that Gson fills from JSON: a technology, a cable box code and a
 * team code. Each is a string taken from the key of the same name, and there are no setters.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InfrastructureV3 {
    @SerializedName("technology")
    @Expose
    private String technology;
    @SerializedName("cableBoxCode")
    @Expose
    private String cableBoxCode;
    @SerializedName("teamCode")
    @Expose
    private String teamCode;

    public String getTechnology() {
        return technology;
    }

    public String getCableBoxCode() {
        return cableBoxCode;
    }

    public String getTeamCode() {
        return teamCode;
    }

}
