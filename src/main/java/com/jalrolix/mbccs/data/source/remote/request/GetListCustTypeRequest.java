/*
 * Holds one customer type group string for a Gson request body.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetListCustTypeRequest extends BaseRequest {

    @Expose
    @SerializedName("custTypeGroup")
    private String custTypeGroup;

    public String getCustTypeGroup() {
        return custTypeGroup;
    }

    public void setCustTypeGroup(String custTypeGroup) {
        this.custTypeGroup = custTypeGroup;
    }
}
