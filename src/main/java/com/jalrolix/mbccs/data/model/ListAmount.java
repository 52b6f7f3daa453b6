package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Amount lines of a product change: the price period of a chosen prepaid package, and the payment
 * period the money transaction is made for.
 */
public class ListAmount {
    /**
     * Both values are kept as text and never parsed here, so any number format passes through
     * unchanged.
     */
    @Expose
    @SerializedName("priceMonth")
    private String priceMonth;

    @Expose
    @SerializedName("paymentPeriod")
    private String paymentPeriod;

    public String getPriceMonth() {
        return priceMonth;
    }

    public void setPriceMonth(String priceMonth) {
        this.priceMonth = priceMonth;
    }

    public String getPaymentPeriod() {
        return paymentPeriod;
    }

    public void setPaymentPeriod(String paymentPeriod) {
        this.paymentPeriod = paymentPeriod;
    }
}
