/*
 * Pairs a price id with its numeric value, and toString renders the value through
 * StringUtils.formatPrice for display.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.utils.StringUtils;

public class Price {
    @Expose
    private Long priceId;

    @Expose
    private double price;

    public Price(Long priceId, double price) {
        this.priceId = priceId;
        this.price = price;
    }

    /**
     * Returns the formatted price, so any view that shows this object by its string form displays
     * the amount and not the id.
     */
    @Override
    public String toString() {
        return StringUtils.formatPrice(price);
    }

    public Long getPriceId() {
        return priceId;
    }

    public void setPriceId(Long priceId) {
        this.priceId = priceId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
