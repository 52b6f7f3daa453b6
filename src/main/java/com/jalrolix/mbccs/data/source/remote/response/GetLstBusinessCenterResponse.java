/*
 * Holds ReportUtils.BusinessCenter entries from a server reply. @SerializedName reads them from
 * the JSON key listShopInfo, so the field and accessor names differ from the wire name and can be
 * renamed without affecting parsing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ReportUtils;

import java.util.List;

public class GetLstBusinessCenterResponse {

  @Expose
  @SerializedName("listShopInfo")
  private List<ReportUtils.BusinessCenter> lstBusinessCenter;

  public List<ReportUtils.BusinessCenter> getLstBusinessCenter() {
    return lstBusinessCenter;
  }

  public void setLstBusinessCenter(List<ReportUtils.BusinessCenter> lstBusinessCenter) {
    this.lstBusinessCenter = lstBusinessCenter;
  }
}
