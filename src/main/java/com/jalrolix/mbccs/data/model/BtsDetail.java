/*
 * Mutable bean of seven Long fields, each marked @Expose for Gson, with plain getters and setters
 * and no logic. Because every field is boxed, any value can be null when it is absent from the
 * source data, so a caller unboxing to long must check for null first.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * No constructor is declared, so Java supplies a public no-argument one and all fields start null.
 */
public class BtsDetail {
  @Expose private Long numSubOut;
  @Expose private Long businessCenterId;
  @Expose private Long month;
  @Expose private Long numSubNew;
  @Expose private Long btsDetailId;
  @Expose private Long numRegister;
  @Expose private Long numArpu;

  public Long getBtsDetailId() {
    return btsDetailId;
  }

  public void setBtsDetailId(Long btsDetailId) {
    this.btsDetailId = btsDetailId;
  }

  public Long getBusinessCenterId() {
    return businessCenterId;
  }

  public void setBusinessCenterId(Long businessCenterId) {
    this.businessCenterId = businessCenterId;
  }

  public Long getNumSubNew() {
    return numSubNew;
  }

  public void setNumSubNew(Long numSubNew) {
    this.numSubNew = numSubNew;
  }

  public Long getNumSubOut() {
    return numSubOut;
  }

  public void setNumSubOut(Long numSubOut) {
    this.numSubOut = numSubOut;
  }

  public Long getNumArpu() {
    return numArpu;
  }

  public void setNumArpu(Long numArpu) {
    this.numArpu = numArpu;
  }

  public Long getNumRegister() {
    return numRegister;
  }

  public void setNumRegister(Long numRegister) {
    this.numRegister = numRegister;
  }

  public Long getMonth() {
    return month;
  }

  public void setMonth(Long month) {
    this.month = month;
  }
}
