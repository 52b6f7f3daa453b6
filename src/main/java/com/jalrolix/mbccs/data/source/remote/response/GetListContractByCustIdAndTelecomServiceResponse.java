/*
 * Extends BaseRequest and adds a Contract list. lstContract has no @Expose, so a Gson instance
 * that skips unannotated fields leaves it null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;

import java.util.List;

public class GetListContractByCustIdAndTelecomServiceResponse extends BaseRequest {
    private List<Contract> lstContract;

    public List<Contract> getLstContract() {
        return lstContract;
    }

    public void setLstContract(List<Contract> lstContract) {
        this.lstContract = lstContract;
    }
}
