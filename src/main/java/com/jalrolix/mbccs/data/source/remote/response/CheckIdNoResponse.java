/*
 * Carries one Customer and a list of Contract objects read by Gson, on top of what DataResponse
 * holds.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;

import java.util.List;

public class CheckIdNoResponse extends DataResponse {
    @SerializedName("customer")
    @Expose
    private Customer customer;
    /**
     * The JSON key is listContract while the field is contractList. The field can be renamed
     * freely, but the annotation value must keep matching the key.
     */
    @SerializedName("listContract")
    @Expose
    private List<Contract> contractList;

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public List<Contract> getContractList() {
        return contractList;
    }

    public void setContractList(List<Contract> contractList) {
        this.contractList = contractList;
    }
}
