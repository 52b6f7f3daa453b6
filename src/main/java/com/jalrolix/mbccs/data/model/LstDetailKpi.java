/*
 * Holds one KPI detail block from JSON: a name, a column count, a colour string, a province and a
 * list of KpiDetail items. The accessors only store and return the values.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class LstDetailKpi {
    @Expose
    private String kpiName;
    /**
     * Long here, where KPIChannelGroup uses Integer for its columns; both stay null when the JSON
     * has no value.
     */
    @Expose
    private Long columns;

    public Long getColumns() {
        return columns;
    }

    public void setColumns(Long columns) {
        this.columns = columns;
    }

    public String getKpiName() {
        return kpiName;
    }

    public void setKpiName(String kpiName) {
        this.kpiName = kpiName;
    }

    public List<KpiDetail> getLstKpiDetail() {
        return lstKpiDetail;
    }

    public void setLstKpiDetail(List<KpiDetail> lstKpiDetail) {
        this.lstKpiDetail = lstKpiDetail;
    }

    public String getColorArea() {
        return colorArea;
    }

    public void setColorArea(String colorArea) {
        this.colorArea = colorArea;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * These fields are declared after the accessors; Gson matches JSON keys by field name, so
     * their place in the class does not matter. The list is stored without copying.
     */
    @Expose
    private List<KpiDetail> lstKpiDetail;
    @Expose
    private String colorArea;
    @Expose
    private String province;

}
