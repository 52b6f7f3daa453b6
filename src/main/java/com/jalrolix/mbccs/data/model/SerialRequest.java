/*
 * Request body for serials of one stock model: callers set the model, a from-to serial range and
 * its quantity, and Gson writes each under its key. There are no getters, and any field left unset
 * stays null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SerialRequest {
    @SerializedName("stockModelId")
    @Expose
    private Long stockModelId;
    @SerializedName("fromSerial")
    @Expose
    private String fromSerial;
    @SerializedName("toSerial")
    @Expose
    private String toSerial;
    @SerializedName("quantity")
    @Expose
    private Long quantity;

    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public void setFromSerial(String fromSerial) {
        this.fromSerial = fromSerial;
    }

    public void setToSerial(String toSerial) {
        this.toSerial = toSerial;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

}
