/*
 * Links a response text to a feedbackId. The id is a Long sent as a number and the response is a
 * string; either can be left null independently.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_responseKPPFeedback.
 */
public class KPPRespondFeedbackRequest extends BaseRequest {
    @Expose
    @SerializedName("feedbackId")
    private Long feedbackId;

    @Expose
    @SerializedName("response")
    private String response;

    public void setFeedbackId(Long feedbackId) {
        this.feedbackId = feedbackId;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
