/*
 * Holds a contract id and an isHotCharge value, both as strings, for a request body serialized by
 * Gson.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GachNoDebitInfoRequest extends BaseRequest {
    @Expose
    @SerializedName("contractId")
    private String contractId;
    /**
     * The flag travels as a String, not a boolean, under the JSON key "isHotCharge", so callers
     * pass its text form.
     */
    @Expose
    @SerializedName("isHotCharge")
    private String isHotCharge;

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getIsHotCharge() {
        return isHotCharge;
    }

    public void setIsHotCharge(String isHotCharge) {
        this.isHotCharge = isHotCharge;
    }
}
