/*
 * Holds the staff list of a server reply. @SerializedName maps the JSON key listStaff onto the
 * field lstStaff, so the accessor names differ from the wire name.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StaffSM;

import java.util.List;

public class GetListStaffBelowResponse {

  @Expose
  @SerializedName("listStaff")
  private List<StaffSM> lstStaff;

  public List<StaffSM> getLstStaff() {
    return lstStaff;
  }

  public void setLstStaff(List<StaffSM> lstStaff) {
    this.lstStaff = lstStaff;
  }
}
