/*
 * Holds five text values behind plain getters and setters, with no parsing or arithmetic, so any
 * numeric meaning is left to callers.
 */
package com.jalrolix.mbccs.data.model;

public class FeeV3 {

    private String feePayment;
    private String feeTotal;
    private String feeInstall;
    private String feePaymentTitle;
    private String feeSecurity;

    public String getFeeSecurity() {
        return feeSecurity;
    }

    public void setFeeSecurity(String feeSecurity) {
        this.feeSecurity = feeSecurity;
    }

    public String getFeePaymentTitle() {
        return feePaymentTitle;
    }

    public void setFeePaymentTitle(String feePaymentTitle) {
        this.feePaymentTitle = feePaymentTitle;
    }

    public String getFeeInstall() {
        return feeInstall;
    }

    public void setFeeInstall(String feeInstall) {
        this.feeInstall = feeInstall;
    }

    public String getFeePayment() {
        return feePayment;
    }

    public void setFeePayment(String feePayment) {
        this.feePayment = feePayment;
    }

    public String getFeeTotal() {
        return feeTotal;
    }

    public void setFeeTotal(String feeTotal) {
        this.feeTotal = feeTotal;
    }
}
