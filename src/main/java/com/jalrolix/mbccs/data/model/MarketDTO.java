/*
 * Holds one market record for JSON transfer: ids, codes, a name, an issue date range, a note, an
 * attendance count, an address, the two strings lats and logs, and a session string. Each field
 * maps to a JSON key of the same name through @Expose, and the accessors only store and return the
 * values.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class MarketDTO {
    /**
     * marketId and businessCenterId are boxed Long, so they stay null when the JSON has no value.
     */
    @Expose
    private Long marketId;

    @Expose
    private String areaCode;

    @Expose
    private String marketCode;

    @Expose
    private String name;

    /**
     * Both dates of the range are plain strings; nothing here parses them or checks that one comes
     * before the other.
     */
    @Expose
    private String fromIssueDate;

    @Expose
    private String toIssueaDate;

    @Expose
    private String note;

    /**
     * Also bound to JSON by its exact spelling, numAttendace, and stored as a boxed Long that may
     * be null.
     */
    @Expose
    private Long numAttendace;

    @Expose
    private String address;

    /**
     * lats and logs are kept as strings, with no parsing or range check here.
     */
    @Expose
    private String lats;

    @Expose
    private String logs;

    @Expose
    private Long businessCenterId;

    /**
     * A free string stored as received; no method here reads or checks it.
     */
    @Expose
    private String sessionMarket;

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

    public String getFromIssueDate() {
        return fromIssueDate;
    }

    public void setFromIssueDate(String fromIssueDate) {
        this.fromIssueDate = fromIssueDate;
    }

    public String getToIssueaDate() {
        return toIssueaDate;
    }

    public void setToIssueaDate(String toIssueaDate) {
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
}
