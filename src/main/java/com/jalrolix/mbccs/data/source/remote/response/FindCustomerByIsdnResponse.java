/*
 * Wraps one CustomerWR read from the JSON key cusWR. The @SerializedName value matches the field
 * name and keeps the key fixed if the field is renamed.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.CustomerWR;

public class FindCustomerByIsdnResponse {
    @Expose
    @SerializedName("cusWR")
    private CustomerWR cusWR;

    public CustomerWR getCusWR() {
        return cusWR;
    }

    public void setCusWR(CustomerWR cusWR) {
        this.cusWR = cusWR;
    }
}
