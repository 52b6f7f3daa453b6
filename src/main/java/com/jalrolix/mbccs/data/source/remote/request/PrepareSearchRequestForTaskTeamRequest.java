/*
 * Builds the search-preparation request for a task team from a shop, a telecom service, a business
 * and a function code, all sent through Gson.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PrepareSearchRequestForTaskTeamRequest extends BaseRequest {

  /**
   * These are static constants, which Gson never serializes, and nothing in this class assigns
   * them to a field.
   */
  public static final String ACT_SUB = "ACT_SUB";
  public static final String SURVEY_REAL = "SURVEY_REAL";
  public static final String FIN_TAS = "FIN_TAS";
  public static final String ALL_TASKTYPE = "ALL_TASKTYPE";
  @Expose
  private Long shopId;
  @Expose
  @SerializedName("telecomServiceId")
  private Long telServiceId;
  @Expose
  private Long businessId;
  @Expose
  private String funcCode;

  public PrepareSearchRequestForTaskTeamRequest() {
  }

  public Long getShopId() {
    return shopId;
  }

  public void setShopId(Long shopId) {
    this.shopId = shopId;
  }

  public Long getTelServiceId() {
    return telServiceId;
  }

  public void setTelServiceId(Long telServiceId) {
    this.telServiceId = telServiceId;
  }

  public Long getBusinessId() {
    return businessId;
  }

  public void setBusinessId(Long businessId) {
    this.businessId = businessId;
  }

  public String getFuncCode() {
    return funcCode;
  }

  public void setFuncCode(String funcCode) {
    this.funcCode = funcCode;
  }
}
