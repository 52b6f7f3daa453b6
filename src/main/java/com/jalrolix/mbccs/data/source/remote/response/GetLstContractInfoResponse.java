/*
 * Gathers several lookup lists from one server reply: bill cycles, Reason entries, and four
 * ApParam lists for contract types, notice charges, payment methods and print methods. No
 * @SerializedName is used, so each JSON key must equal its field name. The lists are independent
 * of each other, and any of them can be null if the reply omits its key. The accessors only get
 * and set the stored reference.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.CurrBillCycle;
import com.jalrolix.mbccs.data.model.Reason;

import java.util.List;

public class GetLstContractInfoResponse {

  @Expose
  private List<CurrBillCycle> lstBillCycle;

  /**
   * Four fields share the ApParam type, so only the JSON key tells them apart; swapping two field
   * names would silently swap their contents.
   */
  @Expose
  private List<ApParam> lstContractType;

  @Expose
  private List<ApParam> lstNoticeCharge;

  @Expose
  private List<ApParam> lstPayMethod;

  @Expose
  private List<ApParam> lstPrintMethod;

  @Expose
  private List<Reason> lstRegContractReason;

  public List<ApParam> getLstPrintMethod() {
    return lstPrintMethod;
  }

  public void setLstPrintMethod(List<ApParam> lstPrintMethod) {
    this.lstPrintMethod = lstPrintMethod;
  }

  public List<Reason> getLstRegContractReason() {
    return lstRegContractReason;
  }

  public void setLstRegContractReason(List<Reason> lstRegContractReason) {
    this.lstRegContractReason = lstRegContractReason;
  }

  public List<ApParam> getLstNoticeCharge() {
    return lstNoticeCharge;
  }

  public void setLstNoticeCharge(List<ApParam> lstNoticeCharge) {
    this.lstNoticeCharge = lstNoticeCharge;
  }

  public List<ApParam> getLstPayMethod() {
    return lstPayMethod;
  }

  public void setLstPayMethod(List<ApParam> lstPayMethod) {
    this.lstPayMethod = lstPayMethod;
  }

  public List<CurrBillCycle> getLstBillCycle() {
    return lstBillCycle;
  }

  public void setLstBillCycle(List<CurrBillCycle> lstBillCycle) {
    this.lstBillCycle = lstBillCycle;
  }

  public List<ApParam> getLstContractType() {
    return lstContractType;
  }

  public void setLstContractType(List<ApParam> lstContractType) {
    this.lstContractType = lstContractType;
  }


}
