/*
 * Carries a customer id, sent as custId, to request that customer's contracts.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetLstContractRequest extends BaseRequest {
  @Expose
  private Long custId;

  public Long getCustId() {
    return custId;
  }

  public void setCustId(Long custId) {
    this.custId = custId;
  }
}
