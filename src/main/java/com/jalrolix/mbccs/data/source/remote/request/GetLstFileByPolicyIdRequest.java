/*
 * Carries a policy id, kept as a String, to request the files attached to that policy.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetLstFileByPolicyIdRequest extends BaseRequest {
  @Expose
  private String policyId;

  public String getPolicyId() {
    return policyId;
  }

  public void setPolicyId(String policyId) {
    this.policyId = policyId;
  }
}
