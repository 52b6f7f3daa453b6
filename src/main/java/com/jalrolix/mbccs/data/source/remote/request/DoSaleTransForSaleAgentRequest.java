/*
 * Holds three ids as boxed Longs, so any id that is left unset stays null rather than 0. Gson
 * writes a set id as a JSON number; for example, setOrderId(7L) gives "orderId":7.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_viewSaleTransByOrderId, WS_doSaleTransForSaleAgent.
 */
public class DoSaleTransForSaleAgentRequest extends BaseRequest {
    @Expose
    @SerializedName("orderId")
    private Long orderId;

    @Expose
    @SerializedName("reasonId")
    private Long reasonId;

    @Expose
    @SerializedName("payMethodId")
    private Long payMethodId;

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public void setPayMethodId(Long payMethodId) {
        this.payMethodId = payMethodId;
    }
}
