/*
 * Names an online order by its code, together with a status type string, with both fields exposed
 * under their own names.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateOrderSaleOnlineRequest extends BaseRequest {

    @SerializedName("orderCode")
    @Expose
    private String orderCode;

    @SerializedName("statusType")
    @Expose
    private String statusType;

    /**
     * With no other constructor declared, this behaves like the default one. Callers create the
     * request empty and then fill it through the setters.
     */
    public UpdateOrderSaleOnlineRequest(){}

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getStatusType() {
        return statusType;
    }

    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }
}
