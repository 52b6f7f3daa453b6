/*
 * Adds a single Long news id to BaseRequest, filled by setNewsId and written under the JSON key
 * newsId.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getHotNewsInfoCSKPP.
 */
public class GetHotNewsInfoCSKPPRequest extends BaseRequest {
    @Expose
    @SerializedName("newsId")
    private Long newsId;

    public void setNewsId(Long newsId) {
        this.newsId = newsId;
    }
}
