package com.jalrolix.mbccs.data.model;

import java.io.Serializable;
import java.util.List;

/**
 * What the serial picker is asked for: the stock model (id and name), how many serials, whose stock
 * they come from (owner type and id) and the blocks already chosen. It travels in the picker's
 * intent extras as a Serializable.
 */
public class SerialPickerModel implements Serializable {
    private Long stockModelId;
    private String stockMoldeName;
    /**
     * Primitive, so an unset quantity reads 0 while the boxed fields read null.
     */
    private long quantity;
    private Long ownwerType;
    private Long ownerId;
    /**
     * Java serialization writes this list with the model, so it must be a serializable list such
     * as ArrayList; otherwise passing the model in the extras fails.
     */
    private List<SerialBO> lstSerial;

    public Long getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public String getStockMoldeName() {
        return stockMoldeName;
    }

    public void setStockMoldeName(String stockMoldeName) {
        this.stockMoldeName = stockMoldeName;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public Long getOwnwerType() {
        return ownwerType;
    }

    public void setOwnwerType(Long ownwerType) {
        this.ownwerType = ownwerType;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public List<SerialBO> getLstSerial() {
        return lstSerial;
    }

    public void setLstSerial(List<SerialBO> lstSerial) {
        this.lstSerial = lstSerial;
    }
}
