/*
 * Describes the infrastructure chosen for an order line, such as cable box, station, team and
 * vendor codes, a technology number and a result text. It is a plain mutable bean nested in
 * OrderItems, with no checks in any accessor.
 */
package com.jalrolix.mbccs.data.model.v3;

public class SubInfrastructure {

    private String cableBoxId;

    /**
     * Separate from the actionCode on the enclosing OrderItems, so the two can differ and each
     * must be set on its own.
     */
    private String actionCode;

    /**
     * A primitive long, so an unset value reads back as 0 and cannot be told apart from an
     * explicit 0.
     */
    private long technology;

    private String cableBoxCode;

    private String result;

    private String stationCode;

    private String teamCode;

    private String vendor;

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getCableBoxId() {
        return cableBoxId;
    }

    public void setCableBoxId(String cableBoxId) {
        this.cableBoxId = cableBoxId;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getCableBoxCode() {
        return cableBoxCode;
    }

    public void setCableBoxCode(String cableBoxCode) {
        this.cableBoxCode = cableBoxCode;
    }

    public long getTechnology() {
        return technology;
    }

    public void setTechnology(long technology) {
        this.technology = technology;
    }
}
