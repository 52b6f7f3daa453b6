/*
 * Gson reads the "lstReportKpp" array of this reply as complaint detail rows. The field stays null
 * when the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Report;

import java.util.List;

public class GetReportDetailFeedBackChannelKppResponse {
    /**
     * Other classes in this package read the same key as different row types, so the class chosen
     * for a call decides how each row is parsed.
     */
    @SerializedName("lstReportKpp")
    @Expose
    private List<Report.ReportComplaintDetail> lstReportComplanitDetail;

    public List<Report.ReportComplaintDetail> getLstReportComplanitDetail() {
        return lstReportComplanitDetail;
    }

    public void setLstReportComplanitDetail(List<Report.ReportComplaintDetail> lstReportComplanitDetail) {
        this.lstReportComplanitDetail = lstReportComplanitDetail;
    }
}
