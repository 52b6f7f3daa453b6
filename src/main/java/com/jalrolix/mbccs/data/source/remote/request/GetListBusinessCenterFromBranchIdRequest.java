/*
 * Holds one exposed branch id as a Long for a Gson request body; it stays null until set.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListBusinessCenterFromBranchIdRequest extends BaseRequest {

    @Expose
    private Long branchId;

    public Long getBranchId() {
        return branchId;
    }

    public void setBranchId(Long branchId) {
        this.branchId = branchId;
    }
}
