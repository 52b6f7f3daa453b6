/*
 * Gson reads the "lstReportKpp" array of this reply as complaint summary rows. The field is null
 * when the key is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Report;

import java.util.List;

public class GetReportFeedBackChannelKppResponse {
    /**
     * Elements are ReportComplaint, not ReportComplaintDetail, though the JSON key matches the
     * detail reply.
     */
    @SerializedName("lstReportKpp")
    @Expose
    private List<Report.ReportComplaint> lstReportComplanit;


    public List<Report.ReportComplaint> getLstReportComplanit() {
        return lstReportComplanit;
    }

    public void setLstReportComplanit(List<Report.ReportComplaint> lstReportComplanit) {
        this.lstReportComplanit = lstReportComplanit;
    }
}
