/*
 * Wraps one FilePolicy that Gson reads from the JSON key policyfile, spelled exactly like the
 * field because no @SerializedName overrides it.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.FilePolicy;

public class DownloadFilePoliceResponse {

  @Expose
  private FilePolicy policyfile;

  public FilePolicy getPolicyfile() {
    return policyfile;
  }

  public void setPolicyfile(FilePolicy policyfile) {
    this.policyfile = policyfile;
  }
}
