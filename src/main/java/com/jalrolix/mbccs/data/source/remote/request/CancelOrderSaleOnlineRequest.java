/*
 * Payload that cancels an order by its code with a free-text reason, sent under the JSON keys
 * orderCode and reasonCancel together with BaseRequest's language and token.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelOrderSaleOnlineRequest extends BaseRequest {
    @Expose
    @SerializedName("orderCode")
    private String orderCode;

    @Expose
    @SerializedName("reasonCancel")
    private String reasonCancel;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getReasonCancel() {
        return reasonCancel;
    }

    public void setReasonCancel(String reasonCancel) {
        this.reasonCancel = reasonCancel;
    }
}
