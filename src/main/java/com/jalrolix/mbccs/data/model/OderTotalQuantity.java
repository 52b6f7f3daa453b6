/*
 * Holds one SIM order line as three Gson-exposed strings, set together through the constructor.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class OderTotalQuantity {
    @Expose
    private String simUnitel;
    @Expose
    private String quantityOder;
    @Expose
    private String stockRemain;

    /**
     * Prepends a fixed label on read: a simUnitel of "4G" returns "SIM Unitel 4G", and null
     * returns "SIM Unitel null". Gson reads the field itself, so serialized JSON keeps the raw
     * value.
     */
    public String getSimUnitel() {
        return "SIM Unitel "+simUnitel;
    }

    public void setSimUnitel(String simUnitel) {
        this.simUnitel = simUnitel;
    }

    public String getQuantityOder() {
        return quantityOder;
    }

    public void setQuantityOder(String quantityOder) {
        this.quantityOder = quantityOder;
    }

    public String getStockRemain() {
        return stockRemain;
    }

    public void setStockRemain(String stockRemain) {
        this.stockRemain = stockRemain;
    }

    public OderTotalQuantity(String simUnitel, String quantityOder, String stockRemain) {
        this.simUnitel = simUnitel;
        this.quantityOder = quantityOder;
        this.stockRemain = stockRemain;
    }
}
