package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The invoice ranges handed to a staff member, received (1) or not yet (0).
 */
public class GetListBillRangeRequest extends BaseRequest {
    @Expose
    @SerializedName("staffId")
    private Long staffId;
    /**
     * This is an Integer, not an int, so a status the caller never sets stays null instead of
     * defaulting to 0.
     */
    @Expose
    @SerializedName("status")
    private Integer status;

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
