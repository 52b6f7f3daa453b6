/*
 * One account entry with three string fields read from the keys "isdn", "telecomServiceId" and
 * "actStatus". The getters and setters only read and replace them, and an absent key leaves its
 * field null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class ListAccount {

    @Expose
    private String isdn;

    /**
     * The service id is kept as a String, exactly as sent, with no numeric parsing.
     */
    @Expose
    private String telecomServiceId;

    @Expose
    private String actStatus;

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getActStatus() {
        return actStatus;
    }

    public void setActStatus(String actStatus) {
        this.actStatus = actStatus;
    }
}
