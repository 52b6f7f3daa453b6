/*
 * Carries a transfer between two numbers: the source and target msisdn, the amount, and an mpin.
 * All four are exposed to Gson.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class TransferAnyPayRequest extends BaseRequest {

    @Expose
    private String sourceMsisdn;

    @Expose
    private String targetMsisdn;

    /**
     * The mpin is held and serialized as a plain String, like the other fields.
     */
    @Expose
    private String mpin;

    /**
     * The amount is text, so nothing here parses, rounds or checks that it is positive.
     */
    @Expose
    private String transAmount;

    public String getSourceMsisdn() {
        return sourceMsisdn;
    }

    public void setSourceMsisdn(String sourceMsisdn) {
        this.sourceMsisdn = sourceMsisdn;
    }

    public String getMpin() {
        return mpin;
    }

    public void setMpin(String mpin) {
        this.mpin = mpin;
    }

    public String getTransAmount() {
        return transAmount;
    }

    public void setTransAmount(String transAmount) {
        this.transAmount = transAmount;
    }

    public String getTargetMsisdn() {
        return targetMsisdn;
    }

    public void setTargetMsisdn(String targetMsisdn) {
        this.targetMsisdn = targetMsisdn;
    }
}
