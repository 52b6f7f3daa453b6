/*
 * Carries CustomerStandard entries from the JSON key lstCustomer. The accessors pass the list
 * reference through directly, and the list is null when the key is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.CustomerStandard;

import java.util.List;

public class GetListCustForStandardResponse {
    @Expose
    private List<CustomerStandard> lstCustomer;

    public List<CustomerStandard> getLstCustomer() {
        return lstCustomer;
    }

    public void setLstCustomer(List<CustomerStandard> lstCustomer) {
        this.lstCustomer = lstCustomer;
    }
}
