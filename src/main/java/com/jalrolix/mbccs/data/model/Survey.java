/*
 * Read-only survey filled from JSON. Because it is Serializable, Java serialization of a survey
 * also writes its questions, which works because SurveyQuestion and its Answer are Serializable as
 * well.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A survey the channels are asked to answer: its title, who made it, and its questions.
 */
public class Survey implements Serializable {
    @Expose
    @SerializedName("surveyId")
    private Long surveyId;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("createUser")
    private String createUser;
    /**
     * Null when the JSON has no lstQuestion key. getLstQuestion returns this same list, so a
     * change to it or to its answers changes this survey.
     */
    @Expose
    @SerializedName("lstQuestion")
    private List<SurveyQuestion> lstQuestion;

    public Long getSurveyId() {
        return surveyId;
    }

    public String getTitle() {
        return title;
    }

    public String getCreateUser() {
        return createUser;
    }

    public List<SurveyQuestion> getLstQuestion() {
        return lstQuestion;
    }
}
