/*
 * Holds six text values for Gson behind plain getters and setters, with no conversion, so callers
 * parse or format the amounts themselves.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class GetFee {

     @Expose
     private String debitCharge;

     @Expose
     private String hotCharge;

     @Expose
     private String exeedMoney;

     @Expose
     private String feeNewPackage;

     @Expose
     private String feeSecurity;

     @Expose
     private String paymentMoney;

    public String getFeeSecurity() {
        return feeSecurity;
    }

    public void setFeeSecurity(String feeSecurity) {
        this.feeSecurity = feeSecurity;
    }

    public String getFeeNewPackage() {
        return feeNewPackage;
    }

    public void setFeeNewPackage(String feeNewPackage) {
        this.feeNewPackage = feeNewPackage;
    }

    public String getDebitCharge() {
        return debitCharge;
    }

    public void setDebitCharge(String debitCharge) {
        this.debitCharge = debitCharge;
    }

    public String getHotCharge() {
        return hotCharge;
    }

    public void setHotCharge(String hotCharge) {
        this.hotCharge = hotCharge;
    }

    public String getExeedMoney() {
        return exeedMoney;
    }

    public void setExeedMoney(String exeedMoney) {
        this.exeedMoney = exeedMoney;
    }

    public String getPaymentMoney() {
        return paymentMoney;
    }

    public void setPaymentMoney(String paymentMoney) {
        this.paymentMoney = paymentMoney;
    }
}
