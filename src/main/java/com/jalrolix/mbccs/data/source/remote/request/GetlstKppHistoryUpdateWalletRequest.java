/*
 * Carries a month and a channel code to request wallet update history.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetlstKppHistoryUpdateWalletRequest extends BaseRequest {

  /**
   * month is a String and no format is checked here, so it is sent exactly as set.
   */
  @Expose
  private String month;
  @Expose
  private String channelCode;

  public String getChannelCode() {
    return channelCode;
  }

  public void setChannelCode(String channelCode) {
    this.channelCode = channelCode;
  }

  public String getMonth() {
    return month;
  }

  public void setMonth(String month) {
    this.month = month;
  }
}
