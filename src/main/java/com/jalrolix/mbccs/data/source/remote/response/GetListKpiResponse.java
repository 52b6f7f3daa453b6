/*
 * Describes one KPI group: its id and name, plus the KPIChannel list under the JSON key lstKpi.
 * kpiGroupId is a boxed Long, so it is null rather than 0 when the payload omits it, and unboxing
 * it without a check throws.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.KPIChannel;

import java.util.List;

public class GetListKpiResponse {

    @Expose
    private Long kpiGroupId;
    @Expose
    private String kpiGroupName;
    @Expose
    private List<KPIChannel> lstKpi;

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
