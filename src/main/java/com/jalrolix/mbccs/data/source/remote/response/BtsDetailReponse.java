/*
 * Carries a set of Long counters and identifiers that Gson reads from JSON keys named after the
 * fields, each with a plain getter and setter and no logic or checks.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class BtsDetailReponse {

    /**
     * Every field is a boxed Long, so a key missing from the JSON leaves it null rather than 0. A
     * caller that unboxes, as in long n = getNumSubNew(), then throws NullPointerException.
     */
    @Expose
    private Long btsDetailId;
    @Expose
    private Long businessCenterId;
    @Expose
    private Long numSubNew;
    @Expose
    private Long numSubOut;
    @Expose
    private Long numArpu;
    @Expose
    private Long numRegister;
    @Expose
    private Long numRegisterLastMonth;

    public Long getBtsDetailId() {
        return btsDetailId;
    }

    public void setBtsDetailId(Long btsDetailId) {
        this.btsDetailId = btsDetailId;
    }

    public Long getBusinessCenterId() {
        return businessCenterId;
    }

    public void setBusinessCenterId(Long businessCenterId) {
        this.businessCenterId = businessCenterId;
    }

    public Long getNumSubNew() {
        return numSubNew;
    }

    public void setNumSubNew(Long numSubNew) {
        this.numSubNew = numSubNew;
    }

    public Long getNumSubOut() {
        return numSubOut;
    }

    public void setNumSubOut(Long numSubOut) {
        this.numSubOut = numSubOut;
    }

    public Long getNumArpu() {
        return numArpu;
    }

    public void setNumArpu(Long numArpu) {
        this.numArpu = numArpu;
    }

    public Long getNumRegister() {
        return numRegister;
    }

    public void setNumRegister(Long numRegister) {
        this.numRegister = numRegister;
    }

    public Long getNumRegisterLastMonth() {
        return numRegisterLastMonth;
    }

    public void setNumRegisterLastMonth(Long numRegisterLastMonth) {
        this.numRegisterLastMonth = numRegisterLastMonth;
    }
}
