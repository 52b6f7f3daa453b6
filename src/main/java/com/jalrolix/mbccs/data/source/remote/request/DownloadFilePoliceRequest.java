/*
 * Payload that names one policy file by its id, sent under the key policyFileId with BaseRequest's
 * language and token.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class DownloadFilePoliceRequest extends BaseRequest {

    @Expose
    private String policyFileId;

    public String getPolicyFileId() {
        return policyFileId;
    }

    public void setPolicyFileId(String policyFileId) {
        this.policyFileId = policyFileId;
    }
}
