/*
 * Gson model for one preset payment choice, holding a title, a selected flag and an amount.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DefaultPaymentAmount {
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("selected")
    @Expose
    private Boolean selected;
    @SerializedName("amount")
    @Expose
    private Long amount;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Null and false both give false, so a missing selected key reads as unselected and the
     * primitive return never throws on unboxing.
     */
    public boolean isSelected() {
        return Boolean.TRUE.equals(selected);
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

}
