/*
 * Wraps one boolean flag read by Gson; a missing notCreateInvoice key leaves it false.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class CheckNotCreateOldInvoiceResponse {
  @Expose
  private boolean notCreateInvoice;

  public boolean isNotCreateInvoice() {
    return notCreateInvoice;
  }

  public void setNotCreateInvoice(boolean notCreateInvoice) {
    this.notCreateInvoice = notCreateInvoice;
  }
}
