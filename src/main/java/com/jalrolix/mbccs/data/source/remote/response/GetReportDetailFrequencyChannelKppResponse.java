/*
 * Gson reads the "lstReportKpp" array of this reply as channel detail rows. The field is null when
 * the reply omits the key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Report;

import java.util.List;

public class GetReportDetailFrequencyChannelKppResponse {
    /**
     * This key is shared with other report classes; only the element type here makes rows parse as
     * ReportChannelDetail.
     */
    @SerializedName("lstReportKpp")
    @Expose
    private List<Report.ReportChannelDetail> lstChannelDetail;

    public List<Report.ReportChannelDetail> getLstChannelDetail() {
        return lstChannelDetail;
    }

    public void setLstChannelDetail(List<Report.ReportChannelDetail> lstChannelDetail) {
        this.lstChannelDetail = lstChannelDetail;
    }
}
