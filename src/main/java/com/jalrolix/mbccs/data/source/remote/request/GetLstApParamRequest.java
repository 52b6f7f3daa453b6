/*
 * Asks for a list of parameters filtered by telecom service and business type.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetLstApParamRequest extends BaseRequest {
  /**
   * The Java name telServiceId differs from the JSON key, so keep telecomServiceId in the
   * annotation when renaming the field.
   */
  @SerializedName("telecomServiceId")
  @Expose
  private Long telServiceId;
  @Expose
  private String busType;

  public Long getTelServiceId() {
    return telServiceId;
  }

  public void setTelServiceId(Long telServiceId) {
    this.telServiceId = telServiceId;
  }

  public String getBusType() {
    return busType;
  }

  public void setBusType(String busType) {
    this.busType = busType;
  }
}
