/*
 * Wraps a parameter list in a nested object: the JSON key object holds a BaseObjectV2, whose
 * lstParams holds the ApParam entries. Other fields come from DataResponse.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ApParam;

import java.util.List;

public class ResponseForParamsMBCCS extends DataResponse {
  @SerializedName("object")
  @Expose
  private  BaseObjectV2 object;

  public BaseObjectV2 getObject() {
    return object;
  }

  public void setObject(BaseObjectV2 object) {
    this.object = object;
  }

  /**
   * Declared static so Gson can create it without an enclosing ResponseForParamsMBCCS instance.
   */
  public static class BaseObjectV2 {
    @Expose
    private List<ApParam> lstParams;

    public List<ApParam> getLstParams() {
      return lstParams;
    }

    public void setLstParams(List<ApParam> lstParams) {
      this.lstParams = lstParams;
    }
  }

}
