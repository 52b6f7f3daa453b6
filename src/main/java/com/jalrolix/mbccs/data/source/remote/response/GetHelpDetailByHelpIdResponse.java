package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Help;

import java.util.List;

/**
 * Help detail also comes back as a list under lstHelp, even when only one help id is asked for.
 */
public class GetHelpDetailByHelpIdResponse {

    @Expose
    private List<Help> lstHelp;

    public List<Help> getLstHelp() {
        return lstHelp;
    }

    public void setLstHelp(List<Help> lstHelp) {
        this.lstHelp = lstHelp;
    }
}
