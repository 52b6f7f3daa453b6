/*
 * Pairs a service type id with a status, both Long wrappers mapped by field name, so a missing key
 * leaves null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class EWalletService {

  @Expose
  private Long serviceTypeId;
  @Expose
  private Long status;

  public EWalletService() {
  }

  /**
   * Sets both fields in one step, whereas the no-arg constructor leaves them null.
   */
  public EWalletService(Long serviceTypeId, Long status) {
    this.serviceTypeId = serviceTypeId;
    this.status = status;
  }

  public Long getServiceTypeId() {
    return serviceTypeId;
  }

  public void setServiceTypeId(Long serviceTypeId) {
    this.serviceTypeId = serviceTypeId;
  }

  public Long getStatus() {
    return status;
  }

  public void setStatus(Long status) {
    this.status = status;
  }
}
