/*
 * Carries the parameter list of a server reply. @SerializedName maps the JSON key lstApParam onto
 * the field lstAppParamsSolr, so renaming the field leaves parsing intact, but changing the
 * annotation breaks it.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.AppParamsSolr;

import java.util.List;

public class GetListParamsFromMBCCSV2Response {

    @Expose
    @SerializedName("lstApParam")
    private List<AppParamsSolr> lstAppParamsSolr;

    public List<AppParamsSolr> getLstAppParamsSolr() {
        return lstAppParamsSolr;
    }

    public void setLstAppParamsSolr(List<AppParamsSolr> lstAppParamsSolr) {
        this.lstAppParamsSolr = lstAppParamsSolr;
    }
}
