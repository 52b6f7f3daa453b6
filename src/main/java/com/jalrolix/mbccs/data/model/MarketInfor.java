/*
 * Holds one market record as a Gson-mapped bean: every field here carries @Expose, so a Gson
 * instance built with excludeFieldsWithoutExposeAnnotation reads and writes them all. The getters
 * and setters only pass values through, with no checks or conversion.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class MarketInfor {
    @Expose
    private Long marketId;
    @Expose
    private String areaCode;
    @Expose
    private String marketCode;
    @Expose
    private String name;
    @Expose
    private Long fromIssueDate;
    /**
     * With Gson's default naming the JSON key is the field name exactly, so the payload must use
     * the spelling toIssueaDate, and renaming the field changes the key that is read.
     */
    @Expose
    private Long toIssueaDate;
    @Expose
    private String note;
    @Expose
    private Long numAttendace;
    @Expose
    private String address;
    @Expose
    private String lats;
    @Expose
    private String logs;
    @Expose
    private Long businessCenterId;
    @Expose
    private String sessionMarket;
    @Expose
    private String sessionName;

    public Long getMarketId() {
        return marketId;
    }

    public void setMarketId(Long marketId) {
        this.marketId = marketId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getMarketCode() {
        return marketCode;
    }

    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getFromIssueDate() {
        return fromIssueDate;
    }

    public void setFromIssueDate(Long fromIssueDate) {
        this.fromIssueDate = fromIssueDate;
    }

    public Long getToIssueaDate() {
        return toIssueaDate;
    }

    public void setToIssueaDate(Long toIssueaDate) {
        this.toIssueaDate = toIssueaDate;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Long getNumAttendace() {
        return numAttendace;
    }

    public void setNumAttendace(Long numAttendace) {
        this.numAttendace = numAttendace;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLats() {
        return lats;
    }

    public void setLats(String lats) {
        this.lats = lats;
    }

    public String getLogs() {
        return logs;
    }

    public void setLogs(String logs) {
        this.logs = logs;
    }

    public Long getBusinessCenterId() {
        return businessCenterId;
    }

    public void setBusinessCenterId(Long businessCenterId) {
        this.businessCenterId = businessCenterId;
    }

    public String getSessionMarket() {
        return sessionMarket;
    }

    public void setSessionMarket(String sessionMarket) {
        this.sessionMarket = sessionMarket;
    }

    public String getSessionName() {
        return sessionName;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }
}
