/*
 * Holds one exposed contract id as a Long for a Gson request body.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListContractProfileForConnectSubRequest extends BaseRequest {

    /**
     * A Long here, while GachNoDebitInfoRequest sends contractId as a String.
     */
    @Expose
    private Long contractId;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }
}
