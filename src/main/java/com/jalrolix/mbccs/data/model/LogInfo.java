/*
 * Holds one log entry from JSON or for JSON: a call id, device id, staff code, web service code,
 * and the request and response as plain strings. No field is checked or formatted; the accessors
 * only store and return them.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class LogInfo {
    @Expose
    private String callId;
    @Expose
    private String deviceID;
    @Expose
    private String staffCode;
    @Expose
    private String wsCode;
    /**
     * request and response are kept as single strings; nothing here parses or limits their
     * content.
     */
    @Expose
    private String request;
    @Expose
    private String response;

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getWsCode() {
        return wsCode;
    }

    public void setWsCode(String wsCode) {
        this.wsCode = wsCode;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
