package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * One block of serials, from and to inclusive, with its quantity. The serial picker returns a list
 * of these as JSON; the export screen tags each block with its stock model.
 */
public class SerialBO implements Serializable {
    @Expose
    private String fromSerial;
    @Expose
    private String toSerial;
    @Expose
    private Long quantity;
    /**
     * Not set by the constructor: null until the export screen tags the block.
     */
    @Expose
    private Long stockModelId;

    public SerialBO(String fromSerial, String toSerial, Long quantity) {
        this.fromSerial = fromSerial;
        this.toSerial = toSerial;
        this.quantity = quantity;
    }

    public String getFromSerial() {
        return fromSerial;
    }

    public String getToSerial() {
        return toSerial;
    }

    public Long getQuantity() {
        return quantity;
    }

    /**
     * The quantity as text for the serial rows, "null" when the block has none.
     */
    public String getQuantityString() {
        return String.valueOf(quantity);
    }

    public Long getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }
}
