/*
 * Carries one KPI entry for a map view, read from JSON and then partly adjusted through setters
 * for position, zoom, shop path and ids. kpiName, kpiId and percentAmt can only be read.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A KPI of a branch or business centre, with the map position used to show it.
 */
public class KPIChannel {
    @SerializedName("businessCenterId")
    @Expose
    private Long businessCenterId;
    @SerializedName("kpiName")
    @Expose
    private String kpiName;
    /**
     * Coordinates are text, so a map caller must parse them, and parsing fails on null or
     * non-numeric values.
     */
    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("lng")
    @Expose
    private String lng;
    /**
     * Boxed and null until set or parsed, even though setZoom takes a primitive.
     */
    @SerializedName("zoom")
    @Expose
    private Double zoom;
    @SerializedName("shopPath")
    @Expose
    private String shopPath;
    @SerializedName("kpiId")
    @Expose
    private Long kpiId;
    @SerializedName("branchId")
    @Expose
    private Long branchId;
    /**
     * Null when absent; unboxing it for arithmetic would then throw.
     */
    @SerializedName("percentAmt")
    @Expose
    private Double percentAmt;

    public Long getBusinessCenterId() {
        return businessCenterId;
    }

    public void setBusinessCenterId(Long businessCenterId) {
        this.businessCenterId = businessCenterId;
    }

    public String getKpiName() {
        return kpiName;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public Double getZoom() {
        return zoom;
    }

    /**
     * Autoboxes the primitive, so this setter cannot store null; only a missing JSON key leaves
     * zoom null.
     */
    public void setZoom(double zoom) {
        this.zoom = zoom;
    }

    public String getShopPath() {
        return shopPath;
    }

    public void setShopPath(String shopPath) {
        this.shopPath = shopPath;
    }

    public Long getKpiId() {
        return kpiId;
    }

    public Long getBranchId() {
        return branchId;
    }

    public void setBranchId(Long branchId) {
        this.branchId = branchId;
    }

    public Double getPercentAmt() {
        return percentAmt;
    }

}
