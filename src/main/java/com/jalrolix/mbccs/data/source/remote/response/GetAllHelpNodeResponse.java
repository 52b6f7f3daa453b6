/*
 * Holds the Help entries parsed from the JSON key lstHelp, and returns the list as stored, or null
 * if the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Help;

import java.util.List;

public class GetAllHelpNodeResponse {

    @Expose
    private List<Help> lstHelp;

    public List<Help> getLstHelp() {
        return lstHelp;
    }

    public void setLstHelp(List<Help> lstHelp) {
        this.lstHelp = lstHelp;
    }
}
