/*
 * Plain holder for one stock model's serial blocks, filled through its setters or by Gson. No
 * field has @SerializedName, so Gson uses the field names as JSON keys under its default naming.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * The serial blocks of one stock model, with the model's id and name and the serial count.
 */
public class StockSerial {
    @Expose
    private Long stockModelId;
    @Expose
    private String stockModelName;
    /**
     * Stored apart from serialBOs. Nothing in this class recomputes it from the blocks, so whoever
     * fills one must keep the other in step.
     */
    @Expose
    private Long quantity;
    @Expose
    private List<SerialBO> serialBOs;

    public Long getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public String getStockModelName() {
        return stockModelName;
    }

    public void setStockModelName(String stockModelName) {
        this.stockModelName = stockModelName;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public List<SerialBO> getSerialBOs() {
        return serialBOs;
    }

    public void setSerialBOs(List<SerialBO> serialBOs) {
        this.serialBOs = serialBOs;
    }
}
