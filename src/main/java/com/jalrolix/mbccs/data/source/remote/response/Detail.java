/*
 * Groups three nested parts of one record, an OrderItem, an OrderPlace and an Infrastructure,
 * which Gson reads from keys named after the fields. Any part absent from the JSON stays null, so
 * callers check each getter before use.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class Detail {
    @Expose
    private OrderItem orderItem;
    @Expose
    private OrderPlace orderPlace;
    @Expose
    private Infrastructure infrastructure;

    public OrderItem getOrderItem() {
        return orderItem;
    }

    public void setOrderItem(OrderItem orderItem) {
        this.orderItem = orderItem;
    }

    public OrderPlace getOrderPlace() {
        return orderPlace;
    }

    public void setOrderPlace(OrderPlace orderPlace) {
        this.orderPlace = orderPlace;
    }

    public Infrastructure getInfrastructure() {
        return infrastructure;
    }

    public void setInfrastructure(Infrastructure infrastructure) {
        this.infrastructure = infrastructure;
    }
}
