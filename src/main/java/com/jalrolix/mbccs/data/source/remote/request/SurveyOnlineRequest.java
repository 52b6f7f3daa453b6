/*
 * Describes a survey around a point given by lat and lng, together with an infrastructure type, a
 * service id, a radius and a cap on results. Each value is written by Gson under its own key.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_surveyOnlineV2.
 */
public class SurveyOnlineRequest extends BaseRequest {
    @Expose
    @SerializedName("infraType")
    private String infraType;

    /**
     * lat and lng are text, so the caller formats them and nothing here parses or range-checks
     * them.
     */
    @Expose
    @SerializedName("lat")
    private String lat;

    @Expose
    @SerializedName("lng")
    private String lng;

    @Expose
    @SerializedName("telServiceId")
    private Long telServiceId;

    /**
     * surveyRadius is a Long with no unit stated here; the value is sent exactly as it was set.
     */
    @Expose
    @SerializedName("surveyRadius")
    private Long surveyRadius;

    /**
     * Integer, so a maxResult that is never set stays null and is left out rather than sent as 0.
     */
    @Expose
    @SerializedName("maxResult")
    private Integer maxResult;

    public void setInfraType(String infraType) {
        this.infraType = infraType;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setTelServiceId(Long telServiceId) {
        this.telServiceId = telServiceId;
    }

    public void setSurveyRadius(Long surveyRadius) {
        this.surveyRadius = surveyRadius;
    }

    public void setMaxResult(Integer maxResult) {
        this.maxResult = maxResult;
    }
}
