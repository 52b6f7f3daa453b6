/*
 * Adds a single free-text keyword string to BaseRequest, filled by setKeyword and written under
 * the JSON key keyword.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getKPPFeedback.
 */
public class GetKPPFeedbackRequest extends BaseRequest {
    @Expose
    @SerializedName("keyword")
    private String keyword;

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
