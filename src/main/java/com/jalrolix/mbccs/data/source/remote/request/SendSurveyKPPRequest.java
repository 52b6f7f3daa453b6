/*
 * Sends one survey id together with its list of SurveyQuestion entries. Gson serializes each
 * element of the list using SurveyQuestion's own field mapping.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.SurveyQuestion;

import java.util.List;

/**
 * Body of the request sent with WS_sendSurveyKPP.
 */
public class SendSurveyKPPRequest extends BaseRequest {
    @Expose
    @SerializedName("surveyId")
    private Long surveyId;

    /**
     * Stored by reference, so the question list must be complete before the request is serialized;
     * an empty list goes out as [].
     */
    @Expose
    @SerializedName("lstQuestion")
    private List<SurveyQuestion> lstQuestion;

    public void setSurveyId(Long surveyId) {
        this.surveyId = surveyId;
    }

    public void setLstQuestion(List<SurveyQuestion> lstQuestion) {
        this.lstQuestion = lstQuestion;
    }
}
