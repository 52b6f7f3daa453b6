/*
 * Adds a contract id, held as a String rather than a number, to BaseRequest and serializes it
 * under contractId.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getHotCharge.
 */
public class GetHotChargeRequestPayment extends BaseRequest {

    @Expose
    @SerializedName("contractId")
    private String contractId;


    public void setContractId(String contractId) {
        this.contractId = contractId;
    }
}
