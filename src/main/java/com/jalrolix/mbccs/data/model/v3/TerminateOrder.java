/*
 * Collects the reason id, order id and note for ending an order. They are set through setters and
 * sent by Gson under the reasonId, orderId and note keys; the class has no getters.
 */
package com.jalrolix.mbccs.data.model.v3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TerminateOrder {
    @SerializedName("reasonId")
    @Expose
    private String reasonId;
    @SerializedName("orderId")
    @Expose
    private String orderId;
    @SerializedName("note")
    @Expose
    private String note;

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setNote(String note) {
        this.note = note;
    }

}
