/*
 * Adds a contract list, read from the JSON key lstContract, to the fields inherited from
 * DataResponse; the list is null when the key is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Contract;

import java.util.List;

public class GetLstContractResponse extends DataResponse{

  @Expose
  private List<Contract> lstContract;

  public List<Contract> getLstContract() {
    return lstContract;
  }

  public void setLstContract(List<Contract> lstContract) {
    this.lstContract = lstContract;
  }
}
