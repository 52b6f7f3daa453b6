/*
 * Holds the policy list from a server reply under the JSON key lstPolicy; callers get null, not an
 * empty list, when the key is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Policy;

import java.util.List;

public class GetListPolicyManageResponse {

  @Expose
  @SerializedName("lstPolicy")
  private List<Policy> lstPolicy;

  public List<Policy> getLstPolicy() {
    return lstPolicy;
  }

  public void setLstPolicy(List<Policy> lstPolicy) {
    this.lstPolicy = lstPolicy;
  }
}
