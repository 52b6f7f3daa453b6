/*
 * Carries Report.ReportSubscriber rows of a server reply. @SerializedName maps the JSON key
 * lstReportKpp onto the field lstReportSubDev, so the wire key and the accessor names differ, and
 * only the annotation ties them together.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Report;

import java.util.List;

public class GetLstSubDevReportResponse {
  @Expose
  @SerializedName("lstReportKpp")
  private List<Report.ReportSubscriber> lstReportSubDev;

  public List<Report.ReportSubscriber> getLstReportSubDev() {
    return lstReportSubDev;
  }

  public void setLstReportSubDev(
      List<Report.ReportSubscriber> lstReportSubDev) {
    this.lstReportSubDev = lstReportSubDev;
  }
}
