/*
 * Wraps the AreaSM list from a server reply, bound by its field name to the JSON key lstAreaSM.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.AreaSM;

import java.util.List;

public class GetLstBranchResponse {

    @Expose
    private List<AreaSM> lstAreaSM;

    public List<AreaSM> getLstAreaSM() {
        return lstAreaSM;
    }

    public void setLstAreaSM(List<AreaSM> lstAreaSM) {
        this.lstAreaSM = lstAreaSM;
    }
}
