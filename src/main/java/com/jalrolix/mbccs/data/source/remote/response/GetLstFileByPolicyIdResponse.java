/*
 * Holds the PolicyFile list of a server reply, which Gson fills from the JSON key lstPolicyFile,
 * or leaves null if that key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.PolicyFile;

import java.util.List;

public class GetLstFileByPolicyIdResponse {

  @Expose
  private List<PolicyFile> lstPolicyFile;

  public List<PolicyFile> getLstPolicyFile() {
    return lstPolicyFile;
  }

  public void setLstPolicyFile(List<PolicyFile> lstPolicyFile) {
    this.lstPolicyFile = lstPolicyFile;
  }
}
