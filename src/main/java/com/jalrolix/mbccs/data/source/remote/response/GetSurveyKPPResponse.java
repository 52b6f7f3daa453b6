/*
 * Wraps the Survey list that Gson reads from the "lstSurvey" key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Survey;

import java.util.List;

/**
 * Data of the server's reply.
 */
public class GetSurveyKPPResponse {
    @Expose
    @SerializedName("lstSurvey")
    private List<Survey> lstSurvey;

    /**
     * Null when the key is missing.
     */
    public List<Survey> getLstSurvey() {
        return lstSurvey;
    }
}
