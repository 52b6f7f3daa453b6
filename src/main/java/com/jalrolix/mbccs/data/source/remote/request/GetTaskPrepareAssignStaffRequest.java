/*
 * Filters tasks by type, a string date range, a status, a shopId and a staffId. Every field is a
 * String, so ids and dates go out as text in the form the caller sets.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getTaskPrepareAssignStaff.
 */
public class GetTaskPrepareAssignStaffRequest extends BaseRequest {
    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("fromDate")
    private String fromDate;

    @Expose
    @SerializedName("toDate")
    private String toDate;

    @Expose
    @SerializedName("status")
    private String status;

    /**
     * shopId and staffId are strings here, while GetStaffToAssignTaskRequest sends shopId as a
     * Long. A numeric id must be turned into text before it is set.
     */
    @Expose
    @SerializedName("shopId")
    private String shopId;

    @Expose
    @SerializedName("staffId")
    private String staffId;

    public void setType(String type) {
        this.type = type;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }
}
