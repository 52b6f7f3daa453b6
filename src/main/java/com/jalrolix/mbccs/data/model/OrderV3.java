/*
 * Holds an order id and a list of OrderItemsV3 items. The items can only be set, not read, but
 * Gson still writes them out when it serializes the object.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderV3 {
    @SerializedName("orderItems")
    @Expose
    private List<OrderItemsV3> orderItems;
    @SerializedName("orderId")
    @Expose
    private String orderId;

    /**
     * Stores the given list reference, so changes made to that list after this call still appear
     * when Gson serializes the order.
     */
    public void setOrderItems(List<OrderItemsV3> orderItems) {
        this.orderItems = orderItems;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}
