/*
 * Holds one exposed order id as a Long for a Gson request body.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListSaleOrderDetailAgentByOrderIdRequest extends BaseRequest {

    @Expose
    private Long orderId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
