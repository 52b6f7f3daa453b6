/*
 * Holds deployment details for one connection as plain strings with a getter and setter each:
 * technology, station, device, port, goods, cable box, team, address, vendor and start time. No
 * field carries @Expose or @SerializedName. A default Gson maps them by field name, while one
 * built to require @Expose would skip every field.
 */
package com.jalrolix.mbccs.data.model;

public class DeployInfoDTO {

    private String technology;
    private String stationCode;
    /**
     * deviceCod and portCod keep these exact spellings, which are also the JSON keys when Gson
     * maps this class.
     */
    private String deviceCod;
    private String portCod;
    private String goodsName;
    private String cableBoxCode;
    private String teamCode;
    private String fullAddress;
    private String vendor;
    /**
     * startDatetime is an unparsed string; no date format is checked or converted here.
     */
    private String startDatetime;

    public String getStartDatetime() {
        return startDatetime;
    }

    public void setStartDatetime(String startDatetime) {
        this.startDatetime = startDatetime;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getDeviceCod() {
        return deviceCod;
    }

    public void setDeviceCod(String deviceCod) {
        this.deviceCod = deviceCod;
    }

    public String getPortCod() {
        return portCod;
    }

    public void setPortCod(String portCod) {
        this.portCod = portCod;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getCableBoxCode() {
        return cableBoxCode;
    }

    public void setCableBoxCode(String cableBoxCode) {
        this.cableBoxCode = cableBoxCode;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }
}
