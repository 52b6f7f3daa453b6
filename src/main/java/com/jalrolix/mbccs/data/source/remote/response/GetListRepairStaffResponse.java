/*
 * Holds the repair staff list of a server reply, bound to the JSON key lstStaffWR; it stays null
 * when the key is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.StaffWR;

import java.util.List;

public class GetListRepairStaffResponse {

  @Expose
  private List<StaffWR> lstStaffWR;

  public List<StaffWR> getLstStaffWR() {
    return lstStaffWR;
  }

  public void setLstStaffWR(List<StaffWR> lstStaffWR) {
    this.lstStaffWR = lstStaffWR;
  }
}
