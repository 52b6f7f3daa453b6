/*
 * Wraps a list of StaffChannel from the JSON key listStaff. A missing key gives null, and an empty
 * array gives an empty list.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.StaffChannel;

import java.util.List;

public class FindListChannelResponse {

  @Expose
  private List<StaffChannel> listStaff;

  public List<StaffChannel> getListStaff() {
    return listStaff;
  }

  public void setListStaff(List<StaffChannel> listStaff) {
    this.listStaff = listStaff;
  }
}
