/*
 * Adds a single Long staff id to BaseRequest, filled by setStaffId and serialized under the JSON
 * key staffId.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getBtsByStaffId.
 */
public class GetListBtsesRequest extends BaseRequest {
    @Expose
    @SerializedName("staffId")
    private Long staffId;

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }
}
