/*
 * Wraps one ChannelInformation read by Gson from the JSON key staff; it stays null when that key
 * is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ChannelInformation;

public class FindChannelByStaffIdResponse {

  @Expose
  private ChannelInformation staff;

  public ChannelInformation getStaff() {
    return staff;
  }

  public void setStaff(ChannelInformation staff) {
    this.staff = staff;
  }
}
