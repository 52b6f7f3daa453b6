/*
 * Subclass of SaleTrans that declares no fields or behaviour of its own.
 */
package com.jalrolix.mbccs.data.model;

public class BillingModel extends SaleTrans {

  public BillingModel() {
  }
}
