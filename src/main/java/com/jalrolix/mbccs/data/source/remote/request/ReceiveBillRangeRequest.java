/*
 * Pairs one staff id with a list of bill range ids, which Gson writes as a JSON array in the order
 * the caller's list holds them.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A staff member confirms receiving the invoice ranges given by id.
 */
public class ReceiveBillRangeRequest extends BaseRequest {
    @Expose
    @SerializedName("staffId")
    private Long staffId;
    /**
     * The list is kept by reference, not copied, so changes the caller makes before serialization
     * show up in the JSON; an empty list goes out as [] while null is left out by default.
     */
    @Expose
    @SerializedName("lstBillRangeId")
    private List<Long> lstBillRangeId;

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public void setLstBillRangeId(List<Long> lstBillRangeId) {
        this.lstBillRangeId = lstBillRangeId;
    }
}
