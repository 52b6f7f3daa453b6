package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * Money summary of a sale: amount before tax, amount after tax, tax and discount. The cart and the
 * order update screens show it; the server returns it as the saleTrans of a sale-info reply.
 */
public class SaleFee {
    /**
     * No SerializedName here, so the field names are the JSON keys. Every amount is a boxed Double
     * and stays null until the reply or a setter fills it.
     */
    @Expose
    private Double amountNotTax;
    @Expose
    private Double amountTax;
    @Expose
    private Double tax;
    @Expose
    private Double discount;

    public Double getAmountNotTax() {
        return amountNotTax;
    }

    public void setAmountNotTax(Double amountNotTax) {
        this.amountNotTax = amountNotTax;
    }

    public Double getAmountTax() {
        return amountTax;
    }

    public void setAmountTax(Double amountTax) {
        this.amountTax = amountTax;
    }

    public Double getTax() {
        return tax;
    }

    public void setTax(Double tax) {
        this.tax = tax;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }
}
