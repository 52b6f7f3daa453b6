/*
 * Groups a telecom service name with a list of text entries for it, as a Gson model.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class Trans {
    @Expose
    private String telecomServiceName;
    @Expose
    private List<String> lstTransInfo;

    /**
     * Leaves lstTransInfo null, so callers must check it before iterating.
     */
    public Trans(String telecomServiceName) {
        this.telecomServiceName = telecomServiceName;
    }

    /**
     * Stores the given list reference itself, not a copy, so later changes to that list show
     * through getLstTransInfo.
     */
    public Trans(String telecomServiceName, List<String> lstTransInfo) {
        this.telecomServiceName = telecomServiceName;
        this.lstTransInfo = lstTransInfo;
    }

    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    public void setTelecomServiceName(String telecomServiceName) {
        this.telecomServiceName = telecomServiceName;
    }

    public List<String> getLstTransInfo() {
        return lstTransInfo;
    }

    public void setLstTransInfo(List<String> lstTransInfo) {
        this.lstTransInfo = lstTransInfo;
    }
}
