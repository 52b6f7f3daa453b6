/*
 * Holds ApParamsModel entries of a server reply. @SerializedName reads them from the JSON key
 * lstApParam, the same key GetListParamsFromMBCCSV2Response reads into a different element type.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ApParamsModel;

import java.util.List;

public class GetParamsByTypeResponse {

  @Expose
  @SerializedName("lstApParam")
  private List<ApParamsModel> lstParams;

  public List<ApParamsModel> getLstParams() {
    return lstParams;
  }

  public void setLstParams(List<ApParamsModel> lstParams) {
    this.lstParams = lstParams;
  }

}
