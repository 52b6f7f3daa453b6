/*
 * Extends BaseResponse with two LstInMonth lists read from the JSON keys lstInMonth and
 * lstByMonth. The plural field names differ from those keys, so @SerializedName is what keeps
 * parsing tied to the keys. Both lists share one element type.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.LstInMonth;

import java.util.List;

public class GetPurchaseHistoryByChannelIdResponse extends BaseResponse {

  @Expose
  @SerializedName("lstInMonth")
  private List<LstInMonth> lstInMonths;

  @Expose
  @SerializedName("lstByMonth")
  private List<LstInMonth> lstByMonths;

  public List<LstInMonth> getLstInMonths() {
    return lstInMonths;
  }

  public void setLstInMonths(List<LstInMonth> lstInMonths) {
    this.lstInMonths = lstInMonths;
  }

  public List<LstInMonth> getLstByMonths() {
    return lstByMonths;
  }

  public void setLstByMonths(List<LstInMonth> lstByMonths) {
    this.lstByMonths = lstByMonths;
  }
}
