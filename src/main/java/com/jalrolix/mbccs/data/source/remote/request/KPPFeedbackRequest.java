/*
 * Carries a contactPhone and free-text content, both strings sent unchanged. The phone is text, so
 * a leading zero survives, and neither value is checked here.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_sendKPPFeedback.
 */
public class KPPFeedbackRequest extends BaseRequest {
    @Expose
    @SerializedName("contactPhone")
    private String contactPhone;

    @Expose
    @SerializedName("content")
    private String content;

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
