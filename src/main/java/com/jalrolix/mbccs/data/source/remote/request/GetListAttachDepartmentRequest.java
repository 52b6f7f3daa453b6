/*
 * Holds an attach type id string; it does not extend BaseRequest, so only that key is serialized.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetListAttachDepartmentRequest {
    /**
     * Kept as a String to match the attachTypeId field's type.
     */
    public static final String ATTACH_TYPE_ID = "105";
    @Expose
    @SerializedName("attachTypeId")
    private String attachTypeId;

    public String getAttachTypeId() {
        return attachTypeId;
    }

    public void setAttachTypeId(String attachTypeId) {
        this.attachTypeId = attachTypeId;
    }
}
