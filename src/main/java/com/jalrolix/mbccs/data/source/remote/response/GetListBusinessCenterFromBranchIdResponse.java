/*
 * Carries BusinessCenter entries from the JSON key lstBusiness, and the getter returns the stored
 * list unchanged, or null when the response does not include it.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.BusinessCenter;

import java.util.List;

public class GetListBusinessCenterFromBranchIdResponse {

    @Expose
    private List<BusinessCenter> lstBusiness;

    public List<BusinessCenter> getLstBusiness() {
        return lstBusiness;
    }

    public void setLstBusiness(List<BusinessCenter> lstBusiness) {
        this.lstBusiness = lstBusiness;
    }
}
