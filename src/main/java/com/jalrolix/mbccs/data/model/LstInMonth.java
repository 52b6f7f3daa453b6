/*
 * Holds one row of purchase counts from JSON: two date strings and counts for cards, Anypay,
 * handsets and kits plus a total. The accessors only store and return the values.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class LstInMonth {
    /**
     * Both dates are kept as strings with no parsing, so their format is whatever the JSON holds.
     */
    @Expose
    private String purchaseDate2;
    @Expose
    private String purchaseDate;
    /**
     * Counts are boxed Long, so a missing count is null rather than 0.
     */
    @Expose
    private Long numCard;
    @Expose
    private Long numAnypay;
    @Expose
    private Long numHandSet;
    @Expose
    private Long numKit;
    /**
     * total is stored as received and is not computed from the four counts. For example, with
     * numCard 3 and numKit 2, getTotal still returns whatever the JSON or setTotal supplied, not
     * 5.
     */
    @Expose
    private Long total;

    public String getPurchaseDate2() {
        return purchaseDate2;
    }

    public void setPurchaseDate2(String purchaseDate2) {
        this.purchaseDate2 = purchaseDate2;
    }

    public String getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public Long getNumCard() {
        return numCard;
    }

    public void setNumCard(Long numCard) {
        this.numCard = numCard;
    }

    public Long getNumAnypay() {
        return numAnypay;
    }

    public void setNumAnypay(Long numAnypay) {
        this.numAnypay = numAnypay;
    }

    public Long getNumHandSet() {
        return numHandSet;
    }

    public void setNumHandSet(Long numHandSet) {
        this.numHandSet = numHandSet;
    }

    public Long getNumKit() {
        return numKit;
    }

    public void setNumKit(Long numKit) {
        this.numKit = numKit;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
