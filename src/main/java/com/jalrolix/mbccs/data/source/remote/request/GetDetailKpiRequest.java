/*
 * Holds a business centre id, a branch id, a KPI id and a percent amount for a Gson request body.
 * All four fields are exposed and boxed, so any that are never set stay null.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetDetailKpiRequest extends BaseRequest {
    @Expose
    private Long businessCenterId;

    @Expose
    private Long branchId;

    @Expose
    private Long kpiId;

    /**
     * A Double, so fractional values pass through unchanged; the class does not check the range.
     */
    @Expose
    private Double percentAmount;

    public Double getPercentAmount() {
        return percentAmount;
    }

    public void setPercentAmount(Double percentAmount) {
        this.percentAmount = percentAmount;
    }

    public Long getBranchId() {
        return branchId;
    }

    public void setBranchId(Long branchId) {
        this.branchId = branchId;
    }

    public Long getKpiId() {
        return kpiId;
    }

    public void setKpiId(Long kpiId) {
        this.kpiId = kpiId;
    }

    public Long getBusinessCenterId() {
        return businessCenterId;
    }

    public void setBusinessCenterId(Long businessCenterId) {
        this.businessCenterId = businessCenterId;
    }
}
