package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One fee of a connection, such as the connecting fee, prepaid charge or service fee.
 */
public class Fee {
    /**
     * Boxed, so a missing amount reads as null rather than zero.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;

    public Double getAmount() {
        return amount;
    }

}
