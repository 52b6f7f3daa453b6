/*
 * Wraps the KPPFeedback list that Gson reads from the key lstFeedback. It holds many records, and
 * it is null if the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.KPPFeedback;

import java.util.List;

/**
 * Data of the server's reply to getFeedback.
 */
public class GetKPPFeedbackResponse {
    @Expose
    @SerializedName("lstFeedback")
    private List<KPPFeedback> lstFeedback;

    public List<KPPFeedback> getLstFeedback() {
        return lstFeedback;
    }
}
