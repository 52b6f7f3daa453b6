/*
 * Holds one exposed shop id as a Long for a Gson request body.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListRepairStaffRequest extends BaseRequest {

    @Expose
    private Long shopId;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
