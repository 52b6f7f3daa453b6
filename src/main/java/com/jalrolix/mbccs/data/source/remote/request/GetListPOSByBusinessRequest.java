/*
 * Describes a point-of-sale search around a location: latitude, longitude, radius and maximum
 * result count, plus a shop path and a KPI id. Only kpiId is numeric; the rest are strings stored
 * as given.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getListPOSByBusinessCenter.
 */
public class GetListPOSByBusinessRequest extends BaseRequest {
    /**
     * Coordinates, radius and maxResult are Strings, so a caller holding doubles or ints must turn
     * them into text first, and no range check is made here.
     */
    @Expose
    @SerializedName("latitude")
    private String latitude;

    @Expose
    @SerializedName("longitude")
    private String longitude;

    @Expose
    @SerializedName("radius")
    private String radius;

    @Expose
    @SerializedName("maxResult")
    private String maxResult;

    @Expose
    @SerializedName("shopPath")
    private String shopPath;

    @Expose
    @SerializedName("kpiId")
    private Long kpiId;

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }

    public void setMaxResult(String maxResult) {
        this.maxResult = maxResult;
    }

    public void setShopPath(String shopPath) {
        this.shopPath = shopPath;
    }

    public void setKpiId(Long kpiId) {
        this.kpiId = kpiId;
    }
}
