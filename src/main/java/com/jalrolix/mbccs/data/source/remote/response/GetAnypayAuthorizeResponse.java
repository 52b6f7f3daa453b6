package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The signed-in staff member's AnyPay account (its phone number) and the usual amounts offered.
 */
public class GetAnypayAuthorizeResponse extends DataResponse {
    @Expose
    @SerializedName("sourceMsisdn")
    private String sourceMsisdn;
    @Expose
    @SerializedName("lstAmount")
    private List<Long> lstAmount;

    public String getSourceMsisdn() {
        return sourceMsisdn;
    }

    public List<Long> getLstAmount() {
        return lstAmount;
    }
}
