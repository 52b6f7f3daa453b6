/*
 * Names a stock owner by its Long type and id, plus a Long state id; the three setters are
 * independent, so an owner id can be set without its type.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getListStockModelAll.
 */
public class GetListStockModelRequest extends BaseRequest {
    @Expose
    @SerializedName("ownerType")
    private Long ownerType;

    @Expose
    @SerializedName("ownerId")
    private Long ownerId;

    @Expose
    @SerializedName("stateId")
    private Long stateId;

    public void setOwnerType(Long ownerType) {
        this.ownerType = ownerType;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setStateId(Long stateId) {
        this.stateId = stateId;
    }
}
