/*
 * Carries owner, stock model, state and quantity filters for a serial lookup.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSerialRequest extends BaseRequest {
    @SerializedName("ownerId")
    @Expose
    private Long ownerId;
    @SerializedName("ownerType")
    @Expose
    private Long ownerType;
    @SerializedName("stockModelId")
    @Expose
    private Long stockModelId;
    /**
     * stateId is a primitive int, so it defaults to 0 and is always sent. The Long fields that are
     * left null are omitted under Gson's default settings.
     */
    @SerializedName("stateId")
    @Expose
    private int stateId;
    @SerializedName("quantity")
    @Expose
    private Long quantity;

    /**
     * Unboxes the Long field, so calling this before setOwnerId throws NullPointerException. The
     * same holds for the other long getters.
     */
    public long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public long getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(long ownerType) {
        this.ownerType = ownerType;
    }

    public long getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public int getStateId() {
        return stateId;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }
}
