/*
 * Mutable bean of five String fields marked @Expose for Gson, filled through its constructor or
 * setters, with no logic of its own.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class CareInfo {
  @Expose private String channelCode;
  @Expose private String taskType;
  @Expose private String totalCard;
  @Expose private String totalKit;
  @Expose private String execution;

  /**
   * The only declared constructor, so no no-argument constructor exists; it stores all five
   * arguments as given, with no null or format checks. totalCard and totalKit are kept as text, so
   * comparing or summing them needs parsing by the caller.
   */
  public CareInfo(
      String channelCode, String taskType, String totalCard, String totalKit, String execution) {
    this.channelCode = channelCode;
    this.taskType = taskType;
    this.totalCard = totalCard;
    this.totalKit = totalKit;
    this.execution = execution;
  }

  public String getChannelCode() {
    return channelCode;
  }

  public void setChannelCode(String channelCode) {
    this.channelCode = channelCode;
  }

  public String getTaskType() {
    return taskType;
  }

  public void setTaskType(String taskType) {
    this.taskType = taskType;
  }

  public String getTotalCard() {
    return totalCard;
  }

  public void setTotalCard(String totalCard) {
    this.totalCard = totalCard;
  }

  public String getTotalKit() {
    return totalKit;
  }

  public void setTotalKit(String totalKit) {
    this.totalKit = totalKit;
  }

  public String getExecution() {
    return execution;
  }

  public void setExecution(String execution) {
    this.execution = execution;
  }

}
