/*
 * Area shape record read or written through Gson: geometry and color are strings with getters and
 * setters. province, district and areaName can only be set, so within this class they are read
 * only when Gson serializes the object.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AreaGeo {
    /**
     * geometry is held as one string; nothing here parses it into shapes.
     */
    @SerializedName("geometry")
    @Expose
    private String geometry;
    @SerializedName("areaCode")
    @Expose
    private String areaCode;
    @SerializedName("province")
    @Expose
    private String province;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("areaName")
    @Expose
    private String areaName;
    /**
     * color is stored as given, unvalidated.
     */
    @SerializedName("color")
    @Expose
    private String color;

    public String getGeometry() {
        return geometry;
    }

    public void setGeometry(String geometry) {
        this.geometry = geometry;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

}
