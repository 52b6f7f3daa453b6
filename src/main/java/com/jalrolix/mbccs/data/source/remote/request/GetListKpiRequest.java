/*
 * Holds a business centre id and a branch id, both Longs, for a Gson request body.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListKpiRequest extends BaseRequest {

    @Expose
    private Long businessCenterId;

    private Long branchId;

    public Long getBusinessCenterId() {
        return businessCenterId;
    }

    public Long getBranchId() {
        return branchId;
    }

    public void setBranchId(Long branchId) {
        this.branchId = branchId;
    }

    public void setBusinessCenterId(Long businessCenterId) {
        this.businessCenterId = businessCenterId;
    }
}
