/*
 * Adds one Long feedback id to BaseRequest, set through setFeedbackId and serialized under the key
 * feedbackId.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getKPPFeedbackInfo.
 */
public class GetKPPFeedbackInfoRequest extends BaseRequest {
    @Expose
    @SerializedName("feedbackId")
    private Long feedbackId;

    public void setFeedbackId(Long feedbackId) {
        this.feedbackId = feedbackId;
    }
}
