/*
 * Wraps a list of CusOrder objects read from the JSON key lstCustOrderInfo; the field stays null
 * when the reply lacks that key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.CusOrder;

import java.util.List;

public class GetLstOrdersResponse {

  @Expose
  private List<CusOrder> lstCustOrderInfo;

  public List<CusOrder> getLstCustOrderInfo() {
    return lstCustOrderInfo;
  }

  public void setLstCustOrderInfo(List<CusOrder> lstCustOrderInfo) {
    this.lstCustOrderInfo = lstCustOrderInfo;
  }
}
