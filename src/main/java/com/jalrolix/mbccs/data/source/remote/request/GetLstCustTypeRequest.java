/*
 * Carries business group, subscriber, contract, pay type and start date filters for a customer
 * type lookup, and Gson serializes it from the @Expose fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetLstCustTypeRequest extends BaseRequest {
  @Expose
  private String groupBusType;
  @Expose
  private String subId;
  @Expose
  private String contractId;
  /**
   * payType is a Long while subId and contractId are Strings, so callers must convert numeric ids
   * to text for those two.
   */
  @Expose
  private Long payType;
  @Expose
  private String fromDate;

  public String getSubId() {
    return subId;
  }

  public void setSubId(String subId) {
    this.subId = subId;
  }

  public String getContractId() {
    return contractId;
  }

  public void setContractId(String contractId) {
    this.contractId = contractId;
  }

  public String getGroupBusType() {
    return groupBusType;
  }

  public void setGroupBusType(String groupBusType) {
    this.groupBusType = groupBusType;
  }

  public Long getPayType() {
    return payType;
  }

  public void setPayType(Long payType) {
    this.payType = payType;
  }
}
