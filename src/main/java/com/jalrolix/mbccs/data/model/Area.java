/*
 * Mutable node of the address tree filled by Gson: each field maps to the same-named JSON key, and
 * the setters let screens build or change one by hand. toString gives the name, so pickers show
 * it.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An area of the address tree (province, district, precinct or street block) with its code and name.
 */
public class Area {
    /**
     * areaCode is a plain string; nothing here builds it from the province, district and precinct
     * fields.
     */
    @SerializedName("areaCode")
    @Expose
    private String areaCode;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("precinct")
    @Expose
    private String precinct;
    @SerializedName("province")
    @Expose
    private String province;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * fullName is kept apart from name; toString ignores it and shows only name, which is null
     * when the key was absent.
     */
    @SerializedName("fullName")
    @Expose
    private String fullName;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getPrecinct() {
        return precinct;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    @Override
    public String toString() {
        return name;
    }
}
