/*
 * Holds a short record of an older contract: contractNo, isdn, signDate, address, status and
 * colorStatus. It is built through its six-argument constructor and read through getters, and
 * setters allow later edits.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ContractOldInfo {

    @Expose
    private Long contractNo;
    @Expose
    private Long isdn;
    @Expose
    private Long signDate;
    @Expose
    private String address;
    @Expose
    private String status;
    @Expose
    private String colorStatus;

    /**
     * This is the only constructor and it takes every field, so there is no no-argument form.
     * Arguments are stored as given, including null. Because contractNo and isdn are Long, a value
     * written as 0123 would be kept as 123.
     */
    public ContractOldInfo(Long contractNo, Long isdn, Long signDate, String address, String status, String colorStatus) {
        this.contractNo = contractNo;
        this.isdn = isdn;
        this.signDate = signDate;
        this.address = address;
        this.status = status;
        this.colorStatus = colorStatus;
    }

    public Long getContractNo() {
        return contractNo;
    }

    public void setContractNo(Long contractNo) {
        this.contractNo = contractNo;
    }

    public Long getIsdn() {
        return isdn;
    }

    public void setIsdn(Long isdn) {
        this.isdn = isdn;
    }

    public Long getSignDate() {
        return signDate;
    }

    public void setSignDate(Long signDate) {
        this.signDate = signDate;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getColorStatus() {
        return colorStatus;
    }

    public void setColorStatus(String colorStatus) {
        this.colorStatus = colorStatus;
    }
}
