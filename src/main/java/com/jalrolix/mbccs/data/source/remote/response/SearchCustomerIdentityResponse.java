/*
 * Adds a list of customers from data.model.Customer to the fields of DataResponse, read from JSON
 * key lstCustInfo and null when absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class SearchCustomerIdentityResponse extends DataResponse {

    @Expose
    private List<com.jalrolix.mbccs.data.model.Customer> lstCustInfo;

    public List<com.jalrolix.mbccs.data.model.Customer> getLstCustInfo() {
        return lstCustInfo;
    }

    public void setLstCustInfo(List<com.jalrolix.mbccs.data.model.Customer> lstCustInfo) {
        this.lstCustInfo = lstCustInfo;
    }
}
