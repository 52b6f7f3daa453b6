/*
 * Carries one detail line of a stock transaction as plain strings: offer, state and transaction
 * ids, a quantity, and a serial range from fromSerial to toSerial.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class StockTransDetailDTO {

    @Expose
    private String prodOfferId;
    @Expose
    private String stateId;
    @Expose
    private String stockTransId;
    /**
     * Kept as text like the ids; nothing here parses it or checks it against the serial range, so
     * a caller needing a number must convert it and handle non-numeric input.
     */
    @Expose
    private String quantity;
    @Expose
    private String fromSerial;
    @Expose
    private String toSerial;

    public String getProdOfferId() {
        return prodOfferId;
    }

    public void setProdOfferId(String prodOfferId) {
        this.prodOfferId = prodOfferId;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public String getStockTransId() {
        return stockTransId;
    }

    public void setStockTransId(String stockTransId) {
        this.stockTransId = stockTransId;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getFromSerial() {
        return fromSerial;
    }

    public void setFromSerial(String fromSerial) {
        this.fromSerial = fromSerial;
    }

    public String getToSerial() {
        return toSerial;
    }

    public void setToSerial(String toSerial) {
        this.toSerial = toSerial;
    }

}
