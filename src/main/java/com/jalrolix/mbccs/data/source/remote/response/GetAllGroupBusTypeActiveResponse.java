/*
 * Carries group entries as ApParam objects from the JSON key lstGroupBusType, and
 * getLstGroupBusType returns that list as parsed, or null when the key is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ApParam;

import java.util.List;

public class GetAllGroupBusTypeActiveResponse {

    @Expose
    private List<ApParam> lstGroupBusType;

    public List<ApParam> getLstGroupBusType() {
        return lstGroupBusType;
    }

    public void setLstGroupBusType(List<ApParam> lstGroupBusType) {
        this.lstGroupBusType = lstGroupBusType;
    }
}
