/*
 * A plain holder for one incident row: eight strings set together through the constructor and
 * changeable one at a time through setters. It does not implement Parcelable and has no no-arg
 * constructor.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Incident {
    @Expose
    private String requestCode;
    @Expose
    private String account;
    @Expose
    private String gponNode;
    @Expose
    private String vendor;
    @Expose
    private String stationLeader;
    @Expose
    private String stationLeaderTel;
    @Expose
    private String date;
    @Expose
    private String status;

    /**
     * All eight parameters are String and are taken positionally in field order. Swapping two
     * arguments at a call site still compiles and silently stores values in the wrong fields.
     * Nulls are stored as given; nothing is checked or trimmed.
     */
    public Incident(String requestCode,
                    String account,
                    String gponNode,
                    String vendor,
                    String stationLeader,
                    String stationLeaderTel,
                    String date,
                    String status) {
        this.requestCode = requestCode;
        this.account = account;
        this.gponNode = gponNode;
        this.vendor = vendor;
        this.stationLeader = stationLeader;
        this.stationLeaderTel = stationLeaderTel;
        this.date = date;
        this.status = status;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getGponNode() {
        return gponNode;
    }

    public void setGponNode(String gponNode) {
        this.gponNode = gponNode;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getStationLeader() {
        return stationLeader;
    }

    public void setStationLeader(String stationLeader) {
        this.stationLeader = stationLeader;
    }

    public String getStationLeaderTel() {
        return stationLeaderTel;
    }

    public void setStationLeaderTel(String stationLeaderTel) {
        this.stationLeaderTel = stationLeaderTel;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
