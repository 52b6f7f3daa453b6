/*
 * Holds one KPI group from JSON: an id, a name, a column count and the list of KPIChannel entries
 * that belong to it. Gson fills the fields; the accessors only store and return them.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KPIChannelGroup {
    @Expose
    private Long kpiGroupId;

    @Expose
    private String kpiGroupName;

    /**
     * Boxed Integer, so it stays null when the JSON has no columns value; callers that unbox it
     * must deal with null.
     */
    @Expose
    private Integer columns;

    /**
     * The explicit name keeps the JSON key lstKpi even if the field is renamed. The list is stored
     * as given, with no copy, so a change to the returned list changes this object.
     */
    @Expose
    @SerializedName("lstKpi")
    private List<KPIChannel> lstKpi;

    public Integer getColumns() {
        return columns;
    }

    public void setColumns(Integer columns) {
        this.columns = columns;
    }

    public Long getKpiGroupId() {
        return kpiGroupId;
    }

    public void setKpiGroupId(Long kpiGroupId) {
        this.kpiGroupId = kpiGroupId;
    }

    public String getKpiGroupName() {
        return kpiGroupName;
    }

    public void setKpiGroupName(String kpiGroupName) {
        this.kpiGroupName = kpiGroupName;
    }

    public List<KPIChannel> getLstKpi() {
        return lstKpi;
    }

    public void setLstKpi(List<KPIChannel> lstKpi) {
        this.lstKpi = lstKpi;
    }
}
