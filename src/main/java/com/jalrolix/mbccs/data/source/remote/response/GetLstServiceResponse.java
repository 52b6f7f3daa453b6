/*
 * Holds ReportUtils.Service entries of a server reply. @SerializedName reads them from the JSON
 * key lstTelecomServiceProduct, so the field name lstService can change without touching parsing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ReportUtils;

import java.util.List;

public class GetLstServiceResponse {
    @Expose
    @SerializedName("lstTelecomServiceProduct")
    private List<ReportUtils.Service> lstService;

    public List<ReportUtils.Service> getLstService() {
        return lstService;
    }

    public void setLstService(List<ReportUtils.Service> lstService) {
        this.lstService = lstService;
    }
}
