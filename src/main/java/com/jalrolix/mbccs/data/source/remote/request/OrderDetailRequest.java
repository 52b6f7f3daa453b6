/*
 * Adds an order item id and a sale staff code to the fields inherited from BaseRequest. Both go
 * out as JSON strings under keys equal to their field names, and the accessors only read and write
 * these two fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderDetailRequest extends BaseRequest {
    @SerializedName("orderItemId")
    @Expose
    private String orderItemId;
    @SerializedName("saleStaffCode")
    @Expose
    private String saleStaffCode;

    /**
     * @return The orderItemId
     */
    public String getOrderItemId() {
        return orderItemId;
    }

    /**
     * @param orderItemId The orderItemId
     */
    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    /**
     * @return The saleStaffCode
     */
    public String getSaleStaffCode() {
        return saleStaffCode;
    }

    /**
     * @param saleStaffCode The saleStaffCode
     */
    public void setSaleStaffCode(String saleStaffCode) {
        this.saleStaffCode = saleStaffCode;
    }
}
