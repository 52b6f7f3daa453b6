/*
 * Holds two separate ApParam lists, read from the JSON keys lstApParam and lstParams. Either one
 * may be null when the server omits its key, so callers must check the list their endpoint fills.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ApParam;

import java.util.List;

public class GetApParamResponse {

    @Expose
    private List<ApParam> lstApParam;
    @Expose
    private List<ApParam> lstParams;

    public List<ApParam> getLstApParam() {
        return lstApParam;
    }

    public List<ApParam> getLstParams() {
        return lstParams;
    }

    public void setLstParams(List<ApParam> lstParams) {
        this.lstParams = lstParams;
    }

    public void setLstApParam(List<ApParam> lstApParam) {
        this.lstApParam = lstApParam;
    }
}
