/*
 * Carries a refill request, with the source and target MSISDNs, the mpin and the amount, all as
 * Strings in the JSON body.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class RefillAnyPayRequest extends BaseRequest {
  @Expose
  private String sourceMsisdn;

  @Expose
  private String mpin;

  /**
   * The amount is held as text, so it is sent exactly as the caller formats it, with no numeric
   * check here.
   */
  @Expose
  private String transAmount;

  @Expose
  private String targetMsisdn;

  public String getSourceMsisdn() {
    return sourceMsisdn;
  }

  public void setSourceMsisdn(String sourceMsisdn) {
    this.sourceMsisdn = sourceMsisdn;
  }

  public String getMpin() {
    return mpin;
  }

  public void setMpin(String mpin) {
    this.mpin = mpin;
  }

  public String getTransAmount() {
    return transAmount;
  }

  public void setTransAmount(String transAmount) {
    this.transAmount = transAmount;
  }

  public String getTargetMsisdn() {
    return targetMsisdn;
  }

  public void setTargetMsisdn(String targetMsisdn) {
    this.targetMsisdn = targetMsisdn;
  }
}
