/*
 * Describes goods of one stock model for a request: the model id, a quantity and a list of serial
 * entries.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * Model dữ liệu trao đổi về model hàng hóa
 */
public class StockGoodsRequest {
    @Expose
    private Long stockModelId;
    /**
     * Not checked against lstSerial; the count and the serial list are set independently, so
     * keeping them consistent is up to the caller.
     */
    @Expose
    private Integer quantity;
    @Expose
    private List<SerialRequest> lstSerial;

    public List<SerialRequest> getLstSerial() {
        return lstSerial;
    }

    public void setLstSerial(List<SerialRequest> lstSerial) {
        this.lstSerial = lstSerial;
    }

    public Long getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
