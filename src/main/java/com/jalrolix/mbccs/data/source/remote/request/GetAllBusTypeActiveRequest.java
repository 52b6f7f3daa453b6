/*
 * Holds a pay type and a group bus type as two exposed strings for a Gson request body; both start
 * as null until set.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetAllBusTypeActiveRequest extends BaseRequest {
    @Expose
    private String payType;
    @Expose
    private String groupBusType;

    public String getGroupBusType() {
        return groupBusType;
    }

    public void setGroupBusType(String groupBusType) {
        this.groupBusType = groupBusType;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }
}
