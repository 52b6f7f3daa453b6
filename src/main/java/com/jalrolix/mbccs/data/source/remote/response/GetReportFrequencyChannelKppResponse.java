/*
 * Gson reads the "lstReportKpp" array of this reply as frequency rows. The field stays null if the
 * key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Report;

import java.util.List;

public class GetReportFrequencyChannelKppResponse {
    @SerializedName("lstReportKpp")
    @Expose
    private List<Report.ReportFrequency>lisFrequencies;

    public List<Report.ReportFrequency> getLisFrequencies() {
        return lisFrequencies;
    }

    public void setLisFrequencies(List<Report.ReportFrequency> lisFrequencies) {
        this.lisFrequencies = lisFrequencies;
    }
}
