/*
 * Wraps a single KPPFeedback record read from the key feedback. It is null when the reply lacks
 * that key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.KPPFeedback;

/**
 * Data of the server's reply to getFeedbackInfo.
 */
public class GetKPPFeedbackInfoResponse {
    @Expose
    @SerializedName("feedback")
    private KPPFeedback feedback;

    public KPPFeedback getFeedback() {
        return feedback;
    }
}
