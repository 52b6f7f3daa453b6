/*
 * Wraps the list of online survey results that Gson reads from the lstResultSurveyOnline key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;

import java.util.List;

public class SurveyOnlineResponse {

    /**
     * Stays null when the key is absent, so code iterating it has to handle null.
     */
    @Expose
    private List<SurveyOnlineResult> lstResultSurveyOnline;

    public List<SurveyOnlineResult> getLstResultSurveyOnline() {
        return lstResultSurveyOnline;
    }

    public void setLstResultSurveyOnline(List<SurveyOnlineResult> lstResultSurveyOnline) {
        this.lstResultSurveyOnline = lstResultSurveyOnline;
    }
}
