/*
 * Gson reads the "lstReportKpp" array of this reply as system-usage rows. A reply without the key
 * leaves the field null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Report;

import java.util.List;

public class GetReportUseSystemResponse {
    /**
     * Same key as the other report replies; the ReportUseSystem element type sets how the rows are
     * parsed.
     */
    @SerializedName("lstReportKpp")
    @Expose
    private List<Report.ReportUseSystem> lstReportUseSystem;

    public List<Report.ReportUseSystem> getLstReportUseSystem() {
        return lstReportUseSystem;
    }

    public void setLstReportUseSystem(List<Report.ReportUseSystem> lstReportUseSystem) {
        this.lstReportUseSystem = lstReportUseSystem;
    }
}
