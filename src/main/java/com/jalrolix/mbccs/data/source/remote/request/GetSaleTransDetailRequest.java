/*
 * Carries one sale transaction id, sent as saleTransId.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSaleTransDetailRequest extends BaseRequest {
  /**
   * This is a primitive long, so an unset id is 0 and is still written to the JSON rather than
   * omitted.
   */
  @SerializedName("saleTransId")
  @Expose
  public long mSaleTransId;

  public long getSaleTransId() {
    return mSaleTransId;
  }

  public void setSaleTransId(long saleTransId) {
    this.mSaleTransId = saleTransId;
  }
}
