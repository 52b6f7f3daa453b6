/*
 * Puts the branch search keys in a nested SearchBranchKeyRequest, sent under the JSON key objectBO
 * beside the BaseRequest fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchBranchRequest extends BaseRequest {

    @SerializedName("objectBO")
    @Expose
    private SearchBranchKeyRequest objectBO;

    public SearchBranchKeyRequest getObjectBO() {
        return objectBO;
    }

    public void setObjectBO(SearchBranchKeyRequest objectBO) {
        this.objectBO = objectBO;
    }

}
