/*
 * Holds one exposed staffChannel string that Gson writes into the request body alongside whatever
 * BaseRequest contributes.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class FindChannelByStaffIdRequest extends BaseRequest {

  @Expose private String staffChannel;

  public String getStaffChannel() {
    return staffChannel;
  }

  public void setStaffChannel(String staffChannel) {
    this.staffChannel = staffChannel;
  }
}
