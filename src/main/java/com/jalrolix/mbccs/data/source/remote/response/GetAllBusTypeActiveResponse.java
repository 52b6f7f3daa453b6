/*
 * Carries BusType entries from the JSON key lstBusType, and the getter returns null if the key is
 * absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.BusType;

import java.util.List;

public class GetAllBusTypeActiveResponse {

    @Expose
    private List<BusType> lstBusType;

    public List<BusType> getLstBusType() {
        return lstBusType;
    }

    public void setLstBusType(List<BusType> lstBusType) {
        this.lstBusType = lstBusType;
    }
}
