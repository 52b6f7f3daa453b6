/*
 * Holds the ParamResponse list of a server reply, bound by field name to the JSON key
 * lstProductForTelService. Without @SerializedName, renaming the field would change the key Gson
 * reads.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ParamResponse;

import java.util.List;

public class GetLstProductResponse {
  @Expose
  private List<ParamResponse> lstProductForTelService;

  public List<ParamResponse> getLstProductForTelService() {
    return lstProductForTelService;
  }

  public void setLstProductForTelService(
      List<ParamResponse> lstProductForTelService) {
    this.lstProductForTelService = lstProductForTelService;
  }
}
